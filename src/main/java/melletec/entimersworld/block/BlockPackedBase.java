/*
 * Block type built like BlockOreBase, with the same material, pickaxe rule and 3.0F value, except
 * that func_149752_b gets 10.0F.
 */
package melletec.entimersworld.block;

import melletec.entimersworld.EntimersWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockPackedBase extends Block{

	public BlockPackedBase(String blockName, int harvestLevel){
		super(Material.field_151576_e);

		this.func_149663_c(blockName);
		this.setRegistryName(new ResourceLocation("esworld", blockName));
		this.func_149647_a(EntimersWorld.ESWorldTab);
		// harvestLevel is the pickaxe tier needed; ESWorldBlocks passes only 0, 1 or 2.
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
	}
}
