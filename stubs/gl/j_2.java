// Stand-in for the hCaptcha config enum HCaptchaTheme (R8 name gl.j_2): its serializer is made once by app.sheet.ValueProvider kind 16.
package gl;

import kotlinx.serialization.KSerializer;

public enum j_2 {
    DARK, LIGHT, CONTRAST;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.sheet.ValueProvider(16));

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
