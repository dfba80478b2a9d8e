// Minecraft stand-in: prints the sounds played in it.
package net.minecraft.world.level;

import java.util.Arrays;

public record Level(boolean isClientSide) implements LevelAccessor {
	public void playSound(Object... sound) {
		System.out.println(Arrays.toString(sound));
	}

	public void playLocalSound(Object... sound) {
		System.out.println(Arrays.toString(sound));
	}
}
