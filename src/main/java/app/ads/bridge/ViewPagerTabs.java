/*
 * Combines a PagerHost and a TabsController in one object that implements both interfaces, keeping
 * the two given at construction in public fields. Every interface method is native, so tab
 * selection, listeners and ViewPager binding are handled outside Java. The class initialiser's
 * ProtobufUtils call always runs before any of them.
 */
package app.ads.bridge;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class ViewPagerTabs implements TabsController, PagerHost {
    static {
        // Runs once at class initialisation, before any constructor or native method of this class
        // can run.
        ProtobufUtils.classes7Init1(4093);
    }
    /**
     * Both fields are public and non-final, so callers can swap either delegate after
     * construction.
     */
    public PagerHost host;
    public TabsController tabs;

    public ViewPagerTabs(PagerHost host, TabsController tabs) {
        this.host = host;
        this.tabs = tabs;
    }

    @Override
    public native void setViewPager(ViewPager viewPager);
    @Override
    public native void reset();
    @Override
    public native void setSizeChangeListener(SizeChangeListener listener);
    @Override
    public native void setSelect(int index);
    @Override
    public native int getSelected();
    @Override
    public native void addTabItemSelectedListener(TabSelectedListener listener);
}
