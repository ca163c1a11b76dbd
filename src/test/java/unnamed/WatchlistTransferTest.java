/*
 * Composes My Space's list on its own inside a BaseActivity. Each composition registers an
 * activity-result launcher and passes it, the view model, the activity and a shared dialogVisible
 * state into ProfileListContent inside a lazy column. Export writes calrinia_watchlist.json to the
 * app's documents directory and reports through viewModel.event. importFrom taps Import, checks
 * the picker intent, and feeds a result back through the Robolectric activity shadow, which
 * delivers it to the launcher's callback. The Discord dialog is drawn while dialogVisible is true,
 * and its dismiss lambda sets the flag to false. start empties the watchlist, and stop clears
 * KoinGlobals.koin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import device.Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My Space's list (ProfileListContent): Export writes the watchlist to a JSON document, Import (SwitchCallable kind 6) picks one
 * through the activity's result registry and ResultLambdas kind 1 imports it; the contact links open their apps.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTransferTest {
    private BaseActivity activity;
    private ComposeView view;
    private WatchlistRepository repository;
    private ProfileViewModel viewModel;
    /**
     * Created by the test rather than inside the composition, so every recomposition of the
     * content lambda reads and writes the same object.
     */
    private final SnapshotMutableStateImpl dialogVisible = new SnapshotMutableStateImpl(false, null);

    @Before
    public void start() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        repository = KoinGlobals.koin.get(WatchlistRepository.class);
        viewModel = KoinGlobals.koin.get(ProfileViewModel.class);
        for (WatchlistEntry e : repository.list()) {
            repository.remove(e.id);
        }
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((KotlinFunction2) (composer, changed) -> {
            // Registered on every composition before the list is built, so ProfileListContent
            // receives a launcher already tied to this activity.
            ManagedActivityResultLauncher launcher = FlowSymbols.t(new ActivityResultContracts(0), new ResultLambdas(1, viewModel, activity), (RuntimeComposer) composer, 0);
            // The mail and discord raw resources are passed as LottieCompositionResult for the two
            // contact cards.
            ResultLazyListHelpers.lazyColumn(ComposeModifier.Companion, null, null, null, null, null, false, null,
                    new ProfileListContent(() -> cc4.a, null, dialogVisible, null, viewModel, activity, launcher, null, new LottieCompositionResult(new RawResCompositionSpec(com.calrinia.app.R.raw.mail)),
                    null, new LottieCompositionResult(new RawResCompositionSpec(com.calrinia.app.R.raw.discord))), (RuntimeComposer) composer, 0, 0);
            // Drawn after the list in the same composition whenever the shared flag is true.
            // Tapping the Discord card is expected to set it.
            if ((Boolean) dialogVisible.getValue()) {
                CollectAsStateHelpers.discordDialog(() -> {
                    dialogVisible.setValue(false);
                    return cc4.a;
                }, (RuntimeComposer) composer, 0);
            }
            return cc4.a;
        });
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        KoinGlobals.koin = null;
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    private void tap(String text) {
        assertTrue(text + " in " + screen(), Screen.act(view, "tap", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Entries become id:title strings and are sorted, so comparisons ignore the order list()
     * returns. For example, 11 Alpha and 22 Beta give [11:Alpha, 22:Beta].
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (WatchlistEntry e : repository.list()) {
            titles.add(e.id + ":" + e.title);
        }
        titles.sort(null);
        return titles;
    }

    /** Taps Import and answers the picker with the document (null: cancelled). */
    private void importFrom(Uri document) {
        tap("Import");
        // Import must have started a picker for result. getNextStartedActivityForResult takes it
        // from the queue, so a later import sees only its own intent.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("application/json", picker.getType());
        // A null document becomes RESULT_CANCELED with no data intent, the case
        // cancelledPickImportsNothing relies on. Otherwise the result is RESULT_OK with the URI as
        // data.
        shadowOf(activity).receiveResult(picker, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                document == null ? null : new Intent().setData(document));
    }

    @Test
    public void showsTheButtonsLinksAndCards() {
        String shown = screen();
        for (String text : new String[] {"Export", "Import", "Contact us by mail", "Join us on Discord", "About CalriNia", "Disclaimer", "App Permissions",
                "Privacy Policy"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void exportThenImportGivesBackTheWatchlist() {
        repository.add(11, true, "Alpha", "/a.jpg");
        repository.add(22, false, "Beta", null);
        List<String> saved = titles();
        tap("Export");
        // The export is found at its fixed path in the external documents directory, with no
        // picker involved.
        File document = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "calrinia_watchlist.json");
        assertTrue(document.isFile());
        assertEquals("Exported 2 titles", ((HolderValue) viewModel.event.getValue()).message);
        // The event is marked handled so that the import's message is read fresh rather than the
        // export's.
        viewModel.eventHandled();

        // Both entries are removed before the import, so matching the saved list proves that the
        // document alone restored ids and titles.
        repository.remove(11);
        repository.remove(22);
        importFrom(Uri.fromFile(document));
        assertEquals(saved, titles());
        assertEquals("Imported 2 titles", ((HolderValue) viewModel.event.getValue()).message);
    }

    @Test
    public void cancelledPickImportsNothing() {
        importFrom(null);
        assertTrue(titles().isEmpty());
        assertNull(viewModel.event.getValue());
    }

    @Test
    public void unreadableDocumentGivesAFailureMessage() {
        // Points at a file that does not exist in the files directory. The import must leave
        // ExportFailure in uiState and an event message naming the file.
        importFrom(Uri.fromFile(new File(activity.getFilesDir(), "missing.json")));
        assertTrue(viewModel.uiState.getValue() instanceof ExportFailure);
        String message = ((HolderValue) viewModel.event.getValue()).message;
        assertTrue(message, message.contains("missing.json"));
    }

    @Test
    public void discordCardOpensItsDialogWhoseLinkOpensDiscord() {
        tap("Join us on Discord");
        // Each screen() call idles the looper, so it reflects the state after the previous tap.
        assertTrue(screen(), screen().contains("Visit Website") && screen().contains("Dismiss"));
        tap("Dismiss");
        assertTrue(screen(), !screen().contains("Visit Website"));
        tap("Join us on Discord");
        tap("Visit Website");
        // Started activities are read from the application's shadow, which is where the Discord
        // and mail intents are recorded.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://discord.gg/calrinia", started.getDataString());
        assertTrue(screen(), !screen().contains("Visit Website"));
    }

    @Test
    public void mailLinkOpensTheMailApp() {
        tap("Contact us by mail");
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto:support@calrinia.example", started.getDataString());
    }
}
