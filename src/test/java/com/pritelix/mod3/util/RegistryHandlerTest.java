/*
 * Checks what the mod's registry holds once the host has loaded it: the creative tab and its icon,
 * food values, block items and their blocks, ore experience, armour and tool figures, and which
 * ingot repairs each item. repairs builds fresh stacks of the item and the material and passes
 * them to the item's own repair check, so the answer depends only on which items they are.
 */
package com.pritelix.mod3.util;

import static org.junit.jupiter.api.Assertions.*;

import host.ExtrasModHost;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryHandlerTest {
    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    private static boolean repairs(Item item, RegistryObject<Item> material) {
        return item.func_82789_a(new ItemStack(item), new ItemStack(material.get()));
    }

    @Test
    void everyItemIsInTheExtrasModTabWithTheRubyIcon() {
        assertEquals("ExtrasMod", RegistryHandler.ModItemGroup.instance.func_78013_b());
        // The icon stack's item must be the very ruby instance that was registered.
        assertSame(RegistryHandler.RUBY.get(), RegistryHandler.ModItemGroup.instance.func_78016_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS) {
            // Passing the registry name means a failure names the item that is outside the tab.
            assertSame(RegistryHandler.ModItemGroup.instance, item.func_77640_w(), item.getRegistryName().toString());
        }
    }

    @Test
    void fruitAndGreenAppleFeed() {
        Food fruit = RegistryHandler.FRUIT.get().func_219967_s();
        Food apple = RegistryHandler.GREEN_APPLE.get().func_219967_s();
        assertEquals(4, fruit.func_221466_a());
        assertEquals(2.0F, fruit.func_221469_b());
        assertFalse(fruit.func_221467_c());
        assertEquals(5, apple.func_221466_a());
        assertEquals(5.0F, apple.func_221469_b());
        assertTrue(apple.func_221467_c());
    }

    @Test
    void blockItemsPlaceTheirBlocks() {
        for (String name : new String[] {"netherite_block", "netherite_ore", "metal_block", "metal_ore", "chair", "ruby_ore"}) {
            ResourceLocation key = new ResourceLocation("extrasmod", name);
            // The cast throws ClassCastException if the item under one of these names is not a
            // BlockItem.
            assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).func_179223_d());
        }
        assertTrue(RegistryHandler.CHAIR.get() instanceof SlabBlock);
        // Hardness is read from the default state; the stub state ignores world and position, so
        // nulls work here.
        assertEquals(9.0F, RegistryHandler.METAL_BLOCK.get().func_176223_P().func_185887_b(null, null));
    }

    @Test
    void netheriteAndMetalOreDropTwoToTenExperienceUnlessSilkTouched() {
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 12, 0);
        // Both ores share one world and position and neither changes, so only each ore's own
        // random range is under test.
        for (OreBlock ore : new OreBlock[] {RegistryHandler.NETHERITE_ORE.get(), RegistryHandler.METAL_ORE.get()}) {
            Set<Integer> drops = new HashSet<>();
            // After 500 draws the set must equal 2 through 10 exactly, so both ends must turn up
            // and nothing outside them may.
            for (int i = 0; i < 500; i++) {
                drops.add(ore.getExpDrop(ore.func_176223_P(), world, pos, 0, 0));
            }
            assertEquals(new HashSet<>(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 10)), drops);
            assertEquals(0, ore.getExpDrop(ore.func_176223_P(), world, pos, 0, 1));
        }
    }

    @Test
    void netheriteArmourBySlotRepairedWithTheIngotOnly() {
        // Each row holds the armour piece, its expected max damage and the expected value of
        // func_200881_e.
        Object[][] pieces = {{RegistryHandler.NETHERITE_BOOTS, 260, 4}, {RegistryHandler.NETHERITE_LEGGINGS, 300, 7},
            {RegistryHandler.NETHERITE_CHESTPLATE, 320, 9}, {RegistryHandler.NETHERITE_HELMET, 220, 4}};
        for (Object[] piece : pieces) {
            ArmorItem armour = ((RegistryObject<ArmorItem>) piece[0]).get();
            assertEquals(piece[1], armour.func_77612_l());
            assertEquals(piece[2], armour.func_200881_e());
            assertTrue(repairs(armour, RegistryHandler.NETHERITE_INGOT));
            // The metal ingot must fail, so repair depends on the material, not on being any
            // ingot.
            assertFalse(repairs(armour, RegistryHandler.METAL_INGOT));
        }
        assertEquals(50, ModArmourMaterial.NETHERITE.func_200900_a());
        assertEquals(5.0F, ModArmourMaterial.NETHERITE.func_200901_e());
    }

    /** Uses, attack damage (the tier's plus the tool's own) and repair come from each tool's tier. */
    @Test
    void toolsWorkOnTheirTiers() {
        // Each row holds the tool, the tier it must report, the expected attack damage or null to
        // skip that check, and the one ingot that repairs it.
        Object[][] tools = {
            {RegistryHandler.NETHERITE_PICKAXE, ModItemTier.NETHERITE, 14.0F, RegistryHandler.NETHERITE_INGOT},
            {RegistryHandler.NETHERITE_SWORD, ModItemTier.NETHERITE, 14.0F, RegistryHandler.NETHERITE_INGOT},
            {RegistryHandler.NETHERITE_SHOVEL, ModItemTier.NETHERITE, 10.0F, RegistryHandler.NETHERITE_INGOT},
            {RegistryHandler.NETHERITE_AXE, ModItemTier.NETHERITE, 11.0F, RegistryHandler.NETHERITE_INGOT},
            {RegistryHandler.NETHERITE_HOE, ModItemTier.NETHERITE, null, RegistryHandler.NETHERITE_INGOT},
            {RegistryHandler.KNIVE, ModItemTier2.KNIVE, 12.0F, RegistryHandler.METAL_INGOT},
            {RegistryHandler.STORMBREAKER, StormBreakerItemTier.STORMBREAKER, 29.0F, RegistryHandler.NETHERITE_INGOT}};
        for (Object[] tool : tools) {
            TieredItem item = ((RegistryObject<TieredItem>) tool[0]).get();
            IItemTier tier = (IItemTier) tool[1];
            assertSame(tier, item.func_200891_e());
            // The knive sets its own max damage, which a tier's uses do not replace.
            assertEquals(tier == ModItemTier2.KNIVE ? 1000 : tier.func_200926_a(), item.func_77612_l());
            if (tool[2] != null) {
                // Swords give their damage through a method and other tools through a field, hence
                // the two reads.
                assertEquals(tool[2], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).field_77865_bY);
            }
            // The wrong ingot is whichever of the two is not the tool's own; the ruby is checked
            // below as a third.
            RegistryObject<Item> other = tool[3] == RegistryHandler.METAL_INGOT ? RegistryHandler.NETHERITE_INGOT : RegistryHandler.METAL_INGOT;
            assertTrue(repairs(item, (RegistryObject<Item>) tool[3]));
            assertFalse(repairs(item, other));
            assertFalse(repairs(item, RegistryHandler.RUBY));
        }
        // Stack, player and state are all null, and the pickaxe must still report level 5.
        assertEquals(5, RegistryHandler.NETHERITE_PICKAXE.get().getHarvestLevel(null, ToolType.PICKAXE, null, null));
    }
}
