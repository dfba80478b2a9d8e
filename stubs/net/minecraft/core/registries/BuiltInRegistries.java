// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Makes a SoundEvent for any id, unlike Minecraft's registry, which gives null for an
	 * unregistered one.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;

	public interface Registry<T> {
		T getValue(ResourceLocation id);
	}
}
