package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static double qujwpa0(float a, float b) {
        return 0.5047683225352506;
    }

    public static String wlffqnpdea0() {
        return "addfrmia";
    }

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298494;
        }

        public static int bjfwsyehpd0(String a, String b) {
            return -985836392;
        }

        public static void hnjkntt0(float a, double b) {
        }

        public static boolean rvvvrgp0(long id, String name) {
            return true;
        }

        public static int stom0() {
            return -605526905;
        }
    }
}
