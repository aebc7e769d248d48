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

    /**
     * One row of the new-user task page. Rows come in days of four: a header (no title), then
     * three tasks. type is the day (1 to 6), date its "yyyy-MM-dd" date; available marks a day
     * other than today, visible a day already reached. mode 0 is a plain task, 1 an ad task;
     * action is the row state (0 not started, 1 ads to watch, 2 claimable, 3 done, 4 claimed);
     * level counts up to count; points is the reward; position ("start", "center", "end") draws the
     * timeline.
     */
    public static class TaskItem {
        public int type;
        public String date;
        public boolean available;
        public boolean visible;
        public String title;
        public int count;
        public int points;
        public int mode;
        public int action;
        public String position;
        public int level;
    }

    public int version;
    public List<ProfileEntry> entries;

    public List<TaskItem> items;
    public int progress;

    public static long encodeFloat(float a) {return -2349421552748808508L;}

    public static String formatRatio(float value, int precision) {return "";}
}
