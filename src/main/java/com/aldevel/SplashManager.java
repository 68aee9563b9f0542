/*
 * Registers the SplashAdView component with React Native. It creates a SplashView for each JS
 * element and routes that view's onEvent direct events to the element's onEvent prop.
 */
package com.aldevel;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

/**
 * Has no props, so nothing here starts the ad; SplashView starts its own load from its constructor.
 */
public class SplashManager extends SimpleViewManager<SplashView> {
    public static final String REACT_CLASS = "SplashAdView";
    /**
     * Only the last view created is held here.
     */
    private SplashView cView;

    @Override
    public SplashView createViewInstance(ThemedReactContext context) {
        cView = new SplashView(context);

        return cView;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @androidx.annotation.Nullable
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = com.facebook.react.common.MapBuilder.builder();
        builder.put("onEvent", MapBuilder.of("registrationName", "onEvent"));
        return builder.build();
    }
    /**
     * Also overrides the base method despite the missing annotation; dropping the view leaves the
     * splash ad untouched.
     */
    public void onDropViewInstance(SplashView view) {

    }
}
