/*
 * Captures every registration JeiPlugin makes as lists of plain values and compares them, in
 * order, with the expected calls.
 */
package com.garreno.centrifugetiersreproduced.jei;

import static cy.jdkdigital.productivebees.integrations.jei.ProductiveBeesJeiPlugin.CENTRIFUGE_TYPE;
import static org.junit.Assert.assertEquals;

import com.garreno.centrifugetiersreproduced.registry.ModBlocks;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JeiPluginTest {
    @Test
    public void registersTierCatalystsAndClickAreas() {
        List<Object> got = new ArrayList<>(), want = new ArrayList<>();
        // Catalysts are registered first, so their entries lead got and must lead want too.
        new JeiPlugin().registerRecipeCatalysts((stack, types) -> got.add(List.of(stack.item(), List.of(types))));
        new JeiPlugin().registerGuiHandlers((screen, x, y, w, h, types) -> got.add(List.of(screen.getSimpleName(), x, y, w, h, List.of(types))));
        // Expects one catalyst per tier, in enum declaration order, each naming only the
        // centrifuge type.
        for (ModBlocks tier : ModBlocks.values()) {
            want.add(List.of(tier.get(), List.of(CENTRIFUGE_TYPE)));
        }
        want.add(List.of("TieredCentrifugeScreen", 35, 17, 24, 16, List.of(CENTRIFUGE_TYPE)));
        want.add(List.of("TieredCentrifugeScreen", 35, 53, 24, 16, List.of(CENTRIFUGE_TYPE)));
        // Nested List.of values compare element-wise, so any extra, missing or reordered call
        // fails.
        assertEquals(want, got);
    }
}
