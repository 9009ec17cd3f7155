/*
 * ContentLayout is a restartable composable that draws a checkbox with switch colors taken from
 * the theme. It records which parameters changed in a dirty bitmask so it can skip work, and
 * reschedules itself through ContentLayoutBlock. getNavigatorName reads a navigator class's name
 * from its NavigatorName annotation and caches it in Navigators.nameCache.
 */
package app.core2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import material.MaterialThemes;
import app.ui2.SwitchComponents;
import material.SwitchDefaults;
import modifiers.Fill;
import app.compose.Modifier;
import navigation.NavigatorName;
import navigation.Navigators;
import runtime.ScopeUpdateScope;
import scopes.ContentLayoutBlock;
import theming.ThemeState;

public abstract class NavigatorUtils {
    public static final void ContentLayout(boolean checked, Modifier modifier, boolean enabled, j2.r_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.startRestartGroup(-340640888);
        // If the caller left the checked bits unset, the composer is asked: 4 means changed and 2
        // means unchanged. The later slots use 16/32, 128/256 and 1024/2048 in the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (128|256), so it is never compared.
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // The body runs unless every slot holds its unchanged value, that is, 2+16+128+1024 = 1170
        // under mask 1171.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                // The default is substituted after the skip check, so the restart block captures
                // Fill.INSTANCE.
                modifier = Fill.INSTANCE;
            }
            // dirty & 8190 passes on the parameter bits and drops bit 0.
            SwitchComponents.checkbox(checked, modifier, enabled, SwitchDefaults.switchColors(MaterialThemes.current(composer).colors(), ThemeState.current(composer).shapes, MaterialThemes.current(composer).typography(), composer, 0, 24), composer, dirty & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLayoutBlock(checked, modifier, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns the cached name for cls, or else reads its NavigatorName annotation. A missing
     * annotation or an empty value throws IllegalArgumentException, and only non-empty names are
     * cached.
     */
    public static String getNavigatorName(Class cls) {
        String str;
        LinkedHashMap linkedHashMap = Navigators.nameCache;
        String str2 = (String) linkedHashMap.get(cls);
        if (str2 == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }
            if (str != null && str.length() > 0) {
                linkedHashMap.put(cls, str);
                str2 = str;
            } else {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
        }
        Intrinsics.checkNotNull(str2);
        return str2;
    }
}
