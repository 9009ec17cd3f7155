/*
 * Toggles which home section is expanded: invoke writes the tapped section into expandedSectionId,
 * or null when it is already the stored one, and always returns Unit.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home's section tap: a tap opens the tapped section, a second tap on the open one closes it.
 */
public final class SectionTapHandler implements Function1 {
    public final boolean isLoading;
    public final AppViewModel state;
    public final boolean isError;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final j2.y0_2 expandedSectionId;

    public SectionTapHandler(boolean isLoading, AppViewModel state, boolean isError, boolean isSelected, boolean isExpanded,
            j2.y0_2 expandedSectionId) {
        this.isLoading = isLoading;
        this.state = state;
        this.isError = isError;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.expandedSectionId = expandedSectionId;
    }

    @Override
    public final Object invoke(Object section) {
        // The match uses section.equals on the stored value. For example, if "centre" is stored, a
        // tap on "centre" stores null and a tap on "suivi" stores "suivi"; a null section is
        // stored as null.
        expandedSectionId.setValue(section != null && section.equals(expandedSectionId.getValue()) ? null : section);
        return Unit.INSTANCE;
    }
}
