// JEI stand-in.
package mezz.jei.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface IGuiHandlerRegistration {
    /**
     * Single abstract method, so a lambda can record each screen class, rectangle and type list.
     */
    void addRecipeClickArea(Class<?> screenClass, int x, int y, int width, int height, ResourceLocation... recipeTypes);
}
