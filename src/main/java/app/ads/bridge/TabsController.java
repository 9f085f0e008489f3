// Tab bar: selection and its listeners.
package app.ads.bridge;

public interface TabsController {
    void setSizeChangeListener(SizeChangeListener listener);

    void setSelect(int index);

    int getSelected();

    void addTabItemSelectedListener(TabSelectedListener listener);
}
