// Stand-in for Compose UI's BiasAlignment (t4.Bias is one).
package unnamed;

public interface BiasAlignment {
}
