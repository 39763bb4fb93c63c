// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	int maxDamage;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	/**
	 * Ignores subtypes here; Minecraft also requires the item to have none.
	 */
	public boolean func_77645_m() { return maxDamage > 0; }
}
