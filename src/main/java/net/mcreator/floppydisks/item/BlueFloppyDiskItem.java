/*
 * Blue disk item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.floppydisks.item;

import net.minecraft.world.item.Item;

public class BlueFloppyDiskItem extends Item {
	public BlueFloppyDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
