/*
 * Supplies the world, player and helpers shared by the mod tests. The helpers set and read blocks,
 * and call an item's or a block's use handler as the player with the main hand at the block's
 * centre. They also break blocks and list the items lying in the world.
 */
package dorbemex.joshxmas;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client once per test JVM, and acts in a server world as Minecraft does.
 */
public abstract class ModTestBase
{
	/**
	 * Each test instance gets a new world and player, so placed blocks and dropped items never
	 * carry over between tests.
	 */
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void startClient() throws Exception
	{
		// If the mod is already loaded in this JVM, for example by ServerStartTest on the server
		// side, the client load is skipped.
		if (ChristmasMod.proxy == null)
		{
			Loader.load(Side.CLIENT, ChristmasMod.class);
		}
	}

	protected static BlockPos pos(int x, int y, int z)
	{
		return new BlockPos(x, y, z);
	}

	protected void set(BlockPos pos, Block block)
	{
		world.func_175656_a(pos, block.func_176223_P());
	}

	protected Block block(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	protected EnumActionResult use(ItemStack stack, BlockPos pos, EnumFacing side)
	{
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, side, 0.5F, 0.5F, 0.5F);
	}

	protected boolean click(BlockPos pos, ItemStack held)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** What Minecraft does when the player breaks the block. */
	protected void breakBlock(BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// The state is read first because the position is cleared before the drops are made. Drops
		// use the saved state with fortune 0 and are skipped when field_75098_d is set.
		state.func_177230_c().func_176208_a(world, pos, state, player);
		world.func_175698_g(pos);

		if (!player.field_71075_bZ.field_75098_d)
		{
			state.func_177230_c().func_176226_b(world, pos, state, 0);
		}
	}

	protected List<Item> drops()
	{
		List<Item> items = new ArrayList<Item>();

		// Only item entities within x and z from -99 to 99 and heights 0 to 256 are counted. Each
		// stack is reduced to its item, so stack sizes are not compared.
		for (EntityItem entity : world.<EntityItem>func_72872_a(EntityItem.class, new AxisAlignedBB(-99, 0, -99, 99, 256, 99)))
		{
			items.add(entity.func_92059_d().func_77973_b());
		}

		return items;
	}
}
