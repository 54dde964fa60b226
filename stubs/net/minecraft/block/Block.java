// Stand-in for Minecraft's net.minecraft.block.Block: names, light, sound, material, states, drops, placing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private static final Random RANDOM = new Random();

	protected int field_149784_t;
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private SoundType soundType = SoundType.field_185851_d;
	private IBlockState defaultState;
	private String unlocalizedName;

	public Block(Material material)
	{
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
	}

	/**
	 * Spawns at the exact centre, with no random offset, pickup delay or doTileDrops check, unlike
	 * Minecraft.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K && stack != null)
		{
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	/**
	 * The tab is ignored in this stub, while Minecraft stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Hardness is ignored here; Minecraft stores it and raises blast resistance to match.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149715_a(float level)
	{
		field_149784_t = (int) (15.0F * level);
		return this;
	}

	/**
	 * Does nothing here; in Minecraft it turns off the block's statistics.
	 */
	protected Block func_149649_H()
	{
		return this;
	}

	protected Block func_149672_a(SoundType soundType)
	{
		this.soundType = soundType;
		return this;
	}

	public SoundType func_185467_w()
	{
		return soundType;
	}

	public Material func_149688_o(IBlockState state)
	{
		return material;
	}

	public MapColor func_180659_g(IBlockState state)
	{
		return material.mapColor;
	}

	public int func_149750_m(IBlockState state)
	{
		return field_149784_t;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/**
	 * Always 0 here; Minecraft's base version throws for a state with properties.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return material.func_76230_c();
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		return func_149662_c(state) && func_149686_d(state);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return FULL_BLOCK_AABB;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return func_185496_a(blockState, worldIn, pos);
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		return material.func_76222_j();
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
	{
		return func_176196_c(worldIn, pos);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
		int meta, EntityLivingBase placer)
	{
		return func_176223_P();
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
		int meta, EntityLivingBase placer, ItemStack stack)
	{
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
		EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();

		for (int i = func_149745_a(RANDOM); i > 0; --i)
		{
			Item item = func_180660_a(state, RANDOM, fortune);

			if (item != null)
			{
				drops.add(new ItemStack(item));
			}
		}

		return drops;
	}

	/**
	 * Drops every stack at once, without the Forge harvest event and chance roll Minecraft
	 * applies.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		if (!worldIn.field_72995_K)
		{
			for (ItemStack stack : getDrops(worldIn, pos, state, fortune))
			{
				func_180635_a(worldIn, pos, stack);
			}
		}
	}
}
