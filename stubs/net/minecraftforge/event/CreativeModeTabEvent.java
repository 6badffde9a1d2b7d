package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Forge's creative tab events.
public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> getTabs) {
		/**
		 * Returns the builder itself; Forge returns a built tab.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			getTabs.put(name, builder);
			return builder;
		}
	}
}
