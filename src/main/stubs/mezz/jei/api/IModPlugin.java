// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import net.minecraft.resources.ResourceLocation;

/**
 * Plugin callbacks; each registration method receives a registrar for reporting catalysts or
 * screen click areas.
 */
public interface IModPlugin {
    ResourceLocation getPluginUid();

    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);

    void registerGuiHandlers(IGuiHandlerRegistration registration);
}
