/*
 * Four centrifuge tiers, each exposing its own Block via get.
 */
package com.garreno.centrifugetiersreproduced.registry;

import net.minecraft.world.level.block.Block;

public enum ModBlocks {
    HIGH_END_CENTRIFUGE, NUCLEAR_CENTRIFUGE, COSMIC_CENTRIFUGE, CREATIVE_CENTRIFUGE;

    /**
     * Created once per constant, so tiers never share a Block.
     */
    private final Block block = new Block();

    public Block get() {
        return block;
    }
}
