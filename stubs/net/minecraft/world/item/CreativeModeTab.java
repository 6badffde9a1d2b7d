package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's creative tab.
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Output> displayItemsGenerator;

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Reruns the generator on each call with null parameters; Minecraft returns contents built
	 * once.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
