/*
 * Registers the DrawAdView component with React Native. Each JS element gets its own DrawView, and
 * its pos prop goes to that view, which renders the matching ad from AldeVelModule.drawEntries.
 * The view's onEvent events are delivered to that element's onEvent prop.
 */
package com.aldevel;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class DrawManager extends SimpleViewManager<DrawView> {
    public static final String REACT_CLASS = "DrawAdView";
    /**
     * Holds only the most recently created view; each new element overwrites it.
     */
    private DrawView cView;
    @Override
    public DrawView createViewInstance(ThemedReactContext context) {
        cView = new DrawView(context);

        return cView;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = com.facebook.react.common.MapBuilder.builder();
        // A direct event, not a bubbling one: an event DrawView sends as onEvent reaches only the
        // onEvent handler of its own element.
        builder.put("onEvent", MapBuilder.of("registrationName", "onEvent"));
        return builder.build();
    }

    // 自定义属性, JS传入的属性前后有差异就会执行
    @ReactProp(name = "pos", defaultInt = 0)
    public void setPos(DrawView view, final int pos) {
        // Negative values are ignored and nothing loads; 0 and up index AldeVelModule.drawEntries.
        if (pos > -1) {
            view.setPosition(pos);
        }
    }

    @Override
    public void onDropViewInstance(DrawView view) {

    }
}
