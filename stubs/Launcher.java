// Plays the game: starts the mod, fires registration and shows the mod's creative tab.
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.floppydisks.FloppyDisksMod;
import net.mcreator.floppydisks.init.FloppyDisksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Runnable> modEventBus = new ArrayList<>();
		new FloppyDisksMod(modEventBus::add);
		// Holders stay empty until these listeners run, so calling get() on the tab or an item
		// before this line throws.
		modEventBus.forEach(Runnable::run);
		CreativeModeTab tab = FloppyDisksModTabs.FLOPPY_DISKS.get();
		String lang = new String(Launcher.class.getResourceAsStream("/assets/floppy_disks/lang/en_us.json").readAllBytes(), "UTF-8");
		Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		System.out.println("Tab: " + (title.find() ? title.group(1) : tab.title.key()));
		System.out.println("Search bar: " + tab.searchBar);
		System.out.println("Icon: " + tab.icon.get().item().getClass().getSimpleName());
		for (Item item : tab.getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " stacks to " + item.getMaxStackSize());
	}
}
