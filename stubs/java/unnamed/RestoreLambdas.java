// Stand-in for the save/restore lambdas of a Compose Saver (SaverOrChannelJob); their bodies are not visible.
package unnamed;

public final class RestoreLambdas {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }
}
