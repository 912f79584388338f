/*
 * Declares every custom sound event of the mod in one NeoForge deferred register under the
 * "randomstuff" namespace. Each static field adds one entry to that register at class
 * initialisation and keeps a holder for later lookup. The entries exist only after REGISTRY has
 * been attached to the mod event bus and registration has run. Calling get() on any holder before
 * then fails. Every event is created as variable-range, so how far away it can be heard depends on
 * the volume it is played at.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is only a container of static fields. Loading it is what fills REGISTRY, so it must be
 * initialised before registration begins.
 */
public class RandomstuffModSounds {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and every
	 * holder below calls REGISTRY.register, which would throw a NullPointerException if the
	 * register were still null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randomstuff");
	/**
	 * The same path string appears twice on each line: once as the registry name and once in the
	 * sound's ResourceLocation. The two must match, so that the registered id "randomstuff:quack"
	 * is also the key looked up in the mod's sounds.json. With variable range, a sound played at
	 * volume 1.0 or less reaches 16 blocks, and at volume 2.0 it reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "quack")));
	/**
	 * The hurt sounds follow the same pattern. Only the string literal decides the id, so renaming
	 * the Java field is harmless, but changing the string breaks the sounds.json entry and any
	 * command that plays the sound by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_HURT = REGISTRY.register("duck_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "duck_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_AMBIENT = REGISTRY.register("monkey_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "monkey_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_HURT = REGISTRY.register("monkey_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "monkey_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAB_HURT = REGISTRY.register("crab_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "crab_hurt")));
	/**
	 * Duplicate path strings within one register are rejected at registration time, so each new
	 * entry needs a unique lowercase path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAB_STEP = REGISTRY.register("crab_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "crab_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAB_SNAP = REGISTRY.register("crab_snap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "crab_snap")));
	/**
	 * The id is used exactly as spelled, and the sounds.json key must carry the same spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTSS = REGISTRY.register("fartss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "fartss")));
	/**
	 * The ladyluck entries are separate events, each needing its own sounds.json entry; an id with
	 * no matching entry plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKSUMMON = REGISTRY.register("ladylucksummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladylucksummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKHURT = REGISTRY.register("ladyluckhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKMINIONSSUMMON = REGISTRY.register("ladyluckminionssummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckminionssummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKBRUTESUMMON = REGISTRY.register("ladyluckbrutesummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckbrutesummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKLAUGH = REGISTRY.register("ladylucklaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladylucklaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKDIES = REGISTRY.register("ladyluckdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKBLIND = REGISTRY.register("ladyluckblind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckblind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKHUNGER = REGISTRY.register("ladyluckhunger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckhunger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKHEALS = REGISTRY.register("ladyluckheals", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckheals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADYLUCKFLOOD = REGISTRY.register("ladyluckflood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "ladyluckflood")));
	/**
	 * The rainbowgod entries use the same namespace and construction as all the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODDIES = REGISTRY.register("rainbowgoddies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgoddies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODGLOW = REGISTRY.register("rainbowgodglow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgodglow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODHEALS = REGISTRY.register("rainbowgodheals", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgodheals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODHURTS = REGISTRY.register("rainbowgodhurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgodhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODSMITES = REGISTRY.register("rainbowgodsmites", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgodsmites")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWGODSUMMONS = REGISTRY.register("rainbowgodsummons", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowgodsummons")));
	/**
	 * The id keeps this exact spelling, and the sounds.json key must match it letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWMINNIONSSUMMON = REGISTRY.register("rainbowminnionssummon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "rainbowminnionssummon")));
	/**
	 * The weather entries register like the rest. Reusing one of these paths elsewhere in the
	 * register would clash with them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERDROUGHT = REGISTRY.register("weatherdrought", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherdrought")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERFLOOD = REGISTRY.register("weatherflood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherflood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERHEAL = REGISTRY.register("weatherheal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherheal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERLAUGH = REGISTRY.register("weatherlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERRAIN = REGISTRY.register("weatherrain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherrain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERSMITE = REGISTRY.register("weathersmite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weathersmite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHERSTORM = REGISTRY.register("weatherstorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "weatherstorm")));
	/**
	 * Wizard sounds, registered the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARDSPAWNS = REGISTRY.register("wizardspawns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "wizardspawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARDDEATH = REGISTRY.register("wizarddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "wizarddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARDLAUGH = REGISTRY.register("wizardlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "wizardlaugh")));
	/**
	 * To add a sound, append a new holder below this line using the same path string in both
	 * places, and add a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCKTICK = REGISTRY.register("clocktick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomstuff", "clocktick")));
}
