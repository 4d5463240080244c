// Stand-in.
package net.minecraft.core.component
class DataComponentType<T> {
    static <T> Builder<T> builder() { new Builder<T>() }
    static class Builder<T> {
        Builder<T> persistent(Codec<T> codec) { this }
        DataComponentType<T> build() { new DataComponentType<T>() }
    }
}
record DataComponentMap(Map<DataComponentType<?>, Object> values) {
    static Builder builder() { new Builder() }
    def <T> T get(DataComponentType<? extends T> type) { (T) values[type] }
    boolean has(DataComponentType<?> type) { values.containsKey(type) }
    static class Builder {
        private Map<DataComponentType<?>, Object> values = [:]
        def <T> Builder set(DataComponentType<T> type, T value) { values[type] = value; this }
        Builder addAll(DataComponentMap map) { values.putAll(map.values()); this }
        DataComponentMap build() { new DataComponentMap(Map.copyOf(values)) }
    }
}
interface DataComponents {
    DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>(), DAMAGE = new DataComponentType<>()
    DataComponentType<FoodProperties> FOOD = new DataComponentType<>()
    DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>()
    DataComponentType<ItemStack> USE_REMAINDER = new DataComponentType<>()
}
