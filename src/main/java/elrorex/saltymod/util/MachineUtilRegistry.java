/*
 * Key-item checks: null gives false, any ItemSpade subclass counts as a spade, and only the
 * identical Items.field_151054_z instance counts as a bowl.
 */
package elrorex.saltymod.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class MachineUtilRegistry {

	public static boolean isValidSpade(ItemStack stack) { return stack != null && stack.func_77973_b() instanceof ItemSpade; }

	public static boolean isValidBowl(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151054_z; }

}
