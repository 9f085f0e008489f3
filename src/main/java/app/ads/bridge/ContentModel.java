/*
 * Gives content a name and accepts the lists of contents placed before and after it.
 */
package app.ads.bridge;

import java.util.List;

public interface ContentModel {
    String getName();

    void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter);
}
