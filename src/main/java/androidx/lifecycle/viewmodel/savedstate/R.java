package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int bcaqqkvm0(boolean flag) {
        return 1076957266;
    }

    public static void drhqhw0(int id) {
    }

    public static double ohagtid0() {
        return 0.27564322583791534;
    }

    public static float pqxhimg0(double a, float b, double c) {
        return 0.4364847F;
    }

    public static boolean sjd0() {
        return true;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131298495;

        public static final int view_tree_view_model_store_owner = 2131298496;

        public static int fiuloal0() {
            return 329752916;
        }

        public static String ixgibhjtxw0() {
            return "qpwcpygoth";
        }

        public static double sosblp0(int a, long b, boolean c, int d) {
            return 0.3134808449212322;
        }

        public static int wkvdvgrpi0(String name) {
            return -1573428218;
        }

        public static void xybn0(boolean flag, int id, long a, long b) {
        }
    }
}
