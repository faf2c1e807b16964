// Stand-in for Minecraft's particle with the mod's mixin applied.
package net.minecraft;

import com.github.selvolio.particlecollisionfix.ParticleCollisionFix;

public class class_703 extends ParticleCollisionFix {

    private class_238 box = new class_238(0, 0, 0, 1, 1, 1);

    @Override
    public class_238 method_3064() {
        return box;
    }

    @Override
    public void method_3067(class_238 box) {
        this.box = box;
    }

    /**
     * Empty here, whereas Minecraft's particle moves its position to match its box.
     */
    @Override
    protected void method_3072() {
    }
}
