/*
 * Abstract item with default properties; four empty nested subclasses, named after armour pieces,
 * inherit that constructor and add nothing.
 */
package net.mcreator.aerogel.item;

import net.minecraft.world.item.Item;

public abstract class Aerogel_armorArmorItem extends Item {
	public Aerogel_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Aerogel_armorArmorItem {
	}

	public static class Chestplate extends Aerogel_armorArmorItem {
	}

	public static class Leggings extends Aerogel_armorArmorItem {
	}

	public static class Boots extends Aerogel_armorArmorItem {
	}
}
