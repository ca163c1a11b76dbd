// Stand-in for okio ResourceFileSystem's zip entry predicate (kind 14): keeps every entry that is not a .class file.
package unnamed;

public final class EntryFilter implements kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(okio.internal.ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
