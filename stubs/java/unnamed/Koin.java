// Stand-in for Koin's container (org.koin.core.Koin): a registry of singletons, factories and view models.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Koin {
    private final Map<Class<?>, Function<Koin, ?>> definitions = new HashMap<>();
    private final Map<Class<?>, Object> singletons = new HashMap<>();

    /** One instance, made on first use (or at start) and shared after. */
    public final <T> void single(Class<T> type, Function<Koin, T> create) {
        definitions.put(type, create);
        singletons.put(type, null);
    }

    /** A new instance on each get; view models are kept by their store instead. */
    public final <T> void factory(Class<T> type, Function<Koin, T> create) {
        definitions.put(type, create);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(Class<T> type) {
        Function<Koin, ?> create = definitions.get(type);
        if (create == null) {
            // Koin throws NoDefinitionFoundException here, not IllegalStateException.
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        if (!singletons.containsKey(type)) {
            return (T) create.apply(this);
        }
        Object instance = singletons.get(type);
        if (instance == null) {
            instance = create.apply(this);
            singletons.put(type, instance);
        }
        return (T) instance;
    }

    /** The view model of this type in the store, made from its definition the first time. */
    public final <T> T viewModel(Class<T> type, Map<String, Object> store) {
        synchronized (store) {
            Object model = store.get(type.getName());
            if (model == null) {
                model = get(type);
                store.put(type.getName(), model);
            }
            return type.cast(model);
        }
    }

    /** Creates the singletons, as Koin creates its eager instances when it starts. */
    public final void start() {
        // Every single is created here; Koin creates only those marked createdAtStart.
        for (Class<?> type : singletons.keySet().toArray(new Class<?>[0])) {
            get(type);
        }
    }
}
