// Stand-in for Forge's Event (not shipped): base of everything posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/**
	 * Nothing here sets this, so events never end canceled, unlike Forge, where setCanceled can.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
