// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity
{
    private Vec3 motion = new Vec3(0.0D, 0.0D, 0.0D);

    public Entity(EntityType<?> pEntityType, Level pLevel) {
    }

    public Vec3 m_20184_() {
        return this.motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    /**
     * The body is empty here, unlike Minecraft, which plays the sound.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }
}
