// Stand-in: picking a crop gives its seed; leaves far from logs decay unless placed by a player.
package net.minecraft.world.level.block
import groovy.transform.InheritConstructors
class Block extends BlockBehaviour {
    private BlockState defaultState = new BlockState(this, [:])
    Block(Properties properties) {}
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> constructor) { new MapCodec<B>() }
    final BlockState defaultBlockState() { defaultState }
    protected final void registerDefaultState(BlockState state) { defaultState = state }
    BlockState withPropertiesOf(BlockState state) { new BlockState(this, state.values) }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { InteractionResult.PASS }
    static void popResource(Level level, BlockPos pos, ItemStack stack) { level.popped.add(stack) }
}
interface Blocks {
    Block AIR = block(), CLAY = block(), MELON = block(), FURNACE = block(), OAK_LOG = block(), OAK_WOOD = block(),
            STRIPPED_OAK_LOG = block(), STRIPPED_OAK_WOOD = block(), OAK_LEAVES = block(), OAK_SAPLING = block(), OAK_PLANKS = block(),
            OAK_STAIRS = block(), OAK_SLAB = block(), OAK_FENCE = block(), OAK_FENCE_GATE = block(), OAK_DOOR = block(),
            OAK_TRAPDOOR = block(), OAK_BUTTON = block(), OAK_PRESSURE_PLATE = block()
    private static Block block() { new Block(BlockBehaviour.Properties.of()) }
}
enum SoundType { SLIME_BLOCK, CROP, GRASS }
class ButtonBlock extends Block { ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties) } }
class DoorBlock extends Block { DoorBlock(BlockSetType type, Properties properties) { super(properties) } }
class TrapDoorBlock extends Block { TrapDoorBlock(BlockSetType type, Properties properties) { super(properties) } }
class PressurePlateBlock extends Block { PressurePlateBlock(BlockSetType type, Properties properties) { super(properties) } }
class FenceGateBlock extends Block { FenceGateBlock(WoodType type, Properties properties) { super(properties) } }
class StairBlock extends Block { StairBlock(BlockState baseState, Properties properties) { super(properties) } }
class SaplingBlock extends Block { SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties) } }
@InheritConstructors class FenceBlock extends Block {}
@InheritConstructors class SlabBlock extends Block {}
@InheritConstructors class RotatedPillarBlock extends Block {}
@InheritConstructors class HoneyBlock extends Block {}
@InheritConstructors class CarvedPumpkinBlock extends Block {}
@InheritConstructors abstract class VegetationBlock extends Block { protected abstract MapCodec<? extends VegetationBlock> codec() }
@InheritConstructors class CropBlock extends VegetationBlock {
    protected MapCodec<? extends CropBlock> codec() { simpleCodec(CropBlock::new) }
    protected ItemLike getBaseSeedId() { Items.WHEAT_SEEDS }
    ItemStack getCloneItemStack(Level level, BlockPos pos, BlockState state, boolean includeData) { new ItemStack(getBaseSeedId()) }
}
abstract class LeavesBlock extends Block {
    public static final Property<Integer> DISTANCE = new Property<>('distance')
    public static final Property<Boolean> PERSISTENT = new Property<>('persistent')
    LeavesBlock(float leafParticleChance, Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(DISTANCE, 7).setValue(PERSISTENT, false)) }
    protected boolean decaying(BlockState state) { !state.getValue(PERSISTENT) && state.getValue(DISTANCE) == 7 }
    protected boolean isRandomlyTicking(BlockState state) { decaying(state) }
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { if (decaying(state)) level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState()) }
}
@InheritConstructors class TintedParticleLeavesBlock extends LeavesBlock {}
@InheritConstructors abstract class BaseEntityBlock extends Block {
    protected abstract MapCodec<? extends BaseEntityBlock> codec()
    abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state)
    abstract <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type)
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> type, BlockEntityType<E> tickedType, BlockEntityTicker<? super E> ticker) { tickedType.is(type) ? (BlockEntityTicker<A>) ticker : null }
}
