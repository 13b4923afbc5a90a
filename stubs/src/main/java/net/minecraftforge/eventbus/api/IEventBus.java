// Stands in for Forge's event bus, which here carries registration alone.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/** Posts registration: runs every listener, in the order added. */
	void post();
}
