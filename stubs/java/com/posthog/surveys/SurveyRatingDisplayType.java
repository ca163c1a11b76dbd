// Stand-in for PostHog's SurveyRatingDisplayType (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyRatingDisplayType {
    NUMBER("number"),
    EMOJI("emoji");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyRatingDisplayType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyRatingDisplayType fromValue(String value) {
            for (SurveyRatingDisplayType v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
