/*
 * Checks that RouteStrategyResolver.getStrategyCode maps four boolean route preferences to one
 * fixed code per allowed combination. It also checks that some other combinations give 0. Each
 * assertion pins one combination to one code.
 */
package com.amap.api.col.sln3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The drive route preferences turned into AMap's strategy codes. */
public class RouteStrategyResolverTest {

    /**
     * Ten of the sixteen combinations are listed, each with its own code from 10 to 20.
     */
    @Test
    public void eachListedCombinationHasItsCode() {
        // All four flags false gives 10.
        assertEquals(10, RouteStrategyResolver.getStrategyCode(false, false, false, false));
        // Only the fourth flag true gives 19; together with the first it gives 20.
        assertEquals(19, RouteStrategyResolver.getStrategyCode(false, false, false, true));
        assertEquals(14, RouteStrategyResolver.getStrategyCode(false, false, true, false));
        assertEquals(13, RouteStrategyResolver.getStrategyCode(false, true, false, false));
        assertEquals(16, RouteStrategyResolver.getStrategyCode(false, true, true, false));
        assertEquals(12, RouteStrategyResolver.getStrategyCode(true, false, false, false));
        assertEquals(20, RouteStrategyResolver.getStrategyCode(true, false, false, true));
        assertEquals(17, RouteStrategyResolver.getStrategyCode(true, false, true, false));
        assertEquals(15, RouteStrategyResolver.getStrategyCode(true, true, false, false));
        assertEquals(18, RouteStrategyResolver.getStrategyCode(true, true, true, false));
    }

    @Test
    public void conflictingOrUnlistedPreferencesGiveZero() {
        // Prioritising highways conflicts with avoiding tolls or avoiding highways.
        assertEquals(0, RouteStrategyResolver.getStrategyCode(false, false, true, true));
        // The second and fourth flags true together give 0, even with the first and third false.
        assertEquals(0, RouteStrategyResolver.getStrategyCode(false, true, false, true));
        // All four true gives 0 as well, so a code of 0 means no strategy was found for the flags.
        assertEquals(0, RouteStrategyResolver.getStrategyCode(true, true, true, true));
    }
}
