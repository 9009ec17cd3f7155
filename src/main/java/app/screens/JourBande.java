/*
 * Immutable value for one cell of a day strip, holding id, initial, number and name, with
 * value-based equality, hashing and a readable toString.
 */
package app.screens;

import app.compose.ComposeRestartHelper;

import kotlin.jvm.internal.Intrinsics;

/** Une case de la bande de jours : identifiant, initiale, numéro et nom. */
public final class JourBande {

    public final String id;
    public final String initiale;
    public final int numero;
    public final String nom;

    /**
     * The constructor takes numero first, unlike the field order. Only nom is checked for null.
     */
    public JourBande(int numero, String id, String initiale, String nom) {
        Intrinsics.checkNotNullParameter(nom, "nom");
        this.id = id;
        this.initiale = initiale;
        this.numero = numero;
        this.nom = nom;
    }

    @Override
    public final boolean equals(Object o) {
        // All four fields must match. The string fields are compared with areEqual, which also
        // treats two nulls as equal.
        if (this == o) return true;
        if (!(o instanceof JourBande)) return false;
        JourBande other = (JourBande) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.initiale, other.initiale)) return false;
        if (this.numero != other.numero) return false;
        if (!Intrinsics.areEqual(this.nom, other.nom)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, initiale and numero through ComposeRestartHelper with factor 31 and adds nom,
        // so objects that are equal by equals hash the same.
        return this.nom.hashCode() + ComposeRestartHelper.combineInt(this.numero, ComposeRestartHelper.combineHash(this.id.hashCode() * 31, 31, this.initiale), 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, "JourBande(id=d1, initiale=L, numero=3, nom=Lundi)".
        StringBuilder sb = new StringBuilder("JourBande(id=");
        sb.append(this.id);
        sb.append(", initiale=");
        sb.append(this.initiale);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", nom=");
        sb.append(this.nom);
        sb.append(")");
        return sb.toString();
    }
}
