// Stand-in for the hCaptcha config enum HCaptchaOrientation (R8 name gl.f_2): its serializer is made once by app.sheet.ValueProvider kind 14.
package gl;

import kotlinx.serialization.KSerializer;

public enum f_2 {
    PORTRAIT, LANDSCAPE;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.sheet.ValueProvider(14));

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) SERIALIZER.getValue();
        }
    }
}
