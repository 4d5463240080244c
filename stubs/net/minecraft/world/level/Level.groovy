// Stand-in: a world's side, time, blocks, block entities and the items popped into it.
package net.minecraft.world.level
interface ItemLike { Item asItem() }
class Level {
    final boolean clientSide
    long gameTime
    final List<ItemStack> popped = []
    private Map<BlockPos, BlockState> blocks = [:]
    private Map<BlockPos, BlockEntity> blockEntities = [:]
    Level(boolean clientSide) { this.clientSide = clientSide }
    BlockState getBlockState(BlockPos pos) { blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()) }
    BlockEntity getBlockEntity(BlockPos pos) { blockEntities[pos] }
    boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blocks[pos] = state
        Block block = state.block
        blockEntities[pos] = block instanceof BaseEntityBlock ? block.newBlockEntity(pos, state) : null
        true
    }
}
