/*
 * Starts the mod in one process the way a client launch would. It builds a private mod event bus,
 * runs the mod's constructor on it and registers the annotated subscriber classes found beside the
 * mod's compiled classes. It then posts registration, setup, client and creative-tab events in a
 * fixed order. load fills the static tab, command, model-layer and renderer fields that main reads
 * to print counts, and renderers and modBus stay null until load has run.
 */
package example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.mineclashac.RandomstuffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part on the stand-in: loads the mod as a client would and prints what it registered.
 */
public final class ExampleHost {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION,
			BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Created here rather than taken from the registry, then added to TABS under the vanilla
	 * spawn-egg key; that put replaces any registered tab under the same key while keeping its
	 * position in the map.
	 */
	public static final CreativeModeTab SPAWN_EGGS_TAB = CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	/**
	 * Filled by layer-definition listeners during load and then wrapped into the client's model
	 * set, so it must be complete before renderers are created.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> MODEL_LAYERS = new HashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	/**
	 * Doubles as the load guard: it is set before any event is posted, so a re-entrant call from a
	 * listener returns at once, and a load that throws part way leaves it set.
	 */
	public static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		// The constructor attaches its deferred registers and payload listener to modBus, so it
		// must run before any event is posted.
		new RandomstuffMod(modBus);
		// A subscriber whose annotation names Bus.MOD goes to modBus; every other one goes to the
		// global NeoForge bus, which only the command event at the end is posted on.
		for (Class<?> subscriber : subscribers())
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Triggers RandomstuffMod.registerNetworking, which registers every message queued by this
		// point.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new RegisterClientExtensionsEvent());
		// Layers must be collected before the model set below is built from them; layers added
		// after that would not reach it.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODEL_LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().entityModels = new EntityModelSet(MODEL_LAYERS);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().entityModels));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab);
		TABS.put(CreativeModeTabs.SPAWN_EGGS, SPAWN_EGGS_TAB);
		// Each tab builds its own contents first, then the contents event is posted for it, so
		// listeners for that tab run after its built-in items exist.
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/**
	 * Turns each relative class-file path, such as net/mcreator/mineclashac/block/GuiBlock.class,
	 * into net.mcreator.mineclashac.block.GuiBlock by cutting the six-character .class suffix and
	 * replacing slashes with dots. It keeps only classes annotated with EventBusSubscriber. If the
	 * mod's code source is a jar rather than a directory, the walk fails and an
	 * UncheckedIOException is thrown.
	 */
	private static List<Class<?>> subscribers() {
		try {
			Path root = Path.of(RandomstuffMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mineclashac"))) {
				return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> {
					try {
						// Loaded without initializing, so scanning runs no static initializers.
						return (Class<?>) Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						// One class file that cannot be loaded aborts the whole scan.
						throw new IllegalStateException(e);
					}
				}).filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).collect(Collectors.toList());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().size() + " items"));
		System.out.println(renderers.size() + " renderers built, " + MODEL_LAYERS.size() + " model layers");
	}
}
