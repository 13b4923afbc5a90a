// Stands in for Forge's event bus, which here carries registration alone.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
