/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.aerogel.item;

import net.minecraft.world.item.Item;

public class AerogelswordItem extends Item {
	public AerogelswordItem() {
		super(new Item.Properties());
	}
}
