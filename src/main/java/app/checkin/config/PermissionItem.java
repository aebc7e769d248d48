package app.checkin.config;

/**
 * One row of the permission list: the permission's name and what it is used for.
 */
public class PermissionItem {

    public String title;
    public String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
