/*
 * Exposes setters that write the yRot and xRot fields of class_4184 directly, through
 * Mixin-generated accessors.
 */
package net.alnolin.freelook.mixin;

import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4184.class)
public interface CameraAccessor {
    @Accessor("yRot")
    void setYaw(float yaw);

    @Accessor("xRot")
    void setPitch(float pitch);
}
