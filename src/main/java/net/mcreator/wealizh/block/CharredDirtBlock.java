/*
 * Defines a block whose properties are forced to stone map colour, gravel sounds and strength 0.5.
 */
package net.mcreator.wealizh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharredDirtBlock extends Block {
	public CharredDirtBlock(BlockBehaviour.Properties properties) {
		// These settings override any matching ones the caller already set.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
