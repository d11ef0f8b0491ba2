// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Untyped here; NeoForge returns a CreativeModeTab resource key.
	 */
	public abstract Object getTabKey();
	public abstract void accept(Object item);
}
