/*
 * Acts as a zero-argument factory whose invoke returns one value chosen by the kind fixed at
 * construction. Kinds 0 and 7 read a clock on each call, and 22 builds a new random UUID string.
 * Other kinds return shared constants, Unit, null, wrapped holders or newly built model objects,
 * and any unlisted kind behaves like kinds 6 and 23.
 */
package app.init2;

import android.os.SystemClock;

import app.animation.StaticLocal;

import dm.Callback2;

import j2.ComposerKt;
import j2.TypographyKey;

import mk.Tokens;

import ok.Schemas;

import kotlin.Unit;

import app.payment2.RentalViewModel;
import app.payment2.Insets;
import app.payment2.PaymentDetails;
import app.payment2.SystemSettings;

import u4.Format;

import e3.Color2;

import app.dispatch4.DispatchDefaults;
import ok.ErrorStrings;
import ok.Placeholders;
import mk.TimeSources;
import mk.ElapsedClock;
import mk.RealtimeSources;
import mk.RealtimeClock;
import mk.WallClocks;

import java.util.UUID;

public final class ValueProvider implements Callback2 {
    /**
     * Fixed for the instance's life; each invoke takes the same branch.
     */
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Wall-clock milliseconds since the Unix epoch, which can jump if the device clock
                // is changed.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                TypographyKey effectSourceKey = TimeSources.KEY;
                return ElapsedClock.INSTANCE;
            case 2:
                TypographyKey effectSourceKey2 = RealtimeSources.KEY;
                return RealtimeClock.INSTANCE;
            case 3:
                TypographyKey effectSourceKey3 = WallClocks.KEY;
                return Tokens.INSTANCE;
            case 4:
                // Returns a new provider of kind 5, so invoking that result yields Unit.
                return new ValueProvider(5);
            case 5:
                TypographyKey effectSourceKey7 = DispatchDefaults.KEY;
                return unit;
            case 6:
                return ComposerKt.wrap(Boolean.FALSE);
            case 7:
                // Milliseconds since boot, excluding deep sleep, so unlike kind 0 it is not
                // affected by wall-clock changes.
                return Long.valueOf(SystemClock.uptimeMillis());
            case 8:
                TypographyKey effectSourceKey4 = Placeholders.KEY;
                // Returns null, as kind 13 does.
                return null;
            case 9:
                return ErrorStrings.TITLE;
            case 10:
                return ErrorStrings.MESSAGE;
            case 11:
                return ErrorStrings.LABEL;
            case 12:
                return ErrorStrings.LINK;
            case 13:
                TypographyKey effectSourceKey5 = Schemas.KEY;
                return null;
            case 14:
                return ErrorStrings.SUBTITLE;
            case 15:
                return ErrorStrings.BODY;
            case 16:
                return ErrorStrings.HINT;
            case 17:
                return ErrorStrings.BUTTON;
            case 18:
                TypographyKey effectSourceKey6 = Schemas.KEY;
                return Boolean.FALSE;
            case 19:
                return ErrorStrings.HEADLINE;
            case 20:
                return ErrorStrings.CAPTION;
            case 21:
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
            case 22:
                // A new random UUID on each call, formatted as 36 characters in 8-4-4-4-12 groups.
                return UUID.randomUUID().toString();
            case 23:
                return ComposerKt.wrap(Boolean.FALSE);
            case 24:
                return ComposerKt.wrap("");
            case 25:
                StaticLocal staticLocal = SystemSettings.LOCAL;
                return unit;
            case 26:
                // Each mask test is constant: 31 has bits 1, 2, 4 and 8 set, so every test is
                // nonzero and all five arguments are Color2.UNSPECIFIED.
                return new Insets((31 & 1) != 0 ? Color2.UNSPECIFIED : 0L, (31 & 2) != 0 ? Color2.UNSPECIFIED : 0L,
                        (31 & 4) != 0 ? Color2.UNSPECIFIED : 0L, (31 & 8) != 0 ? Color2.UNSPECIFIED : 0L, Color2.UNSPECIFIED);
            case 27:
                // All three floats are NaN.
                return new RentalViewModel(Float.NaN, Float.NaN, Float.NaN);
            case 28:
                return new PaymentDetails(null, Format.DEFAULT);
            default:
                // Any kind not listed, including negatives, takes this branch.
                return ComposerKt.wrap(Boolean.FALSE);
        }
    }
}
