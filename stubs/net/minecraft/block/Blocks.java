// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150335_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151590_u));

	static {
		new BlockItem(field_150335_W, new Item.Properties());
	}
}
