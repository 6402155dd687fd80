/*
 * Builds a pickaxe from a custom tool material in a static initializer, which names the pickaxe,
 * registers it and puts it in a creative tab as soon as the class is initialized. load then binds
 * its inventory model on the client and adds a crafting recipe. load relies on block having been
 * set by that initializer, and it reads mcreator_rainbow.block, which initializes that class too.
 * The anonymous subclass reports a single tool class. After the inherited func_179218_a runs, the
 * subclass plays an anvil-break sound at the block position.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowPickaxe {

    public static Item block;
    public static Object instance;

    static {
        // The material values follow Forge order: harvest level 1, 163 uses, efficiency 25, damage
        // 5 and enchantability 2.
        Item.ToolMaterial toolMaterialRAINBOWPICKAXE = EnumHelper.addToolMaterial("RAINBOWPICKAXE", 1, 163, 25f, 5f, 2);
        block = new ItemPickaxe(toolMaterialRAINBOWPICKAXE) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map only serves to build a key set, so the value 1 is thrown away; each call
                // returns a new set holding just "pickaxe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockState, BlockPos pos, EntityLivingBase entity) {
                // The inherited behaviour runs first, and its return value is ignored.
                super.func_179218_a(itemstack, world, blockState, pos, entity);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                // Adding 0.5 to each integer coordinate centers the sound on the block; for
                // example, position (10, 64, -3) plays at (10.5, 64.5, -2.5) with volume and pitch
                // 1.0.
                world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                // Always reports true, whatever the super call returned.
                return true;
            }
        }.func_77655_b("RainbowPickaxe");
        block.setRegistryName("RainbowPickaxe");
        GameRegistry.register(block);
        block.func_77637_a(CreativeTabs.field_78040_i);
    }

    public void load(FMLInitializationEvent event) {
        ItemStack itemstack = new ItemStack(block, 1);
        // The model binding runs only on the client side.
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("exampleeverythingmod:rainbowpickaxe", "inventory"));

        // Yields one pickaxe: three rainbow items across the top row and Items.field_151055_y in
        // the center of rows two and three. X has no mapping, so those four cells must stay empty.
        GameRegistry.addRecipe(itemstack, new Object[]{
            "012", 
            "X4X", 
            "X7X", 
            '0', mcreator_rainbow.block,
            '1', mcreator_rainbow.block,
            '2', mcreator_rainbow.block,
            '4', Items.field_151055_y,
            '7', Items.field_151055_y});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Returns 0 for any stack; the other hooks below have empty bodies.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
