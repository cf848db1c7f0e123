// Host stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean canAlwaysEat;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		/**
		 * Stores the modifier as the saturation, whereas Minecraft's builder stores nutrition
		 * times modifier times two.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat); }
	}
}
