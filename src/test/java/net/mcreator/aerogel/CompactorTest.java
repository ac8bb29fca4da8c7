/*
 * Tests the compactor in the stub runtime: open uses the block at (1, 2, 3) and fills the server
 * menu's slot 0, and pressAndCount clicks the button stored in guistate, then reads a slot's
 * count. One Minecraft instance persists across tests, but each open builds a new menu with empty
 * slots.
 */
package net.mcreator.aerogel;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.aerogel.client.gui.CompactorGUIScreen;
import net.mcreator.aerogel.init.*;
import net.mcreator.aerogel.world.inventory.CompactorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.*;

public class CompactorTest {
	static final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Runs once before all tests; open needs the registries filled by constructing AerogelMod and
	 * the client setup done by clientLoad.
	 */
	@BeforeClass
	public static void load() {
		new AerogelMod();
		AerogelModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static Map<Integer, Slot> open(Item input, int count) {
		AerogelModBlocks.COMPACTOR.get().m_6227_(null, mc.serverPlayer.f_19853_, new BlockPos(1, 2, 3), mc.serverPlayer, InteractionHand.MAIN_HAND, null);
		// The stub openScreen stores the server-side menu on serverPlayer, so these slots belong
		// to that menu, whose x, y and z stay 0.
		Map<Integer, Slot> slots = ((CompactorGUIMenu) mc.serverPlayer.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input));
		slots.get(0).m_7993_().m_41764_(count);
		return slots;
	}

	static int pressAndCount(Map<Integer, Slot> slots, int times, int slot) {
		for (int i = 0; i < times; i++)
			((Button) CompactorGUIMenu.guistate.get("button:button_compact")).m_5691_();
		return slots.get(slot).m_7993_().m_41613_();
	}

	@Test
	public void opensScreenAtBlock() {
		open(Items.f_42461_, 0);
		// The client menu is the copy built from the sent position, so it must read 1, 2, 3.
		CompactorGUIMenu menu = (CompactorGUIMenu) mc.f_91074_.f_36096_;
		assertTrue(mc.f_91080_ instanceof CompactorGUIScreen);
		assertEquals(1, menu.x);
		assertEquals(2, menu.y);
		assertEquals(3, menu.z);
	}

	@Test
	public void compactsClayIntoAerogel() {
		Map<Integer, Slot> slots = open(Items.f_42461_, 2);
		assertEquals(0, pressAndCount(slots, 3, 0));
		assertEquals(AerogelModItems.AEROGEL.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, pressAndCount(slots, 0, 2));
	}

	@Test
	public void leavesFullOutputAndOtherItems() {
		Map<Integer, Slot> full = open(Items.f_42461_, 1);
		full.get(2).m_5852_(new ItemStack(Items.f_42461_));
		full.get(2).m_7993_().m_41764_(64);
		// With slot 2 already holding 64 of the same item, one press must leave the single input
		// in slot 0.
		assertEquals(1, pressAndCount(full, 1, 0));
		assertEquals(0, pressAndCount(open(AerogelModItems.AEROGEL.get(), 1), 1, 2));
	}

	@Test
	public void escapeClosesClientMenu() {
		open(Items.f_42461_, 0);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
	}
}
