// Stand-in.
package net.minecraft.world.food;

// Hunger is not kept by the stand-in, so nothing of the food is stored.
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
