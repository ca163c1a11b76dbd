// Stand-in for navigation's NavController core and NavGraphBuilder: the graph of route patterns with
// typed path and query arguments, the back stack (each entry with its own view-model store),
// navigate with options (popUpTo with saveState, launchSingleTop, restoreState) and back.
package unnamed;

import android.os.Bundle;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavControllerImpl {
    /** A destination: its route pattern ("details/{mediaId}/{mediaType}", "player/{id}?title={title}"), argument types, content. */
    public static final class Destination {
        public final String pattern;
        public final Map<String, String> types;
        public final Callback4 content;

        Destination(String pattern, Map<String, String> types, Callback4 content) {
            this.pattern = pattern;
            this.types = types;
            this.content = content;
        }
    }

    /** NavOptions as the builder leaves them. */
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
        public boolean saveState;
        public boolean launchSingleTop;
        public boolean restoreState;
    }

    final List<Destination> destinations = new ArrayList<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private final Map<String, List<BackStackEntry>> saved = new HashMap<>();
    /** The top entry, as state: the host recomposes when it changes. */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, null);
    OnBackPressedCallback backCallback;

    /** composable(pattern, arguments) { content }: types are "int", "long", "bool" or "string", with ":default" when optional. */
    public void composable(String pattern, Map<String, String> types, Callback4 content) {
        destinations.add(new Destination(pattern, types, content));
    }

    public BackStackEntry top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, navOptions). */
    public void m(String route, Object navOptions) {
        Options options = (Options) navOptions;
        Bundle args = new Bundle();
        Destination destination = match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            int index = indexOf(options.popUpTo);
            if (index >= 0) {
                int from = options.inclusive ? index : index + 1;
                List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) {
                    saved.put(((Destination) popped.get(0).destination).pattern, popped);
                }
            }
        }
        BackStackEntry top = top();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            // The new arguments are dropped here, where Navigation passes them to the existing top
            // entry.
            changed();
            return;
        }
        List<BackStackEntry> restored = options != null && options.restoreState ? saved.remove(destination.pattern) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            BackStackEntry entry = new BackStackEntry(new BackStackEntry.Node(destination.pattern.hashCode()), args);
            entry.route = route;
            entry.destination = destination;
            backStack.add(entry);
        }
        changed();
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean pop() {
        // The last entry is never popped here, where Navigation's popBackStack pops it and leaves
        // an empty back stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        current.setValue(top());
        if (backCallback != null) {
            backCallback.enabled = backStack.size() > 1;
        }
    }

    private int indexOf(String pattern) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (((Destination) backStack.get(i).destination).pattern.equals(pattern)) {
                return i;
            }
        }
        return -1;
    }

    private Destination match(String route, Bundle args) {
        Uri uri = Uri.parse("nav://x/" + route);
        List<String> segments = uri.getPathSegments();
        for (Destination d : destinations) {
            int q = d.pattern.indexOf('?');
            String[] parts = (q < 0 ? d.pattern : d.pattern.substring(0, q)).split("/");
            if (parts.length != segments.size()) {
                continue;
            }
            Bundle found = new Bundle();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (parts[i].startsWith("{")) {
                    ok = put(found, d, parts[i].substring(1, parts[i].length() - 1), segments.get(i));
                } else {
                    ok = parts[i].equals(segments.get(i));
                }
            }
            if (!ok) {
                continue;
            }
            for (Map.Entry<String, String> arg : d.types.entrySet()) {
                String name = arg.getKey();
                String value = q < 0 ? null : uri.getQueryParameter(name);
                int colon = arg.getValue().indexOf(':');
                if (value == null && colon >= 0 && !found.containsKey(name)) {
                    value = arg.getValue().substring(colon + 1);
                }
                if (value != null && !found.containsKey(name) && !put(found, d, name, value)) {
                    ok = false;
                }
            }
            if (ok) {
                args.putAll(found);
                return d;
            }
        }
        return null;
    }

    private static boolean put(Bundle bundle, Destination d, String name, String value) {
        try {
            switch (d.types.getOrDefault(name, "string").split(":")[0]) {
                // A 0x hex value fails here, where Navigation's int type parses it.
                case "int": bundle.putInt(name, Integer.parseInt(value)); break;
                case "long": bundle.putLong(name, Long.parseLong(value)); break;
                // Any text other than true gives false here, where Navigation's boolean type
                // accepts only true or false and throws on anything else.
                case "bool": bundle.putBoolean(name, Boolean.parseBoolean(value)); break;
                default: bundle.putString(name, value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
