/*
 * Builds, once when the class is initialised, a static int table with one slot per AccountSection
 * constant. Each of the eleven try blocks reads AccountSection.infos and then stores k + 1 in slot
 * k, for k from 0 to 10. A NoSuchFieldError from the read leaves that slot at 0.
 */
package app.screens;

import app.config.AccountSection;

/** Ordinal lookup table used by switches over {@link AccountSection}. */
public abstract class TabEnumOrdinalMap {

    /**
     * Public and mutable, so any write to this array changes the mapping seen by every reader.
     */
    public static final int[] $SwitchMap$app$screens$TabSection;

    static {
        // Sized by the number of AccountSection constants. Slots never written stay 0, which matches
        // no switch case.
        int[] is = new int[AccountSection.values().length];
        // Only NoSuchFieldError is caught, so the writes to slots 0 to 10 need at least eleven
        // AccountSection constants; with fewer, class initialisation fails with an
        // ArrayIndexOutOfBoundsException.
        try {
            AccountSection infos = AccountSection.infos;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            AccountSection infos = AccountSection.infos;
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        // Switches over AccountSection branch on the values 1 to 11 stored here.
        $SwitchMap$app$screens$TabSection = is;
    }
}
