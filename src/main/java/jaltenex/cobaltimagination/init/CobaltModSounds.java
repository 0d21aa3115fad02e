/*
 * Registers three sound events in the cobalt namespace. Each is variable-range, so how far it is
 * heard scales with the volume it is played at.
 */
package jaltenex.cobaltimagination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cobalt");

	//Sound Registry
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobalt", "equip")));
	/**
	 * Each entry writes the id twice, as the register name and as the location path, and the two
	 * must match the sound definition key, e.g. cobalt:cobalt_imagination.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBALT_IMAGINATION = REGISTRY.register("cobalt_imagination", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobalt", "cobalt_imagination")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBALT_ARMOR_EQUIPED = REGISTRY.register("cobalt_armor_equiped", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobalt", "cobalt_armor_equiped")));
}
