/*
 * Immutable value with fields id, nom, icone, couleur and questions, with equals, hashCode and
 * toString built over all five.
 */
package app.screens;

import app.compose.ComposeRestartHelper;
import app.util.StateNames;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RubriqueAide {
    public final String id;
    public final String nom;
    public final String icone;
    public final long couleur;
    public final List questions;

    public RubriqueAide(String id, String nom, String icone, long couleur, List questions) {
        // Only id and nom are null-checked here; icone and questions are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nom, "nom");
        this.id = id;
        this.nom = nom;
        this.icone = icone;
        this.couleur = couleur;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RubriqueAide)) {
            return false;
        }
        RubriqueAide that = (RubriqueAide) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, that.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icone, that.icone)) {
            return false;
        }
        // The colour is compared through e3.s_2.c rather than with ==.
        if (!e3.s_2.c(this.couleur, that.couleur)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through ComposeRestartHelper.
        // questions.hashCode() is added at the end rather than multiplied in.
        int partial = ComposeRestartHelper.hashString(ComposeRestartHelper.hashString(id.hashCode() * 31, 31, nom), 31, icone);
        int withColor = ComposeRestartHelper.hashLong(partial, 31, couleur);
        return questions.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        // The colour is formatted with e3.s_2.i, giving text shaped like RubriqueAide(id=...,
        // nom=..., icone=..., couleur=..., questions=...).
        String colStr = e3.s_2.i(this.couleur);
        StringBuilder sb = StateNames.startBuilder("RubriqueAide(id=", this.id, ", nom=", this.nom, ", icone=");
        ComposeRestartHelper.appendField(sb, this.icone, ", couleur=", colStr, ", questions=");
        return StateNames.finish(sb, this.questions, ")");
    }
}
