// Stand-in for Minecraft's Level: the client's or the server's.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** isClientSide. */
	public boolean m_5776_() {
		return isClientSide;
	}
}
