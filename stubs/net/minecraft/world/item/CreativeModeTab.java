// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * getIconItem here calls the supplier on every call, where Minecraft's tab keeps the first stack
 * it made, and buildContents adds each item given, without Minecraft's feature-flag filtering.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Lists the tab's items anew, in the order that its generator gives them. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		/** accept. */
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/** title. */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
