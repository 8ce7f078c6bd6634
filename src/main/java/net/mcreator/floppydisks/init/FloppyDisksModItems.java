/*
 * Declares the mod's four disk items in a NeoForge deferred item register under the floppy_disks
 * namespace, so each item is built by its constructor reference only during registration. The
 * creative tab code then reads them through get().
 */
package net.mcreator.floppydisks.init;

import net.mcreator.floppydisks.item.BlueFloppyDiskItem;
import net.mcreator.floppydisks.item.FloppyDiskItem;
import net.mcreator.floppydisks.item.GreenFloppyDiskItem;
import net.mcreator.floppydisks.item.RedFloppyDiskItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloppyDisksModItems {
	/**
	 * Calling get() on any of these holders before registration has run fails, since the items do
	 * not exist yet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("floppy_disks");
	public static final DeferredItem<Item> FLOPPY_DISK = REGISTRY.register("floppy_disk", FloppyDiskItem::new);
	public static final DeferredItem<Item> RED_FLOPPY_DISK = REGISTRY.register("red_floppy_disk", RedFloppyDiskItem::new);
	public static final DeferredItem<Item> BLUE_FLOPPY_DISK = REGISTRY.register("blue_floppy_disk", BlueFloppyDiskItem::new);
	public static final DeferredItem<Item> GREEN_FLOPPY_DISK = REGISTRY.register("green_floppy_disk", GreenFloppyDiskItem::new);
}
