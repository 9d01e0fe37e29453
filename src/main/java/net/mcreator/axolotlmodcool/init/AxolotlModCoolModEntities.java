/*
 * Registers the single entity type and handles two mod-bus events for it. Common setup queues
 * CloudyAxolotlEntity.init, and attribute creation attaches the attributes from
 * CloudyAxolotlEntity.createAttributes to the registered type. The attribute handler calls get()
 * on CLOUDY_AXOLOTL, so it relies on entity types being registered before that event fires.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.entity.CloudyAxolotlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlModCoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axolotl_mod_cool");
	/**
	 * The builder object is created when this class loads, but the type is built only inside the
	 * register helper's supplier; the client factory uses the same constructor reference as the
	 * common one.
	 */
	public static final RegistryObject<EntityType<CloudyAxolotlEntity>> CLOUDY_AXOLOTL = register("cloudy_axolotl",
			EntityType.Builder.<CloudyAxolotlEntity>m_20704_(CloudyAxolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudyAxolotlEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name as its id inside the supplier, so the
		// type exists only once registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase instead of
		// running it on the event's thread.
		event.enqueueWork(() -> {
			CloudyAxolotlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOUDY_AXOLOTL.get(), CloudyAxolotlEntity.createAttributes().m_22265_());
	}
}
