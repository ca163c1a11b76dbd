// Stand-in for PostHog's SurveyAppearanceWidgetType (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyAppearanceWidgetType {
    BUTTON("button"),
    TAB("tab"),
    SELECTOR("selector");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyAppearanceWidgetType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyAppearanceWidgetType fromValue(String value) {
            for (SurveyAppearanceWidgetType v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
