// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level, Object reason) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> {
		final EntityType<T> type;
		Builder(EntityFactory<T> factory) { type = new EntityType<>(factory); }
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
		/**
		 * Size and key are ignored here, unlike Minecraft, which uses both.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return type; }
	}
}
