// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * Equal by value here, while Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
}
