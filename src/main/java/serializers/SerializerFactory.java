package serializers;

import be.zaltatia.android.ecrans.ArticleDocument;
import be.zaltatia.android.ecrans.BlocDocument;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, per index, the collection serializer of one document-reader property (the screens'
 * lazily made serializers). The numbering is the one the screens' models pass in.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 11:
                // ArticleDocument.blocs
                return new ListSerializer(BlocDocument.$serializer.INSTANCE);
            case 12:
                // BlocDocument.ul
                return new ListSerializer(StringSerializer.INSTANCE);
            default:
                // 14: DocumentLu.articles
                return new ListSerializer(ArticleDocument.$serializer.INSTANCE);
        }
    }
}
