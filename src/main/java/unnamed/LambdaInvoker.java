package unnamed;

/**
 * kind 0 comes from the d92 constructor and draws with a size; kind 1 comes from the n31
 * constructor and forwards to iw3.c. Each constructor fixes kind, so the cast of captured in j
 * always matches.
 */
public final class LambdaInvoker implements n31 {
    public final int kind;
    public final Object captured;
    public final long size;

    public LambdaInvoker(long j, d92 modifier) {
        this.kind = 0;
        this.size = j;
        this.captured = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        cc4 unit = cc4.a;
        Object obj3 = this.captured;
        long j = this.size;
        switch (i) {
            case 0:
                d92 modifier = (d92) obj3;
                int intValue = (Integer) obj2;
                j41 composerImpl = (j41) ((l30) obj);
                // When N returns false, Q is called and nothing else runs. N receives whether the
                // low two bits of the second argument differ from 2.
                if (!composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Q();
                    return unit;
                }
                qm2 localValue = q30.a;
                // The packed value marks an unspecified size.
                if (j != 9205357640488583168L) {
                    // Each V group is closed by p(false). This branch also opens a node after Z
                    // that p(true) must close first, so these two calls must stay in this order.
                    composerImpl.V(-1244013944);
                    d92 g = vp3.g(modifier, pl0.b(j), pl0.a(j), 0.0f, 0.0f, 12);
                    u4.Companion.getClass();
                    d62 c = ro.c(t4.c, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ut2 l = composerImpl.l();
                    d92 combinedModifier = bl1.O(composerImpl, g);
                    d30.Companion.getClass();
                    c30 nodeFactory = c30.a;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(bt1.Y);
                    } else {
                        composerImpl.j0();
                    }
                    i04.i(composerImpl, c30.d, c);
                    i04.i(composerImpl, c30.c, l);
                    Integer valueOf = hashCode;
                    i04.i(composerImpl, c30.e, valueOf);
                    c30 sameNodeFactory = c30.a;
                    i04.f(composerImpl);
                    i04.i(composerImpl, c30.b, combinedModifier);
                    d8.b(null, composerImpl, 0, 1);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-1243644858);
                    d8.b(modifier, composerImpl, 0, 0);
                    composerImpl.p(false);
                }
                return unit;
            default:
                n31 function = (n31) obj3;
                l30 composer = (l30) obj;
                ((Integer) obj2).intValue();
                iw3.c(j, function, composer, hj0.N(1));
                return unit;
        }
    }

    public LambdaInvoker(long j, n31 function, int i) {
        this.kind = 1;
        this.size = j;
        this.captured = function;
    }
}
