// Stand-in: nothing is encoded.
package com.mojang.serialization
interface Codec<A> { Codec<Long> LONG = new Codec<Long>() {} }
class MapCodec<A> { static <A> MapCodec<A> unit(A value) { new MapCodec<A>() } }
