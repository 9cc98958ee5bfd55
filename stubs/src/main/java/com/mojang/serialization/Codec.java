// Stand-in for Mojang's Codec (DataFixerUpper); nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
