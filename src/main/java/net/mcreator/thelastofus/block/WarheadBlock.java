/*
 * Like InfestedDirtBlock, a codeless Block using only BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thelastofus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarheadBlock extends Block {
	public WarheadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
