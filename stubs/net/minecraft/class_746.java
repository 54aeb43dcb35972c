// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 {
    public float yRot, xRot;
}
