// Stand-in for Minecraft 1.20.1 / Forge 47: grows a cube.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
