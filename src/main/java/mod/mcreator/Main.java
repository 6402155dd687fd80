/*
 * Forge's entry point: building the elements array creates each element class, which runs its
 * static registration, and every Forge lifecycle event is then passed by name to whichever
 * elements declare a public method of that name. The same object is also the world generator and
 * fuel handler, and it dispatches chunk generation and fuel lookups through that same name lookup.
 * preInit has to run before any other hook so that each element's static instance field already
 * points at this object.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it creates every element and hands each of Forge's events on to them.
 */
@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main implements IFuelHandler, IWorldGenerator {
	/**
	 * The tests look up the candyLand biome and the fluid blocks under this ID, so changing it
	 * moves those registry entries.
	 */
	public static final String MODID = "noahdeanoseverythingmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object; preInit copies the same object into each
	 * element, and LoadTest checks that it did.
	 */
	@Mod.Instance(MODID)
	public static Main instance;

	/**
	 * Hooks run in array order. Creating the elements here also initializes their classes in this
	 * order, so their static registrations happen while Main is constructed. MobsTest expects
	 * entity ids 1 to 8 in the order of the staffs, then the mobs listed here. The field is
	 * package-private so the tests can search it.
	 */
	final Object[] elements = { new mcreator_candyLand(), new mcreator_cake(), new mcreator_cupcakeHouse(), new mcreator_donut(),
			new mcreator_coolBuilding(), new mcreator_cuteCreeper(), new mcreator_slimeCity(), new mcreator_templeOfCool(),
			new mcreator_templeOfTheKing(), new mcreator_bluePlastic(), new mcreator_darkBluePlastic(), new mcreator_greenPlastic(),
			new mcreator_pinkPlastic(), new mcreator_purplePlastic(), new mcreator_redPlastic(), new mcreator_yellowPlastic(), new mcreator_rainbow(),
			new mcreator_bluePlasticSword(), new mcreator_darkBluePlasticSword(), new mcreator_greenPlasticSword(), new mcreator_pinkPlasticSword(),
			new mcreator_purplePlasticSword(), new mcreator_redPlasticSword(), new mcreator_yellowPlasticSword(), new mcreator_rainbowSword(),
			new mcreator_bluePlasticToy(), new mcreator_darkBluePlasticToy(), new mcreator_pinkPlasticToy(), new mcreator_purplePlasticToy(),
			new mcreator_redPlasticToy(), new mcreator_yellowPlasticToy(), new mcreator_rainbowPickaxe(), new mcreator_thanksForPlaying(),
			new mcreator_gemOfMCsappling(), new mcreator_woodIngotSword(), new mcreator_whenFishFly(), new mcreator_mCsapplingsStaff(),
			new mcreator_staffOfCuteFish(), new mcreator_bloodSlimeBlood(), new mcreator_ballOfHotSlimeGun(), new mcreator_woodIngot(),
			new mcreator_gemOfNoahDeano(), new mcreator_portalMaker(), new mcreator_firstBoss(), new mcreator_bloodSlime(), new mcreator_noahDeano(),
			new mcreator_mCsapling(), new mcreator_greenGoo(), new mcreator_gooOfGlowing() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
		// getFields returns only public fields, and set with a null target works only on a static
		// field, so an element's field named instance must be public and static to receive this
		// object.
		for (Object element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("instance"))
					field.set(null, this);
		// This runs after the injection so that element preInit hooks can already use their
		// instance field.
		callElements("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		callElements("load", event);
		// The generator is registered only after the elements' load hooks, so generate never calls
		// an element before it has loaded.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// Renderer hooks run only on the client; when loading on a server they are never called.
		if (event.getSide() == Side.CLIENT)
			callElements("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callElements("serverLoad", event);
	}

	/**
	 * Chunk indices become the block coordinates of the chunk's corner: chunk (2, -3) becomes x
	 * 32, z -48.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			callElements("generateSurface", world, random, chunkX * 16, chunkZ * 16);
		// Only dimensions 0 and -1 reach a hook; a chunk in any other dimension generates nothing
		// here.
		if (world.field_73011_w.getDimension() == -1)
			callElements("generateNether", world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Returns the first nonzero addFuel result in element order, or 0 when every result is 0 or no
	 * element has the hook; results [0, 1600, 200] give 1600. Each result is unboxed, so an
	 * addFuel hook must return a non-null integer.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Object burnTime : callElements("addFuel", fuel))
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		return 0;
	}

	/** Calls the hook on every element that has it, in order, and gives back what they return. */
	private List<Object> callElements(String hook, Object... args) {
		// The list gets one entry per invoked method, null for a void hook, so it stays empty when
		// no element has the hook.
		List<Object> results = new ArrayList<Object>();
		// Matching is by name alone over public methods, inherited ones included. Every overload
		// with that name is called with the same arguments, and one whose parameters don't fit
		// makes invoke throw an IllegalArgumentException that is not caught here.
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					try {
						results.add(method.invoke(element, args));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						// Unwrapping shows the hook's own exception as the cause, and throwing
						// stops the remaining elements from being called for this hook.
						throw new IllegalStateException(e.getCause());
					}
		return results;
	}
}
