// Host stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Object food, jukeboxSong, material, mineable;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Rarity is dropped here, unlike Minecraft, which stores it.
		 */
		public Properties rarity(Object rarity) { return this; }
		public Properties food(Object food) { this.food = food; return this; }
		public Properties jukeboxPlayable(Object song) { jukeboxSong = song; return this; }
		public Properties sword(Object material, float damage, float speed) { return tool(material, null, damage, speed, 0); }
		public Properties pickaxe(Object material, float damage, float speed) { return tool(material, null, damage, speed, 0); }
		public Properties tool(Object material, Object mineable, float damage, float speed, float disableBlockingSeconds) {
			this.material = material;
			this.mineable = mineable;
			attackDamage = damage;
			attackSpeed = speed;
			return this;
		}
	}
}
