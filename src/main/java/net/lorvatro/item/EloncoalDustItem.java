/*
 * Declares the eloncoal dust item. initElements adds a supplier for a plain Item in
 * MrormsfuelItemGroup.tab, named eloncoal_dust. The holder field receives the item registered as
 * mrorms_fluids:eloncoal_dust.
 */
package net.lorvatro.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lorvatro.LorvaTroModElements;
import net.lorvatro.itemgroup.MrormsfuelItemGroup;

@LorvaTroModElements.ModElement.Tag
public class EloncoalDustItem extends LorvaTroModElements.ModElement {
	@ObjectHolder("mrorms_fluids:eloncoal_dust")
	public static final Item block = null;

	public EloncoalDustItem(LorvaTroModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MrormsfuelItemGroup.tab)).setRegistryName("eloncoal_dust"));
	}
}
