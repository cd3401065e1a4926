/*
 * Gives EloncoalDustItem.block 16000 ticks of furnace burn time, compared by identity with the
 * stack's item; any other item keeps its existing burn time.
 */
package net.lorvatro.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvatro.item.EloncoalDustItem;

@Mod.EventBusSubscriber
public class EloncoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EloncoalDustItem.block)
			event.setBurnTime(16000);
	}
}
