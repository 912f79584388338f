/*
 * Draws entities through the renderers in ExampleHost.renderers and inspects what each draw leaves
 * behind: the RenderTypes asked of a MultiBufferSource.BufferSource, or the factors passed to
 * PoseStack.scale. draw makes a render state from the entity with partial tick 0 and renders it;
 * drawRam and drawScales set up their inputs, call draw and return what was collected. The other
 * checks are that every entity type has a renderer, how many model layers exist, and that every
 * ThrownItemRenderer's state carries an item.
 */
package net.mcreator.mineclashac.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mineclashac.entity.AlliumMoobloomEntity;
import net.mcreator.mineclashac.entity.RamEntity;
import net.mcreator.mineclashac.init.RandomstuffModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	static final Level LEVEL = new Level(true);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void everyEntityTypeHasABuiltRendererAndEveryModelItsLayer() {
		// 106 renderers, matching the 106 entity types; the loop then requires one per registered
		// type, named by its id when missing.
		assertEquals(106, ExampleHost.renderers.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(ExampleHost.renderers.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		// 39 model layer definitions registered.
		assertEquals(39, ExampleHost.MODEL_LAYERS.size());
	}

	@Test
	void ramDrawsOnlyTheWoolOfItsColourAndNoneWhenSheared() {
		// The array index is the colour value stored on the ram: 0 must draw ram_wool_white and 15
		// ram_wool_red.
		String[] wool = {"white", "lgray", "gray", "rose", "fuchsia", "lpurple", "purple", "periwinkle", "lblue", "aqua", "mint", "lime", "chartreuse", "yellow", "orange", "red"};
		for (int colour = 0; colour < wool.length; colour++)
			assertEquals(List.of(texture("ram"), texture("ram_wool_" + wool[colour])), drawRam(colour, false), wool[colour]);
		// A sheared ram with colour 7 (purple) must request only the body texture, so the colour
		// counts only when unsheared.
		assertEquals(List.of(texture("ram")), drawRam(7, true));
	}

	@Test
	void moobloomScalesByItsEntitysAge() {
		EntityType<AlliumMoobloomEntity> type = RandomstuffModEntities.ALLIUM_MOOBLOOM.get();
		// A new moobloom draws with a single scale call of 1.
		assertEquals(List.of(1f), drawScales(new AlliumMoobloomEntity(type, LEVEL)));
		AlliumMoobloomEntity calf = new AlliumMoobloomEntity(type, LEVEL);
		// An age of -24000 makes the second entity a calf, which must draw with a single scale
		// call of 0.5.
		calf.setAge(-24000);
		assertEquals(List.of(0.5f), drawScales(calf));
	}

	@Test
	void everyProjectileDrawnAsAnItemSuppliesOne() {
		int thrown = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?, ?>> entry : ExampleHost.renderers.entrySet()) {
			if (entry.getValue() instanceof ThrownItemRenderer renderer) {
				// Each renderer gets a fresh entity of its own type; the item in its render state
				// must not be empty, and the entity id labels a failure.
				ThrownItemRenderState state = (ThrownItemRenderState) renderer.createRenderState(entry.getKey().create(LEVEL, EntitySpawnReason.COMMAND), 0);
				assertFalse(state.item.isEmpty(), BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).toString());
				thrown++;
			}
		}
		// 31 of the renderers are ThrownItemRenderer.
		assertEquals(31, thrown);
	}

	/**
	 * Builds the expected RenderType for a texture; for example, texture("ram") is
	 * entityCutoutNoCull of randomstuff:textures/entities/ram.png. assertEquals compares these
	 * with the requested types through equals.
	 */
	static RenderType texture(String name) {
		return RenderType.entityCutoutNoCull(ResourceLocation.parse("randomstuff:textures/entities/" + name + ".png"));
	}

	static List<RenderType> drawRam(int colour, boolean sheared) {
		RamEntity ram = RandomstuffModEntities.RAM.get().create(LEVEL, EntitySpawnReason.COMMAND);
		// The colour goes under DataColor as a double and the shear flag under DataSheared; the
		// expected output depends on just these two keys.
		ram.getPersistentData().putDouble("DataColor", colour);
		ram.getPersistentData().putBoolean("DataSheared", sheared);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		draw(ram, new PoseStack(), buffers);
		// Every RenderType the draw asked for, in request order.
		return buffers.requested;
	}

	static List<Float> drawScales(Entity entity) {
		List<Float> scales = new ArrayList<>();
		// The anonymous PoseStack records only the x factor of each scale call; y and z are not
		// checked.
		draw(entity, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.add(x);
			}
		}, new MultiBufferSource.BufferSource());
		return scales;
	}

	/**
	 * Raw types let one renderer take any entity without matching its generic parameters.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static void draw(Entity entity, PoseStack pose, MultiBufferSource buffers) {
		EntityRenderer renderer = ExampleHost.renderers.get(entity.getType());
		renderer.render(renderer.createRenderState(entity, 0), pose, buffers, 0);
	}
}
