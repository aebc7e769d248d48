/*
 * Marks a type with an array of id strings, kept in class files but not visible to reflection at
 * runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 文件描述：配置id
 */

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TagIds {
    String[] ids();
}
