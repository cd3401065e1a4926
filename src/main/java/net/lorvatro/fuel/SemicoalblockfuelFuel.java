/*
 * Gives the item form of the Semi_coalBlockBlock block 72000 ticks of furnace burn time, nine
 * times the 8000 for semi-coal dust; other items are untouched.
 */
package net.lorvatro.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvatro.block.Semi_coalBlockBlock;

@Mod.EventBusSubscriber
public class SemicoalblockfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Semi_coalBlockBlock.block.func_199767_j())
			event.setBurnTime(72000);
	}
}
