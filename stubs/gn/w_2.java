// Stand-in for kotlinx.serialization's JsonNames annotation (R8 name gn.w_2): the alternative names.
package gn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
