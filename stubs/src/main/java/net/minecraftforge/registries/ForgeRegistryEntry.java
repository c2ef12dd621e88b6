// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : ModLoadingContext.get().getActiveNamespace() + ":" + n)); }
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
