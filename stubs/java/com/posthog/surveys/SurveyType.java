// Stand-in for PostHog's SurveyType (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyType {
    POPOVER("popover"),
    API("api"),
    WIDGET("widget");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyType fromValue(String value) {
            for (SurveyType v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
