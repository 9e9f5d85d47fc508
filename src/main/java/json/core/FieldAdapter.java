/*
 * Runtime-visible annotation naming a field and the adapter class for it.
 */
package json.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAdapter {
    Class adapter();

    String field();
}
