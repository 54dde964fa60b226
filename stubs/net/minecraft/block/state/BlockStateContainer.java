// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: a block's properties and its states.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();

		for (IProperty<?> property : properties)
		{
			values.put(property, property.getAllowedValues().iterator().next());
		}

		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b()
	{
		return baseState;
	}

	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block);
			}

			return (T) values.get(property);
		}

		/**
		 * Builds a new state on each call, so compare states with equals; Minecraft makes every
		 * state once, and the same values give the same object.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
			}

			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Block func_177230_c()
		{
			return block;
		}

		public Material func_185904_a()
		{
			return block.func_149688_o(this);
		}

		public boolean func_185917_h()
		{
			return block.func_149686_d(this);
		}

		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
		{
			return block.isSideSolid(this, world, pos, side);
		}

		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
				&& ((StateImplementation) other).values.equals(values);
		}

		public int hashCode()
		{
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
