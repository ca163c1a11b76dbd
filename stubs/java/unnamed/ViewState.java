// Stand-in for the unidentified state StateRenderer.render shows (RenderLambda only).
package unnamed;

public interface ViewState {
}
