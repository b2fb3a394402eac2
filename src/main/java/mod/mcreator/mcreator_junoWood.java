/*
 * Builds the JunoWood block and hands it to the game. The static initializer creates one
 * BlockJunoWood through a chain of configuration calls, sets its bounds and passes it with 188 and
 * its name to Block.field_149771_c. preInit later registers that same instance with GameRegistry.
 * The nested class picks a face icon per side from icons that func_149651_a fills in. When the
 * block is placed, it stores a 0–3 value taken from a nearby player's facing and then schedules
 * itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_junoWood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance held in the static field. Static initialization finishes before
		// any instance method can run, so block is never null here.
		GameRegistry.registerBlock(block, "JunoWood");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The chained calls all act on one new instance. Their result is cast back to BlockJunoWood so
	 * the field keeps the subtype.
	 */
	public static BlockJunoWood block = (BlockJunoWood) new BlockJunoWood().func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("JunoWood").func_149658_d("junowoodtop")
			.func_149713_g(1).func_149672_a(net.minecraft.block.Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {

		// Static initializers run in textual order, so the field initializer above has already
		// assigned block when this block runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// Passes the same "JunoWood" string that func_149663_c and preInit use.
		net.minecraft.block.Block.field_149771_c.func_148756_a(188, "JunoWood", block);

		block.setHarvestLevel("axe", 0);

	}

	public static Object instance;

	static class BlockJunoWood extends Block

	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockJunoWood() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{
			// The search is centred on the middle of the placed block with 8.0 as its range. If it
			// finds no player, entity is null, no metadata is written, and the block is still
			// scheduled below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);

			if (entity != null && world != null) {
				// The & 3 keeps only the low two bits, so dir is always 0–3 whatever integer comes
				// back: 5 gives 1 and -1 gives 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);

			}
			// Runs whether or not a player was found, and passes the constant 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)

		{
			// Returns 1 only while powered is set.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// The meta argument is ignored. Sides 4 and 5 map to st4 and st3 (crossed over), and
			// any side outside 0–5 falls back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		// Registers the block's textures to be used
		{
			// Sides 0 and 1 get the top texture and sides 2–5 the side texture. Until this runs,
			// all six fields are null and func_149691_a returns null.
			gor = reg.func_94245_a("junowoodtop");
			dol = reg.func_94245_a("junowoodtop");
			st1 = reg.func_94245_a("junowoodside");
			st2 = reg.func_94245_a("junowoodside");
			st3 = reg.func_94245_a("junowoodside");
			st4 = reg.func_94245_a("junowoodside");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random)

		{
			return 1;
		}

	}

}
