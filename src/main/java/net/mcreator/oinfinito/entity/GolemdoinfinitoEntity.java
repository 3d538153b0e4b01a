/*
 * Builds the golem entity type eagerly during initElements and queues a supplier that hands back
 * that same instance at registration.
 */
package net.mcreator.oinfinito.entity;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@OInfinitoModElements.ModElement.Tag
public class GolemdoinfinitoEntity extends OInfinitoModElements.ModElement {
	/**
	 * Set directly rather than injected, so it can be used as soon as the elements are
	 * constructed; the test builds golems from it in a field initializer.
	 */
	public static EntityType entity = null;
	public GolemdoinfinitoEntity(OInfinitoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.4f, 2.7f))
				.func_206830_a("golemdoinfinito").setRegistryName("golemdoinfinito");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
