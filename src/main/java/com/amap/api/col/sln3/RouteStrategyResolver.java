/*
 * Maps four route preference flags to one integer strategy code, and returns 0 for any combination
 * it does not list or when an exception occurs.
 */
package com.amap.api.col.sln3;

public final class RouteStrategyResolver {
    public static int getStrategyCode(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost, boolean prioritiseHighway) {
        try {
            // Each flag becomes one decimal digit, so the four flags form a number such as 1010
            int code = Integer.parseInt((avoidCongestion ? "1" : "0") + (avoidHighway ? "1" : "0") + (avoidCost ? "1" : "0") + (prioritiseHighway ? "1" : "0"));
            // Parsing drops leading zeros, so prioritiseHighway alone gives 1 and avoidCost alone
            // gives 10; avoidCongestion alone gives "1000", which parses to 1000 and returns 12.
            if (code == 0) {
                return 10;
            }
            if (code == 1) {
                return 19;
            }
            if (code == 10) {
                return 14;
            }
            if (code == 11) {
                // Reached when avoidCost and prioritiseHighway are both true; the catch below
                // takes this exception, so the caller gets 0, as for 1111 and other unlisted
                // codes.
                throw new IllegalArgumentException("\u9ad8\u901f\u4f18\u5148\u4e0e\u907f\u514d\u6536\u8d39\u4e0d\u80fd\u540c\u65f6\u4e3atrue");
            }
            if (code == 100) {
                return 13;
            }
            if (code == 101) {
                // Same handling when avoidHighway and prioritiseHighway are both true.
                throw new IllegalArgumentException("\u9ad8\u901f\u4f18\u5148\u4e0e\u4e0d\u8d70\u9ad8\u901f\u4e0d\u80fd\u540c\u65f6\u4e3atrue");
            }
            if (code == 110) {
                return 16;
            }
            if (code == 1010) {
                return 17;
            }
            if (code == 1100) {
                return 15;
            }
            if (code == 1110) {
                return 18;
            }
            if (code == 1000) {
                return 12;
            }
            if (code == 1001) {
                return 20;
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }
}
