// Stand-in for an unidentified request holder whose config's options must be set.
package unnamed;

public class RequestState {
    public Config config = new Config();

    public static class Config {
        public Object options;
    }
}
