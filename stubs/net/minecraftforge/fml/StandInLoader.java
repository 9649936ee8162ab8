// Stands in for Forge's loader: loads the mod, posts its registrations and tab contents, and prints them.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<Object> load() throws Exception {
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Every subscriber goes on the mod bus whatever its bus value, where Forge sends FORGE-bus
		// subscribers to the game bus.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
		// Only these registries and tabs are posted, blocks before items.
		List<Object> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (Object event : load()) {
			if (event instanceof RegisterEvent registry)
				registry.getEntries().forEach((id, value) -> {
					ids.put(value, id);
					System.out.println(id + " " + value.getClass().getName());
				});
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey() + ": " + tab.getEntries().stream().map(ids::get).map(String::valueOf).collect(Collectors.joining(", ")));
		}
	}
}
