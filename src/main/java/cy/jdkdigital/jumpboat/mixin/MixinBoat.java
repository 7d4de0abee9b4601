/*
 * Mixes into Boat so it can be jumped through PlayerRideableJumping. m_7888_ reads the shadowed
 * status field and passes a config height, scaled by boostPercentage, to the boat. A water jump
 * sets a flag that m_7199_ reads and clears, playing a sound once.
 */
package cy.jdkdigital.jumpboat.mixin;

import cy.jdkdigital.jumpboat.Config;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Boat.class)
public abstract class MixinBoat extends Entity implements PlayerRideableJumping
{
    @Shadow private Boat.Status f_38279_;

    /**
     * Set only by water jumps and cleared in m_7199_, so each water jump gives at most one sound.
     */
    private boolean hasJumpedFromWater = false;

    public MixinBoat(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public void m_7888_(int boostPercentage) {
        if (this.f_38279_ == Boat.Status.IN_WATER) {
            // With a configured 1.0 and boostPercentage 50, this adds 0.5; dividing by 100.0D
            // keeps the result fractional.
            this.m_20256_(this.m_20184_().m_82520_(0.0D, Config.GENERAL.jumpHeightInWater.get() * boostPercentage / 100.0D, 0.0D));
            this.hasJumpedFromWater = true;
        } else if (this.f_38279_ == Boat.Status.ON_LAND) {
            // Land jumps leave the flag false, so m_7199_ stays silent after them.
            this.m_20256_(this.m_20184_().m_82520_(0.0D, Config.GENERAL.jumpHeightOnLand.get() * boostPercentage / 100.0D, 0.0D));
        }
    }

    public boolean m_7132_() {
        return true;
    }

    public void m_7199_(int jumpPower) {
        if (hasJumpedFromWater) {
            this.m_5496_(SoundEvents.f_12277_, 0.4F, 1.0F);
            hasJumpedFromWater = false;
        }
    }

    public void m_8012_() {
    }
}
