/*
 * Builds the app's single screen. Before the base onCreate runs, it installs the splash screen
 * controller and switches to the post-splash theme. Afterwards it starts the view model's
 * background work and wires the splash exit condition and pre-draw listener. It then picks the
 * display mode with the fastest refresh rate, turns on edge-to-edge drawing with a hidden insets
 * watcher, and hosts the Compose UI in a ComposeView. That view is reused if present, or created
 * and given the view tree owners it needs. The view model is reached only through getViewModel.
 */
package com.calrinia.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import com.calrinia.app.utils.Keys;

import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeHandler;
import unnamed.EdgeToEdgeApi35Handler;
import unnamed.LazyMode;
import unnamed.SplashExitCondition;
import unnamed.SplashScreenController;
import unnamed.ComposeNodeUpdater;
import unnamed.LifecycleOwnerLookup;
import unnamed.LazyFactory;
import unnamed.ButtonTextStyle;
import unnamed.SplashHierarchyListener;
import unnamed.ChannelTask;
import unnamed.SplashPreDrawListener;
import unnamed.BaseActivity;
import unnamed.ViewModelInitializer;
import unnamed.ComposeContentDefaults;
import unnamed.ViewModelScopes;
import unnamed.SavedStateOwnerLookup;
import unnamed.MainContent;
import unnamed.KSerializerLike;
import unnamed.BarStyle;
import unnamed.StateFactory;
import unnamed.EdgeToEdgeApplier;
import unnamed.MainViewModel;
import unnamed.InsetsWatcherView;
import unnamed.BarStyleCallback;
import unnamed.EdgeToEdgeSupport;

/**
 * Main activity of the CalriNia Android application.
 *
 * This activity installs the splash screen and configures:
 * - The display mode with the highest refresh rate
 * - Edge-to-edge drawing
 * - The Compose UI
 */
public final class MainActivity extends BaseActivity {
    /**
     * Holds the view model lazily; getViewModel reads its value and casts it to MainViewModel.
     */
    public final KSerializerLike viewModel$delegate;

    public MainActivity() {
        this.viewModel$delegate = LazyFactory.create(LazyMode.NONE, new ViewModelInitializer(1, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The controller, the theme switch and, on older APIs, the hierarchy listener are all set
        // up before super.onCreate, so they are in place before any content is attached.
        SplashScreenController splashScreen = new SplashScreenController(this);

        // Activate the post-splash theme
        Resources.Theme theme = getTheme();
        TypedValue valueMap = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, valueMap, true)) {
            // A resource id of 0 means the attribute does not point at a theme, so the current
            // theme is kept.
            if (valueMap.resourceId != 0) {
                setTheme(valueMap.resourceId);
            }
        }

        // Below API 33, the controller's listener is attached to the decor view to observe its
        // child views.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(splashScreen.hierarchyChangeListener);
        }
        super.onCreate(savedInstanceState);

        // Start the view model's work with the application context
        MainViewModel viewModel = getViewModel();
        Context applicationContext = getApplicationContext();
        String trackerId = Keys.INSTANCE.getAdUrl();
        Context applicationContext2 = applicationContext.getApplicationContext();
        // The task runs in the view model's own scope and gets the application context, not the
        // activity.
        ButtonTextStyle.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChannelTask(viewModel, applicationContext2, null, 26), 3);

        // Set up the splash screen's exit condition and pre-draw listener
        splashScreen.keepOnScreenCondition = new SplashExitCondition(this);
        View contentView = findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        // Any listener this controller registered earlier is removed first, so at most one of its
        // listeners stays on the observer. isAlive is checked because Android throws when a dead
        // observer is changed.
        if (splashScreen.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(splashScreen.preDrawListener);
        }
        SplashPreDrawListener preDrawListener = new SplashPreDrawListener(splashScreen, contentView);
        splashScreen.preDrawListener = preDrawListener;
        viewTreeObserver.addOnPreDrawListener(preDrawListener);

        // Prefer the first supported display mode with the highest refresh rate
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The search starts from the first mode and replaces it only on a strictly higher rate, so
        // ties keep the earlier mode. For example, modes at 60, 90 and 90 Hz select the 90 Hz mode
        // at index 1.
        Display.Mode mode = null;
        int i2 = 0;
        Display display = getDisplay();
        if (display != null) {
            Display.Mode[] modesList = display.getSupportedModes();
            if (modesList != null) {
                if (modesList.length != 0) {
                    mode = modesList[0];
                    float value1 = mode.getRefreshRate();
                    for (int index = 1; index < modesList.length; index++) {
                        Display.Mode mode3 = modesList[index];
                        float value2 = mode3.getRefreshRate();
                        if (Float.compare(value1, value2) < 0) {
                            mode = mode3;
                            value1 = value2;
                        }
                    }
                }
                // When there is no display, or the mode array is null or empty, the id stays 0,
                // which Android treats as no preference.
                i2 = mode != null ? mode.getModeId() : 0;
            }
        }
        params.preferredDisplayModeId = i2;
        getWindow().setAttributes(params);

        // Enable edge-to-edge drawing
        BarStyle navigationBarStyle = new BarStyle(0, 0, 2, new BarStyleCallback(21));
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, new BarStyleCallback(22));
        View decorView = getWindow().getDecorView();
        // The handler is chosen by API level once per process and cached in
        // EdgeToEdgeSupport.handler. Later activities reuse the cached handler instead of checking
        // the API level again.
        EdgeToEdgeHandler edgeToEdgeHandler = EdgeToEdgeSupport.handler;
        if (edgeToEdgeHandler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeHandler = new EdgeToEdgeApi35Handler();
            } else {
                edgeToEdgeHandler = new EdgeToEdgeHandler();
            }
            EdgeToEdgeSupport.handler = edgeToEdgeHandler;
        }
        EdgeToEdgeApplier edgeToEdgeApplier = new EdgeToEdgeApplier(edgeToEdgeHandler, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Attach a hidden watcher view unless the decor view already has one
        int childIndex = 0;
        while (true) {
            if (childIndex >= decorGroup.getChildCount()) {
                Context parentContext = decorGroup.getContext();
                View rootView = new InsetsWatcherView(edgeToEdgeApplier, parentContext);
                rootView.setTag(edgeToEdgeHandler);
                // The watcher takes no space and never draws; it exists only to react to insets.
                rootView.setVisibility(View.GONE);
                rootView.setWillNotDraw(true);
                decorGroup.addView(rootView);
                break;
            }
            int nextIndex = childIndex + 1;
            View childView = decorGroup.getChildAt(childIndex);
            // The loop bounds keep the index inside getChildCount, so a null child means the
            // hierarchy changed during the scan.
            if (childView == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childView.getTag() instanceof EdgeToEdgeMarker) {
                break;
            }
            childIndex = nextIndex;
        }
        // The applier runs right away, whether or not a watcher was just added, and the handler is
        // then applied to the window.
        edgeToEdgeApplier.run();

        Window activityWindow3 = getWindow();
        edgeToEdgeHandler.applyTo(activityWindow3);

        StateFactory mainContent = new StateFactory(-440827173, new MainContent(this, 1), true);
        ViewGroup.LayoutParams params3 = ComposeContentDefaults.layoutParams;
        ViewGroup appContentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = appContentView.getChildAt(0);
        // A ComposeView that is already the first child of the content frame is reused, so
        // setContent replaces its UI instead of stacking a new view.
        ComposeView sceneCache = view instanceof ComposeView ? (ComposeView) view : null;
        if (sceneCache != null) {
            sceneCache.setParentCompositionContext(null);
            sceneCache.setContent(mainContent);
        } else {
            ComposeView extension = new ComposeView(this);
            extension.setParentCompositionContext(null);
            extension.setContent(mainContent);
            View decor = getWindow().getDecorView();
            // ComposeView looks up its lifecycle, view model store and saved-state owners on the
            // view tree. Each tag is set on the decor view only when no owner is found, so
            // existing owners are kept.
            if (LifecycleOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ComposeNodeUpdater.find(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(extension, ComposeContentDefaults.layoutParams);
        }
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel$delegate.getValue();
    }
}
