// Stand-in for PostHog's SurveyAppearancePosition (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyAppearancePosition {
    LEFT("left"),
    RIGHT("right"),
    CENTER("center");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyAppearancePosition(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyAppearancePosition fromValue(String value) {
            for (SurveyAppearancePosition v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
