// Stand-in for kotlin.Deprecated (named ol.Deprecated): marker as the generated serializers carry it.
package ol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
