package core;

import app.screens.AccessComposables;
import app.screens.DocumentType;

import kotlin.jvm.functions.Function1;

/** The identity document choice: the capture screen's two cards; a choice is handed on, then the choice closes. */
public final class DocumentSelector {
    private DocumentSelector() {
    }

    public static void Selector(DocumentType documentType, Function1 onSelect, dm.a_2 onDismiss, j2.r_2 composer,
            int changed) {
        AccessComposables.DocumentCaptureScreen(documentType, chosen -> {
            onSelect.invoke(chosen);
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
