// Stand-in for koin-compose's resolveViewModel: the store's instance of the class, made by the Koin definition.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClassHandle type, java.util.Map<String, Object> store, CreationParams params, InjectionScope scope) {
        // params is ignored; Koin hands it to the view model's definition.
        return scope.koin.viewModel(type.jClass, store);
    }
}
