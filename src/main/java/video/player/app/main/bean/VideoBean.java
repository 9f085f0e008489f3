/*
 * One video of a feed or wallpaper list: the video's address and the address of its cover image.
 */
package video.player.app.main.bean;

public class VideoBean {
    private String url;
    private String childUrl;

    public VideoBean(String url, String childUrl) {
        this.url = url;
        this.childUrl = childUrl;
    }

    public String getUrl() {
        return url;
    }

    /** The same address as getUrl, under the name the feed screens use. */
    public String getVideoUrl() {
        return url;
    }

    public String getChildUrl() {
        return childUrl;
    }
}
