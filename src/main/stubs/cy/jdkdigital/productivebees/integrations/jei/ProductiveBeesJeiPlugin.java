// Productive Bees stand-in.
package cy.jdkdigital.productivebees.integrations.jei;

import net.minecraft.resources.ResourceLocation;

public class ProductiveBeesJeiPlugin {
    /**
     * Recipe type id attached to every catalyst and click area; record equality compares namespace
     * and path.
     */
    public static final ResourceLocation CENTRIFUGE_TYPE = new ResourceLocation("productivebees", "centrifuge");
}
