// Stand-in for Minecraft 1.20.1 / Forge 47: the codec a feature is built with; it encodes nothing here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
