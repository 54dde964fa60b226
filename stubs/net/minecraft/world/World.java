// Stand-in for Minecraft's net.minecraft.world.World: block states, tile entities and entities, in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		IBlockState oldState = func_180495_p(pos);
		Block block = state.func_177230_c();
		// Stores the state and returns true even when it is unchanged, and calls no breakBlock or
		// onBlockAdded; Minecraft returns false for an unchanged state and otherwise calls both.
		states.put(pos, state);
		TileEntity tileEntity = tileEntities.get(pos);

		if (tileEntity != null && (!(block instanceof ITileEntityProvider) || tileEntity.shouldRefresh(this, pos, oldState, state)))
		{
			tileEntity.func_145843_s();
			tileEntities.remove(pos);
			tileEntity = null;
		}
		else if (tileEntity != null)
		{
			tileEntity.func_145836_u();
		}

		if (tileEntity == null && block instanceof ITileEntityProvider)
		{
			tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}

		// Only flag 1 is read; Minecraft also acts on flag 2, sending the change to clients.
		if ((flags & 1) != 0)
		{
			for (EnumFacing facing : EnumFacing.values())
			{
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block);
			}
		}

		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<T>();

		for (Entity entity : entities)
		{
			// Tests only the entity's position, where Minecraft tests whether its bounding box
			// meets the box.
			if (entityClass.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
			{
				found.add((T) entity);
			}
		}

		return found;
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
	}
}
