/*
 * Holds one integer constant, which compilers copy into each referencing class.
 */
package app.common;

public final class ResourceIdSetThree {
    public static final int singleId = 2131492864;
}
