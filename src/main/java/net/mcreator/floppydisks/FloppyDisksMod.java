/*
 * Mod entry point: the constructor hands the mod event bus to the item register and then to the
 * creative-tab register, so each can add its entries.
 */
package net.mcreator.floppydisks;

import net.mcreator.floppydisks.init.FloppyDisksModItems;
import net.mcreator.floppydisks.init.FloppyDisksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("floppy_disks")
public class FloppyDisksMod {
	public FloppyDisksMod(IEventBus modEventBus) {
		FloppyDisksModItems.REGISTRY.register(modEventBus);
		FloppyDisksModTabs.REGISTRY.register(modEventBus);
	}
}
