/*
 * Drives MixinBoat through a script of status and boost pairs, then reports its vertical motion
 * and how many sounds it played. For each pair, ride sets the status field by reflection, calls
 * m_7888_ with the boost, and calls m_7199_ only when m_7132_ returns true.
 */
package cy.jdkdigital.jumpboat.mixin;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.vehicle.Boat;

public class TestRide
{
    static String ride(String... pairs) throws Exception {
        var boat = new MixinBoat(null, null) {
            int splashes;

            public void m_5496_(SoundEvent sound, float volume, float pitch) {
                this.splashes++;
            }
        };
        var status = MixinBoat.class.getDeclaredField("f_38279_");
        status.setAccessible(true);
        // Arguments are taken two at a time, so an odd count throws an
        // ArrayIndexOutOfBoundsException, and an unknown status name makes valueOf throw.
        for (int i = 0; i < pairs.length; i += 2) {
            int boost = Integer.parseInt(pairs[i + 1]);
            status.set(boat, Boat.Status.valueOf(pairs[i]));
            boat.m_7888_(boost);
            if (boat.m_7132_()) {
                boat.m_7199_(boost);
            }
        }
        return boat.m_20184_().y() + " up, " + boat.splashes + " splash";
    }

    public static void main(String[] args) throws Exception {
        System.out.println(ride(args));
    }

    public void testRide() throws Exception {
        // A plain Java assert only checks when the JVM runs with -ea.
        assert ride("IN_WATER", "50", "ON_LAND", "100", "IN_AIR", "100").equals("0.9 up, 1 splash");
    }
}
