package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus, with the one event the mod needs: registration.
 */
public interface IEventBus {
	/**
	 * The listener runs each time registration is fired on this bus.
	 */
	void addListener(Runnable listener);

	/**
	 * Fires registration: every listener runs, in the order it was added.
	 */
	void post();
}
