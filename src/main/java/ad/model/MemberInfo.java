/*
 * Holds a member's coin count, id, new-member flag and registration time, each read and written
 * directly through its getter and setter.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * getRegistTime returns this same Date object, so calling a setter on the returned Date
     * changes the stored time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
