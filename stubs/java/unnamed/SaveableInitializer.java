// Stand-in for remembered-id initialisers: 8 a random UUID, 1 its string.
package unnamed;

public final class SaveableInitializer implements BlockingAction {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.UUID id = java.util.UUID.randomUUID();
        return kind == 8 ? id : id.toString();
    }
}
