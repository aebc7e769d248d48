/*
 * Holds a serializable list of dishes, the type that CollectionFragment parses from stored JSON.
 * Each ListBean carries an id, a dish name, materials, a method text and an image string. The
 * static helpers on both classes return fixed values regardless of their arguments, or do nothing.
 */
package pta2.jhy1.kinyxofk1.foodmodel;

import java.io.Serializable;
import java.util.List;

public class FoodCollection implements Serializable {

    /**
     * Holds the parsed rows; CollectionFragment passes this list straight to its adapter and
     * checks it for emptiness.
     */
    public List<ListBean> list;

    public static boolean isSupported(double value) {
        return true;
    }

    public static long getDefaultSeed(boolean flag, long start, long end) {
        return 7757364347710649069L;
    }

    public static void reset(int code) {
    }

    public static int getVersionCode() {
        return 456878215;
    }

    public static double computeScore(int code, String first, String second, String third) {
        return 0.12564569704141726;
    }

    /**
     * Nested and static, so instances exist without an outer FoodCollection; it is also
     * serializable, like its container.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static String buildLabel(float ratio, int count, long start, long end) {
            return "obvblsql";
        }

        public static float getRatio() {
            return 0.57206976F;
        }

        public static void applyScale(float ratio, double scale) {
        }

        public static long computeDuration(float ratio) {
            return -3042827966016187159L;
        }

        public static int getSortOrder() {
            return -87982819;
        }
    }
}
