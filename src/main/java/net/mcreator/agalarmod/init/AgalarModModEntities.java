/*
 * Builds the mod's entity types as static fields through register, which builds each type from its
 * builder, names it and adds it to a list; registerEntities hands that list to the registry event
 * and registerAttributes supplies attributes.
 */
package net.mcreator.agalarmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agalarmod.entity.AgalaryayEntity;
import net.mcreator.agalarmod.entity.Alpahmet200Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgalarModModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Registered under entitybulletagalaryay, not agalaryay; the client builds it through a
	 * separate factory that takes spawn data.
	 */
	public static final EntityType<AgalaryayEntity> AGALARYAY = register("entitybulletagalaryay",
			EntityType.Builder.<AgalaryayEntity>m_20704_(AgalaryayEntity::new, MobCategory.MISC).setCustomClientFactory(AgalaryayEntity::new));
	public static final EntityType<Alpahmet200Entity> ALPAHMET_200 = register("alpahmet_200", EntityType.Builder.<Alpahmet200Entity>m_20704_(Alpahmet200Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string feeds m_20712_ and the registry name; the cast only restores the type
		// that setRegistryName loses.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ALPAHMET_200 gets attributes here; the MISC type AGALARYAY gets none.
		event.put(ALPAHMET_200, Alpahmet200Entity.createAttributes().m_22265_());
	}
}
