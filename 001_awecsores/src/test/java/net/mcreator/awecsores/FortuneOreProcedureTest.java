/*
 * Drives FortuneOreProcedureProcedure.executeProcedure with a map that holds an entity under
 * "entity". Players hold an adamantiumtpickaxe carrying field_185308_t at a chosen level. Results
 * are checked for range and randomness, for the zero cases, and for the warning logged when the
 * key is absent. capturedWarnings collects that warning from AwecsoresMod.LOGGER.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.item.WatrupeeItem;
import net.mcreator.awecsores.procedures.FortuneOreProcedureProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.HostLauncher;

class FortuneOreProcedureTest {
	private static final World WORLD = new World(false);

	@BeforeAll
	static void load() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
	}

	private static double run(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present even when entity is null, which is what separates the null case from
		// the missing-key case.
		dependencies.put("entity", entity);
		return FortuneOreProcedureProcedure.executeProcedure(dependencies);
	}

	private static PlayerEntity holding(int fortune) {
		ItemStack pickaxe = new ItemStack(Registered.item("adamantiumtpickaxe"), 1);
		// Level 0 leaves the pickaxe unenchanted.
		if (fortune > 0)
			pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
		PlayerEntity player = new PlayerEntity(WORLD);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		return player;
	}

	@Test
	void fortuneThreeGivesAWholeCountFromZeroToFour() {
		PlayerEntity player = holding(3);
		boolean some = false;
		for (int i = 0; i < 500; i++) {
			double count = run(player);
			// Up to 2 from the rounded start, plus up to 2 from the two rolls of the loop.
			assertTrue(count >= 0 && count <= 4 && count == Math.rint(count), String.valueOf(count));
			// Over 500 runs at least one count must be above zero, so a procedure that always
			// returned 0 fails.
			some |= count > 0;
		}
		assertTrue(some);
	}

	@Test
	void noFortuneANonLivingEntityOrANullEntityGiveNothing() {
		assertEquals(0, run(holding(0)));
		// A Watrupee projectile, which is an entity that is not living.
		Entity projectile = WatrupeeItem.arrow.func_200721_a(WORLD);
		assertEquals(0, run(projectile));
		List<String> warnings = capturedWarnings(() -> assertEquals(0, run(null)));
		assertEquals(List.of(), warnings);
	}

	@Test
	void aMissingEntityKeyLogsAWarningAndGivesNothing() {
		List<String> warnings = capturedWarnings(() -> assertEquals(0, FortuneOreProcedureProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of("Failed to load dependency entity for procedure FortuneOreProcedure!"), warnings);
	}

	private static List<String> capturedWarnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted message of every event that reaches it, whatever its level.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core behind LogManager.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) AwecsoresMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so that a failing action does not leave the appender attached for
			// later tests.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
