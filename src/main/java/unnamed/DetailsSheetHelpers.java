// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (w) and koin-compose resolveViewModel (x); also the
// app's details sheet of feed items, saved downloads and the catalogue (e).
package unnamed;

public class DetailsSheetHelpers {
    public static LazyValue lazy(KotlinLazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // Maps the mode by enum constant name, so each KotlinLazyMode name must match a
        // LazyThreadSafetyMode constant or valueOf throws IllegalArgumentException.
        return new LazyValue(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    // koin-compose resolveViewModel (x): the store's instance, made by the Koin definition.
    public static Object resolveViewModel(Object kClass, Object viewModelStore, CreationExtras extras, KoinScope scope) {
        // The store argument must be a Map, or the cast throws ClassCastException.
        return scope.koin.viewModel(((KClassHandle) kClass).jClass, (java.util.Map<String, Object>) viewModelStore);
    }

    // the details sheet of a feed item or saved download (e) (= SeriesDetailsSheets.SeriesDetailsSheet):
    // title, info line, image, Open, the watchlist toggle, and the actions given (download for a movie;
    // a saved download's two actions).
    public static void detailsSheet(String title, String subtitle, String imageUrl, KotlinFunction0 onDismiss, boolean isCard, KotlinFunction0 onOpen, Object p6, boolean p7,
            Boolean inWatchlist, KotlinFunction0 onToggle, Boolean flag, KotlinFunction0 action, KotlinFunction0 action2, RuntimeComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Everything is drawn inside a dialog that dismisses through onDismiss, the same callback
        // as the Close button at the end.
        CategoryRow.dialog(c, onDismiss, () -> {
            Material3Text.styledText(title, null, Color.e, SpUnits.sp(20), null, u11.m, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            Material3Text.styledText(subtitle, null, Color.c, SpUnits.sp(14), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            // A null image path gives a null URL rather than one ending in "null".
            String url = imageUrl == null ? null : "https://image.tmdb.org/t/p/w500" + imageUrl;
            CategoryRow.image(c, url, title, SizeKt.height(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 200.0F));
            DialogHelpers.button(c, "Open", onOpen);
            // Each optional button is left out when its callback is null. A null inWatchlist
            // labels the toggle "Add to Watchlist".
            if (onToggle != null) {
                DialogHelpers.button(c, Boolean.TRUE.equals(inWatchlist) ? "Remove from Watchlist" : "Add to Watchlist", onToggle);
            }
            if (action != null) {
                // The label is "Play" for a card. Otherwise it is "Downloaded" only when flag is
                // TRUE, so false or null shows "Download".
                DialogHelpers.button(c, isCard ? "Play" : Boolean.TRUE.equals(flag) ? "Downloaded" : "Download", action);
            }
            if (action2 != null) {
                DialogHelpers.button(c, "Delete", action2);
            }
            DialogHelpers.button(c, "Close", onDismiss);
        });
    }
}
