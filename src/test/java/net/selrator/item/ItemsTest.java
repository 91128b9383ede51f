/*
 * Checks the mod's food and throwable items by having players use them in a client-side Host and
 * then ticking. The helpers chain: player makes a Player in a level and passes it to that level's
 * m_7967_, use hands a new stack to m_21008_ with the main hand and calls m_41682_ on the stack
 * read back from m_21120_, and eat does both on the server level and then runs 32 ticks.
 */
package net.selrator.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.entity.SmokeBallEntity;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static Host host;

	@BeforeAll
	static void load(@TempDir Path dir) {
		host = Host.load(Dist.CLIENT, dir);
	}

	static Player player(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	static Player use(Player player, RegistryObject<Item> item) {
		player.m_21008_(HAND, new ItemStack(item.get()));
		player.m_21120_(HAND).m_41682_(player.m_9236_(), player, HAND);
		return player;
	}

	/**
	 * 32 ticks is the wait each food here gets before its checks.
	 */
	static Player eat(RegistryObject<Item> food) {
		Player player = use(player(host.level), food);
		host.tick(32);
		return player;
	}

	@Test
	void darkChocolateSlowsThenSpeedsUpOnTheServerOnly() {
		Player server = use(player(host.level), SelraTorModItems.DARK_CHOCOLATE_BAR);
		Player client = use(player(host.clientLevel), SelraTorModItems.DARK_CHOCOLATE_BAR);
		host.tick(32);
		MobEffectInstance slowness = server.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slowness.m_19564_());
		assertEquals(200, slowness.m_19557_());
		// Right after eating, f_19597_ lasts 200 ticks at amplifier 1; 190 ticks later f_19596_ is
		// still absent, and 10 more, 200 in all, bring it at amplifier 1.
		host.tick(190);
		assertFalse(server.m_21023_(MobEffects.f_19596_));
		host.tick(10);
		assertEquals(1, server.m_21124_(MobEffects.f_19596_).m_19564_());
		// The client player's m_21220_ stays empty, so the effects come only from the server side.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void mangoBreadStretchesHandsInFourSteps() {
		Player player = eat(SelraTorModItems.MANGO_BREAD);
		MobEffect elastic = SelraTorModMobEffects.ELASTIC_HANDS.get();
		Attribute reach = ForgeMod.ENTITY_REACH.get();
		// Each of four rounds: the amplifier equals the round number, 120 ticks end the effect and
		// reach drops by 4 times (amplifier + 1), 4 after round 0 and 16 after round 3, then 20
		// ticks pass before the next amplifier shows.
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			assertEquals(amplifier, player.m_21124_(elastic).m_19564_());
			double stretched = player.m_21133_(reach);
			host.tick(120);
			assertFalse(player.m_21023_(elastic));
			assertEquals(stretched - 4 * (amplifier + 1), player.m_21133_(reach));
			host.tick(20);
		}
	}

	@Test
	void jalapenoSetsOnFireAndHoneyMustardPutsItOut() {
		Player player = eat(SelraTorModItems.JALAPENO_PEPPER);
		// Read right after the 32-tick eat, m_20094_ must be exactly 40.
		assertEquals(40, player.m_20094_());
		player.m_20254_(10);
		use(player, SelraTorModItems.HONEY_MUSTARD);
		host.tick(32);
		assertFalse(player.m_6060_());
	}

	@Test
	void pruneTrufflesTakeSixteenTicks() {
		Player player = use(player(host.level), SelraTorModItems.PRUNE_CHOCOLATE_TRUFFLES);
		host.tick(15);
		assertTrue(player.m_6117_());
		// Still in use after 15 ticks and done after 16, with the hand stack m_41619_, so the use
		// time must be exactly 16.
		host.tick(1);
		assertFalse(player.m_6117_());
		assertTrue(player.m_21120_(HAND).m_41619_());
	}

	@Test
	void smokeChargeThrowsABallThatVanishesOnImpact() {
		ServerLevel level = host.level;
		// The block at (0, 1, 3), with the player at (0.5, 0, 0.5), gives the ball something to
		// hit within the 4 ticks allowed.
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		Player player = player(level);
		player.m_6034_(0.5, 0, 0.5);
		use(player, SelraTorModItems.SMOKE_CHARGE);
		assertTrue(player.m_21120_(HAND).m_41619_());
		// The ball is taken as the newest entity, the last one in the level's list.
		SmokeBallEntity ball = (SmokeBallEntity) level.entities().get(level.entities().size() - 1);
		assertSame(SelraTorModItems.SMOKE_CHARGE.get(), ball.m_7846_().m_41720_());
		// The count is taken before ticking, so only particles sent during flight and impact make
		// it grow.
		int sent = level.sentParticles.size();
		host.tick(4);
		assertFalse(level.entities().contains(ball));
		assertTrue(level.sentParticles.size() > sent);
	}
}
