// Stand-in.
package net.minecraft.resources
import groovy.transform.*
@EqualsAndHashCode @TupleConstructor
class Identifier {
    final String namespace, path
    static Identifier fromNamespaceAndPath(String namespace, String path) { new Identifier(namespace, path) }
    static Identifier withDefaultNamespace(String path) { new Identifier('minecraft', path) }
    String toString() { "$namespace:$path" }
}
record ResourceKey<T>(Identifier registry, Identifier identifier) {
    static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) { new ResourceKey<T>(registry.identifier(), identifier) }
}
