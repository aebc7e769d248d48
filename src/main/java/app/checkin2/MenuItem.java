/*
 * Plain mutable holder for one menu entry: a title, an id, an icon resource, and optional tip and
 * extra text, all kept in public fields that callers read and write directly.
 */
package app.checkin2;

public class MenuItem {
    public int icon;
    public String id;
    public String title;
    public String tip;
    public String extra;

    public MenuItem(String title, String id, int icon, String tip, String extra) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.tip = tip;
        this.extra = extra;
    }

    /**
     * Leaves extra null, and the three-argument constructor below also leaves tip null, so readers
     * must treat both as possibly absent.
     */
    public MenuItem(String title, String id, int icon, String tip) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.tip = tip;
    }

    public MenuItem(String title, String id, int icon) {
        this.title = title;
        this.id = id;
        this.icon = icon;
    }
}
