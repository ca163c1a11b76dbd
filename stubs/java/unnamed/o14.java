// Stand-in for kotlinx.coroutines ThreadContext fold operations: 5 countAll, 6 findOne, 7 updateState.
package unnamed;

public final class o14 implements n31 {
    public final int kind;

    public o14(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object acc, Object element) {
        switch (kind) {
            case 5:
                if (element instanceof o44) {
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return acc;
            case 6:
                if (acc != null) {
                    return acc;
                }
                return element instanceof o44 ? element : null;
            default:
                if (element instanceof o44) {
                    t44 state = (t44) acc;
                    state.append((o44) element, ((o44) element).b());
                }
                return acc;
        }
    }
}
