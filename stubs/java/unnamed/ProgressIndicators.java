// Stand-in for Material3's LinearProgressIndicator(progress): a node showing the progress as a percentage.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(BlockingAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerImpl composer, int changed) {
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        // Unclamped here (1.5 gives 150%); Compose coerces progress into 0..1 and reports range
        // info.
        s.description = "Progress " + Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        ComposeRuntime.emit(composer, "Progress", modifier.c(s), null, null);
    }
}
