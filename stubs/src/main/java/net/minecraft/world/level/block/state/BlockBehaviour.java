// Stand-in for Minecraft: a block's shared behaviour and its properties builder.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision, instabreak;

	protected BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
		instabreak = properties.instabreak;
	}

	public static class Properties {
		boolean hasCollision = true, instabreak;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			// Minecraft's version also makes the block not occlude.
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			instabreak = true;
			return this;
		}
	}
}
