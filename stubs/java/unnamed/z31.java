// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: b = fuse(context, capacity, overflow).
package unnamed;

public interface z31 {
    zx0 b(ma0 context, int capacity, wp overflow);
}
