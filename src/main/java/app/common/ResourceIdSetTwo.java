/*
 * Four integer constants; changing one requires recompiling callers, since the values get inlined.
 */
package app.common;

public final class ResourceIdSetTwo {
    public static final int firstId = 2131427389;
    public static final int secondId = 2131427390;
    public static final int thirdId = 2131427391;
    public static final int fourthId = 2131427395;
}
