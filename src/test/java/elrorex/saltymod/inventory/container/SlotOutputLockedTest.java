/*
 * Tests both locked output slots on one inventory, with slot 0 as output and slot 1 as keys: a
 * spade's damage limits the clay oven, and the bowl count limits the cooking pot.
 */
package elrorex.saltymod.inventory.container;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class SlotOutputLockedTest {

	private final IInventory inventory = new IInventory(2);

	/**
	 * Refills slot 0 with size items on each call, and returns false without taking when
	 * func_82869_a refuses.
	 */
	private boolean take(SlotOutputLockedBase slot, int size) {
		inventory.func_70299_a(0, new ItemStack(Items.field_151054_z, size));
		if (!slot.func_82869_a(null)) return false;
		slot.func_82870_a(null, slot.func_75211_c());
		return true;
	}

	@Test
	public void spadeWearsOutByOnePointAnItem() {
		inventory.func_70299_a(1, new ItemStack(new ItemSpade().func_77656_e(5), 1));
		SlotOutputLockedBase slot = new SlotClayOvenOutputLocked(null, inventory, 0, 0, 0, inventory, 1);
		// Six items against a spade with max damage 5 are refused; five use it up, which empties
		// slot 1.
		assertFalse(take(slot, 6));
		assertTrue(take(slot, 5));
		assertNull(inventory.func_70301_a(1));
	}

	@Test
	public void eachItemUsesABowl() {
		SlotOutputLockedBase slot = new SlotCookingPotOutputLocked(null, inventory, 0, 0, 0, inventory, 1);
		inventory.func_70299_a(1, new ItemStack(new ItemSpade(), 3));
		assertFalse(take(slot, 1));
		inventory.func_70299_a(1, new ItemStack(Items.field_151054_z, 3));
		// Four items against three bowls are refused; taking two then leaves 3 - 2 = 1 bowl.
		assertFalse(take(slot, 4));
		assertTrue(take(slot, 2));
		assertEquals(1, inventory.func_70301_a(1).field_77994_a);
	}

}
