/*
 * Fixed jump heights for water and land, read as suppliers through the single GENERAL constant.
 */
package cy.jdkdigital.jumpboat;

import java.util.function.Supplier;

public enum Config
{
    GENERAL;

    public final Supplier<Double> jumpHeightInWater = () -> 0.8D;
    public final Supplier<Double> jumpHeightOnLand = () -> 0.5D;
}
