/*
 * JUnit tests that load the mod once through Main.load and drive it with typed commands to
 * Main.run, checking the printed text. play captures what one batch of commands prints. Game
 * objects are static, so state carries over between play calls within a test until a "join" makes
 * new players and a new level and clears the particles.
 */
package net.mcreator.starborne;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.starborne.client.particle.BloodParticle;
import net.mcreator.starborne.client.particle.MaliceParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StarborneModTest {
	// item, race, passive attributes and effect (after the next race's), skill cooldown seconds, skill effects
	static final String[][] RACES = {{"orb_of_ascension", "Starborne", "luck: 7.0|entity_gravity: 0.05|attack_speed: 6.0|max_health: 20.0|attack_damage: 1.0|knockback_resistance: 0.0|night_vision", "120", "instant_health|invisibility"},
			{"broken_oath", "Dungeonborne", "attack_damage: 4.0|knockback_resistance: 1.0|max_health: 30.0|attack_speed: 4.0|haste", "120", "starborne.hope"},
			{"shelettatite", "Oceanborne", "max_health: 20.0|attack_damage: 3.0|attack_speed: 6.0|water_breathing", "60", "dolphins_grace: amplifier 2"},
			{"bloodmoon", "Bloodborne", "max_health: 20.0|attack_damage: 1.0|attack_speed: 8.0|luck: 0.0|entity_gravity: 0.08|knockback_resistance: 0.0|bad_omen", "180", "starborne.bloodthirst|hunger: amplifier 9"}};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Main.run prints a command's exception as an "error:" line instead of throwing it, so
	 * System.out is put back after the loop.
	 */
	static String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		for (String command : commands)
			Main.run(command);
		System.setOut(out);
		return buffer.toString();
	}

	static void assertHas(String output, String... parts) {
		for (String part : parts)
			assertTrue(output.contains(part), part + " missing in:\n" + output);
	}

	static double attackDamage(String output) {
		Matcher matcher = Pattern.compile("attack_damage: (\\S+)").matcher(output);
		assertTrue(matcher.find(), output);
		return Double.parseDouble(matcher.group(1));
	}

	@Test
	void modLoads() {
		assertEquals("tab tabstarborne, icon 1 broken_oath: [broken_oath, orb_of_ascension, rough_starnite, starnite_shard, shelettatite, shardblade, star_candy, pink_shelettatite, bloodmoon, shardaxe]\n", play("tab"));
		assertEquals("[starborne:rough_starnite]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Each expected fragment is one substring, so its keys must also be adjacent and in that
		// order, e.g. bloodthirst right before hope.
		assertHas(ForgeRegistries.MOB_EFFECTS.entries.keySet() + "" + ForgeRegistries.PARTICLE_TYPES.entries.keySet(), "starborne:bloodthirst, starborne:hope", "starborne:blood, starborne:malice");
	}

	@Test
	void joiningRollsARaceThatTheClientFollows() {
		String output = play("join", "status");
		// Either race may come out, so the regex allows both; \2 makes the server race equal the
		// client's, and the contains check pairs electric_spark with Starborne and cloud with
		// Dungeonborne.
		assertTrue(output.matches("(?s)particles sent: minecraft:(electric_spark|cloud) x25\nclient Race=(Starborne|Dungeonborne) JoinedWorld=true\nserver Race=\\2 .*") && output.contains("spark") == output.contains("Starborne"), output);
	}

	@Test
	void raceItemsSetTheirRace() {
		for (String[] race : RACES)
			assertHas(play("join", "use " + race[0], "status"), "item activation: 1 " + race[0] + "\nclient Race=" + race[1], "server Race=" + race[1]);
	}

	@Test
	void racePassives() {
		// Uses the next race's item first, wrapping from the last to index 0, then the tested one,
		// so passives must hold after another race's were applied; e.g. i = 3 uses
		// orb_of_ascension, then bloodmoon.
		for (int i = 0; i < RACES.length; i++)
			assertHas(play("join", "use " + RACES[(i + 1) % RACES.length][0], "tick 1", "use " + RACES[i][0], "tick 1", "status"), RACES[i][2].split("\\|"));
	}

	@Test
	void raceSkillKey() {
		for (String[] race : RACES) {
			// The chat must name the cooldown and each skill effect, e.g. Oceanborne needs "chat:
			// Ability Cooldown:60" and "dolphins_grace: amplifier 2".
			assertHas(play("join", "use " + race[0], "key r", "status"), ("chat: Ability Cooldown:" + race[3] + "|" + race[4]).split("\\|"));
		}
	}

	@Test
	void raceSkillCoolsDown() {
		// At 20 ticks a second, 200 ticks take 10 seconds off the 120-second cooldown, so the
		// second press reports 110 and no invisibility may show.
		String output = play("join", "use orb_of_ascension", "key r", "tick 200", "key r", "status");
		assertHas(output, "Cooldown:120", "Cooldown:110");
		assertFalse(output.contains("invisibility"), output);
		assertHas(play("tick 2200", "key r", "status"), "instant_health", "invisibility");
	}

	@Test
	void bloodthirst() {
		// The bonus must put attack damage between 2 and 11, stay unchanged one tick later while
		// five blood particles exist, and be gone 200 ticks after the key press, leaving 1.
		double attack = attackDamage(play("join", "use bloodmoon", "tick 1", "key r", "status"));
		assertTrue(attack >= 2 && attack <= 11, "" + attack);
		String output = play("tick 1", "status");
		assertHas(output, "particles sent: starborne:blood x5", "particles alive: 5");
		assertEquals(attack, attackDamage(output));
		assertEquals(1, attackDamage(play("tick 199", "status")));
	}

	@Test
	void hope() {
		// Hope raises attack damage from 4 to 6 and armor from 0 to 2; 101 ticks after the key
		// press both are back.
		assertHas(play("join", "use broken_oath", "tick 1", "key r", "tick 1", "status"), "particles sent: starborne:malice x50", "attack_damage: 6.0", "armor: 2.0");
		assertHas(play("tick 100", "status"), "attack_damage: 4.0", "armor: 0.0");
	}

	@Test
	void particlesLiveSevenTicksWithoutGravity() {
		for (String race : new String[] {"broken_oath", "bloodmoon"}) {
			play("join", "use " + race, "key r", "tick 1");
			Particle particle = Minecraft.m_91087_().particleEngine.particles.get(0);
			assertEquals(race.equals("bloodmoon") ? BloodParticle.class : MaliceParticle.class, particle.getClass());
			// Six further ticks must move y by exactly 6 × ySpeed, which holds only when the
			// vertical speed never changes, and the next tick must end the particle.
			double y = particle.f_107213_, ySpeed = particle.f_107216_;
			assertNotEquals(0, ySpeed);
			play("tick 6");
			assertEquals(y + 6 * ySpeed, particle.f_107213_, 1e-9);
			assertTrue(particle.m_107276_());
			play("tick 1");
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void clericTrades() {
		assertEquals("level 3: BasicItemListing[price=4 pink_shelettatite, forSale=1 shardblade, maxTrades=7, xp=7, priceMult=0.07]\n" + "level 3: BasicItemListing[price=16 star_candy, forSale=3 pink_shelettatite, maxTrades=7, xp=7, priceMult=0.07]\n"
				+ "level 5: BasicItemListing[price=32 pink_shelettatite, forSale=1 bloodmoon, maxTrades=1, xp=10, priceMult=0.07]\n", play("trades cleric"));
	}
}
