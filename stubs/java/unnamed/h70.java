// Stand-in for the frame of Ktor's ContentNegotiation deserialize (UiHelpers2.convertBody): j = body,
// k = type info, l = result, m = label; a resumption runs convertBody again from its label.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class h70 extends d90 {
    public vr j;
    public o94 k;
    public Object l;
    public int m;

    public h70(c90 completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        return UiHelpers2.convertBody(new ArrayList<>(), j, k, StandardCharsets.UTF_8, this);
    }
}
