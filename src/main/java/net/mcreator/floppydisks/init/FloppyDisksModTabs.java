/*
 * Registers one creative tab that lists all four disk items, uses the plain disk as its icon and
 * adds a search bar.
 */
package net.mcreator.floppydisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloppyDisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "floppy_disks");
	/**
	 * The whole builder sits in a supplier, so item holders are read only after items are
	 * registered. The icon supplier likewise resolves only when the tab needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOPPY_DISKS = REGISTRY.register("floppy_disks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.floppy_disks.floppy_disks")).icon(() -> new ItemStack(FloppyDisksModItems.FLOPPY_DISK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(FloppyDisksModItems.FLOPPY_DISK.get());
				tabData.accept(FloppyDisksModItems.RED_FLOPPY_DISK.get());
				tabData.accept(FloppyDisksModItems.BLUE_FLOPPY_DISK.get());
				tabData.accept(FloppyDisksModItems.GREEN_FLOPPY_DISK.get());
			}).withSearchBar().build());
}
