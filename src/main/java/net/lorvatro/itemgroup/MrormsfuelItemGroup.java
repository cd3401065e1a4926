/*
 * Builds the creative tab that both block items are placed in; initElements assigns the static
 * tab, and the block item suppliers read it, so it has to be set before they run.
 */
package net.lorvatro.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lorvatro.LorvaTroModElements;
import net.lorvatro.item.Semi_coalDustItem;

@LorvaTroModElements.ModElement.Tag
public class MrormsfuelItemGroup extends LorvaTroModElements.ModElement {
	public MrormsfuelItemGroup(LorvaTroModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmrormsfuel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of Semi_coalDustItem.block is built on every call.
				return new ItemStack(Semi_coalDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
