/*
 * Crafting tool built with a durability and setNoRepair; when used in a recipe it hands back a
 * copy of itself through getContainerItem.
 */
package melletec.entimersworld.item;

import melletec.entimersworld.EntimersWorld;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemCraftingToolBase extends Item {

	public ItemCraftingToolBase(String itemName, int durability) {

		this.func_77655_b(itemName);
		this.setRegistryName(new ResourceLocation("esworld", itemName));
		this.func_77637_a(EntimersWorld.ESWorldTab);
		this.func_77625_d(1);
		this.func_77656_e(durability);
		this.setNoRepair();
	}
	
	@Override
	public boolean func_77634_r() {

		return true;
	}

	// The tool stays in the crafting grid with one more point of damage
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
	
		// Example: a mortar at damage 94 comes back as a new stack of one at damage 95; the input
		// stack itself is not changed.
		int newDamage = itemStack.func_77952_i() + 1;
		
		return new ItemStack(itemStack.func_77973_b(), 1, newDamage);
	}
}
