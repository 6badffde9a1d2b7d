/*
 * Starts the mod for the tests and for main: constructs it, posts one registration event per
 * registry on the shared bus, then builds the creative tabs by a direct call.
 */
package example;

import java.util.*;

import com.dalnevex.mo_disks.MoDisksMod;
import com.dalnevex.mo_disks.init.MoDisksModTabs;

import net.minecraft.resources.*;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Example, a stand-in for Forge at game start: prints what the mod registered.
public class GameStart {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static CreativeModeTabEvent.Register startUp() {
		new MoDisksMod();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register(new LinkedHashMap<>());
		MoDisksModTabs.buildTabContentsModded(tabs); // its @Mod.EventBusSubscriber
		return tabs;
	}

	public static boolean places(String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)));
		return ((RandomPatchFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("mo_disks:vinyl_plant"))).m_142674_(new FeaturePlaceContext<>(level));
	}

	public static void main(String[] args) {
		CreativeModeTabEvent.Register tabs = startUp();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				String sound = value instanceof RecordItem disc ? ", sound " + disc.m_43051_().m_11660_() + ", " + disc.m_43036_() + " ticks" : "";
				System.out.println(value.getClass().getSimpleName() + " " + id + sound);
			}
		}
		tabs.getTabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.m_40786_().m_130668_() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack.m_41720_().getClass().getSimpleName()));
		});
		for (String dimension : args) {
			System.out.println("vinyl_plant places in " + dimension + ": " + places(dimension));
		}
	}
}
