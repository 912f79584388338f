/*
 * Declares one block entity type per listed block and queues each in a NeoForge deferred register
 * under the "randomstuff" namespace. Every static field calls the private register helper, which
 * records a name and a supplier with REGISTRY but builds nothing yet. The BlockEntityType itself
 * is created only when the registry later invokes that supplier. Each supplier pairs a constructor
 * reference with the block from the matching RandomstuffModBlocks holder, so those blocks must
 * already be registered by then. The holders are public, so other classes can reach the finished
 * types through get() once registration has run.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.entity.BloodSaplingBlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.CornCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS1BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS2BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS3BlockEntity;
import net.mcreator.mineclashac.block.entity.CrystalCandyS4BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS1BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS2BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS3BlockEntity;
import net.mcreator.mineclashac.block.entity.EnderPeasS4BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.FireCucumberStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.FirePickleStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.HellPepperCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.LavaFruitStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.MilmSaplingBlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.PearlFruitStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceBlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.RiceCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.ShulkerPineappleStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage1BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.SoulBeanStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.TomatoPlantBlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage2BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage3BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaCropStage4BlockEntity;
import net.mcreator.mineclashac.block.entity.VanillaStalkBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and the holders it hands out. Nothing is instantiated or
 * reassigned after class initialization.
 */
public class RandomstuffModBlockEntities {
	/**
	 * Must stay above every holder field. Static initializers run top to bottom and each one below
	 * calls REGISTRY.register, so declaring this after them would leave it null at that moment and
	 * class initialization would fail with a NullPointerException. The second argument is the
	 * namespace, so a registry name such as "rice" becomes the id randomstuff:rice.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomstuff");
	/**
	 * Each line from here follows one pattern. The string becomes the path of the id, the
	 * RandomstuffModBlocks holder supplies the single block this type accepts, and the constructor
	 * reference, which must fit BlockEntitySupplier's (BlockPos, BlockState) shape, builds
	 * instances. For this line the id is randomstuff:tomato_plant and only the TOMATO_PLANT block
	 * is valid for it. Names must be unique within REGISTRY, and DeferredRegister rejects a
	 * repeated name when the field initializes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoPlantBlockEntity>> TOMATO_PLANT = register("tomato_plant", RandomstuffModBlocks.TOMATO_PLANT, TomatoPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VanillaStalkBlockEntity>> VANILLA_STALK = register("vanilla_stalk", RandomstuffModBlocks.VANILLA_STALK, VanillaStalkBlockEntity::new);
	/**
	 * The registry name is the id the game stores and looks up, while the field name is only a
	 * Java reference. Renaming a string therefore changes the saved id, but renaming a field does
	 * not.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceBlockEntity>> RICE = register("rice", RandomstuffModBlocks.RICE, RiceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MilmSaplingBlockEntity>> MILM_SAPLING = register("milm_sapling", RandomstuffModBlocks.MILM_SAPLING, MilmSaplingBlockEntity::new);
	/**
	 * Each stage is a separate type tied to a separate block. A block entity of one stage's type
	 * is therefore not valid on another stage's block, since BlockEntityType checks its block set.
	 * Adding a stage means adding a block holder, a block entity class and a line here that use
	 * matching names.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCropStage2BlockEntity>> TOMATO_CROP_STAGE_2 = register("tomato_crop_stage_2", RandomstuffModBlocks.TOMATO_CROP_STAGE_2, TomatoCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCropStage3BlockEntity>> TOMATO_CROP_STAGE_3 = register("tomato_crop_stage_3", RandomstuffModBlocks.TOMATO_CROP_STAGE_3, TomatoCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCropStage4BlockEntity>> TOMATO_CROP_STAGE_4 = register("tomato_crop_stage_4", RandomstuffModBlocks.TOMATO_CROP_STAGE_4, TomatoCropStage4BlockEntity::new);
	/**
	 * The vanilla and rice runs below cover stages 2 to 4 only; the entries registered above them
	 * carry no stage number in their names.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VanillaCropStage2BlockEntity>> VANILLA_CROP_STAGE_2 = register("vanilla_crop_stage_2", RandomstuffModBlocks.VANILLA_CROP_STAGE_2, VanillaCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VanillaCropStage3BlockEntity>> VANILLA_CROP_STAGE_3 = register("vanilla_crop_stage_3", RandomstuffModBlocks.VANILLA_CROP_STAGE_3, VanillaCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VanillaCropStage4BlockEntity>> VANILLA_CROP_STAGE_4 = register("vanilla_crop_stage_4", RandomstuffModBlocks.VANILLA_CROP_STAGE_4, VanillaCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCropStage2BlockEntity>> RICE_CROP_STAGE_2 = register("rice_crop_stage_2", RandomstuffModBlocks.RICE_CROP_STAGE_2, RiceCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCropStage3BlockEntity>> RICE_CROP_STAGE_3 = register("rice_crop_stage_3", RandomstuffModBlocks.RICE_CROP_STAGE_3, RiceCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCropStage4BlockEntity>> RICE_CROP_STAGE_4 = register("rice_crop_stage_4", RandomstuffModBlocks.RICE_CROP_STAGE_4, RiceCropStage4BlockEntity::new);
	/**
	 * The corn, hell pepper and soul bean runs each span stages 1 to 4. Their spelling is
	 * identical across the field, the registry name and the block constant. Keeping the string and
	 * the block constant in step is what ties the right block to the right id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornCropStage1BlockEntity>> CORN_CROP_STAGE_1 = register("corn_crop_stage_1", RandomstuffModBlocks.CORN_CROP_STAGE_1, CornCropStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornCropStage2BlockEntity>> CORN_CROP_STAGE_2 = register("corn_crop_stage_2", RandomstuffModBlocks.CORN_CROP_STAGE_2, CornCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornCropStage3BlockEntity>> CORN_CROP_STAGE_3 = register("corn_crop_stage_3", RandomstuffModBlocks.CORN_CROP_STAGE_3, CornCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornCropStage4BlockEntity>> CORN_CROP_STAGE_4 = register("corn_crop_stage_4", RandomstuffModBlocks.CORN_CROP_STAGE_4, CornCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HellPepperCropStage1BlockEntity>> HELL_PEPPER_CROP_STAGE_1 = register("hell_pepper_crop_stage_1", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_1, HellPepperCropStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HellPepperCropStage2BlockEntity>> HELL_PEPPER_CROP_STAGE_2 = register("hell_pepper_crop_stage_2", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_2, HellPepperCropStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HellPepperCropStage3BlockEntity>> HELL_PEPPER_CROP_STAGE_3 = register("hell_pepper_crop_stage_3", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_3, HellPepperCropStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HellPepperCropStage4BlockEntity>> HELL_PEPPER_CROP_STAGE_4 = register("hell_pepper_crop_stage_4", RandomstuffModBlocks.HELL_PEPPER_CROP_STAGE_4, HellPepperCropStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulBeanStage1BlockEntity>> SOUL_BEAN_STAGE_1 = register("soul_bean_stage_1", RandomstuffModBlocks.SOUL_BEAN_STAGE_1, SoulBeanStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulBeanStage2BlockEntity>> SOUL_BEAN_STAGE_2 = register("soul_bean_stage_2", RandomstuffModBlocks.SOUL_BEAN_STAGE_2, SoulBeanStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulBeanStage3BlockEntity>> SOUL_BEAN_STAGE_3 = register("soul_bean_stage_3", RandomstuffModBlocks.SOUL_BEAN_STAGE_3, SoulBeanStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulBeanStage4BlockEntity>> SOUL_BEAN_STAGE_4 = register("soul_bean_stage_4", RandomstuffModBlocks.SOUL_BEAN_STAGE_4, SoulBeanStage4BlockEntity::new);
	/**
	 * The stage 1 entry is spelled fire_pickle and the next three are spelled fire_cucumber.
	 * register links entries only through the arguments on each line, so these four form a group
	 * only by their position here, and each string still has to match its own block constant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FirePickleStage1BlockEntity>> FIRE_PICKLE_STAGE_1 = register("fire_pickle_stage_1", RandomstuffModBlocks.FIRE_PICKLE_STAGE_1, FirePickleStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FireCucumberStage2BlockEntity>> FIRE_CUCUMBER_STAGE_2 = register("fire_cucumber_stage_2", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_2, FireCucumberStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FireCucumberStage3BlockEntity>> FIRE_CUCUMBER_STAGE_3 = register("fire_cucumber_stage_3", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_3, FireCucumberStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FireCucumberStage4BlockEntity>> FIRE_CUCUMBER_STAGE_4 = register("fire_cucumber_stage_4", RandomstuffModBlocks.FIRE_CUCUMBER_STAGE_4, FireCucumberStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaFruitStage1BlockEntity>> LAVA_FRUIT_STAGE_1 = register("lava_fruit_stage_1", RandomstuffModBlocks.LAVA_FRUIT_STAGE_1, LavaFruitStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaFruitStage2BlockEntity>> LAVA_FRUIT_STAGE_2 = register("lava_fruit_stage_2", RandomstuffModBlocks.LAVA_FRUIT_STAGE_2, LavaFruitStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaFruitStage3BlockEntity>> LAVA_FRUIT_STAGE_3 = register("lava_fruit_stage_3", RandomstuffModBlocks.LAVA_FRUIT_STAGE_3, LavaFruitStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaFruitStage4BlockEntity>> LAVA_FRUIT_STAGE_4 = register("lava_fruit_stage_4", RandomstuffModBlocks.LAVA_FRUIT_STAGE_4, LavaFruitStage4BlockEntity::new);
	/**
	 * The lava fruit, pearl fruit and shulker pineapple runs repeat the stage 1 to 4 pattern, one
	 * holder per block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearlFruitStage1BlockEntity>> PEARL_FRUIT_STAGE_1 = register("pearl_fruit_stage_1", RandomstuffModBlocks.PEARL_FRUIT_STAGE_1, PearlFruitStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearlFruitStage2BlockEntity>> PEARL_FRUIT_STAGE_2 = register("pearl_fruit_stage_2", RandomstuffModBlocks.PEARL_FRUIT_STAGE_2, PearlFruitStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearlFruitStage3BlockEntity>> PEARL_FRUIT_STAGE_3 = register("pearl_fruit_stage_3", RandomstuffModBlocks.PEARL_FRUIT_STAGE_3, PearlFruitStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PearlFruitStage4BlockEntity>> PEARL_FRUIT_STAGE_4 = register("pearl_fruit_stage_4", RandomstuffModBlocks.PEARL_FRUIT_STAGE_4, PearlFruitStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerPineappleStage1BlockEntity>> SHULKER_PINEAPPLE_STAGE_1 = register("shulker_pineapple_stage_1", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_1, ShulkerPineappleStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerPineappleStage2BlockEntity>> SHULKER_PINEAPPLE_STAGE_2 = register("shulker_pineapple_stage_2", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_2, ShulkerPineappleStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerPineappleStage3BlockEntity>> SHULKER_PINEAPPLE_STAGE_3 = register("shulker_pineapple_stage_3", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_3, ShulkerPineappleStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerPineappleStage4BlockEntity>> SHULKER_PINEAPPLE_STAGE_4 = register("shulker_pineapple_stage_4", RandomstuffModBlocks.SHULKER_PINEAPPLE_STAGE_4, ShulkerPineappleStage4BlockEntity::new);
	/**
	 * The ender_peas_s and crystal_candy_s runs follow the same per-line pattern, numbered 1 to 4
	 * in the id suffix.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPeasS1BlockEntity>> ENDER_PEAS_S_1 = register("ender_peas_s_1", RandomstuffModBlocks.ENDER_PEAS_S_1, EnderPeasS1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPeasS2BlockEntity>> ENDER_PEAS_S_2 = register("ender_peas_s_2", RandomstuffModBlocks.ENDER_PEAS_S_2, EnderPeasS2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPeasS3BlockEntity>> ENDER_PEAS_S_3 = register("ender_peas_s_3", RandomstuffModBlocks.ENDER_PEAS_S_3, EnderPeasS3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPeasS4BlockEntity>> ENDER_PEAS_S_4 = register("ender_peas_s_4", RandomstuffModBlocks.ENDER_PEAS_S_4, EnderPeasS4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalCandyS1BlockEntity>> CRYSTAL_CANDY_S_1 = register("crystal_candy_s_1", RandomstuffModBlocks.CRYSTAL_CANDY_S_1, CrystalCandyS1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalCandyS2BlockEntity>> CRYSTAL_CANDY_S_2 = register("crystal_candy_s_2", RandomstuffModBlocks.CRYSTAL_CANDY_S_2, CrystalCandyS2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalCandyS3BlockEntity>> CRYSTAL_CANDY_S_3 = register("crystal_candy_s_3", RandomstuffModBlocks.CRYSTAL_CANDY_S_3, CrystalCandyS3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalCandyS4BlockEntity>> CRYSTAL_CANDY_S_4 = register("crystal_candy_s_4", RandomstuffModBlocks.CRYSTAL_CANDY_S_4, CrystalCandyS4BlockEntity::new);
	/**
	 * Last entry. As with every line above, the holder exists as soon as the class loads. However,
	 * calling get() on it before REGISTRY has been registered and its registry event has fired
	 * fails, because the type has not been built yet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodSaplingBlockEntity>> BLOOD_SAPLING = register("blood_sapling", RandomstuffModBlocks.BLOOD_SAPLING, BloodSaplingBlockEntity::new);

	/**
	 * Generic over the block entity class T, so each field keeps a precise BlockEntityType<T>
	 * rather than a wildcard and callers can use the type without casts. It takes the block as a
	 * holder rather than a Block because the blocks do not exist yet while these static fields
	 * initialize. Resolving them is deferred into the supplier, which keeps field initialization
	 * independent of registration timing.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs when the block entity registry is populated, not here. block.get()
		// inside it needs the block registry to be filled first, which NeoForge's order of
		// registry events provides; if the block holder were unbound, the call would throw and
		// registration would fail. The new type lists just that single block as valid, so only
		// that block can host this block entity.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}
}
