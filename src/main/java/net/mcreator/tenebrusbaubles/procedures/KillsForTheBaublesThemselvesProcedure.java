/*
 * Rolls random drops of mod items whenever a living entity dies. The Forge death handler reads the
 * dying entity's level and position and passes them to a private routine that runs a fixed list of
 * independent checks, each pairing an entity type (or, in one case, the biome at the death spot)
 * with a chance drawn from Math.random(). Each check that passes spawns one single-item drop at
 * the death coordinates, so one death can yield several drops or none. Drops are spawned only when
 * the level is a server level.
 */
package net.mcreator.tenebrusbaubles.procedures;

import javax.annotation.Nullable;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler runs for every
 * LivingDeathEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class KillsForTheBaublesThemselvesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are null-checked, and the entity's level and x, y, z are
		// read here, so drops appear where the entity stood when it died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private routine.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks run top to bottom and none returns early, so every check that applies makes its
	 * own roll.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no drops at all, not even the biome-based one below, because this
		// return comes before every check.
		if (entity == null)
			return;
		// The type test comes before Math.random(), so a roll is drawn only for matching entities;
		// 0.0575 is a 5.75% chance, about 23 skulls per 400 kills.
		if (entity instanceof WitherSkeleton && Math.random() < 0.0575) {
			// On a non-server level the roll can still pass, but nothing is spawned.
			if (world instanceof ServerLevel _level) {
				// The new stack holds one item and is placed at the unrounded double coordinates
				// of the dead entity.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.OBSIDIAN_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 40%, this is the highest chance in the list.
		if (entity instanceof EnderDragon && Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 0.004 is about 1 in 250. A husk is a zombie subclass in the game, so husks also roll
		// this check as well as their own check below.
		if (entity instanceof Zombie && Math.random() < 0.004) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.THE_RED_BALLOON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Witch && Math.random() < 0.08) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.WALKING_STICK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Ravager && Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.FAVOURED_HORSESHOE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ElderGuardian && Math.random() < 0.09) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof WitherBoss && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.ANGEL_WINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Evoker && Math.random() < 0.14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.MAGIC_MIRROR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Vindicator && Math.random() < 0.047) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.STOPWATCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Sniffer && Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.BEZOAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Skeleton && Math.random() < 0.017) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.SKELETON_HAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof EnderMan && Math.random() < 0.034) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.CHRONOLOGICALLY_ALIGNED_BAUBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Phantom && Math.random() < 0.043) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.HARVESTING_SCYTHE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Pillager && Math.random() < 0.024) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.MAGIC_QUIVER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PiglinBrute && Math.random() < 0.0487) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.VITAMIN_COMPLEX.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 0.0021, about 1 in 476, is the rarest drop in the list.
		if (entity instanceof IronGolem && Math.random() < 0.0021) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.CROSS_NECKLACE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check is independent of the zombie check, so one husk death can drop both items;
		// the chance of at least one drop is 1 - 0.996 × 0.98 ≈ 2.4%.
		if (entity instanceof Husk && Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.BLINDFOLD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check ignores entity type: any entity that dies in a block whose biome is
		// minecraft:cherry_grove gets a 0.5% roll. The position is the block containing the
		// coordinates, and the biome lookup runs on every death before the roll.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove")) && Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof GlowSquid && Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.OCCULT_GLOVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 25%, this is second only to the dragon's 40%.
		if (entity instanceof SkeletonHorse && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.THE_PLAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last check, and it is just as independent of the others as the rest.
		if (entity instanceof Shulker && Math.random() < 0.08) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TenebrusBaublesModItems.TITANIUM_ANKLES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
