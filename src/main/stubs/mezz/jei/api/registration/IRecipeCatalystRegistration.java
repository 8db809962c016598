// JEI stand-in.
package mezz.jei.api.registration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
    /**
     * Single abstract method, so a lambda can capture each catalyst stack and its recipe types.
     */
    void addRecipeCatalyst(ItemStack ingredient, ResourceLocation... recipeTypes);
}
