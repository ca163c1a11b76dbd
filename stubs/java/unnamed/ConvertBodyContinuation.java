// Stand-in for the frame of Ktor's ContentNegotiation deserialize (CatalogHelpers.convertBody): j = body,
// k = type info, l = result, m = label; a resumption runs convertBody again from its label.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class ConvertBodyContinuation extends KotlinContinuationImpl {
    public KtorByteReadChannel j;
    public KtorTypeInfo k;
    public Object l;
    public int m;

    public ConvertBodyContinuation(c90 completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        return CatalogHelpers.convertBody(new ArrayList<>(), j, k, StandardCharsets.UTF_8, this);
    }
}
