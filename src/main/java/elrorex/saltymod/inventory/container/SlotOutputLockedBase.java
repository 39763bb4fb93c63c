/*
 * Ties taking a slot's output to spending key items from a separate inventory slot: func_82870_a
 * passes the taken count to a subclass's onConsumeKeys, then runs the Slot's own handling.
 */
package elrorex.saltymod.inventory.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class SlotOutputLockedBase extends Slot {

	protected final IInventory keyInventory;
	protected final int keySlotIndex;

	public SlotOutputLockedBase(EntityPlayer entityPlayer, IInventory inventory, int slotIndex, int x, int y, IInventory keyInventory, int keySlotIndex) {
		super(inventory, slotIndex, x, y);
		this.keyInventory = keyInventory;
		this.keySlotIndex = keySlotIndex;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		// Keys are spent before the Slot's handling runs; stack must not be null here.
		onConsumeKeys(stack.field_77994_a);
		super.func_82870_a(player, stack);
	}

	protected abstract void onConsumeKeys(int amountTaken);

}
