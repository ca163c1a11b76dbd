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
import unnamed.ExtraKey;
import unnamed.Analytics;
import unnamed.LazyValue;
import unnamed.ContextInitializer;
import unnamed.ImageExtras;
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
        // The memory and disk caches are given as initializers rather than built here.
        HttpRequestBuilder httpRequestBuilderVar = new HttpRequestBuilder(context);
        httpRequestBuilderVar.memoryCache = new LazyValue(new ContextInitializer(context, 3));
        httpRequestBuilderVar.diskCache = new LazyValue(new ApplicationInitializer(18, this));
        ExtraKey imageKey = ImageExtras.KEY;
        ExtraKey transitionKey = TransitionExtras.KEY;
        TransitionFactory transitionVar = new TransitionFactory(200);
        ExtrasBuilder extrasVar = (ExtrasBuilder) httpRequestBuilderVar.extras;
        extrasVar.values.put(TransitionExtras.KEY, transitionVar);
        return httpRequestBuilderVar.build();
    }

    @Override
    public final void onCreate() {
        // super.onCreate runs before any setup below.
        super.onCreate();

        // Start Koin
        KoinModulesSetup moduleVar = new KoinModulesSetup(27, this);
        // The null check and the assignment share the lock, so of two concurrent starts only one
        // passes. Any later start throws AlreadyStartedException.
        synchronized (KoinGlobals.lock) {
            KoinAppBuilder apiHelperVar = new KoinAppBuilder();
            if (KoinGlobals.koin != null) {
                throw new AlreadyStartedException("A Koin Application has already been started");
            }
            // The global is set before configure and start. If either throws, the global stays set
            // and every later start attempt fails.
            KoinGlobals.koin = apiHelperVar.koin;
            moduleVar.configure(apiHelperVar);
            apiHelperVar.koin.start();
        }

        ExportState flatIteratorVar = DownloadStatusTracker.state;
        List flatListVar = DownloadStatusTracker.load(this);
        flatIteratorVar.update(null, flatListVar);

        // Hand a stored watch history to a background task; drop it if empty or unreadable
        ErrorLogger scopeVar = AppGlobals.scope;
        Context appContextVar = getApplicationContext();
        SharedPreferences sharedPrefsVar = appContextVar.getSharedPreferences("calrinia_history_store", 0);
        String historyJsonVar = sharedPrefsVar.getString("watch_history_json", null);
        // A null or blank value is skipped, and the stored key is left in place.
        if (historyJsonVar != null && !StringSearch.isBlank(historyJsonVar)) {
            try {
                JsonCodec jsonVar = AppGlobals.json;
                ListDeserializer dhVar = new ListDeserializer(WatchHistoryItem.Companion.serializer(), 0);
                List history = (List) jsonVar.decode(dhVar, historyJsonVar);
                // An empty list deletes the key, so it is not decoded again on the next launch.
                if (!history.isEmpty()) {
                    ButtonTextStyle.launch(scopeVar, null, null, new HistoryMigrationTask(history, sharedPrefsVar, null, 17), 3);
                } else {
                    SharedPreferences.Editor editorVar = sharedPrefsVar.edit();
                    editorVar.remove("watch_history_json");
                    editorVar.apply();
                }
            } catch (Exception e) {
                SharedPreferences.Editor editorVar2 = sharedPrefsVar.edit();
                editorVar2.remove("watch_history_json");
                editorVar2.apply();
            }
        }
        // This task is launched whatever happened to the stored history.
        ButtonTextStyle.launch(scopeVar, null, null, new StartupTask(2, null, 1), 3);

        // Configure analytics
        String apiKeyVar = Keys.INSTANCE.getPostHogId();
        EventHook zkVar = new EventHook(6);
        AnalyticsConfig configVar = new AnalyticsConfig(apiKeyVar, "https://eu.i.posthog.com", new DefaultLogger(2));
        configVar.eventCallback = zkVar;
        configVar.captureEnabled = true;
        configVar.autoCapture = true;
        synchronized (AnalyticsSetup.lock) {
            Context appContext = getApplicationContext();
            // Falls back to the application itself when getApplicationContext returns null.
            if (appContext == null) {
                appContext = this;
            }
            AndroidAnalyticsSetup.setup(appContext, configVar);
            Analytics.Companion.setup(configVar);
            AnalyticsConfig activeConfig = Analytics.shared.config;
        }
    }
}
