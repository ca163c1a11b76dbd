package unnamed;

/** The catalogue sheet's Open: closes the sheet and opens the series. */
public final class SeriesLambdas implements y21 {
    private final j31 onOpenSeries;
    private final SeriesItem series;
    private final md2 selectedSeries;
    private final int kind;

    public SeriesLambdas(j31 onOpenSeries, SeriesItem series, md2 selectedSeries, int kind) {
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
