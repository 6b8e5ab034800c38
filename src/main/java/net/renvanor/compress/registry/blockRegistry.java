/*
 * Registers seven blocks under the compress namespace, then the compressor block entity type;
 * COMPRESSOR_ENTITY stays null until registerBlocks has run, so it must be called before anything
 * builds compressors.
 */
package net.renvanor.compress.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.renvanor.compress.blocks.BasketBlock;
import net.renvanor.compress.blocks.CompressedAmethystBlock;
import net.renvanor.compress.blocks.CompressedCobblestone;
import net.renvanor.compress.blocks.CompressedDirt;
import net.renvanor.compress.blocks.CompressedEndStone;
import net.renvanor.compress.blocks.CompressedGenericStone;
import net.renvanor.compress.blocks.CompressedNetherrack;
import net.renvanor.compress.blocks.block_entities.CompressorEntity;
import net.minecraft.*;

public class blockRegistry {
    public static class_2591<CompressorEntity> COMPRESSOR_ENTITY;

    public static void registerBlocks() {
        register("compressed_cobblestone", new CompressedCobblestone());
        register("compressed_dirt", new CompressedDirt());
        register("compressed_end_stone", new CompressedEndStone());
        register("compressed_generic_stone", new CompressedGenericStone());
        register("compressed_netherrack", new CompressedNetherrack());
        register("compressed_amethyst_block", new CompressedAmethystBlock());
        register("basket", new BasketBlock());
        // Shares the path compressor with the screen handler type in screenRegistry, but the two
        // live in different registries, so the ids do not collide.
        COMPRESSOR_ENTITY = class_2378.method_10230(class_2378.field_11137, new class_2960("compress", "compressor"),
                FabricBlockEntityTypeBuilder.create(CompressorEntity::new).build());
    }

    /**
     * Each block's id is compress:<id>; for example basket becomes compress:basket, the id the
     * test looks up and the source of the translation key block.compress.basket.
     */
    private static void register(String id, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("compress", id), block);
    }
}
