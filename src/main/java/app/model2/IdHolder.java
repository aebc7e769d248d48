/*
 * Holds a mutable id and an open flag. setId keeps the id within 1 to 65535 and falls back to 1 on
 * any out-of-range input; for example, 0 or 70000 both give 1. A new holder, or a copy from null,
 * takes the defaults of id 1 and closed.
 */
package app.model2;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class IdHolder {
    public char id;
    public boolean isOpen;

    public IdHolder() {
        reset();
    }

    private void reset() {
        id = 1;
        isOpen = false;
    }

    public void setId(@IntRange(from = 1, to = Character.MAX_VALUE) int id) {
        if (id < 1 || id > Character.MAX_VALUE) {
            this.id = 1;
        } else {
            this.id = (char) id;
        }
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void copyFrom(@Nullable IdHolder idHolder) {
        if (idHolder == null) {
            reset();
        } else {
            this.isOpen = idHolder.isOpen;
            this.id = idHolder.id;
        }
    }

}
