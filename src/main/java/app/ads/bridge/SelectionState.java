/*
 * Mutable holder for a list of selected LocalMedia and an original flag. The no-argument
 * constructor leaves the list null and the flag false.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class SelectionState {

    public ArrayList<LocalMedia> selectedMedia;
    public boolean original;

    public SelectionState() {}

    public SelectionState(boolean original, ArrayList<LocalMedia> selectedMedia) {
        this.original = original;
        this.selectedMedia = selectedMedia;
    }
}
