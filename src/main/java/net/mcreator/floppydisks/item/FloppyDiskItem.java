/*
 * Plain disk item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.floppydisks.item;

import net.minecraft.world.item.Item;

public class FloppyDiskItem extends Item {
	public FloppyDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
