// Stand-in for Minecraft 1.20.1 / Forge 47: the base event, cancelable where a subclass says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
