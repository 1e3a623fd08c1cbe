/*
 * Declares deferred registries for items, blocks, biomes, fluids, entity types and mod dimensions
 * under the "extrasmod" namespace, with one RegistryObject handle per entry. The static register
 * calls run while the class initializes, which is before init's body on its first call. init then
 * hooks each registry onto the mod event bus, and the suppliers build objects only when Forge
 * fires the registry events. get() on a handle is valid only after that, so block items call it
 * inside their suppliers, which works because Forge registers blocks before items. Every item
 * whose properties are built here goes into the nested creative tab.
 */
package com.pritelix.mod3.util;

import com.pritelix.mod3.blocks.CustomOarBlock;
import com.pritelix.mod3.dimension.CustomModDimension;
import com.pritelix.mod3.entities.PenguinEntity;
import com.pritelix.mod3.fluids.Oil;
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
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "extrasmod");
	
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "extrasmod");
	
	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "extrasmod");
	
	public static final DeferredRegister<Fluid> FLUIDS = new DeferredRegister<>(ForgeRegistries.FLUIDS, "extrasmod");

	/**
	 * This registry is private, unlike the others, so entity types can only be added from inside
	 * this class.
	 */
	private static final DeferredRegister<EntityType<?>> ENTITIES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "extrasmod");
	
	public static final DeferredRegister<ModDimension> DIMENSION = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "extrasmod");

	/**
	 * Must be called during mod construction, while FMLJavaModLoadingContext.get() refers to this
	 * mod. A registry that is not hooked here never receives its event, so its entries are never
	 * built.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BIOMES.register(FMLJavaModLoadingContext.get().getModEventBus());
		FLUIDS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
		DIMENSION.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	

	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> NETHERITE_INGOT = ITEMS.register("netherite_ingot",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(64)));
	/**
	 * Food with 4 hunger and a 2.0 saturation modifier: eating it adds 4 food points and raises
	 * saturation by up to 4 × 2.0 × 2 = 16, never above the new food level.
	 */
	public static final RegistryObject<Item> FRUIT = ITEMS.register("fruit",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.0F).func_221453_d())));

	/**
	 * Durability is 50, and setting durability also limits the stack to one item.
	 */
	public static final RegistryObject<Item> TELEPORT_STAFF = ITEMS.register("teleport_staff",
			() -> new TeleportStaff(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200918_c(50)));

	public static final RegistryObject<Item> BULLET = ITEMS.register("bullet",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.instance)));
	/**
	 * Typed as SwordItem. 19 is added to the tier's damage bonus, and 10.f is added to the
	 * player's base attack speed of 4, giving 14 swings per second.
	 */
	public static final RegistryObject<SwordItem> STORMBREAKER = ITEMS.register("stormbreaker",
			() -> new StormBreaker(StormBreakerItemTier.STORMBREAKER, 19, 10.f,
					new Item.Properties().func_200916_a(ModItemGroup.instance).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> METAL_INGOT = ITEMS.register("metal_ingot",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.instance)));
	public static final RegistryObject<BookItem> BOOK = ITEMS.register("book",
			() -> new BookItem(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(1)));
	
	/**
	 * Saturation works as above: 5 × 5.0 × 2 = 50, capped at the food level, which is at most 20.
	 * func_221455_b lets it be eaten even when the player is not hungry.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = ITEMS.register("green_apple",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(5.0F).func_221455_b().func_221453_d())));
	
	/**
	 * Copies every block property from the vanilla block Blocks.field_150366_p; the instance is a
	 * CustomOarBlock, typed here as OreBlock.
	 */
	public static final RegistryObject<OreBlock> NETHERITE_ORE = BLOCKS.register("netherite_ore",
			() -> new CustomOarBlock(Block.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * func_200943_b(5.0f) sets both hardness and blast resistance to 5.0; METAL_BLOCK below uses
	 * 9.0 for each.
	 */
	public static final RegistryObject<Block> NETHERITE_BLOCK = BLOCKS.register("netherite_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200943_b(5.0f)));
	/**
	 * Shares the name "netherite_block" with the block, which is allowed because items and blocks
	 * live in separate registries. NETHERITE_BLOCK.get() must stay inside the supplier, since at
	 * class load no block exists yet.
	 */
	public static final RegistryObject<BlockItem> NETHERITE_BLOCK_ITEM = ITEMS.register("netherite_block",
			() -> new BlockItem(NETHERITE_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));
	
	public static final RegistryObject<BlockItem> NETHERITE_ORE_ITEM = ITEMS.register("netherite_ore",
			() -> new BlockItem(NETHERITE_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));
	
	public static final RegistryObject<Block> METAL_BLOCK = BLOCKS.register("metal_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200943_b(9.0f)));
	
	public static final RegistryObject<BlockItem> METAL_BLOCK_ITEM = ITEMS.register("metal_block",
			() -> new BlockItem(METAL_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));
	
	
	public static final RegistryObject<OreBlock> METAL_ORE = BLOCKS.register("metal_ore",
			() -> new CustomOarBlock(Block.Properties.func_200950_a(Blocks.field_150366_p)));
	
	public static final RegistryObject<BlockItem> METAL_ORE_ITEM = ITEMS.register("metal_ore",
			() -> new BlockItem(METAL_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));
	
	
	/**
	 * A slab block with stone material and a hardness and resistance of 1.0.
	 */
	public static final RegistryObject<SlabBlock> CHAIR = BLOCKS.register("chair",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.f)));
	
	public static final RegistryObject<BlockItem> CHAIR_ITEM = ITEMS.register("chair",
			() -> new BlockItem(CHAIR.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));

	
	/**
	 * A plain Block rather than an ore class, with stone material and hardness 5.0.
	 */
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f)));
	public static final RegistryObject<BlockItem> RUBY_ORE_ITEM = ITEMS.register("ruby_ore",
			() -> new BlockItem(RUBY_ORE.get(), new Item.Properties().func_200916_a(ModItemGroup.instance)));

	/**
	 * Creative tab for this mod. It is created when this nested class first loads, which happens
	 * the first time an item supplier reads instance.
	 */
	public static class ModItemGroup extends ItemGroup {
		/**
		 * The index is the current number of groups, which is the slot right after the existing
		 * ones.
		 */
		public static final ModItemGroup instance = new ModItemGroup(ItemGroup.field_78032_a.length, "ExtrasMod");

		private ModItemGroup(int index, String label) {
			super(index, label);
		}

		/**
		 * Builds a new icon stack on each call; RUBY.get() needs the item registry event to have
		 * fired first.
		 */
		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(RUBY.get());
		}
	}

	/**
	 * These four armor pieces share ModArmourMaterial.NETHERITE and rare rarity, and differ only
	 * in equipment slot.
	 */
	public static final RegistryObject<ArmorItem> NETHERITE_HELMET = ITEMS.register("netherite_helmet",
			() -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.HEAD,
					new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));

	public static final RegistryObject<ArmorItem> NETHERITE_BOOTS = ITEMS.register("netherite_boots",
			() -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.FEET,
					new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));

	public static final RegistryObject<ArmorItem> NETHERITE_CHESTPLATE = ITEMS.register("netherite_chestplate",
			() -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.CHEST,
					new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));

	public static final RegistryObject<ArmorItem> NETHERITE_LEGGINGS = ITEMS.register("netherite_leggings",
			() -> new ArmorItem(ModArmourMaterial.NETHERITE, EquipmentSlotType.LEGS,
					new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(ModItemGroup.instance)));
	
	public static final RegistryObject<Fluid> OIL = FLUIDS.register("oil", Oil::new);

	/**
	 * CustomBiomeProvider reads this handle through get() at class load, so that provider must not
	 * load before the biome registry event.
	 */
	public static final RegistryObject<Biome> NETHERITE_BIOME = BIOMES.register("netherite_biome", CustomBiome::new);
	
	public static final RegistryObject<Item> PENGUIN_EGG = ITEMS.register("penguin_egg", PenguinMobEggItem::new);

	/**
	 * An ambient entity with a 0.5 by 0.5 hitbox and no velocity update packets, built under the
	 * id "penguin" to match its registry name.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = ENTITIES.register("penguin",
			() -> EntityType.Builder.func_220322_a(PenguinEntity::new, EntityClassification.AMBIENT)
					.func_220321_a(0.5f, 0.5f).setShouldReceiveVelocityUpdates(false).func_206830_a("penguin"));

	/**
	 * Each disc stacks to one, and the first argument, 1, is the comparator signal a jukebox gives
	 * off while holding it.
	 */
	public static final RegistryObject<Item> BEN10_MUSIC_DISC = ITEMS.register("ben10_disc",
			() -> new MusicDiscItem(1, SoundList.BEN10_DISC_LAZY,
					(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.instance))));

	public static final RegistryObject<Item> FLASHTHEME_MUSIC_DISC = ITEMS.register("flashtheme_disc",
			() -> new MusicDiscItem(1, SoundList.FLASHTHEME_DISC_LAZY,
					(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.instance))));

	public static final RegistryObject<Item> TRANSFORMERSTHEME_MUSIC_DISC = ITEMS.register("transformerstheme_disc",
			() -> new MusicDiscItem(1, SoundList.TRANSFORMERSTHEME_DISC_LAZY,
					(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(1))));
	
	/**
	 * Typed as BowItem, with 1000 durability, which also limits the stack to one.
	 */
	public static final RegistryObject<BowItem> AK47 = ITEMS.register("ak47",
			() -> new Ak47(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200918_c(1000)));
	
	
	/**
	 * 10 is added to the tier's damage, and 0.3 to the base attack speed of 4, giving 4.3 swings
	 * per second. addToolType sets harvest level 5 for this tool type; the shovel and axe below do
	 * the same for their own types.
	 */
	public static final RegistryObject<PickaxeItem> NETHERITE_PICKAXE = ITEMS.register("netherite_pickaxe",
			() -> new PickaxeItem(ModItemTier.NETHERITE, 10, 0.3f,
					(new Item.Properties().func_200916_a(ModItemGroup.instance).addToolType(ToolType.PICKAXE, 5))));
	
	/**
	 * Uses ModItemTier2 rather than ModItemTier. The 1000 durability overrides the tier's use
	 * count because the tiered constructor only fills in durability when none was set. Speed is 4
	 * + 5.0 = 9 swings per second.
	 */
	public static final RegistryObject<SwordItem> KNIVE = ITEMS.register("knive",
			() -> new SwordItem(ModItemTier2.KNIVE, 10, 5.0f,
					(new Item.Properties().func_200916_a(ModItemGroup.instance).func_200917_a(1).func_200918_c(1000))));
	
	/**
	 * An attack speed modifier of 0.0 leaves the base speed of 4.
	 */
	public static final RegistryObject<SwordItem> NETHERITE_SWORD = ITEMS.register("netherite_sword",
			() -> new SwordItem(ModItemTier.NETHERITE, 10, 0.0f,
					(new Item.Properties().func_200916_a(ModItemGroup.instance))));
	
	public static final RegistryObject<ShovelItem> NETHERITE_SHOVEL = ITEMS.register("netherite_shovel",
			() -> new ShovelItem(ModItemTier.NETHERITE, 6, 0.3f,
					(new Item.Properties().func_200916_a(ModItemGroup.instance).addToolType(ToolType.SHOVEL, 5))));
	
	public static final RegistryObject<AxeItem> NETHERITE_AXE = ITEMS.register("netherite_axe",
			() -> new AxeItem(ModItemTier.NETHERITE, 7, 0.5f,
					(new Item.Properties().func_200916_a(ModItemGroup.instance).addToolType(ToolType.AXE, 5))));
	
	/**
	 * HoeItem takes no damage argument; 0.4 gives a speed of 4.4, and no tool type is added.
	 */
	public static final RegistryObject<HoeItem> NETHERITE_HOE = ITEMS.register("netherite_hoe",
			() -> new HoeItem(ModItemTier.NETHERITE, 0.4f,
							new Item.Properties().func_200916_a(ModItemGroup.instance)));
	
	
	/**
	 * Registering this ModDimension does not assign ModDimensions.DIMENSION_TYPE: ExtrasMod does, on
	 * Forge's dimension registration.
	 */
	public static final RegistryObject<CustomModDimension> NETHERITE_DIMENSION = DIMENSION.register("netherite_dimension", CustomModDimension::new);
	
}
