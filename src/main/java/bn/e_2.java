/*
 * Runtime-kept annotation naming a class in with, which defaults to KSerializer when not given.
 */
package bn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class with() default KSerializer.class;
}
