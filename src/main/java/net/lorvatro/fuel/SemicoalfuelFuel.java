/*
 * Gives Semi_coalDustItem.block 8000 ticks of furnace burn time, half the eloncoal dust value;
 * stacks of any other item pass through unchanged.
 */
package net.lorvatro.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvatro.item.Semi_coalDustItem;

@Mod.EventBusSubscriber
public class SemicoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Semi_coalDustItem.block)
			event.setBurnTime(8000);
	}
}
