package app.screens;

import app.compose.ComposeRestartHelper;
import app.rental.payment.AccountScreen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one displayed tab; equals compares tab by identity and page, title and icon by content,
 * and hashCode mixes the same four fields, so equal entries give equal hashes.
 */
public final class TabEntry {

    public final AccountScreen tab;

    public final String page;

    public final String title;

    public final String icon;

    /**
     * Title and icon are checked to be non-null here, while tab and page may be null and are
     * handled by equals and hashCode.
     */
    public TabEntry(AccountScreen accountScreen, String page, String titre, String icone) {
        Intrinsics.checkNotNullParameter(titre, "titre");
        Intrinsics.checkNotNullParameter(icone, "icone");
        this.tab = accountScreen;
        this.page = page;
        this.title = titre;
        this.icon = icone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabEntry)) {
            return false;
        }
        TabEntry tabEntry = (TabEntry) obj;
        return this.tab == tabEntry.tab && Intrinsics.areEqual(this.page, tabEntry.page) && Intrinsics.areEqual(this.title, tabEntry.title) && Intrinsics.areEqual(this.icon, tabEntry.icon);
    }

    @Override
    public final int hashCode() {
        AccountScreen accountScreen = this.tab;
        // A null tab or page adds 0; the title is folded in through
        // ComposeRestartHelper.combineHash and the icon's hash is added last, which relies on icon
        // never being null.
        int iHashCode = (accountScreen == null ? 0 : accountScreen.hashCode()) * 31;
        String str = this.page;
        return this.icon.hashCode() + ComposeRestartHelper.combineHash((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text uses the labels OngletAffiche, onglet, page, titre and icone rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("OngletAffiche(onglet=");
        sb.append(this.tab);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", titre=");
        return app.outline.a_2.h(sb, this.title, ", icone=", this.icon, ")");
    }
}
