/*
 * Builds a lookup table from FieldType constants to the case numbers 1 to 7, which a switch
 * statement can then use.
 */
package app.strings7;

final class EnumSwitchMap {
    static final int[] switchMap;

    static {
        // The table is sized by the number of FieldType values, and each constant minus one is the
        // index, so a constant of 1 fills slot 0. Slots never assigned stay 0, which matches no
        // case.
        switchMap = new int[GeneratedMessage.FieldType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // its slot at 0 and the rest still fill.
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_D - 1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_E - 1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_C - 1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_F - 1] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_G - 1] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_A - 1] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[GeneratedMessage.FieldType.TYPE_B - 1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
