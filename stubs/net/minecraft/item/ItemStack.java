// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Item item, int stackSize) { this.item = item; field_77994_a = stackSize; }
	public Item func_77973_b() { return item; }
	public int func_77958_k() { return item.maxDamage; }
	public int func_77960_j() { return damage; }
	/**
	 * Stores any value here, even a negative one; Minecraft's ItemStack raises a negative damage
	 * to zero.
	 */
	public void func_77964_b(int damage) { this.damage = damage; }
}
