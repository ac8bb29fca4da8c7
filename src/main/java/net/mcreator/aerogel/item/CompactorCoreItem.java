/*
 * Plain item placed by its properties in CreativeModeTab.f_40753_, adding no behaviour of its own.
 */
package net.mcreator.aerogel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CompactorCoreItem extends Item {
	public CompactorCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
