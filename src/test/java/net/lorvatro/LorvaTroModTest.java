/*
 * Loads the mod once through ModLoader, then checks fuel burn times, the item tab and a block's
 * drops. Items are looked up by their mrorms_fluids registry names. Burn times come from posting a
 * FurnaceFuelBurnTimeEvent to the mod's listeners and reading the value back.
 */
package net.lorvatro;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import net.minecraft.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.lorvatro.block.Semi_coalBlockBlock;
import net.lorvatro.itemgroup.MrormsfuelItemGroup;

public class LorvaTroModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ModLoader.ITEMS.get("mrorms_fluids:" + name);
	}

	static int burnTime(Item item) throws Exception {
		return ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	@Test
	public void fuelsBurnTheirTicks() throws Exception {
		assertEquals(8000, burnTime(item("semi_coal_dust")));
		// Each block burns nine times its dust: 8000×9=72000 and 16000×9=144000.
		assertEquals(72000, burnTime(item("semi_coal_block")));
		assertEquals(16000, burnTime(item("eloncoal_dust")));
		assertEquals(144000, burnTime(item("eloncoal_block")));
		// An item that no listener handles keeps the event's default of -1.
		assertEquals(-1, burnTime(new Item(new Item.Properties())));
	}

	@Test
	public void tabHoldsTheFourItems() {
		assertSame(item("semi_coal_dust"), MrormsfuelItemGroup.tab.func_78016_d().func_77973_b());
		// Counts every registered item, so adding an item to the mod changes this number.
		assertEquals(4, ModLoader.ITEMS.size());
		for (Item i : ModLoader.ITEMS.values())
			assertSame(MrormsfuelItemGroup.tab, i.group);
	}

	@Test
	public void blockDropsItself() {
		assertEquals(new ItemStack(item("semi_coal_block")), Semi_coalBlockBlock.block.func_220076_a(null, null).get(0));
	}
}
