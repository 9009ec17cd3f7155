// Stand-in for kotlin.Deprecated (R8 name ol.c_2), as the marker the generated serializers carry.
package ol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
