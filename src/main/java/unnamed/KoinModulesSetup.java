/*
 * Registers the app's dependencies with the Koin container taken from the builder. Each
 * registration stores a lambda that receives the container k and fetches its own dependencies
 * through k.get. Context, the database, both repositories over its DAOs, the API service and
 * ContentRepository are singles, one instance shared by every user. Downloader, the view models
 * and the screen states are factories, built anew on each request and wired to those shared
 * singles.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.calrinia.app.data.local.AppDatabase;

/** The app's DI module: what the app's screens and workers get from the container. */
public final class KoinModulesSetup {
    public final int kind;
    public final Application application;

    public KoinModulesSetup(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    public void configure(KoinAppBuilder builder) {
        Koin koin = builder.koin;
        // The application itself is the Context every type receives, so nothing built here holds
        // an activity.
        koin.single(Context.class, k -> application);
        koin.single(AppDatabase.class, k -> AppDatabase.Companion.getDatabase(application));
        koin.single(WatchlistRepository.class, k -> new WatchlistRepository(k.get(AppDatabase.class).getWatchlistDao()));
        koin.single(WatchHistoryRepository.class, k -> new WatchHistoryRepository(k.get(AppDatabase.class).getWatchHistoryDao()));
        koin.single(AppApiService.class, k -> new AppApiService(application));
        koin.single(ContentRepository.class, k -> new ContentRepository(k.get(AppApiService.class)));
        koin.factory(Downloader.class, k -> new Downloader());
        koin.factory(MainViewModel.class, k -> new MainViewModel());
        koin.factory(SearchViewModel.class, k -> new SearchViewModel(application, k.get(ContentRepository.class), k.get(WatchHistoryRepository.class),
                k.get(AppApiService.class)));
        koin.factory(SearchUiState.class, k -> new SearchUiState(k.get(ContentRepository.class)));
        koin.factory(LibraryViewModel.class, k -> new LibraryViewModel(k.get(WatchlistRepository.class)));
        koin.factory(SearchUiState.class, k -> new SearchUiState(k.get(ContentRepository.class)));
        koin.factory(CatalogScreenState.class, k -> new CatalogScreenState(k.get(ContentRepository.class)));
        koin.factory(ExportViewModel.class, k -> new ExportViewModel(application, k.get(WatchlistRepository.class)));
        koin.factory(MediaViewModel.class, k -> new MediaViewModel(k.get(ContentRepository.class), k.get(WatchlistRepository.class)));
        // ContentDetailsRepository is created inside the factory, so each ContentDetailsViewModel
        // gets its own rather than a shared one.
        koin.factory(ContentDetailsViewModel.class, k -> new ContentDetailsViewModel(new ContentDetailsRepository(k.get(ContentRepository.class))));
        koin.factory(EntryListViewModel.class, k -> new EntryListViewModel(k.get(WatchlistRepository.class)));
        koin.factory(ProfileViewModel.class, k -> new ProfileViewModel(application, k.get(WatchlistRepository.class)));
        koin.factory(ScreenViewModel.class, k -> new ScreenViewModel(k.get(WatchHistoryRepository.class)));
    }
}
