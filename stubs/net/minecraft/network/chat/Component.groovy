// Stand-in: text by its translation key.
package net.minecraft.network.chat
record Component(String key) { static Component translatable(String key) { new Component(key) } }
