// The example host: loads a mod as the game would, given its @Mod class, and prints what the registries hold.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.cyrarex.ScytheMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ScytheExample {
	/**
	 * The registries the host fills and prints, in the order their RegisterEvents are posted:
	 * blocks before items, fluid types before fluids, menus last.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MENU_TYPES);
	/**
	 * Static, so across every host made in one JVM the mod's constructor and its events run only
	 * once.
	 */
	static boolean loaded;
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	/**
	 * The server keeps saves in savedData, so a second MinecraftServer given the same map sees
	 * what this one saved.
	 */
	public final MinecraftServer server = new MinecraftServer(savedData);
	public final ServerPlayer player = new ServerPlayer(server);
	public final Minecraft client = new Minecraft(new Level(true));

	public static void main(String[] args) throws Exception {
		load(ScytheMod.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry + ": " + registry.getKeys());
	}

	// Loads the mod once; each call gives new sides
	public static ScytheExample load(Class<?> modClass) throws Exception {
		if (!loaded) {
			IEventBus modBus = new IEventBus();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Mod bus subscribers beside the mod's class
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Walks the mod's package directory, nested folders included, so it needs the classes
			// on disk, not in a jar.
			for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
				// For root/net/cyrarex/init/ScytheModScreens.class this gives
				// net.cyrarex.init.ScytheModScreens.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
			// Registration comes before setup, since setup handlers such as ScytheModScreens call
			// get() on registry objects.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			loaded = true;
		}
		ScytheExample sides = new ScytheExample();
		// Gives each new client the new player as its connection.
		sides.client.connection = sides.player;
		return sides;
	}
}
