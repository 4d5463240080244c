// Stand-in: a registry keeps values by id, in the order they came.
package net.minecraft.core
class Registry<T> implements Iterable<T> {
    private Map<Identifier, T> byId = [:]
    private Map<T, Identifier> ids = [:]
    static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.byId[id] = value; registry.ids[value] = id; value }
    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { register(registry, key.identifier(), value) }
    T getValue(Identifier id) { byId[id] }
    Identifier getKey(T value) { ids[value] }
    int size() { byId.size() }
    Iterator<T> iterator() { byId.values().iterator() }
}
interface Holder<T> {
    T value()
    static <T> Holder<T> direct(T value) { () -> value }
}
interface HolderLookup { interface Provider {} }
record BlockPos(int x, int y, int z) {}
