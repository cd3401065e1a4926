/*
 * Gives the item form of the EloncoalBlockBlock block 144000 ticks of furnace burn time, nine
 * times the 16000 for eloncoal dust; other items are left alone.
 */
package net.lorvatro.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvatro.block.EloncoalBlockBlock;

@Mod.EventBusSubscriber
public class EloncoalblockfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EloncoalBlockBlock.block.func_199767_j())
			event.setBurnTime(144000);
	}
}
