/*
 * Mixin at priority 800 that replaces method_3069 of class_703. The replacement rebuilds the
 * shadowed box from the offset and then calls method_3072. It resets field_3852 or field_3850 when
 * the x or z offset is NaN, and does nothing at all while field_21507 is set.
 */
package com.github.selvolio.particlecollisionfix;

import net.minecraft.class_238;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_703.class, priority = 800)
public abstract class ParticleCollisionFix {

    @Shadow
    private boolean field_21507;

    @Shadow
    protected boolean field_3845;

    @Shadow
    protected double field_3852;

    @Shadow
    protected double field_3850;

    @Shadow
    public abstract class_238 method_3064();

    @Shadow
    public abstract void method_3067(class_238 box);

    @Shadow
    protected abstract void method_3072();

    // Moves the particle's bounding box by the given offset without collision checks.
    @Overwrite
    public void method_3069(double dx, double dy, double dz) {
        // Once field_21507 is true, every later call returns before any state changes.
        if (field_21507) {
            return;
        }

        // An all-zero offset skips the box update and method_3072, so (0, 0, 0) leaves the box
        // untouched.
        if (dx != 0.0D || dy != 0.0D || dz != 0.0D) {
            // The box from method_3064 goes through method_989 with the offset and is stored back
            // by method_3067 before method_3072 runs.
            method_3067(method_3064().method_989(dx, dy, dz));
            method_3072();
        }

        if (Math.abs(dy) >= 9.999999747378752E-6D && Math.abs(dy) < 9.999999747378752E-6D) {
            field_21507 = true;
        }

        // True only when the offset is NaN.
        if (dx != dx) {
            field_3852 = 0.0D;
        }

        if (dz != dz) {
            field_3850 = 0.0D;
        }
    }
}
