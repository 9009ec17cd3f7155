/*
 * Immutable value of four strings, any of which may be null, with field-by-field equality, a hash
 * consistent with it, and a labelled text form.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import app.outline.a_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StateNames;

public final class AccessBox {
    public static final AccessBoxCompanion Companion = new AccessBoxCompanion();
    public final String blockedOn;
    public final String etat;
    public final String locationId;
    public final String numero;

    public AccessBox(String locationId, String numero, String etat, String blockedOn) {
        this.locationId = locationId;
        this.numero = numero;
        this.etat = etat;
        this.blockedOn = blockedOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessBox)) {
            return false;
        }
        AccessBox accessBox = (AccessBox) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.locationId, accessBox.locationId) || !Intrinsics.areEqual(this.numero, accessBox.numero) || !Intrinsics.areEqual(this.etat, accessBox.etat) || !Intrinsics.areEqual(this.blockedOn, accessBox.blockedOn)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String locationId = this.locationId;
        // A null field adds 0, and the running total is multiplied by 31 before each next field,
        // so order matters: locationId "a" with numero "b" generally hashes differently from the
        // reverse.
        int hash = (locationId == null ? 0 : locationId.hashCode()) * 31;
        String numero = this.numero;
        int hash2 = ComposeRestartHelper.hashString((hash + (numero == null ? 0 : numero.hashCode())) * 31, 31, this.etat);
        String blockedOn = this.blockedOn;
        return hash2 + (blockedOn != null ? blockedOn.hashCode() : 0);
    }

    public String toString() {
        // The printed labels are AccesBox and blocageLe, not the class and field names.
        return a_2.h(StateNames.startBuilder("AccesBox(locationId=", this.locationId, ", numero=", this.numero, ", etat="), this.etat, ", blocageLe=", this.blockedOn, ")");
    }
}
