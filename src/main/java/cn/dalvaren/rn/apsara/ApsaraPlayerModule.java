package cn.dalvaren.rn.apsara;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;

public class ApsaraPlayerModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext reactContext;

    public ApsaraPlayerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void play(final boolean play, final int reactTag) {
        try {
            // The block is queued and runs later on the UI thread, after pending view operations,
            // so reactTag can refer to a view created just before; this try covers only the
            // queuing call, and the block has its own.
            reactContext.getNativeModule(UIManagerModule.class).addUIBlock(
                    new UIBlock() {
                        @Override
                        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                            // A tag with no ApsaraPlayerView under it is ignored.
                            try {
                                ApsaraPlayerView apv = (ApsaraPlayerView) nativeViewHierarchyManager.resolveView(reactTag);
                                apv.setOut(play);
                            } catch (IllegalViewOperationException | ClassCastException e) {
                                //Do nothing for this
                            }
                        }
                    });
        } catch (IllegalViewOperationException e) {
            //Do nothing for this
        }
    }

    @ReactMethod
    public void destroy(final int reactTag) {
        try {
            reactContext.getNativeModule(UIManagerModule.class).addUIBlock(
                    new UIBlock() {
                        @Override
                        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                            try {
                                ApsaraPlayerView apv = (ApsaraPlayerView) nativeViewHierarchyManager.resolveView(reactTag);
                                apv.destroy();
                            } catch (IllegalViewOperationException | ClassCastException e) {
                                //Do nothing for this
                            }
                        }
                    });
        } catch (IllegalViewOperationException e) {
            //Do nothing for this
        }
    }

    @ReactMethod
    public void save(final ReadableMap options, final int reactTag, final Promise promise) {
        try {
            reactContext.getNativeModule(UIManagerModule.class).addUIBlock(
                    new UIBlock() {
                        @Override
                        public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                            try {
                                ApsaraPlayerView apv = (ApsaraPlayerView) nativeViewHierarchyManager.resolveView(reactTag);
                                // From here the view's save settles the promise; this method settles
                                // it itself only when queuing throws or no player view has the tag.
                                apv.save(options, promise);
                            } catch (IllegalViewOperationException | ClassCastException e) {
                                promise.reject("ERROR", e);
                            }
                        }
                    });
        } catch (IllegalViewOperationException e) {
            promise.reject("ERROR", e);
        }
    }

    @Override
    public String getName() {
        // JavaScript looks up this module by this exact name.
        return "ApsaraPlayerModule";
    }
}
