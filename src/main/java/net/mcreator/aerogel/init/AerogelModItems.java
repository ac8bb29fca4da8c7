/*
 * Creates the deferred item register for the "aerogel" namespace. It declares block items for both
 * blocks, plus the standalone items, tools and four armor pieces. Block items go through the block
 * helper, which reuses the block's registry id and places the item in the given creative tab.
 * Entries are added to the register in field order.
 */
package net.mcreator.aerogel.init;

import net.mcreator.aerogel.item.AerogelAxeItem;
import net.mcreator.aerogel.item.AerogelHoeItem;
import net.mcreator.aerogel.item.AerogelItem;
import net.mcreator.aerogel.item.AerogelPickaxeItem;
import net.mcreator.aerogel.item.AerogelShovelItem;
import net.mcreator.aerogel.item.Aerogel_armorArmorItem;
import net.mcreator.aerogel.item.AerogelswordItem;
import net.mcreator.aerogel.item.CompactorCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerogelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aerogel");
	/**
	 * Reading AerogelModBlocks.AEROGEL_BLOCK here triggers that class's static initialisation, so
	 * the block's handle exists before this item is registered. The block itself is only fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> AEROGEL_BLOCK = block(AerogelModBlocks.AEROGEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelItem());
	public static final RegistryObject<Item> AEROGELSWORD = REGISTRY.register("aerogelsword", () -> new AerogelswordItem());
	public static final RegistryObject<Item> AEROGEL_PICKAXE = REGISTRY.register("aerogel_pickaxe", () -> new AerogelPickaxeItem());
	public static final RegistryObject<Item> AEROGEL_HOE = REGISTRY.register("aerogel_hoe", () -> new AerogelHoeItem());
	public static final RegistryObject<Item> AEROGEL_AXE = REGISTRY.register("aerogel_axe", () -> new AerogelAxeItem());
	public static final RegistryObject<Item> AEROGEL_SHOVEL = REGISTRY.register("aerogel_shovel", () -> new AerogelShovelItem());
	public static final RegistryObject<Item> AEROGEL_ARMOR_HELMET = REGISTRY.register("aerogel_armor_helmet", () -> new Aerogel_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AEROGEL_ARMOR_CHESTPLATE = REGISTRY.register("aerogel_armor_chestplate", () -> new Aerogel_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AEROGEL_ARMOR_LEGGINGS = REGISTRY.register("aerogel_armor_leggings", () -> new Aerogel_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AEROGEL_ARMOR_BOOTS = REGISTRY.register("aerogel_armor_boots", () -> new Aerogel_armorArmorItem.Boots());
	/**
	 * The compactor item also goes through the helper, so it takes the block's id string and the
	 * same creative tab as the aerogel block item.
	 */
	public static final RegistryObject<Item> COMPACTOR = block(AerogelModBlocks.COMPACTOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACTOR_CORE = REGISTRY.register("compactor_core", () -> new CompactorCoreItem());

	/**
	 * The item name comes from m_135815_ applied to the block's id. block.get() stays inside the
	 * lambda because the block is not registered yet when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
