/*
 * Static helpers that each return one fixed literal; every argument passed in is ignored, so
 * results never vary with input.
 */
package app.ads;

public class NumericConstants {
    public static float constantFloat(boolean flag,float f1,float f2) {
        return 0.785585F;
    }

    public static float unitFloat(long l) {
        return 0.040578544F;
    }

    public static double constantDouble() {
        return 0.16189999648778086D;
    }

    public static long constantLong(String str,double d) {
        return 1278239615559765721L;
    }
}
