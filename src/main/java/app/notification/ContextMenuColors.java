/*
 * Holds five long colour values for a context menu, covering the background, text, icon, and
 * disabled text and icon. equals compares them pair by pair through s_2.c. hashCode folds them in
 * declaration order with a multiplier of 31 using ComposeRestartHelper.combineHash. toString
 * labels each field.
 */
package app.notification;

import app.compose.ComposeRestartHelper;

import e3.s_2;

import em.i_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another ContextMenuColors can pass this check; any other
        // type returns false before any colour is compared.
        if (o == null || !(o instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) o;
        // Each colour goes through s_2.c rather than ==, and the method returns at the first pair
        // that differs.
        if (!s_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!s_2.c(this.textColor, other.textColor)) {
            return false;
        }
        if (!s_2.c(this.iconColor, other.iconColor)) {
            return false;
        }
        if (!s_2.c(this.disabledTextColor, other.disabledTextColor)) {
            return false;
        }
        if (!s_2.c(this.disabledIconColor, other.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = s_2.l;
        // The background hash is multiplied by 31 first, then each combineHash call folds in the
        // next colour with 31. The disabled icon colour is added last without a further multiply,
        // so swapping two colours generally changes the hash.
        int hash = ComposeRestartHelper.combineHash(ComposeRestartHelper.combineHash(ComposeRestartHelper.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each i_2.u call receives a colour together with the label of the field after it, so the
        // labels are passed one step ahead of their values.
        i_2.u(this.backgroundColor, sb, ", textColor=");
        i_2.u(this.textColor, sb, ", iconColor=");
        i_2.u(this.iconColor, sb, ", disabledTextColor=");
        i_2.u(this.disabledTextColor, sb, ", disabledIconColor=");
        // The last colour has no label after it, so it is appended through s_2.i directly and then
        // the closing parenthesis is added.
        sb.append((Object) s_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
