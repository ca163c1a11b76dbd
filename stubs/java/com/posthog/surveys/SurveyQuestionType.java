// Stand-in for PostHog's SurveyQuestionType (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyQuestionType {
    OPEN("open"),
    LINK("link"),
    RATING("rating"),
    MULTIPLE_CHOICE("multiple_choice"),
    SINGLE_CHOICE("single_choice");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyQuestionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyQuestionType fromValue(String value) {
            for (SurveyQuestionType v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
