// Stand-in for Forge.
package net.minecraftforge.event.furnace;
import net.minecraft.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	private int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int t) { burnTime = t; }
}
