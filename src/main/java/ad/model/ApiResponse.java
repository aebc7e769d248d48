/*
 * Holds the result of one request: an int status, an int QTime, a message string and a list of ad
 * entries in model. The getters and setters read and write these fields directly with no checks,
 * so any field stays null or zero until it is set. Each ad entry is a QfqAdInfo that carries text,
 * a link, a banner string and an int type with a width and height.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {

    private int status;
    /**
     * The capitalised name is kept as it stands; its accessors are getQTime and setQTime, and
     * JavaBeans introspection keeps the property name QTime because its first two letters are
     * upper case.
     */
    private int QTime;
    private String message;
    /**
     * The list is stored and returned by reference, so a change made through the list from
     * getModel shows in this response; it is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This is a static nested class, so an instance can be serialized on its own without the
     * enclosing ApiResponse, which is not Serializable.
     */
    public static class QfqAdInfo implements Serializable {

        private String title;
        private String content;
        private String url;
        private String banner;
        private int type;
        /**
         * Width and height are plain ints with no unit or range check, and both are 0 until set.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
