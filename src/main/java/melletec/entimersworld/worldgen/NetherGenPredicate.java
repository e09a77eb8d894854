/*
 * Accepts a block state only when its block is Blocks.field_150424_aL; a null state returns false
 * instead of throwing.
 */
package melletec.entimersworld.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class NetherGenPredicate implements Predicate<IBlockState> {

	@Override
	public boolean apply(IBlockState input) {

		return (input != null && input.func_177230_c() == Blocks.field_150424_aL);
	}
}
