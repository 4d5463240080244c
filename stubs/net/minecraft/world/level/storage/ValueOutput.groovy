// Stand-in: what a block entity saves is a map.
package net.minecraft.world.level.storage
class ValueOutput {
    final Map<String, Object> values = [:]
    void putInt(String key, int value) { values[key] = value }
}
class ValueInput {
    final Map<String, Object> values
    ValueInput(ValueOutput saved) { values = Map.copyOf(saved.values) }
    int getIntOr(String key, int fallback) { (int) values.getOrDefault(key, fallback) }
}
