/*
 * Creates a sword from a custom tool material in a static initializer, names it, registers it and
 * assigns a creative tab once the class is initialized. load later binds its inventory model on
 * the client and adds its recipe. The anonymous subclass reports a single tool class. When
 * func_77622_d is called, the subclass awards the player the achievement held by
 * mcreator_thanksForPlaying after the inherited behaviour. Reading that achievement field, like
 * reading mcreator_rainbow.block in load, initializes the owning class if needed.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSword {

    public static Item block;
    public static Object instance;

    static {
        // Uses harvest level 1, 300 uses, efficiency 4, damage 100 and enchantability 2.
        Item.ToolMaterial toolMaterialRAINBOWSWORD = EnumHelper.addToolMaterial("RAINBOWSWORD", 1, 300, 4f, 100f, 2);
        block = new ItemSword(toolMaterialRAINBOWSWORD) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key survives into the returned set, so callers see just "sword".
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                {
					// The parameter is already typed EntityPlayer, so this test passes for any
					// non-null entity; the second argument adds 1 to the achievement stat.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71064_a(mcreator_thanksForPlaying.achievement, 1);
					}
                }
            }
        }.func_77655_b("RainbowSword");
        block.setRegistryName("RainbowSword");
        GameRegistry.register(block);
        block.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void load(FMLInitializationEvent event) {
        ItemStack itemstack = new ItemStack(block, 1);
        // The model binding runs only on the client side.
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exampleeverythingmod:rainbowsword", "inventory"));

        // Yields one sword: rainbow items in the center of the top and middle rows and
        // Items.field_151055_y in the bottom center. The six X cells have no mapping and stay
        // empty.
        GameRegistry.addRecipe(itemstack, new Object[]{
            "X1X", 
            "X4X", 
            "X7X", 
            '1', mcreator_rainbow.block,
            '4', mcreator_rainbow.block,
            '7', Items.field_151055_y});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Returns 0 for every stack; the surrounding hooks have empty bodies.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
