// Stand-in for Forge (not its code): keeps each mod entity, and each spawn per biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** { class, name, id, mod, tracking range, update interval, velocity updates, egg colours } */
	public static final List<Object[]> entities = new ArrayList<>();
	/** { class, weight, group min, group max, creature type, biome } */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateInterval, boolean velocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateInterval, velocityUpdates,
				eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			spawns.add(new Object[] { entityClass, weight, min, max, type, biome });
	}
}
