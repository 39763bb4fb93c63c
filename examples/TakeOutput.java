// Plays Minecraft's part: a player takes the cooking pot's output.
import elrorex.saltymod.inventory.container.SlotCookingPotOutputLocked;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Fills output slot 0 with two plain items and key slot 1 with three Items.field_151054_z, takes
 * the output through a cooking-pot slot reading both, then prints slot 1's count.
 */
public class TakeOutput {
	public static void main(String[] args) {
		IInventory pot = new IInventory(2);
		pot.func_70299_a(0, new ItemStack(new net.minecraft.item.Item(), 2));
		pot.func_70299_a(1, new ItemStack(Items.field_151054_z, 3));
		SlotCookingPotOutputLocked slot = new SlotCookingPotOutputLocked(null, pot, 0, 0, 0, pot, 1);
		// Takes the whole stack only if func_82869_a allows it, just as the test helper does.
		if (slot.func_82869_a(null)) slot.func_82870_a(null, slot.func_75211_c());
		System.out.println("bowls left: " + pot.func_70301_a(1).field_77994_a);
	}
}
