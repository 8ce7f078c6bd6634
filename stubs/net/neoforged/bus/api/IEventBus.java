// Stand-in for the mod loader's IEventBus.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
