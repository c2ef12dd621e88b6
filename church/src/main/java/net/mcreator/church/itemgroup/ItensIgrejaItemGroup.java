/*
 * Holds one shared ItemGroup with id tabitens_igreja; its override returns a new stack of
 * CadeiraMaiorBlock.block on each call.
 */
package net.mcreator.church.itemgroup;

import net.mcreator.church.block.*;
import net.minecraft.item.*;

public class ItensIgrejaItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabitens_igreja") {
		public ItemStack func_78016_d() {
			return new ItemStack(CadeiraMaiorBlock.block);
		}
	};
}
