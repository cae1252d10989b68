/*
 * Runtime-retained annotation that reflection can read, carrying a name and an ignore flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonField {
    String name() default "\0";
    boolean ignore() default false;
}
