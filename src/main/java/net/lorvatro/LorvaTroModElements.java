/*
 * Collects block and item suppliers from a fixed set of elements when the mod class is built, then
 * hands them to the registry events. The constructor runs each element's initElements, which
 * appends suppliers to the shared static lists. The subscribed handlers later call every supplier
 * and register the results in one batch. Elements must therefore be built before the registry
 * events fire, or the lists are still empty and nothing is registered.
 */
package net.lorvatro;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvatro.block.EloncoalBlockBlock;
import net.lorvatro.block.Semi_coalBlockBlock;
import net.lorvatro.item.EloncoalDustItem;
import net.lorvatro.item.Semi_coalDustItem;
import net.lorvatro.itemgroup.MrormsfuelItemGroup;

@Mod("mrorms_fluids")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LorvaTroModElements {
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled by initElements. The shown item suppliers build a new Item on each get, so call each
	 * supplier once per registration.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public LorvaTroModElements() {
		for (ModElement element : new ModElement[]{new Semi_coalDustItem(this), new Semi_coalBlockBlock(this), new MrormsfuelItemGroup(this),
				new EloncoalDustItem(this), new EloncoalBlockBlock(this)})
			element.initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LorvaTroModElements elements;
		protected final int sortid;

		public ModElement(LorvaTroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
