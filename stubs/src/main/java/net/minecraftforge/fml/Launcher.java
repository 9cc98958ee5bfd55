// Stand-in for the Forge game start: loads the mod as Forge does at start-up, prints a summary, and offers server ticks.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String summary;

	public static void main(String[] args) throws Exception {
		System.out.println(boot());
	}

	/** Loads the mod once and returns the summary of what it added. */
	public static synchronized String boot() throws Exception {
		if (summary != null)
			return summary;
		List<Class<?>> classes = classes();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which registers a subscriber only on the sides its Dist list names,
			// the list is not checked here; a class counts as the mod's when its package starts
			// with the @Mod class's package.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, as on a physical client; Forge fires it only there,
		// and a dedicated server gets FMLDedicatedServerSetupEvent instead.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		int trades = 0;
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> lists = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
			trades += lists.values().stream().mapToInt(List::size).sum();
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		trades += wanderer.getGenericTrades().size() + wanderer.getRareTrades().size();
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.append(registry.name()).append(": ").append(registry.count(modId)).append('\n');
		out.append("brewing recipes: ").append(BrewingRecipeRegistry.getRecipes().size()).append('\n');
		out.append("screens bound: ").append(MenuScreens.count()).append('\n');
		out.append("entity renderers: ").append(renderers.renderers.size()).append('\n');
		out.append("trades added: ").append(trades);
		summary = out.toString();
		return summary;
	}

	/** One server tick: the tick event's start, each level's tick, then the tick event's end. */
	public static void tickServer(ServerLevel... levels) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Every class in the class path's folders, loaded without being initialised. */
	private static List<Class<?>> classes() throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable from here: skipped
					}
				}
			}
		}
		return classes;
	}
}
