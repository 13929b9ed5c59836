/*
 * Builds and registers the mod's entity types and hooks two mod-bus events for them. Each type's
 * builder is set up when the class loads, but the final build call, keyed by the registry name,
 * runs inside a supplier only when the entity registry fires. During common setup each of the
 * three mobs runs its init on the main thread, and the attribute event pairs each mob type with
 * its attribute set. The projectile type gets neither an init call nor attributes.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.entity.CryffEntity;
import net.mcreator.total_craft.entity.GreenCryffEntity;
import net.mcreator.total_craft.entity.RedCryffEntity;
import net.mcreator.total_craft.entity.TNTBowEntity;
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
public class TotalCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "total_craft");
	/**
	 * The three Cryff types share the same builder settings: MONSTER category, tracking range 64,
	 * update interval 3 and velocity updates on. The custom client factory lets the client create
	 * the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<CryffEntity>> CRYFF = register("cryff",
			EntityType.Builder.<CryffEntity>m_20704_(CryffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryffEntity::new)
					.m_20719_().m_20699_(1.4f, 2.2f));
	/**
	 * The projectile type is MISC and uses an update interval of 1 rather than 3, so its updates
	 * are sent every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<TNTBowEntity>> TNT_BOW = register("projectile_tnt_bow",
			EntityType.Builder.<TNTBowEntity>m_20704_(TNTBowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedCryffEntity>> RED_CRYFF = register("red_cryff",
			EntityType.Builder.<RedCryffEntity>m_20704_(RedCryffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCryffEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<GreenCryffEntity>> GREEN_CRYFF = register("green_cryff",
			EntityType.Builder.<GreenCryffEntity>m_20704_(GreenCryffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenCryffEntity::new).m_20719_().m_20699_(1.4f, 2.2f));

	/**
	 * The builder is made once when the class loads and is captured by the supplier. Its final
	 * call with registryname runs only when the registry asks for the entry, so the same name
	 * serves as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CryffEntity.init();
			RedCryffEntity.init();
			GreenCryffEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute set before it can spawn, and a type left out of this
	 * event has none. Each variant takes its set from its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYFF.get(), CryffEntity.createAttributes().m_22265_());
		event.put(RED_CRYFF.get(), RedCryffEntity.createAttributes().m_22265_());
		event.put(GREEN_CRYFF.get(), GreenCryffEntity.createAttributes().m_22265_());
	}
}
