/*
 * An immutable FAQ entry made of an id, a title and an answer, with equality based on its values.
 */
package app.screens;

import app.compose.ComposeRestartHelper;
import app.text.StateNames;

// A FAQ QUESTION WITH ITS ANSWER
public final class Question {
    public final String id;
    public final String titre;
    public final String reponse;

    /**
     * Each argument goes through checkNotNullParameter, so a null throws before any field is set.
     */
    public Question(String id, String titre, String reponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titre, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reponse, "reponse");
        this.id = id;
        this.titre = titre;
        this.reponse = reponse;
    }

    /**
     * Two questions are equal only when id, titre and reponse all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, question.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titre, question.titre)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reponse, question.reponse)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is computed from the same three fields that equals compares, so equal questions get
     * the same hash. It starts from id.hashCode() * 31, passes that value and titre through
     * ComposeRestartHelper.h, and adds reponse.hashCode().
     */
    @Override
    public final int hashCode() {
        int j = ComposeRestartHelper.h((this.id.hashCode() * 31) + 0, 31, this.titre);
        return this.reponse.hashCode() + j;
    }

    /**
     * Produces text of the form Question(id=…, titre=…, reponse=…).
     */
    @Override
    public final String toString() {
        return ComposeRestartHelper.r(StateNames.i("Question(id=", this.id, ", titre=", this.titre, ", reponse="), this.reponse, ")");
    }
}
