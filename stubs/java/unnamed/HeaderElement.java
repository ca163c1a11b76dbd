// Stand-in for io.ktor.http.HeaderValueParam (readable name): a header parameter.
package unnamed;

public final class HeaderElement {
    public final String name;
    public final String value;

    public HeaderElement(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Case-sensitive, unlike Ktor's HeaderValueParam, which ignores case.
        return other instanceof HeaderElement && name.equals(((HeaderElement) other).name) && value.equals(((HeaderElement) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }
}
