/*
 * Sets up process-wide services once when the Android process starts and supplies the app's image
 * loader. onCreate runs these steps in order: it starts Koin, loads the download list into shared
 * state, and moves any stored watch history to a background task. It then launches a second
 * startup task and configures analytics. Koin startup and analytics setup each run under their own
 * global lock. createImageLoader is independent of onCreate and builds a fresh loader for
 * whichever context asks.
 */
package com.calrinia.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.calrinia.app.utils.Keys;

import java.util.List;

import unnamed.KoinGlobals;
import unnamed.HistoryMigrationTask;
import unnamed.StartupTask;
import unnamed.DownloadStatusTracker;
import unnamed.HttpRequestBuilder;
import unnamed.ListDeserializer;
import unnamed.AlreadyStartedException;
import unnamed.KoinModulesSetup;
import unnamed.WatchHistoryItem;
import unnamed.ImageLoaderProvider;
import unnamed.ExportState;
import unnamed.JsonCodec;
import unnamed.ButtonTextStyle;
import unnamed.ExtrasBuilder;
import unnamed.AppGlobals;
import unnamed.ErrorLogger;
import unnamed.Analytics;
import unnamed.LazyValue;
import unnamed.ContextInitializer;
import unnamed.ApplicationInitializer;
import unnamed.AndroidAnalyticsSetup;
import unnamed.TransitionExtras;
import unnamed.AnalyticsSetup;
import unnamed.ImageLoaderHandle;
import unnamed.KoinAppBuilder;
import unnamed.AnalyticsConfig;
import unnamed.StringSearch;
import unnamed.TransitionFactory;
import unnamed.DefaultLogger;
import unnamed.EventHook;

/**
 * Application class for the CalriNia Android app.
 *
 * Handles:
 * - Dependency injection setup with Koin
 * - One-time initialization of global services
 */
public final class CalriNiaApplication extends Application implements ImageLoaderProvider {

    @Override
    public final ImageLoaderHandle createImageLoader(Context context) {
        // The builder is configured in place: both caches are assigned before build(), and the
        // transition is placed in the extras map, so the returned loader is built with all three.
        HttpRequestBuilder builder = new HttpRequestBuilder(context);
        builder.memoryCache = new LazyValue(new ContextInitializer(context, 3));
        builder.diskCache = new LazyValue(new ApplicationInitializer(18, this));
        TransitionFactory transition = new TransitionFactory(200);
        // builder.extras is typed more loosely than ExtrasBuilder, so it is cast to reach its
        // values map; the transition is stored under TransitionExtras.KEY.
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        extras.values.put(TransitionExtras.KEY, transition);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Start Koin
        KoinModulesSetup modules = new KoinModulesSetup(27, this);
        // The null check and the assignment of KoinGlobals.koin happen under one lock, so two
        // concurrent starts cannot both pass the check. Any later start in the same process throws
        // AlreadyStartedException instead of replacing the running instance.
        synchronized (KoinGlobals.lock) {
            KoinAppBuilder koinApp = new KoinAppBuilder();
            if (KoinGlobals.koin != null) {
                throw new AlreadyStartedException("A Koin Application has already been started");
            }
            // The global is published before the modules are configured and start() is called, all
            // still inside the lock.
            KoinGlobals.koin = koinApp.koin;
            modules.configure(koinApp);
            koinApp.koin.start();
        }

        ExportState downloadState = DownloadStatusTracker.state;
        // Downloads are loaded with this Application as the context and passed to the tracker's
        // shared state, with null as the first argument of update.
        List downloads = DownloadStatusTracker.load(this);
        downloadState.update(null, downloads);

        // Hand a stored watch history to a background task; drop it if empty or unreadable
        ErrorLogger scope = AppGlobals.scope;
        Context applicationContext = getApplicationContext();
        SharedPreferences historyStore = applicationContext.getSharedPreferences("calrinia_history_store", Context.MODE_PRIVATE);
        String historyJson = historyStore.getString("watch_history_json", null);
        // getString returns null when the key is absent, and isBlank also skips whitespace-only
        // text, so only non-blank JSON reaches the decoder.
        if (historyJson != null && !StringSearch.isBlank(historyJson)) {
            try {
                JsonCodec json = AppGlobals.json;
                ListDeserializer deserializer = new ListDeserializer(WatchHistoryItem.Companion.serializer(), 0);
                List history = (List) json.decode(deserializer, historyJson);
                // A non-empty list is handed to HistoryMigrationTask together with the
                // preferences; an empty list only clears the key, so the next launch does not
                // parse it again.
                if (!history.isEmpty()) {
                    ButtonTextStyle.launch(scope, null, null, new HistoryMigrationTask(history, historyStore, null, 17), 3);
                } else {
                    SharedPreferences.Editor editor = historyStore.edit();
                    editor.remove("watch_history_json");
                    editor.apply();
                }
            } catch (Exception e) {
                SharedPreferences.Editor editor = historyStore.edit();
                editor.remove("watch_history_json");
                editor.apply();
            }
        }
        // This task is launched on the same scope on every start, whatever happened to the stored
        // history.
        ButtonTextStyle.launch(scope, null, null, new StartupTask(2, null, 1), 3);

        // Configure analytics
        String apiKey = Keys.INSTANCE.getPostHogId();
        EventHook eventHook = new EventHook(6);
        AnalyticsConfig config = new AnalyticsConfig(apiKey, "https://eu.i.posthog.com", new DefaultLogger(2));
        // The callback and both capture flags are set on config before it is passed to either
        // setup call.
        config.eventCallback = eventHook;
        config.captureEnabled = true;
        config.autoCapture = true;
        synchronized (AnalyticsSetup.lock) {
            Context appContext = getApplicationContext();
            // The application context is used when available, with this Application as the
            // fallback, so setup always receives a non-null context.
            if (appContext == null) {
                appContext = this;
            }
            AndroidAnalyticsSetup.setup(appContext, config);
            Analytics.Companion.setup(config);
        }
    }
}
