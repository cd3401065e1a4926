// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	private String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String n) { name = n.contains(":") ? n : ModLoader.modId + ":" + n; return (V) this; }
	public String getRegistryName() { return name; }
}
