/*
 * Fires the mod's ranged items from a player's main hand on a server level and inspects the
 * entities the level collects in freshEntities. JUnit makes a new instance for each test method,
 * so every test gets its own level and player and freshEntities starts empty, which is why index 0
 * is the first shot. The tests cover the fireball staff's burn, the match between each projectile
 * type and the item named for it, and the golden trident's return.
 */
package net.mcreator.mineclashac.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * The stack goes into the main hand first, because use is then called for MAIN_HAND.
	 */
	private void launch(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theFireballStaffsShotSetsTheEntityItHitsOnFireForFifteenSeconds() {
		launch(RandomstuffModItems.FIREBALL_STAFF.get());
		FireballStaffProjectileEntity shot = (FireballStaffProjectileEntity) level.freshEntities.get(0);
		assertSame(player, shot.getOwner());
		Player target = new Player(level);
		shot.onHitEntity(new EntityHitResult(target));
		// 300 ticks is 15 seconds at 20 ticks a second.
		assertEquals(300, target.getRemainingFireTicks());
	}

	@Test
	void everyItemNamedForAProjectileLaunchesIt() {
		int launchers = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// Drops a trailing _projectile from the entity id to find an item in the same
			// namespace; for example foo_projectile looks up foo.
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(key.getNamespace(), key.getPath().replaceFirst("_projectile$", "")));
			// A type without the suffix is skipped even when the lookup finds an item, since
			// replaceFirst left its path unchanged; a suffixed type with no such item is skipped
			// too.
			if (!key.getPath().endsWith("_projectile") || item == null)
				continue;
			launch(item);
			// launchers counts launches so far, so the nth launch must have added the nth fresh
			// entity and it must be of this type; this holds only if each launch adds exactly one
			// entity.
			assertSame(type, level.freshEntities.get(launchers++).getType(), key.toString());
		}
		// 47 projectile types have a launcher item.
		assertEquals(47, level.freshEntities.size());
	}

	@Test
	void theGoldenTridentComesBackToItsThrowerWhenItHitsABlockAndIsGone() {
		launch(RandomstuffModItems.GOLDEN_TRIDENT.get());
		GoldenTridentProjectileEntity shot = (GoldenTridentProjectileEntity) level.freshEntities.get(0);
		// Hits the top face of the block at 0, 63, 0.
		shot.onHitBlock(new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		// The thrower's inventory must hold exactly one stack, the golden trident, and the
		// projectile itself must be removed.
		assertEquals(1, player.getInventory().items.size());
		assertTrue(player.getInventory().items.get(0).is(RandomstuffModItems.GOLDEN_TRIDENT.get()));
		assertTrue(shot.isRemoved());
	}
}
