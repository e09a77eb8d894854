/*
 * Plain item with no behaviour of its own: registered as esworld:<itemName> and shown in
 * ESWorldTab.
 */
package melletec.entimersworld.item;

import melletec.entimersworld.EntimersWorld;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemMiscBase extends Item {

	public ItemMiscBase(String itemName) {
		
		this.func_77655_b(itemName);
		this.setRegistryName(new ResourceLocation("esworld", itemName));
		this.func_77637_a(EntimersWorld.ESWorldTab);
	}
}
