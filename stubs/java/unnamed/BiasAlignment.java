// Stand-in for Compose UI's BiasAlignment (AlignmentConstants.Bias is one).
package unnamed;

public interface BiasAlignment {
}
