// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_234764_lt_ = new Item(new Item.Properties()), field_151027_R = new Item(new Item.Properties()),
			field_151023_V = new Item(new Item.Properties()), field_151030_Z = new Item(new Item.Properties()),
			field_151171_ah = new Item(new Item.Properties()), field_151163_ad = new Item(new Item.Properties());
}
