package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The message shown to the user after an export or import (the message bar reads message). */
public final class StatusMessages {
    public static final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    public static void showResult(Object value) {
        showMessage(String.valueOf(value));
    }

    public static void showMessage(String text) {
        message.setValue(text);
    }
}
