/*
 * Ore block type: each instance is registered as esworld:<blockName> and shown in ESWorldTab, and
 * differs from BlockPackedBase only in passing 5.0F rather than 10.0F to func_149752_b.
 */
package melletec.entimersworld.block;

import melletec.entimersworld.EntimersWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockOreBase extends Block{

	public BlockOreBase(String blockName, int harvestLevel){
		super(Material.field_151576_e);

		this.func_149663_c(blockName);
		this.setRegistryName(new ResourceLocation("esworld", blockName));
		this.func_149647_a(EntimersWorld.ESWorldTab);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}
}
