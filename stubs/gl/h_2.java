// Stand-in for the hCaptcha config enum HCaptchaSize (R8 name gl.h_2): its serializer is made once by app.sheet.ValueProvider kind 15.
package gl;

import kotlinx.serialization.KSerializer;

public enum h_2 {
    INVISIBLE, NORMAL, COMPACT;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.sheet.ValueProvider(15));

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
