/*
 * Links the mod's tiered centrifuges to the Productive Bees centrifuge recipe category in JEI.
 * Four centrifuge blocks are listed as machines for that category, and two areas of the tiered
 * centrifuge screen open it when clicked. JEI finds the class through its annotation and calls
 * each hook itself.
 */
package com.garreno.centrifugetiersreproduced.jei;

import com.garreno.centrifugetiersreproduced.gui.TieredCentrifugeScreen;
import com.garreno.centrifugetiersreproduced.registry.ModBlocks;

import cy.jdkdigital.productivebees.integrations.jei.ProductiveBeesJeiPlugin;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@mezz.jei.api.JeiPlugin
public class JeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI needs this id to be unique among plugins.
        return new ResourceLocation("centrifugetiersreproduced", "centrifugetiersreproduced");
    }

    @Override
    public void registerRecipeCatalysts(final IRecipeCatalystRegistration registration) {
        // Each catalyst's item appears beside the shared centrifuge category.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.HIGH_END_CENTRIFUGE.get()), ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.NUCLEAR_CENTRIFUGE.get()), ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.COSMIC_CENTRIFUGE.get()), ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.CREATIVE_CENTRIFUGE.get()), ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
    }

    @Override
    public void registerGuiHandlers(final IGuiHandlerRegistration registration) {
        // The rectangle starts at x 35, y 16 and is 24 by 16 pixels, relative to the GUI's corner.
        registration.addRecipeClickArea(TieredCentrifugeScreen.class, 35, 17, 24, 16, ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
        // Same size, 36 pixels lower at y 53.
        registration.addRecipeClickArea(TieredCentrifugeScreen.class, 35, 53, 24, 16, ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE);
    }
}
