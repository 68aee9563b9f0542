package cn.dalvaren.rn.apsara;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * View manager that exposes ApsaraPlayerView to JS under the name "ApsaraPlayerView";
 * ApsaraPlayerModule finds each one by its React tag.
 */
public class ApsaraPlayerManager extends SimpleViewManager<ApsaraPlayerView> {
    public static final String REACT_CLASS = "ApsaraPlayerView";

    @Override
    public ApsaraPlayerView createViewInstance(ThemedReactContext context) {
        return new ApsaraPlayerView(context);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @ReactProp(name = "source")
    public void setSource(ApsaraPlayerView view, String source) {
        view.setSource(source);
    }
}
