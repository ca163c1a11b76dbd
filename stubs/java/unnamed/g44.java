// Stand-in for Compose UI's TextStyle.
package unnamed;

public class g44 extends TextLook {
    public g44(long fontSize) {
        super(fontSize);
    }
}
