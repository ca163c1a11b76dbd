/*
 * Runs when Open is pressed on the catalogue sheet: selectedSeries is set to null first, and only
 * after that is onOpenSeries called with the captured SeriesItem.
 */
package unnamed;

/** The catalogue sheet's Open: closes the sheet and opens the series. */
public final class SeriesLambdas implements KotlinFunction0 {
    private final KotlinFunction1 onOpenSeries;
    private final SeriesItem series;
    private final RuntimeMutableState selectedSeries;
    private final int kind;

    public SeriesLambdas(KotlinFunction1 onOpenSeries, SeriesItem series, RuntimeMutableState selectedSeries, int kind) {
        this.onOpenSeries = onOpenSeries;
        this.series = series;
        this.selectedSeries = selectedSeries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedSeries.setValue(null);
        onOpenSeries.l(series);
        return cc4.a;
    }
}
