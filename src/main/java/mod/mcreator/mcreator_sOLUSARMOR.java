/*
 * Builds four armor items from one custom armor material and registers their shaped crafting
 * recipes. The static initializer creates the material and the helmet, body, legs and boots items,
 * and registers them with numbers 432 to 435. This means the public static fields are set before
 * load can be called on any instance. load then adds one recipe per piece and puts all four in one
 * creative tab. The remaining hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sOLUSARMOR {
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
    public void load() {
    	// Each pattern string is one grid row, and its characters are mapped to stacks by the
    	// char/stack pairs that follow. 'X' is never given a stack, so those cells stay empty, as
    	// in the helmet's blank bottom row. The same holds in all four recipes.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1),
    	new Object[]{"012", "345", "XXX", '0', new ItemStack(Items.field_151042_j, 1), '1',(new ItemStack(Items.field_151100_aR, 1, 4)), '2', new ItemStack(Items.field_151042_j, 1),'3',(new ItemStack(Items.field_151007_F, 1)),'4', new ItemStack(Blocks.field_150359_w, 1),'5', new ItemStack(Items.field_151007_F, 1)});
        GameRegistry.addRecipe(new ItemStack(body, 1),
    	new Object[]{"0X2", "345", "678", '0' ,new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(Items.field_151007_F, 1), '3',new ItemStack(Items.field_151007_F, 1), '4' ,new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151007_F, 1), '6',new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Blocks.field_150486_ae, 1), '8', new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(legs, 1),
      	new Object[]{"012", "3X5", "6X8", '0', new ItemStack(Items.field_151042_j, 1), '1' ,new ItemStack(Items.field_151058_ca, 1), '2',new ItemStack(Items.field_151042_j, 1), '3',new ItemStack(Items.field_151007_F, 1), '5',new ItemStack(Items.field_151007_F, 1), '6' ,new ItemStack(Blocks.field_150325_L, 1, 11), '8',new ItemStack(Blocks.field_150325_L, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(boots, 1),
     	new Object[]{"0X2", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 4), '2',new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Items.field_151007_F, 1)});
        // The creative tab is set here rather than in the static block, so the items carry it only
        // once load has run.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
	public Object instance;
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void registerRenderers() {}


    static {
    	// One material is shared by all four pieces, and its four-entry array gives every slot the
    	// same value, 7.
    	ItemArmor.ArmorMaterial EnumArmorMaterial = EnumHelper.addArmorMaterial("SOLUSARMOR", 25, new int[] {7, 7, 7, 7}, 16);
    	int armorPreffix = 0;
    	// armorPreffix stays 0 unless the effective side is the client, where RenderingRegistry
    	// supplies a number for the name "ssss". All four pieces receive that same number.
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("ssss");}
 	    // The third constructor argument runs 0, 1, 2, 3 for helmet, body, legs and boots. Each
 	    // anonymous subclass overrides onArmorTick with an empty body, so a worn piece runs no
 	    // per-tick code of its own.
 	    helmet = new ItemArmor(EnumArmorMaterial, armorPreffix, 0) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("solushelmet").func_111206_d("solushelmet");
        helmet.func_77625_d(1);
 	    body = new ItemArmor(EnumArmorMaterial, armorPreffix, 1) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("SOLUSbody").func_111206_d("SOLUSbody");
        body.func_77625_d(1);
 	    legs = new ItemArmor(EnumArmorMaterial, armorPreffix, 2) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("soluslegins").func_111206_d("soluslegins");
        legs.func_77625_d(1);
 	    boots = new ItemArmor(EnumArmorMaterial, armorPreffix, 3) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("solusboot").func_111206_d("solusboot");
        boots.func_77625_d(1);
        // The registry names repeat the strings given to func_77655_b and func_111206_d above.
        // Each piece takes its own consecutive number from 432 to 435.
        Item.field_150901_e.func_148756_a(432, "solushelmet", helmet);
        Item.field_150901_e.func_148756_a(433, "SOLUSbody", body);
        Item.field_150901_e.func_148756_a(434, "soluslegins", legs);
        Item.field_150901_e.func_148756_a(435, "solusboot", boots);
    }
}
