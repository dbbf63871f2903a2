/*
 * Table of case numbers 1 to 7, indexed by a MethodKind value minus one. For example, FOURTH lands
 * in slot FOURTH-1 with case 1, and kinds not assigned below keep 0.
 */
package app.strings7;

final class MethodKindSwitch {
    // case number for each method kind, indexed by kind - 1
    static final int[] CASES = new int[LiteMessage.MethodKind.all().length];

    static {
        // Each assignment has its own guard, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0 and the remaining assignments still run.
        try {
            CASES[LiteMessage.MethodKind.FOURTH - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.FIFTH - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.SIXTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.FIRST - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.MethodKind.SECOND - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
