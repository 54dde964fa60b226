// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.StateMapperBase: maps a state to its model.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
