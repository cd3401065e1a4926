// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
	public Item item;
	public Block(Properties p) {}
	public Item func_199767_j() { return item; }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	/**
	 * Empty here, while Minecraft's version rolls the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
}
