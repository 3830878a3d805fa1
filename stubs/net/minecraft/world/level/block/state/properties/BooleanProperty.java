// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty();
	}
}
