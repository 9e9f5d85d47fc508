/*
 * Runtime-visible per-field JSON settings; index defaults to Long.MAX_VALUE and name to a fixed
 * marker string rather than an empty one.
 */
package json.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonField {
    long index() default Long.MAX_VALUE;

    String name() default "Klaxon:This field was not initialized!@#$%^&*()_+AIS8X9A4NT";

    String path() default "";

    boolean ignored() default false;

    boolean serializeNull() default true;
}
