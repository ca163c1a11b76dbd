// Stand-in for the save/restore lambdas of a Compose Saver (SaverOrChannelJob); their bodies are not visible.
package unnamed;

public final class SaveLambdas {
    public final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }
}
