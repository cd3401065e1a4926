/*
 * Declares the semi-coal dust item, built lazily through the shared items list and looked up again
 * by the holder field below.
 */
package net.lorvatro.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lorvatro.LorvaTroModElements;
import net.lorvatro.itemgroup.MrormsfuelItemGroup;

@LorvaTroModElements.ModElement.Tag
public class Semi_coalDustItem extends LorvaTroModElements.ModElement {
	@ObjectHolder("mrorms_fluids:semi_coal_dust")
	public static final Item block = null;

	public Semi_coalDustItem(LorvaTroModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so the mod id is put in front. This gives
		// mrorms_fluids:semi_coal_dust, which matches the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MrormsfuelItemGroup.tab)).setRegistryName("semi_coal_dust"));
	}
}
