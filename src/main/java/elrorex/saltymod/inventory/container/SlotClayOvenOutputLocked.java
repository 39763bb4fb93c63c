/*
 * Output slot of a clay oven that holds up to 64 items and only lets a player take them while a
 * valid spade in the key slot has durability left for the whole stack, then wears the spade down
 * by the amount taken.
 */
package elrorex.saltymod.inventory.container;

import elrorex.saltymod.util.MachineUtilRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class SlotClayOvenOutputLocked extends SlotOutputLockedBase {

	public SlotClayOvenOutputLocked(EntityPlayer entityPlayer, IInventory inventory, int slotIndex, int x, int y, IInventory keyInventory, int keySlotIndex) {
		super(entityPlayer, inventory, slotIndex, x, y, keyInventory, keySlotIndex);
	}

	@Override
	public int func_75219_a() { return 64; }

	@Override
	public boolean func_82869_a(EntityPlayer player) {
		ItemStack key = keyInventory.func_70301_a(keySlotIndex);
		ItemStack outputStack = func_75211_c();
		// Taking is refused without a spade or when the output is empty; the null check also
		// protects the size read below.
		if (!MachineUtilRegistry.isValidSpade(key) || outputStack == null) return false;
		// Durability left is max damage minus current damage, so max 59 and damage 50 leave 9, and
		// a stack of 10 stays locked.
		int durabilityLeft = key.func_77958_k() - key.func_77960_j();
		return durabilityLeft >= outputStack.field_77994_a;
	}

	@Override
	protected void onConsumeKeys(int amountTaken) {
		ItemStack keyStack = keyInventory.func_70301_a(keySlotIndex);
		if (keyStack == null || !keyStack.func_77973_b().func_77645_m()) return;
		keyStack.func_77964_b(keyStack.func_77960_j() + amountTaken);
		// Damage reaching the max breaks the spade by clearing the key slot.
		if (keyStack.func_77960_j() >= keyStack.func_77958_k()) keyInventory.func_70299_a(keySlotIndex, null);
		else keyInventory.func_70299_a(keySlotIndex, keyStack);
		keyInventory.func_70296_d();
	}

}
