// The example host: loads a mod as the game would, given its @Mod class, and prints what the registries hold.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.cyrarex.ScytheMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ScytheExample {
	// In the order their events are posted: blocks before items
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	// One server side and one client side, each with a player; the world's saved data lasts while this runs
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	public final MinecraftServer server = new MinecraftServer(savedData);
	public final ServerPlayer player = new ServerPlayer(server);
	public final Minecraft client = new Minecraft(new Level(true));

	public static void main(String[] args) throws Exception {
		load(ScytheMod.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " holds " + registry.getKeys().size() + ": " + registry.getKeys());
	}

	// Loads the mod the first time; each call gives new sides
	public static synchronized ScytheExample load(Class<?> modClass) throws Exception {
		if (!loaded) {
			IEventBus modBus = new IEventBus();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// The mod bus subscribers are found among the classes beside the mod's
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
					Mod.EventBusSubscriber subscriber = Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						modBus.register(Class.forName(name));
				}
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			loaded = true;
		}
		ScytheExample sides = new ScytheExample();
		sides.client.connection = sides.player;
		return sides;
	}
}
