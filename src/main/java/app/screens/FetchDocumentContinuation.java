/*
 * Keeps the state of fetchDocument while it is suspended: five state holders, the document
 * response, the step label and the last resumed value. invokeSuspend sends each resumption back
 * into fetchDocument.
 */
package app.screens;

import be.zaltatia.android.ecrans.ReponseDocumentLu;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import ul.ContinuationImpl;

public final class FetchDocumentContinuation extends ContinuationImpl {
    public MutableState etatA;
    public MutableState etatB;
    public MutableState etatC;
    public MutableState etatD;
    public MutableState etatE;
    public Object resultat;
    public int label;
    public ReponseDocumentLu reponse;

    public FetchDocumentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object valeur) {
        resultat = valeur;
        // The sign bit is ORed into label before this object goes back in as the only non-null
        // argument.
        label |= Integer.MIN_VALUE;
        return RentalScreensKt.fetchDocument(null, null, null, null, null, null, this);
    }
}
