/*
 * Declares the mod's blocks, items, armour, tools, music discs, a biome and an entity type as
 * RegistryObjects backed by Forge DeferredRegisters in the "extrasmod" namespace. Each static
 * field gives a name and a supplier to one registry. The supplier does not run when the field is
 * initialised; it runs later, when Forge fires that registry's event. For that to happen, init()
 * must already have attached the registries to the mod event bus. Block items reach their blocks
 * through the block's RegistryObject, and most item properties here are given the nested
 * ModItemGroup, whose icon is RUBY.
 */
package com.pritelix.mod3.util;

import com.pritelix.mod3.entities.PenguinEntity;
import com.pritelix.mod3.items.Ak47;
import com.pritelix.mod3.items.ItemBase;
import com.pritelix.mod3.items.PenguinMobEggItem;
import com.pritelix.mod3.items.StormBreaker;
import com.pritelix.mod3.items.TeleportStaff;
import com.pritelix.mod3.list.SoundList;
import com.pritelix.mod3.world.biome.CustomBiome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BookItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Used as a Registry for registering blocks, items and all that stuff.
 */
public class RegistryHandler {

    // ======================================================================
    //      Deferred Registries
    // ======================================================================

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "extrasmod");
    /**
     * Shares the "extrasmod" namespace with ITEMS, so a block and its BlockItem can use the same
     * name, such as "netherite_block", because they go into separate registries.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "extrasmod");
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "extrasmod");
    public static final DeferredRegister<Fluid> FLUIDS = new DeferredRegister<>(ForgeRegistries.FLUIDS, "extrasmod");
    /**
     * Private, unlike the other registries, so the penguin type can be reached from outside only
     * through the PENGUIN field.
     */
    private static final DeferredRegister<EntityType<?>> ENTITIES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "extrasmod");

    /**
     * Registers all the deferred registries.
     */
    public static void init() {
        // All entries below are already queued when this runs, because static field initialisers
        // finish when the class loads, before any static method can be called. Each line
        // subscribes one DeferredRegister to the mod event bus, and this has to happen before
        // Forge fires the registry events.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BIOMES.register(FMLJavaModLoadingContext.get().getModEventBus());
        FLUIDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // ======================================================================
    //      Items
    // ======================================================================

    public static final RegistryObject<Item> RUBY = RegistryHandler.ITEMS.register("ruby", () -> new ItemBase());

    /**
     * Also the repair ingredient of ModArmourMaterial.NETHERITE, which reads it through get() only
     * when first asked.
     */
    public static final RegistryObject<Item> NETHERITE_INGOT = RegistryHandler.ITEMS.register("netherite_ingot", () ->
        new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(64))
    );

    /**
     * Built with the same Food.Builder chain as GREEN_APPLE, but with 4 and 2f and without the
     * func_221455_b() step.
     */
    public static final RegistryObject<Item> FRUIT = RegistryHandler.ITEMS.register("fruit", () ->
           new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4)
                   .func_221454_a(2f).func_221453_d()))
    );

    public static final RegistryObject<Item> TELEPORT_STAFF = RegistryHandler.ITEMS.register("teleport_staff", () ->
            new TeleportStaff(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200918_c(50))
    );

    public static final RegistryObject<Item> BULLET = RegistryHandler.ITEMS.register("bullet", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * The field is typed RegistryObject<SwordItem>, so the supplier compiles only if StormBreaker
     * is a SwordItem; its tier comes from StormBreakerItemTier, not ModItemTier.
     */
    public static final RegistryObject<SwordItem> STORMBREAKER = RegistryHandler.ITEMS.register("stormbreaker", () ->
            new StormBreaker(StormBreakerItemTier.STORMBREAKER, 1000, 10.0F,
                    new Item.Properties().func_200916_a(ModItemGroup.instance).func_208103_a(Rarity.RARE))
    );

    public static final RegistryObject<Item> METAL_INGOT = RegistryHandler.ITEMS.register("metal_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * Uses the plain BookItem class with 1 passed to func_200917_a, as the music discs do.
     */
    public static final RegistryObject<BookItem> BOOK = RegistryHandler.ITEMS.register("book", () ->
            new BookItem(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(1))
    );

    public static final RegistryObject<Item> GREEN_APPLE = RegistryHandler.ITEMS.register("green_apple", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(5)
            .func_221454_a(5).func_221455_b().func_221453_d()))
    );

    // ======================================================================
    //      Blocks
    // ======================================================================

    public static final RegistryObject<OreBlock> NETHERITE_ORE = RegistryHandler.BLOCKS.register("netherite_ore", () ->
        new OreBlock(Block.Properties.func_200950_a(Blocks.field_150366_p))
    );

    /**
     * Same Material and SoundType as METAL_BLOCK; only the func_200943_b value differs, 5 here
     * against 9 there.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK = RegistryHandler.BLOCKS.register("netherite_block", () ->
        new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200943_b(5))
    );

    /**
     * NETHERITE_BLOCK.get() is called only inside the supplier, which Forge runs during item
     * registration after blocks are registered. Calling get() when the field is initialised would
     * fail, because the block does not exist yet.
     */
    public static final RegistryObject<BlockItem> NETHERITE_BLOCK_ITEM = RegistryHandler.ITEMS.register("netherite_block", () ->
        new BlockItem(RegistryHandler.NETHERITE_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * Same pattern as NETHERITE_BLOCK_ITEM: the block is looked up lazily inside the supplier,
     * under the same name as its block.
     */
    public static final RegistryObject<BlockItem> NETHERITE_ORE_ITEM = RegistryHandler.ITEMS.register("netherite_ore", () ->
        new BlockItem(RegistryHandler.NETHERITE_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    public static final RegistryObject<Block> METAL_BLOCK = RegistryHandler.BLOCKS.register("metal_block", () ->
            new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200943_b(9))
    );

    public static final RegistryObject<BlockItem> METAL_BLOCK_ITEM = RegistryHandler.ITEMS.register("metal_block", () ->
            new BlockItem(RegistryHandler.METAL_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * Copies its properties from Blocks.field_150366_p, just as NETHERITE_ORE does, so the two
     * ores differ only in name.
     */
    public static final RegistryObject<OreBlock> METAL_ORE = RegistryHandler.BLOCKS.register("metal_ore", () ->
            new OreBlock(Block.Properties.func_200950_a(Blocks.field_150366_p))
    );

    public static final RegistryObject<BlockItem> METAL_ORE_ITEM = RegistryHandler.ITEMS.register("metal_ore", () ->
            new BlockItem(RegistryHandler.METAL_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * Registered as a SlabBlock, so it takes that class's shape and placement behaviour rather
     * than a full cube.
     */
    public static final RegistryObject<SlabBlock> CHAIR = RegistryHandler.BLOCKS.register("chair", () ->
            new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1))
    );

    public static final RegistryObject<BlockItem> CHAIR_ITEM = RegistryHandler.ITEMS.register("chair", () ->
            new BlockItem(RegistryHandler.CHAIR.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * A plain Block rather than an OreBlock, unlike the netherite and metal ores.
     */
    public static final RegistryObject<Block> RUBY_ORE = RegistryHandler.BLOCKS.register("ruby_ore", () ->
            new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5))
    );

    public static final RegistryObject<BlockItem> RUBY_ORE_ITEM = RegistryHandler.ITEMS.register("ruby_ore", () ->
            new BlockItem(RegistryHandler.RUBY_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    // ======================================================================
    //      Armour
    // ======================================================================

    public static final RegistryObject<ArmorItem> NETHERITE_HELMET = RegistryHandler.ITEMS.register("netherite_helmet", () ->
            new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_208103_a(Rarity.RARE)
                    .func_200916_a(ModItemGroup.instance))
    );

    /**
     * The slot argument selects the index into ModArmourMaterial's per-slot arrays, so the four
     * pieces share one material but differ in durability and defence.
     */
    public static final RegistryObject<ArmorItem> NETHERITE_BOOTS = RegistryHandler.ITEMS.register("netherite_boots", () ->
            new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.FEET, new Item.Properties().func_208103_a(Rarity.RARE)
                    .func_200916_a(ModItemGroup.instance))
    );

    public static final RegistryObject<ArmorItem> NETHERITE_CHESTPLATE = RegistryHandler.ITEMS.register("netherite_chestplate", () -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));

    public static final RegistryObject<ArmorItem> NETHERITE_LEGGINGS = RegistryHandler.ITEMS.register("netherite_leggings", () -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.LEGS, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));

    // ======================================================================
    //      Biomes
    // ======================================================================

    public static final RegistryObject<Biome> NETHERITE_BIOME = RegistryHandler.BIOMES.register("netherite_biome", CustomBiome::new);

    // ======================================================================
    //      Mobs
    // ======================================================================

    public static final RegistryObject<Item> PENGUIN_EGG = RegistryHandler.ITEMS.register("penguin_egg", () ->
            new PenguinMobEggItem()
    );

    /**
     * The builder is typed to PenguinEntity explicitly, and the result of the final
     * func_206830_a("penguin") call is the EntityType the supplier returns. The Forge call
     * setShouldReceiveVelocityUpdates(false) turns off velocity updates for this type.
     */
    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = RegistryHandler.ENTITIES.register("penguin", () ->
        EntityType.Builder.<PenguinEntity>func_220322_a(PenguinEntity::new, EntityClassification.AMBIENT).func_220321_a(0.5f, 0.5f)
                .setShouldReceiveVelocityUpdates(false).func_206830_a("penguin")
    );

    // ======================================================================
    //      Music Discs
    // ======================================================================

    public static final RegistryObject<Item> BEN10_MUSIC_DISC = RegistryHandler.ITEMS.register("ben10_disc", () ->
            new MusicDiscItem(1, SoundList.BEN10_DISC_LAZY, new Item.Properties().func_200917_a(1)
                .func_200916_a(RegistryHandler.ModItemGroup.instance))
    );

    /**
     * Each disc passes 1 as MusicDiscItem's first argument and takes its sound from a SoundList
     * field.
     */
    public static final RegistryObject<Item> FLASHTHEME_MUSIC_DISC = RegistryHandler.ITEMS.register("flashtheme_disc", () ->
            new MusicDiscItem(1, SoundList.FLASHTHEME_DISC_LAZY, new Item.Properties().func_200917_a(1)
            .func_200916_a(RegistryHandler.ModItemGroup.instance))
    );

    /**
     * Calls the two property methods in the opposite order to the other discs, which leaves the
     * same settings.
     */
    public static final RegistryObject<Item> TRANSFORMERSTHEME_MUSIC_DISC = RegistryHandler.ITEMS.register("transformerstheme_disc", () ->
            new MusicDiscItem(1, SoundList.TRANSFORMERSTHEME_DISC_LAZY, new Item.Properties().func_200916_a(RegistryHandler.ModItemGroup.instance).func_200917_a(1))
    );

    /**
     * Nested static class, so its single instance is created the first time the class is touched.
     * Within this code, that first touch is an item supplier running.
     */
    public static class ModItemGroup extends ItemGroup {

        /**
         * Uses the current length of the static array ItemGroup.field_78032_a as its index, which
         * is one past that array's last slot. For example, a length of 12 gives index 12.
         */
        public static final ModItemGroup instance = new ModItemGroup(ItemGroup.field_78032_a.length, "ExtrasMod");

        /**
         * Private, so the shared instance is the only ModItemGroup that can exist.
         */
        private ModItemGroup(int index, String label){
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d(){
            // Builds a new one-item stack on every call, and RUBY.get() needs item registration to
            // have finished before this is asked for.
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    }

    // ======================================================================
    //      Tools
    // ======================================================================

    public static final RegistryObject<BowItem> AK47 = RegistryHandler.ITEMS.register("ak47", () ->
        new Ak47(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200918_c(10000))
    );

    /**
     * On top of the tier, the Forge addToolType property gives the item pickaxe harvest level 4.
     */
    public static final RegistryObject<PickaxeItem> NETHERITE_PICKAXE = RegistryHandler.ITEMS.register("netherite_pickaxe", () ->
            new PickaxeItem(ModItemTier.NETHERITE, 10, 0.3f,
                    new Item.Properties().func_200916_a(ModItemGroup.instance).addToolType(ToolType.PICKAXE, 4))
    );

    /**
     * Takes its tier from ModItemTier2 instead of ModItemTier. The values 100 and 5.0f are
     * SwordItem's attack damage and attack speed arguments, added to what the tier supplies.
     */
    public static final RegistryObject<SwordItem> KNIVE = RegistryHandler.ITEMS.register("knive", () ->
            new SwordItem(ModItemTier2.KNIVE, 100, 5.0f,
                    new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(1).func_200918_c(1000))
    );

    /**
     * Same tier as the other netherite tools, with 10 as attack damage and 0 as attack speed.
     */
    public static final RegistryObject<SwordItem> NETHERITE_SWORD = RegistryHandler.ITEMS.register("netherite_sword", () ->
            new SwordItem(ModItemTier.NETHERITE, 10, 0, new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * Shovel and axe take a float attack damage followed by attack speed, both on top of the
     * shared tier.
     */
    public static final RegistryObject<ShovelItem> NETHERITE_SHOVEL = RegistryHandler.ITEMS.register("netherite_shovel", () ->
            new ShovelItem(ModItemTier.NETHERITE, 6.0f, 0.3f, new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    public static final RegistryObject<AxeItem> NETHERITE_AXE = RegistryHandler.ITEMS.register("netherite_axe", () ->
            new AxeItem(ModItemTier.NETHERITE, 7.0f, 0.5f, new Item.Properties().func_200916_a(ModItemGroup.instance))
    );

    /**
     * HoeItem takes only an attack speed value besides the tier, so 0.4f is its single tuning
     * value.
     */
    public static final RegistryObject<HoeItem> NETHERITE_HOE = RegistryHandler.ITEMS.register("netherite_hoe", () ->
            new HoeItem(ModItemTier.NETHERITE, 0.4f, new Item.Properties().func_200916_a(ModItemGroup.instance))
    );
}
