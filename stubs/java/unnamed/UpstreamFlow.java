// Stand-in for the upstream kotlinx Flow of a debounce (FlowView gives a real flow this name).
package unnamed;

public interface UpstreamFlow extends KotlinxFlow {
}
