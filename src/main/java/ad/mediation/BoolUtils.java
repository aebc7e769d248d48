/*
 * Boolean helper whose setFlags returns without reading or storing either argument.
 */
package ad.mediation;

/**
 * 布尔值工具
 */
public final class BoolUtils {

    public static void setFlags(boolean state, boolean mask) {

    }
}
