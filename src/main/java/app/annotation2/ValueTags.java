/*
 * Run-time, documented annotation for declarations that requires a string array value, such as
 * @ValueTags({"a"}).
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueTags {
    String[] value();
}
