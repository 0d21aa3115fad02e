/*
 * Declares the entity types in a deferred register under the cobalt namespace, and on the event
 * bus gives the living active cobalt entity its attribute set.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CobaltModEntities {
	/**
	 * Must be attached to the mod bus, as CobaltMod does, or the holders below never get their
	 * values.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobalt");

	//Entity Registry
	public static final DeferredHolder<EntityType<?>, EntityType<ActiveCobaltEntity>> ACTIVE_COBALT = register("active_cobalt",
			EntityType.Builder.<ActiveCobaltEntity>of(ActiveCobaltEntity::new, MobCategory.MISC).sized(1f, 1f));
	/**
	 * Sizes are width and height in blocks: a quarter block for the battery, a full block for
	 * active cobalt.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltBatteryProjectileEntity>> COBALT_BATTERY_PROJECTILE = register("cobalt_battery_projectile",
			EntityType.Builder.<CobaltBatteryProjectileEntity>of(CobaltBatteryProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier runs at registration; build needs the entity's resource key, made from the
		// same cobalt: id that names the holder.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cobalt:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set; the projectile is not living, so it gets
		// none.
		event.put(ACTIVE_COBALT.get(), ActiveCobaltEntity.createAttributes().build());
	}
}
