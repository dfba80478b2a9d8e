// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public MapColor mapColor;
		public SoundType sound;
		public float strength;

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Minecraft sets both destroy time and explosion resistance here; this stub keeps one
		 * value.
		 */
		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
