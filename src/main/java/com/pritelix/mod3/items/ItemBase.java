/*
 * A plain item whose only property is membership in the mod's item group, ModItemGroup.instance.
 */
package com.pritelix.mod3.items;

import com.pritelix.mod3.util.RegistryHandler;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(RegistryHandler.ModItemGroup.instance));
	}
	
}
