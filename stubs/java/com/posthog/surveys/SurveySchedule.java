// Stand-in for PostHog's SurveySchedule (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveySchedule {
    ONCE("once"),
    RECURRING("recurring"),
    ALWAYS("always");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveySchedule(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveySchedule fromValue(String value) {
            for (SurveySchedule v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
