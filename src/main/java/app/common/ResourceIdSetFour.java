/*
 * Four fixed integer constants; being static final, compilers inline their values into callers.
 */
package app.common;

public final class ResourceIdSetFour {
    public static final int firstEntryId = 2131689551;
    public static final int secondEntryId = 2131689552;
    public static final int thirdEntryId = 2131689553;
    public static final int fourthEntryId = 2131689555;
}
