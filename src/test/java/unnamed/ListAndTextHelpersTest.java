/*
 * Checks two small helpers on plain Java objects. A VariantListIterator starting at index 1 must
 * let set overwrite the element that next just returned. appendTwoDigit must pad a single digit
 * into the second builder it receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** VariantListIterator's next-index mode and CatalogHelpers.appendTwoDigit. */
public class ListAndTextHelpersTest {
    @Test
    public void setAfterNextReplacesTheElementJustReturned() {
        List<String> list = new ArrayList<>(List.of("a", "b", "c"));
        // It starts at index 1, so next returns "b" and set must write to index 1, not index 0.
        VariantListIterator iterator = new VariantListIterator(1, 1, list);
        assertEquals("b", iterator.next());
        iterator.set("B");
        assertEquals(List.of("a", "B", "c"), list);
    }

    @Test
    public void aDigitBelowTenIsPaddedInTheBuilderItGoesTo() {
        StringBuilder other = new StringBuilder();
        StringBuilder target = new StringBuilder("12:");
        // 5 is padded to "05" and appended to target, while other stays empty.
        CatalogHelpers.appendTwoDigit(other, target, 5);
        assertEquals("12:05", target.toString());
        assertEquals("", other.toString());
    }
}
