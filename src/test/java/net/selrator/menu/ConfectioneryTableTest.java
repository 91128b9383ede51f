/*
 * Checks the confectionery table block, its menu and the client registrations in a client-side
 * Host. use sets the table's m_49966_ state at POS through m_46597_ and calls m_60664_ on the
 * state read back, with a hit on its top face; open does this on the server level, takes the
 * player's f_36096_ as the menu, and gives m_5852_ of slots 0 onward two of each given item, or
 * ItemStack.f_41583_ for null.
 */
package net.selrator.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.selrator.client.gui.ConfectioneryTableGUIScreen;
import net.selrator.client.particle.CinnamonPetalParticle;
import net.selrator.init.SelraTorModBlocks;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModMenus;
import net.selrator.init.SelraTorModParticleTypes;
import net.selrator.world.inventory.ConfectioneryTableGUIMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ConfectioneryTableTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Host host;
	static Item butter, chocolate, caramel;

	@BeforeAll
	static void load(@TempDir Path dir) {
		host = Host.load(Dist.CLIENT, dir);
		butter = SelraTorModItems.COCOA_BUTTER.get();
		chocolate = SelraTorModItems.DARK_CHOCOLATE_BAR.get();
		caramel = SelraTorModItems.CARAMEL.get();
	}

	static InteractionResult use(Player player, Level level) {
		// Setting the block on every call means no test relies on another having placed the table
		// first.
		level.m_46597_(POS, SelraTorModBlocks.CONFECTIONERY_TABLE.get().m_49966_());
		// The hit point (0.5, 65, 0.5) is the centre of the top face of the block at y 64.
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	static ConfectioneryTableGUIMenu open(Player player, Item... inputs) {
		use(player, host.level);
		ConfectioneryTableGUIMenu menu = (ConfectioneryTableGUIMenu) player.f_36096_;
		for (int i = 0; i < inputs.length; i++)
			menu.f_38839_.get(i).m_5852_(inputs[i] == null ? ItemStack.f_41583_ : new ItemStack(inputs[i], 2));
		return menu;
	}

	@Test
	void usingTheTableOpensTheMenuOnTheServer() {
		Player player = new Player(host.level);
		assertEquals(InteractionResult.CONSUME, use(player, host.level));
		List<Slot> slots = assertInstanceOf(ConfectioneryTableGUIMenu.class, player.f_36096_).f_38839_;
		// Four table slots, three inputs and the result, plus the 36 slots of the player
		// inventory.
		assertEquals(4 + 36, slots.size());
		assertTrue(slots.get(0).f_40221_ > slots.get(1).f_40221_ && slots.get(1).f_40221_ > slots.get(2).f_40221_);
		Player client = new Player(host.clientLevel);
		// The client-level call returns SUCCESS and leaves f_36096_ null, so the menu comes only
		// from the server call.
		assertEquals(InteractionResult.SUCCESS, use(client, host.clientLevel));
		assertNull(client.f_36096_);
	}

	@Test
	void onlyMatchingInputsOfferTheCandyAndTakingItUsesOneOfEach() {
		Player player = new Player(host.level);
		// The right items in the wrong order, and a missing third input, both leave the result
		// slot m_41619_; only butter, chocolate, caramel in slots 0 to 2 match.
		assertTrue(open(player, caramel, chocolate, butter).f_38839_.get(3).m_7993_().m_41619_());
		assertTrue(open(player, butter, chocolate, null).f_38839_.get(3).m_7993_().m_41619_());
		ConfectioneryTableGUIMenu menu = open(player, butter, chocolate, caramel);
		Slot result = menu.f_38839_.get(3);
		// Two rounds: m_6201_(1) of the result slot goes to its m_142406_, and with two of each
		// input every input holds 1 after the first round and 0 after the second, after which the
		// result is m_41619_.
		for (int left = 1; left >= 0; left--) {
			assertSame(SelraTorModItems.CHOCOLATE_CANDY.get(), result.m_7993_().m_41720_());
			result.m_142406_(player, result.m_6201_(1));
			for (int i = 0; i < 3; i++)
				assertEquals(left, menu.f_38839_.get(i).m_7993_().m_41613_());
		}
		assertTrue(result.m_7993_().m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersTheCinnamonPetalProviderAndTheTableScreen() {
		SimpleParticleType type = SelraTorModParticleTypes.CINNAMON_PETAL.get();
		var particles = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particles.spriteSets.get(type);
		// The registration from host.particles is given a sprite set that hands out new sprites,
		// then asked for a particle at (0, 64, 0), which must be a CinnamonPetalParticle.
		assertInstanceOf(CinnamonPetalParticle.class, particles.m_107419_(random -> new TextureAtlasSprite()).m_6966_(type, host.clientLevel, 0, 64, 0, 0, 0, 0));
		Player player = new Player(host.clientLevel);
		// A menu with id 1 and null extra data, made straight from the registered type.
		ConfectioneryTableGUIMenu menu = SelraTorModMenus.CONFECTIONERY_TABLE_GUI.get().create(1, player.m_150109_(), null);
		// MenuScreens.bindings holds the constructor registered for the type, which is then called
		// with a null title.
		var screens = (MenuScreens.ScreenConstructor<ConfectioneryTableGUIMenu, ?>) MenuScreens.bindings.get(SelraTorModMenus.CONFECTIONERY_TABLE_GUI.get());
		assertInstanceOf(ConfectioneryTableGUIScreen.class, screens.m_96214_(menu, player.m_150109_(), null));
	}
}
