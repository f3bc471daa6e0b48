package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft. */
public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Strength is ignored here; Minecraft sets hardness and blast resistance from it.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
