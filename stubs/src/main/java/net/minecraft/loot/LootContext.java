// Stand-in.
package net.minecraft.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootContext {
	public record Builder(List<ItemStack> loot) {}
}
