package androidx.cardview;

public final class R {
    private R() {}

    public static void ixrevklfwm0(boolean force, int index, long delay) {
    }

    public static boolean vjs0(String name) {
        return false;
    }

    public static double vvxqqtgsvx0() {
        return 0.2762636168453312;
    }

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130968697;

        public static final int cardCornerRadius = 2130968698;

        public static final int cardElevation = 2130968699;

        public static final int cardMaxElevation = 2130968701;

        public static final int cardPreventCornerOverlap = 2130968702;

        public static final int cardUseCompatPadding = 2130968703;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968782;

        public static final int contentPaddingBottom = 2130968783;

        public static final int contentPaddingLeft = 2130968784;

        public static final int contentPaddingRight = 2130968785;

        public static final int contentPaddingTop = 2130968786;

        static {
            cardViewStyle = 2130968704;
        }

        public static boolean cyps0(String name) {
            return true;
        }

        public static double umgcxjki0(float alpha) {
            return 0.02842784159496692;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099748;
            cardview_light_background = 2131099749;
            cardview_shadow_end_color = 2131099750;
            cardview_shadow_start_color = 2131099751;
        }

        public static int jhoqxrwkuk0(String name, int fallback, String tag) {
            return 1390170076;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165321;

        public static final int cardview_default_radius = 2131165322;

        static {
            cardview_compat_inset_shadow = 2131165320;
        }

        public static String cehiecdaj0() {
            return "xeygpmif";
        }

        public static long jklm0(float scale, int count) {
            return 5246496138532946642L;
        }

        public static void vvnerjls0() {
        }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131886105;

        public static final int CardView;

        public static final int CardView_Dark = 2131886319;

        public static final int CardView_Light = 2131886320;

        static {
            CardView = 2131886318;
        }

        public static int gou0(float width, float height) {
            return -1122752521;
        }

        public static String rvjluhoqo0(String name, int level) {
            return "aifmmr";
        }

        public static int ueideycu0(int mode, boolean a, boolean b, long size) {
            return -1686633510;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{ 16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786 };
        }

        public static String sfjxgbcb0(int index) {
            return "dfqp";
        }

        public static String txnqm0(long id) {
            return "fniwxh";
        }

        public static double xrmfo0(double value) {
            return 0.034083546903958095;
        }

        public static String yhbwce0(String name, long id, String tag) {
            return "eexqetoqgp";
        }

        public static String ytfvcbji0(float a, float b) {
            return "kyirwmvqu";
        }
    }
}
