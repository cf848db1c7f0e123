// Host stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * These are name strings in this stub, whereas Minecraft defines them as registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MENU = "menu", POTION = "potion", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab",
			JUKEBOX_SONG = "jukebox_song";
}
