// Stand-in for Minecraft's container slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;
	/**
	 * x and y are dropped here; Minecraft's Slot keeps them as the slot's screen position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public int func_75219_a() { return 64; }
	public boolean func_82869_a(EntityPlayer player) { return true; }
	/**
	 * Empty here; Minecraft's Slot marks the slot as changed when an item is taken.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
