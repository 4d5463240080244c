// Stand-in.
package net.minecraft.world.level.block.entity
class BlockEntity {
    BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    void setChanged() {}
    protected void saveAdditional(ValueOutput output) {}
    protected void loadAdditional(ValueInput input) {}
}
class BlockEntityType<T extends BlockEntity> {
    BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {}
    interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state) }
}
interface BlockEntityTicker<T extends BlockEntity> { void tick(Level level, BlockPos pos, BlockState state, T blockEntity) }
