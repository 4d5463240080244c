// Stand-in: nothing is sent.
package net.minecraft.network.codec
interface StreamCodec<B, V> { static <B, V> StreamCodec<B, V> unit(V value) { new StreamCodec<B, V>() {} } }
