// Minecraft stand-in
package net.minecraft.world.entity.vehicle;

public class Boat
{
    public enum Status
    {
        /**
         * Minecraft also has UNDER_WATER and UNDER_FLOWING_WATER.
         */
        IN_WATER, ON_LAND, IN_AIR
    }
}
