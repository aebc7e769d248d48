/*
 * Common contract that every plugin interface here extends: a name and a version string.
 */
package app.share;

public interface BasePlugin {

    String getName();

    String getVersion();

}
