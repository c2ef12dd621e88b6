// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(b.func_199767_j(), n); }
}
