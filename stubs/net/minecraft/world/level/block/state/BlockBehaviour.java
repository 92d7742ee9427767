// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
