/*
 * Runs one compaction step on the player's open menu, reading its slots through a Supplier that
 * returns a Map of slot ids. When slot 2's amount is not 64 and slot 0 holds Items.f_42461_, it
 * calls m_6201_(1) on slot 0. It then puts a new AEROGEL stack into slot 2 and calls m_38946_ on
 * the menu after each change.
 */
package net.mcreator.aerogel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aerogel.init.AerogelModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CompactorCompactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer, or whose menu is not such a Supplier, reads as
		// amount 0, which passes this check.
		if (!(new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 64)) {
			// If the lookup fails, the empty stack is tested instead.
			if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AerogelModItems.AEROGEL.get());
						// Slot 2 is replaced by aerogel with its previous amount plus one. For
						// example, 10 becomes 11, and an empty slot gives 1. At 63 the result is
						// 64, and that blocks further runs.
						_setstack.m_41764_(new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
