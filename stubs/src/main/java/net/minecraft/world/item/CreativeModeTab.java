// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier on every request; Minecraft caches the icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Appends to earlier results; Minecraft's rebuild replaces the display items.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * The title is ignored here.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return this; }
	}
}
