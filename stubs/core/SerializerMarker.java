// Stand-in for kotlin.Deprecated (named core.SerializerMarker), as the marker the generated serializers carry.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
