package app.screens;

import be.zaltatia.android.ecrans.ArticleDocument;
import be.zaltatia.android.ecrans.DocumentLu;
import dm.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;

public final class ArticleListItem implements Function4 {
    public final List articles;
    public final DocumentLu document;

    public ArticleListItem(List list, DocumentLu documentLu) {
        this.articles = list;
        this.document = documentLu;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        int i = ((Number)obj2).intValue();
        j2.r_2 composerValue = (j2.r_2)obj3;
        int i2 = ((Number)obj4).intValue();
        // If neither bit of 0x6 is set yet, the result of g on the scope adds 4 (true) or 2
        // (false). The 0x30 block does the same for the index, adding 32 or 16.
        if ((i2 & 0x6) == 0) {
            i2 |= composerValue.g((Object)lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            i2 |= composerValue.e(i) ? 32 : 16;
        }
        if (composerValue.T(i2 & 0x1, (i2 & 0x93) != 146)) {
            ArticleDocument ligne = (ArticleDocument)this.articles.get(i);
            composerValue.c0(910538270);
            // A null numerotation is shown as "aucune". The position passed on is i + 1, so index
            // 0 appears as 1. The index is used straight in get, so it must be below
            // articles.size().
            String str = this.document.numerotation;
            if (str == null) {
                str = "aucune";
            }
            RentalScreensKt.ArticleContent(ligne, i + 1, str, composerValue, 0);
            composerValue.q(false);
        }
        else {
            composerValue.W();
        }
        return Unit.INSTANCE;
    }
}
