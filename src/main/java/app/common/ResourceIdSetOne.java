/*
 * Two integer constants, inlined at compile time wherever they are referenced.
 */
package app.common;

public final class ResourceIdSetOne {
    public static final int primaryId = 2131165327;
    public static final int secondaryId = 2131165328;
}
