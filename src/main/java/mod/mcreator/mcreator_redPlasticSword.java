/*
 * Creates a sword from its own tool material inside a static initializer, which also names it,
 * registers it and assigns a creative tab when the class is first initialized. load binds the
 * inventory model on the client and registers a three-cell vertical recipe using red plastic. The
 * anonymous subclass reports only the sword tool class. After the inherited behaviour of
 * func_77622_d, it applies a long potion effect to the entity passed in. load reads
 * mcreator_redPlastic.block, so that class must yield a non-null item by then.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redPlasticSword {

    public static Item block;
    public static Object instance;

    static {
        // Uses harvest level 1, 200 uses, efficiency 4, damage 15 and enchantability 2.
        Item.ToolMaterial toolMaterialREDPLASTICSWORD = EnumHelper.addToolMaterial("REDPLASTICSWORD", 1, 200, 4f, 15f, 2);
        block = new ItemSword(toolMaterialREDPLASTICSWORD) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // The value 1 is discarded; the returned key set holds only "sword".
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The inherited behaviour runs first, and then the effect is added.
                super.func_77622_d(itemstack, world, entity);
                {
                    // The potion effect lasts 50000 ticks, roughly 41 minutes at 20 ticks per
                    // second, at amplifier 1, shown as level II.
                    if (entity instanceof EntityLivingBase) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50000, 1));
                    }
                }
            }
        }.func_77655_b("RedPlasticSword");
        block.setRegistryName("RedPlasticSword");
        GameRegistry.register(block);
        block.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void load(FMLInitializationEvent event) {
        ItemStack itemstack = new ItemStack(block, 1);
        // The model binding runs only on the client side.
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exampleeverythingmod:redplasticsword", "inventory"));

        // Yields one sword: red plastic in the center of the top and middle rows and
        // Items.field_151055_y in the bottom center. The X cells have no mapping and stay empty.
        GameRegistry.addRecipe(itemstack, new Object[]{
            "X1X", 
            "X4X", 
            "X7X", 
            '1', mcreator_redPlastic.block,
            '4', mcreator_redPlastic.block,
            '7', Items.field_151055_y});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Returns 0 for any stack; the other hooks here have empty bodies.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
