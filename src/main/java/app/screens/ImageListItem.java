package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.lambdas.ClickableModifier;
import dm.Function4;
import kotlin.Unit;

import java.util.List;

/**
 * Contenu d'un élément de la liste des images d'un document : l'image de la page, sur toute la largeur.
 */
public final class ImageListItem implements Function4 {
    public final List images;

    public ImageListItem(List images) {
        this.images = images;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj2).intValue();
        j2.r_2 composer = (j2.r_2) obj3;
        ClickableModifier.imageFromBitmap(this.images.get(i), k1.o1_2.c(x2.m.a, 1.0f), null, composer, 0);
        return Unit.INSTANCE;
    }
}
