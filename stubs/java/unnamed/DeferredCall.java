// Stand-in for a deferred call: a function and the argument it is applied to.
package unnamed;

public class DeferredCall {
    public final Function1 function;
    public final Object argument;

    public DeferredCall(Function1 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }
}
