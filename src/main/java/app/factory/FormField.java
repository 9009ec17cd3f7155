/*
 * Immutable description of a form field, with id, type, title, an optional subtitle, a required
 * flag and a list of options, plus equality, a matching hash and a labelled text form.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.StateNames;

import java.util.List;

public final class FormField {
    public final String id;
    public final boolean required;
    public final String subtitle;
    public final String title;
    /**
     * Declared as Object, but the only constructor stores a List, so the cast in getOptions holds.
     */
    public final Object options;
    public final String type;

    public FormField(String id, String type, String title, String subtitle, boolean required, List options) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.required = required;
        this.options = options;
    }

    public final List getOptions() {
        return (List) this.options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormField) {
            FormField formField = (FormField) obj;
            // id, type, title and options use plain equals on this instance, so they must be
            // non-null here; only subtitle is compared null-safely.
            if (this.id.equals(formField.id) && this.type.equals(formField.type) && this.title.equals(formField.title) && Intrinsics.areEqual(this.subtitle, formField.subtitle) && this.required == formField.required && this.options.equals(formField.options)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int hash = ComposeRestartHelper.hashString(ComposeRestartHelper.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String subtitle = this.subtitle;
        // options.hashCode() is added last without a times-31 step; a null subtitle adds 0.
        return this.options.hashCode() + ComposeRestartHelper.hashBoolean((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.required);
    }

    public String toString() {
        // The class and fields print as ChampFormulaire, titre, sous and obligatoire.
        StringBuilder sb = StateNames.startBuilder("ChampFormulaire(id=", this.id, ", type=", this.type, ", titre=");
        ComposeRestartHelper.appendFields(sb, this.title, ", sous=", this.subtitle, ", obligatoire=");
        sb.append(this.required);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }
}
