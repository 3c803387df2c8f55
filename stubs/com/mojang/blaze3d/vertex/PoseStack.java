// Stand-in for Minecraft 1.20.1 / Forge 47: the pose stack; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
