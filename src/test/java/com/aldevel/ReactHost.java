package com.aldevel;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerRegistry;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.mockito.MockedStatic;
import org.robolectric.Robolectric;

/**
 * Plays React Native's part under Robolectric, where its JavaScript engine and native bridge can't
 * run: loads React packages as an app does, gives their modules by JavaScript name, mounts their
 * views by JavaScript name with props, runs UI blocks, and records what would reach JavaScript.
 */
public class ReactHost implements AutoCloseable {
    /** What reached JavaScript: a device event (tag 0) or an event of the view with that tag. */
    public record Event(int tag, String name, ReadableMap data) {
    }

    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
    public final List<Event> events = new ArrayList<>();
    private final MockedStatic<Arguments> arguments = mockStatic(Arguments.class, CALLS_REAL_METHODS);
    private final Map<String, NativeModule> modules = new HashMap<>();
    private final NativeViewHierarchyManager views;
    private final ThemedReactContext themedContext;

    public ReactHost(ReactPackage... packages) {
        // Arguments.createMap() makes a native map; a Java one stands for it here.
        arguments.when(Arguments::createMap).thenAnswer(invocation -> new JavaOnlyMap());
        MessageQueueThread inline = mock(MessageQueueThread.class);
        when(inline.isOnThread()).thenReturn(true);
        doAnswer(invocation -> {
            invocation.<Runnable>getArgument(0).run();
            return true;
        }).when(inline).runOnQueue(any());
        ReactQueueConfiguration queues = mock(ReactQueueConfiguration.class);
        when(queues.getUIQueueThread()).thenReturn(inline);
        when(queues.getNativeModulesQueueThread()).thenReturn(inline);
        when(queues.getJSQueueThread()).thenReturn(inline);
        CatalystInstance instance = mock(CatalystInstance.class);
        when(instance.getReactQueueConfiguration()).thenReturn(queues);
        when(instance.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)).thenReturn(
                (name, data) -> events.add(new Event(0, name, (ReadableMap) data)));
        RCTEventEmitter viewEvents = mock(RCTEventEmitter.class);
        doAnswer(invocation -> events.add(new Event(invocation.getArgument(0), invocation.getArgument(1),
                invocation.getArgument(2)))).when(viewEvents).receiveEvent(any(int.class), any(), any());
        when(instance.getJSModule(RCTEventEmitter.class)).thenReturn(viewEvents);
        UIManagerModule uiManager = mock(UIManagerModule.class);
        // React Native runs UI blocks later on the UI thread, after the call that queued them.
        doAnswer(invocation -> new Handler(Looper.getMainLooper()).post(
                () -> invocation.<UIBlock>getArgument(0).execute(views())))
                .when(uiManager).addUIBlock(any());
        when(instance.getNativeModule(UIManagerModule.class)).thenReturn(uiManager);
        context.initializeWithInstance(instance);
        context.onHostResume(activity);

        List<ViewManager> managers = new ArrayList<>();
        for (ReactPackage reactPackage : packages) {
            reactPackage.createNativeModules(context).forEach(module -> modules.put(module.getName(), module));
            managers.addAll(reactPackage.createViewManagers(context));
        }
        views = new NativeViewHierarchyManager(new ViewManagerRegistry(managers));
        themedContext = new ThemedReactContext(context, activity);
    }

    private NativeViewHierarchyManager views() {
        return views;
    }

    /** The native module that JavaScript reaches under this name. */
    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(String name) {
        return (T) modules.get(name);
    }

    /** Mounts a view by its JavaScript name with props (name, value, ...) under a React tag. */
    public View mount(int tag, String viewName, Object... props) {
        views.createView(themedContext, tag, viewName, new ReactStylesDiffMap(JavaOnlyMap.of(props)));
        View view = views.resolveView(tag);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        return view;
    }

    /** Sets props (name, value, ...) of the view under a React tag, as a re-render does. */
    public void update(int tag, Object... props) {
        views.updateProperties(tag, new ReactStylesDiffMap(JavaOnlyMap.of(props)));
    }

    /** Calls a promise-taking method; the result resolves with its value, or fails with its code. */
    public CompletableFuture<Object> call(Consumer<Promise> method) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        method.accept(mock(Promise.class, invocation -> {
            Object[] args = invocation.getArguments();
            if (invocation.getMethod().getName().equals("resolve")) {
                result.complete(args[0]);
            } else {
                Throwable cause = null;
                for (Object arg : args) {
                    cause = arg instanceof Throwable ? (Throwable) arg : cause;
                }
                result.completeExceptionally(new Exception(String.valueOf(args[0]), cause));
            }
            return null;
        }));
        return result;
    }

    /** Lets the main thread run what was posted to it, as the app's would. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The "name" of each event sent under eventName (device events) or to the view of tag. */
    public List<String> names(Object eventNameOrTag) {
        return events.stream()
                .filter(e -> eventNameOrTag.equals(e.tag() == 0 ? e.name() : (Object) e.tag()))
                .map(e -> e.data().getString("name"))
                .collect(Collectors.toList());
    }

    @Override
    public void close() {
        arguments.close();
    }
}
