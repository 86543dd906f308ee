// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	/**
	 * Forge gives this through getRegistrySuperType instead.
	 */
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { func_218322_a(this, value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
