// Stand-in for kotlin.Deprecated (named lang.DeprecatedApi), as the marker the generated serializers carry.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
