/*
 * Passes every argument straight to DetailsSheetHelpers.detailsSheet, casting p10 to Boolean and
 * p11 and p12 to KotlinFunction0 on the way; null passes those casts, but any other type throws
 * ClassCastException before the sheet renders.
 */
package unnamed;

/** The details sheet of a catalogue title: the same sheet as the Home feed's (DetailsSheetHelpers.detailsSheet), under the catalogue's name. */
public final class SeriesDetailsSheets {
    private SeriesDetailsSheets() {
    }

    public static void SeriesDetailsSheet(String title, String subtitle, String imagePath, KotlinFunction0 onDismiss, boolean p4, KotlinFunction0 onOpen, Object p6,
            boolean p7, Boolean inList, KotlinFunction0 onToggle, Object p10, Object p11, Object p12, RuntimeComposer composer, int changed, int defaults) {
        DetailsSheetHelpers.detailsSheet(title, subtitle, imagePath, onDismiss, p4, onOpen, p6, p7, inList, onToggle, (Boolean) p10, (KotlinFunction0) p11, (KotlinFunction0) p12, composer, changed,
                defaults);
    }
}
