// Host stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tab;
	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	public Object getTabKey() { return tab; }
	/**
	 * Records the item rather than adding it to the tab.
	 */
	public void accept(Object item) { net.neoforged.fml.ModLoader.bind("tab " + tab, item, item); }
}
