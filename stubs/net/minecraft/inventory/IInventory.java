// Stand-in for Minecraft's inventory, as a plain class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class IInventory {
	private final ItemStack[] stacks;
	public IInventory(int size) { stacks = new ItemStack[size]; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public void func_70296_d() {}
}
