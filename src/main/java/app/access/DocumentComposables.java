package app.access;

import app.screens.DocumentType;

/** Composable of the chosen identity document; its three actions are kept by its caller's restart lambda. */
public final class DocumentComposables {
    private DocumentComposables() {
    }

    public static void documentType(DocumentType type, dm.a_2 first, dm.a_2 second, dm.a_2 third, j2.r_2 composer, int changed) {
        composer.add("Text", type.name());
    }
}
