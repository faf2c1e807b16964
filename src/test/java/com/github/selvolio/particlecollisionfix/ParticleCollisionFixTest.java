/*
 * Tests that method_3069 shifts class_703's box by its arguments and zeroes field_3852 when given
 * NaN.
 */
package com.github.selvolio.particlecollisionfix;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_238;
import net.minecraft.class_703;
import org.junit.Test;

public class ParticleCollisionFixTest {

    @Test
    public void movesBoxAndClearsNaNVelocity() {
        class_703 p = new class_703();
        p.field_3852 = 1;
        p.method_3069(0.5, -2, 0);
        // Expected value is the stub's default unit box plus (0.5, -2, 0).
        assertEquals(new class_238(0.5, -2, 0, 1.5, -1, 1), p.method_3064());
        p.method_3069(Double.NaN, 0, 0);
        assertEquals(0, p.field_3852, 0);
    }
}
