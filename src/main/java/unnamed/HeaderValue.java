package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String str, List list) {
        this.value = str;
        this.params = list;
        // The scan stops at the first matching parameter, so a later duplicate "q" is never looked
        // at.
        Iterator it = list.iterator();
        HeaderElement qualityParam = null;
        while (true) {
            if (it.hasNext()) {
                HeaderElement candidate = (HeaderElement) it.next();
                // Matching goes through StringMatcher.textEquals with its flag set to true, rather
                // than String.equals.
                if (StringMatcher.textEquals(candidate.name, "q", true)) {
                    qualityParam = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        // Stays null when no parameter matched, in which case nothing is parsed.
        String str2 = qualityParam == null ? null : qualityParam.value;
        // The "q" parameter is parsed, but the result is not kept
        if (str2 != null) {
            Utf8Checker.toDoubleOrNull(str2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue other = (HeaderValue) obj;
        // Both fields are compared through ObjectEquality.areEqual, so list equality follows the
        // List's own equals, which is order-sensitive.
        return ObjectEquality.areEqual(this.value, other.value) && ObjectEquality.areEqual(this.params, other.params);
    }

    @Override
    public final int hashCode() {
        // Computes value.hashCode() * 31 + params.hashCode(); a null value or list throws here.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ')';
    }
}
