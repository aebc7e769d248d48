/*
 * Run-time, documented annotation for type uses and type parameters. It requires a string array,
 * written as @TypeUseValues({"a", "b"}) or with a single string.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseValues {
    String[] value();
}
