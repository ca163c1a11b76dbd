/*
 * Builds the composable content for four navigation destinations, chosen by caseId. Case 0 shows
 * an entry list backed by an EntryListViewModel. Case 1 shows media details built only from bundle
 * arguments. Case 2 shows a TV or non-TV media layout backed by a MediaViewModel. Any other id
 * shows a generic ScreenViewModel screen. Each branch casts its four arguments to scope,
 * back-stack entry, composer and flags, and reuses the callback lambdas kept in composer slots
 * unless its checks call for new ones. Completed branches return cc4.a; branches with no
 * ViewModelStoreOwner return null.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.List;

public final class ScreenStateLambda implements Callback4 {
    /**
     * Fixed at construction. Only 0, 1 and 2 have their own branches; every other value falls to
     * the default branch.
     */
    public final int caseId;
    /**
     * The navigation handle captured by every callback lambda built below. It is also the value
     * passed to composerImpl.h when the code decides whether to build a lambda again.
     */
    public final NavHandle owner;

    public ScreenStateLambda(NavHandle owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object call(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // The value each completed branch returns; the two branches that find no
        // ViewModelStoreOwner overwrite it with null.
        cc4 result = cc4.a;
        // The default for isTv when the entry carries no argument bundle.
        boolean fallbackFlag = false;
        // Compared with the result of composerImpl.K() to tell an empty slot from a stored
        // callback.
        EmptyMarker empty = ComposerConstants.empty;
        NavHandle owner = this.owner;
        switch (caseId) {
            case 0:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // These getClass calls, together with the one on the flags cast to Integer
                    // just above, throw NullPointerException for a null argument before any screen
                    // work starts.
                    scope.getClass();
                    entry.getClass();
                    CompositionLocalKey localKey = CompositionLocals.localKey;
                    // Case 0 scopes its EntryListViewModel to the ViewModelStoreOwner found in
                    // composition locals, not to the back-stack entry as case 2 does.
                    StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                    if (storeOwner != null) {
                        CreationParams params = ScreenHelpers.creationParams(storeOwner);
                        InjectionScope injectionScope = ScopeLocals.current(composer);
                        EntryListViewModel viewModel = (EntryListViewModel) ViewModelResolver.resolve(ClassRefs.of(EntryListViewModel.class), storeOwner.store(), params, injectionScope);
                        // The list shown is the current value of the view model's itemsState,
                        // collected through the composer.
                        List value = (List) SpacerHelper.collectState(viewModel.itemsState, composer).getValue();
                        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                        // Each callback below follows the same steps. If composerImpl.h on its key
                        // returns true, or composerImpl.K() returned the empty marker, a new
                        // lambda is built and passed to composerImpl.g0. Otherwise the object from
                        // K() is reused unchanged. The labeled block lets the reuse case break out
                        // before the rebuild runs.
                        boolean ownerChanged = composerImpl.h(owner);
                        Object navAction = composerImpl.K();
                        rememberNavAction: {
                            if (!ownerChanged) {
                                UiComposer.Companion.getClass();
                                if (navAction != empty) {
                                    break rememberNavAction;
                                }
                            }
                            // Each call site passes a different id. NavigateLambda uses 0, 1 and
                            // 2; NavActionLambda uses 1, 2, 3, 4, 6 and 7 across the branches.
                            navAction = new NavigateLambda(owner, 0);
                            composerImpl.g0(navAction);
                        }
                        Callback2 onNavigate = (Callback2) navAction;
                        // This check passes viewModel to composerImpl.h instead of owner, because
                        // SwitchLambda captures the view model rather than the navigation handle.
                        boolean modelChanged = composerImpl.h(viewModel);
                        Object modelAction = composerImpl.K();
                        rememberModelAction: {
                            if (!modelChanged) {
                                UiComposer.Companion.getClass();
                                if (modelAction != empty) {
                                    break rememberModelAction;
                                }
                            }
                            modelAction = new SwitchLambda(10, viewModel);
                            composerImpl.g0(modelAction);
                        }
                        KotlinFunction1 onModelAction = (KotlinFunction1) modelAction;
                        boolean ownerChangedAgain = composerImpl.h(owner);
                        Object backAction = composerImpl.K();
                        rememberBackAction: {
                            if (!ownerChangedAgain) {
                                UiComposer.Companion.getClass();
                                if (backAction != empty) {
                                    break rememberBackAction;
                                }
                            }
                            backAction = new NavActionLambda(owner, 1);
                            composerImpl.g0(backAction);
                        }
                        // The three callbacks reach EntryListScreen in this order: navigate, model
                        // action, back action.
                        AppComposeUtils.EntryListScreen(value, onNavigate, onModelAction, (Callback0) backAction, null, composerImpl, 0);
                    } else {
                        // Without a ViewModelStoreOwner no view model can be resolved, so
                        // ScrollPosition.raise is called with the message and the branch returns
                        // null.
                        ScrollPosition.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    CompositionLocalKey localKey = CompositionLocals.localKey;
                    // Every argument read below falls back to a default when the entry has no
                    // bundle, so this destination renders even with no arguments.
                    BaseBundle bundle = entry.arguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("id");
                    } else {
                        string = null;
                    }
                    // A missing id becomes the empty string, never null.
                    String id = string == null ? "" : string;
                    boolean isTv = bundle != null ? bundle.getBoolean("isTv") : fallbackFlag;
                    Integer seasonNum;
                    if (bundle != null) {
                        // A value of -1 means no season: -1 becomes null and 3 stays 3.
                        // Bundle.getInt returns 0 for an absent key, so a missing seasonNum
                        // arrives as 0, not null.
                        int number = bundle.getInt("seasonNum");
                        seasonNum = number;
                        if (number == -1) {
                            seasonNum = null;
                        }
                    } else {
                        seasonNum = null;
                    }
                    Integer episodeNum;
                    if (bundle != null) {
                        // The same -1 rule as seasonNum: an episodeNum of -1 is passed on as null,
                        // while a missing key gives 0.
                        int number = bundle.getInt("episodeNum");
                        episodeNum = number;
                        if (number == -1) {
                            episodeNum = null;
                        }
                    } else {
                        episodeNum = null;
                    }
                    String title;
                    // A null, missing or blank title becomes null, so a title of three spaces
                    // reaches the screen as null; posterPath and backdropPath follow the same
                    // rule.
                    if (bundle == null || (title = bundle.getString("title")) == null || StringSearch.isBlankText(title)) {
                        title = null;
                    }
                    String posterPath;
                    if (bundle == null || (posterPath = bundle.getString("posterPath")) == null || StringSearch.isBlankText(posterPath)) {
                        posterPath = null;
                    }
                    String backdropPath;
                    if (bundle == null || (backdropPath = bundle.getString("backdropPath")) == null || StringSearch.isBlankText(backdropPath)) {
                        backdropPath = null;
                    }
                    // startTime is 0 when there is no bundle, and also, through getLong's default,
                    // when the key is absent.
                    long startTime = bundle != null ? bundle.getLong("startTime") : 0L;
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    boolean ownerChanged = composerImpl.h(owner);
                    Object backAction = composerImpl.K();
                    // Both paths render the same MediaDetailsScreen. They differ only in whether
                    // the back callback from K() is reused or a new NavActionLambda with id 6 is
                    // first built and passed to g0.
                    if (!ownerChanged) {
                        UiComposer.Companion.getClass();
                        if (backAction != empty) {
                            AppComposeUtils.MediaDetailsScreen(id, isTv, seasonNum, episodeNum, title, posterPath, backdropPath, startTime, (Callback0) backAction, composerImpl, 0);
                            return result;
                        }
                    }
                    backAction = new NavActionLambda(owner, 6);
                    composerImpl.g0(backAction);
                    AppComposeUtils.MediaDetailsScreen(id, isTv, seasonNum, episodeNum, title, posterPath, backdropPath, startTime, (Callback0) backAction, composerImpl, 0);
                    return result;
                }
            case 2:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    CompositionLocalKey localKey = CompositionLocals.localKey;
                    // Without an argument bundle this branch renders nothing and still returns
                    // cc4.a, not null.
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        // An absent mediaId reads as 0, and an absent mediaType becomes the empty
                        // string.
                        int mediaId = bundle.getInt("mediaId");
                        String mediaType = bundle.getString("mediaType");
                        if (mediaType == null) {
                            mediaType = "";
                        }
                        // The MediaViewModel is scoped to this back-stack entry's own store, so
                        // each entry on the stack resolves its own model.
                        CreationParams params = ScreenHelpers.creationParams(entry);
                        InjectionScope injectionScope = ScopeLocals.current(composer);
                        MediaViewModel model = (MediaViewModel) ViewModelResolver.resolve(ClassRefs.of(MediaViewModel.class), entry.store(), params, injectionScope);
                        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                        boolean ownerChanged = composerImpl.h(owner);
                        Object backAction = composerImpl.K();
                        rememberBack: {
                            if (!ownerChanged) {
                                UiComposer.Companion.getClass();
                                if (backAction != empty) {
                                    break rememberBack;
                                }
                            }
                            backAction = new NavActionLambda(owner, 2);
                            composerImpl.g0(backAction);
                        }
                        // The back handler is set up before the type split, so both layouts share
                        // the same back action, built as NavActionLambda id 2.
                        ClipShape.backHandler(false, (Callback0) backAction, composerImpl, 0, 1);
                        // The comparison ignores case, so "TV" and "Tv" also take this layout;
                        // every other type, including the empty default, takes the else branch.
                        if (mediaType.equalsIgnoreCase("tv")) {
                            // Each layout opens with composerImpl.V and its own constant, and
                            // closes with composerImpl.p(false) after rendering.
                            composerImpl.V(390143858);
                            boolean navChanged = composerImpl.h(owner);
                            Object navAction = composerImpl.K();
                            rememberTvNav: {
                                if (!navChanged) {
                                    UiComposer.Companion.getClass();
                                    if (navAction != empty) {
                                        break rememberTvNav;
                                    }
                                }
                                navAction = new NavigateLambda(owner, 1);
                                composerImpl.g0(navAction);
                            }
                            Callback2 onNavigate = (Callback2) navAction;
                            boolean closeChanged = composerImpl.h(owner);
                            Object closeAction = composerImpl.K();
                            rememberTvClose: {
                                if (!closeChanged) {
                                    UiComposer.Companion.getClass();
                                    if (closeAction != empty) {
                                        break rememberTvClose;
                                    }
                                }
                                closeAction = new NavActionLambda(owner, 3);
                                composerImpl.g0(closeAction);
                            }
                            Callback0 onClose = (Callback0) closeAction;
                            // The non-short-circuit | makes both h calls run every time. The
                            // details lambda is built again when either call returns true, since
                            // it captures both model and owner.
                            boolean detailsChanged = composerImpl.h(model) | composerImpl.h(owner);
                            Object detailsAction = composerImpl.K();
                            rememberTvDetails: {
                                if (!detailsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (detailsAction != empty) {
                                        break rememberTvDetails;
                                    }
                                }
                                // The TV layout uses DetailsActionLambda and
                                // renderCrossfadeSection. The else branch uses ModelNavLambda and
                                // DetailsScreen, and otherwise passes the same arguments.
                                detailsAction = new DetailsActionLambda(model, owner);
                                composerImpl.g0(detailsAction);
                            }
                            ComposeHelpers.renderCrossfadeSection(mediaId, mediaType, model, onNavigate, onClose, (Callback5) detailsAction, null, composerImpl, 512);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(391393840);
                            boolean navChanged = composerImpl.h(owner);
                            Object navAction = composerImpl.K();
                            rememberOtherNav: {
                                if (!navChanged) {
                                    UiComposer.Companion.getClass();
                                    if (navAction != empty) {
                                        break rememberOtherNav;
                                    }
                                }
                                navAction = new NavigateLambda(owner, 2);
                                composerImpl.g0(navAction);
                            }
                            Callback2 onNavigate = (Callback2) navAction;
                            boolean closeChanged = composerImpl.h(owner);
                            Object closeAction = composerImpl.K();
                            rememberOtherClose: {
                                if (!closeChanged) {
                                    UiComposer.Companion.getClass();
                                    if (closeAction != empty) {
                                        break rememberOtherClose;
                                    }
                                }
                                closeAction = new NavActionLambda(owner, 4);
                                composerImpl.g0(closeAction);
                            }
                            Callback0 onClose = (Callback0) closeAction;
                            // The same two-key check as in the TV layout, so the ModelNavLambda is
                            // built again when either model or owner triggers h.
                            boolean detailsChanged = composerImpl.h(model) | composerImpl.h(owner);
                            Object detailsAction = composerImpl.K();
                            rememberOtherDetails: {
                                if (!detailsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (detailsAction != empty) {
                                        break rememberOtherDetails;
                                    }
                                }
                                detailsAction = new ModelNavLambda(1, model, owner);
                                composerImpl.g0(detailsAction);
                            }
                            ScreenHelpers.DetailsScreen(mediaId, mediaType, model, onNavigate, onClose, (Callback3) detailsAction, null, composerImpl, 512);
                            composerImpl.p(false);
                        }
                    }
                    return result;
                }
            default:
                {
                    TransitionScope scope = (TransitionScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    CompositionLocalKey localKey = CompositionLocals.localKey;
                    // As in case 0, the ScreenViewModel is scoped to the ViewModelStoreOwner found
                    // in composition locals.
                    StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                    if (storeOwner != null) {
                        CreationParams params = ScreenHelpers.creationParams(storeOwner);
                        InjectionScope injectionScope = ScopeLocals.current(composer);
                        ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.resolve(ClassRefs.of(ScreenViewModel.class), storeOwner.store(), params, injectionScope);
                        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                        boolean ownerChanged = composerImpl.h(owner);
                        Object backAction = composerImpl.K();
                        rememberBackHandler: {
                            if (!ownerChanged) {
                                UiComposer.Companion.getClass();
                                if (backAction != empty) {
                                    break rememberBackHandler;
                                }
                            }
                            backAction = new NavActionLambda(owner, 7);
                            composerImpl.g0(backAction);
                        }
                        // The back action, NavActionLambda id 7, is installed before the screen's
                        // own navigation callback is built.
                        ClipShape.backHandler(false, (Callback0) backAction, composerImpl, 0, 1);
                        boolean callbackChanged = composerImpl.h(owner);
                        Object navCallback = composerImpl.K();
                        rememberNavCallback: {
                            if (!callbackChanged) {
                                UiComposer.Companion.getClass();
                                if (navCallback != empty) {
                                    break rememberNavCallback;
                                }
                            }
                            // NavCallbackLambda with id 8 is passed to ViewModelScreen as its
                            // KotlinFunction1 callback.
                            navCallback = new NavCallbackLambda(owner, 8);
                            composerImpl.g0(navCallback);
                        }
                        ContextSupport.ViewModelScreen(viewModel, (KotlinFunction1) navCallback, null, composerImpl, 8);
                    } else {
                        // Same failure path as case 0: raise with the message, then return null.
                        ScrollPosition.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
