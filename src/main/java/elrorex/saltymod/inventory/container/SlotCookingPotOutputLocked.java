/*
 * Output slot of a cooking pot, capped at 16 items, that needs a bowl stack in the key slot at
 * least as large as the output and removes one bowl per item taken.
 */
package elrorex.saltymod.inventory.container;

import elrorex.saltymod.util.MachineUtilRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class SlotCookingPotOutputLocked extends SlotOutputLockedBase {

	public SlotCookingPotOutputLocked(EntityPlayer entityPlayer, IInventory inventory, int slotIndex, int x, int y, IInventory keyInventory, int keySlotIndex) {
		super(entityPlayer, inventory, slotIndex, x, y, keyInventory, keySlotIndex);
	}

	@Override
	public int func_75219_a() { return 16; }

	@Override
	public boolean func_82869_a(EntityPlayer player) {
		ItemStack key = keyInventory.func_70301_a(keySlotIndex);
		ItemStack outputStack = func_75211_c();
		if (!MachineUtilRegistry.isValidBowl(key)) return false;
		// Each output item needs its own bowl: 3 bowls against 4 outputs returns false.
		return outputStack != null && key.field_77994_a >= outputStack.field_77994_a;
	}

	@Override
	protected void onConsumeKeys(int amountTaken) {
		ItemStack keyStack = keyInventory.func_70301_a(keySlotIndex);
		if (keyStack == null || keyStack.field_77994_a <= 0) return;
		// Clamping to the stack size keeps the count from going negative; a stack emptied this way
		// is cleared from the slot.
		keyStack.field_77994_a -= Math.min(amountTaken, keyStack.field_77994_a);
		if (keyStack.field_77994_a <= 0) keyInventory.func_70299_a(keySlotIndex, null);
		else keyInventory.func_70299_a(keySlotIndex, keyStack);
		keyInventory.func_70296_d();
	}

}
