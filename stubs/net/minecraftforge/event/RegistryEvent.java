// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		/**
		 * Null names are accepted here, whereas Forge rejects entries that have no registry name.
		 */
		public void registerAll(T[] entries) { for (T e : entries) put(e.getRegistryName(), e); }
	}
}
