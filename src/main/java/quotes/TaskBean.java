package quotes;

import java.util.List;

public class TaskBean
{
    public static class ProfileEntry {
        public int width;
        public boolean enabled;
        public int height;
        public int offset;
        public int count;
        public int index;
        public boolean checked;
        public String label;
        public int priority;
        public String title;
        public String subtitle;
        public static float defaultWeight() {return 0.9161491F;}
        public static int computeLevel(boolean x, double y, double z, boolean w) {return -1801872577;}

        public static float scoreLabel(String a) {return 0.7446435F;}

        public static String getLabel() {return "";}
    }

    public int version;
    public List<ProfileEntry> entries;

    public static long encodeFloat(float a) {return -2349421552748808508L;}

    public static String formatRatio(float value, int precision) {return "";}
}
