/*
 * Packs many small one-argument functions into one class and picks the body by the index given at
 * construction. Indices 11 to 24 convert survey enums to their string values and back, in pairs.
 * The other indices build list content, read fields, broadcast to observers, or copy a filter
 * snapshot into state.
 */
package unnamed;

import com.posthog.surveys.SurveyAppearancePosition;
import com.posthog.surveys.SurveyAppearanceWidgetType;
import com.posthog.surveys.SurveyMatchType;
import com.posthog.surveys.SurveyQuestionType;
import com.posthog.surveys.SurveyRatingDisplayType;
import com.posthog.surveys.SurveySchedule;
import com.posthog.surveys.SurveyType;

import java.util.List;

public final class LambdaDispatch implements Function1 {
    /**
     * Chooses the branch invoke runs; a value with no matching case goes to the default branch.
     */
    public final int index;

    /**
     * Always selects the selection-item branch, case 28; the ref argument is not kept.
     */
    public LambdaDispatch(MutableRef ref) {
        this.index = 28;
    }

    public LambdaDispatch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        // Each branch casts obj to the type it expects, so an argument of another type throws
        // ClassCastException.
        switch (this.index) {
            case 11:
                SurveyAppearancePosition surveyAppearancePosition = (SurveyAppearancePosition) obj;
                // getClass serves only as a null check, so a null argument throws
                // NullPointerException before the value is read.
                surveyAppearancePosition.getClass();
                return surveyAppearancePosition.getValue();
            // The even cases from 12 to 24 look up the enum from its string through fromValue, the
            // opposite direction of the odd case just before them.
            case 12:
                String str = (String) obj;
                str.getClass();
                return SurveyAppearancePosition.Companion.fromValue(str);
            case 13:
                SurveyAppearanceWidgetType surveyAppearanceWidgetType = (SurveyAppearanceWidgetType) obj;
                surveyAppearanceWidgetType.getClass();
                return surveyAppearanceWidgetType.getValue();
            case 14:
                String str2 = (String) obj;
                str2.getClass();
                return SurveyAppearanceWidgetType.Companion.fromValue(str2);
            case 15:
                SurveyMatchType surveyMatchType = (SurveyMatchType) obj;
                surveyMatchType.getClass();
                return surveyMatchType.getValue();
            case 16:
                String str3 = (String) obj;
                str3.getClass();
                return SurveyMatchType.Companion.fromValue(str3);
            case 17:
                SurveyQuestionType surveyQuestionType = (SurveyQuestionType) obj;
                surveyQuestionType.getClass();
                return surveyQuestionType.getValue();
            case 18:
                String str4 = (String) obj;
                str4.getClass();
                return SurveyQuestionType.Companion.fromValue(str4);
            case 19:
                SurveyRatingDisplayType surveyRatingDisplayType = (SurveyRatingDisplayType) obj;
                surveyRatingDisplayType.getClass();
                return surveyRatingDisplayType.getValue();
            case 20:
                String str5 = (String) obj;
                str5.getClass();
                return SurveyRatingDisplayType.Companion.fromValue(str5);
            case 21:
                SurveySchedule surveySchedule = (SurveySchedule) obj;
                surveySchedule.getClass();
                return surveySchedule.getValue();
            case 22:
                String str6 = (String) obj;
                str6.getClass();
                return SurveySchedule.Companion.fromValue(str6);
            case 23:
                SurveyType surveyType = (SurveyType) obj;
                surveyType.getClass();
                return surveyType.getValue();
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                return SurveyType.Companion.fromValue(str7);
            // Maps every media item to the same constant string.
            case 25:
                ((MediaItem) obj).getClass();
                return "media_poster_card";
            case 26:
                // Combines the prefix with the integer argument; case 27 uses this to key its
                // shimmer rows.
                return TextJoin.join("shimmer_row_", (Integer) obj);
            case 27:
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                // Adds one header item, then three shimmer rows keyed through case 26.
                ListScope.item(listScope, UiHelpers.headerContent, 3);
                ListScope.items(listScope, 3, new LambdaDispatch(26), UiHelpers.shimmerRowContent, 4);
                return Unit.INSTANCE;
            // Accepts every selection item.
            case 28:
                ((SelectionItem) obj).getClass();
                return Boolean.TRUE;
            case 0:
                RowSpec rowSpec = (RowSpec) obj;
                rowSpec.getClass();
                rowSpec.content.getClass();
                // Returns 30 for every row; the row's content is only null-checked.
                return 30;
            case 1:
                ((LogTarget) obj).getClass();
                return "log";
            case 2:
                RowSpec rowSpec2 = (RowSpec) obj;
                rowSpec2.getClass();
                return rowSpec2.label;
            case 3:
                ((CreationScope) obj).getClass();
                // Sets the loading flag before returning a new IndexedAction.
                ScopeLauncher.setLoading(true);
                return new IndexedAction(3);
            case 4:
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                // Adds four placeholder items without a key function.
                ListScope.items(listScope2, 4, null, ComposableContents.placeholderContent, 6);
                return Unit.INSTANCE;
            case 5:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 6:
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                return valueBox.value;
            case 7:
                // Returns the argument unchanged.
                return obj;
            case 8:
                UiEvent event = (UiEvent) obj;
                // Cases 8 and 9 cast the argument to UiEvent and otherwise ignore it.
                return Unit.INSTANCE;
            case 9:
                UiEvent event2 = (UiEvent) obj;
                return Unit.INSTANCE;
            case 10:
                // Forward the value to every registered observer.
                synchronized (GlobalObservers.lock) {
                    List observers = GlobalObservers.observers;
                    int size = observers.size();
                    for (; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            // Any index without its own case comes here: the scope's current filter snapshot is
            // written into state as the enabled flag and two lists, and the secondary list is set
            // under two separate keys.
            default:
                StateUpdateScope scope = (StateUpdateScope) obj;
                scope.getClass();
                FilterSnapshot snapshot = (FilterSnapshot) scope.current;
                // Both snapshot collections are turned into lists before they are written.
                List primary = CollectionUtils.toList(snapshot.primary);
                List secondary = CollectionUtils.toList(snapshot.secondary);
                boolean enabled = snapshot.enabled;
                scope.set(StateKeys.enabled, new SetBooleanAction(enabled, null));
                scope.set(ListKeys.primaryList, new SetListAction(primary, null, 1));
                scope.set(StateKeys.secondaryList, new SetIndexedListAction(secondary, null, 0));
                scope.set(ListKeys.secondaryList, new SetIndexedListAction(secondary, null, 1));
                return Unit.INSTANCE;
        }
    }
}
