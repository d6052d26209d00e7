// Stand-in for Minecraft's ItemStack: an item and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	/** EMPTY, whose item is air: an item of no kind. */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem. */
	public Item m_41720_() {
		return item;
	}

	/** getOrCreateTag. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
