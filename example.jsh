// Plays JEI.
var plugin = new com.garreno.centrifugetiersreproduced.jei.JeiPlugin();
System.out.println(plugin.getPluginUid());
plugin.registerRecipeCatalysts((stack, types) -> System.out.println("catalyst " + stack + " " + types[0]));
plugin.registerGuiHandlers((screen, x, y, w, h, types) -> System.out.println("click area " + screen.getSimpleName() + " " + x + "," + y + " " + w + "x" + h + " " + types[0]));
/exit
