/*
 * Reads the mod's metadata and mixin config from the classpath, loads the first mixin listed there
 * by reflection, and checks that its surfaceRule returns the same object the given function
 * produces. One test sets a direct dimension type holder first; the other calls surfaceRule with
 * none set.
 */
package net.mcreator.mineclashac.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class SurfaceRuleHookTest {
	/**
	 * One shared rule instance, so assertSame can check that the very object comes back.
	 */
	private static final SurfaceRules.RuleSource RULE = new SurfaceRules.RuleSource() {
	};

	/**
	 * Reads a classpath resource as UTF-8 text; getResourceAsStream gives null for a missing
	 * resource, so in.readAllBytes then throws NullPointerException.
	 */
	private static String resource(String name) throws IOException {
		try (InputStream in = SurfaceRuleHookTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theMixinTheModNamesHandsTheRuleToTheBiomesWhichAddNothing() throws Exception {
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("config = \"randomstuff.mixins.json\""));
		JsonObject config = new Gson().fromJson(resource("randomstuff.mixins.json"), JsonObject.class);
		// The class name is the config's package plus the first entry of its mixins array; the
		// cast below fails unless that entry is NoiseGeneratorSettingsMixin.
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		NoiseGeneratorSettingsMixin settings = (NoiseGeneratorSettingsMixin) mixin.getDeclaredConstructor().newInstance();
		settings.setrandomstuffDimensionTypeReference(Holder.direct(new DimensionType()));
		// The function ignores its arguments and returns RULE, so the mixin must hand back that
		// same object.
		assertSame(RULE, settings.surfaceRule(args -> RULE));
	}

	@Test
	void withNoDimensionTypeTheOriginalRuleComesBack() {
		// With no dimension type set, the result must still be RULE itself.
		assertSame(RULE, new NoiseGeneratorSettingsMixin().surfaceRule(args -> RULE));
	}
}
