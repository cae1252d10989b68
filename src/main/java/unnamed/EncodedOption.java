/*
 * Declares a runtime-retained annotation whose encoded flag defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOption {
    boolean encoded() default false;
}
