// Stand-in for kotlin.Deprecated (named annotations.ItineraireArgs) as the marker the generated serializers carry.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ItineraireArgs {
}
