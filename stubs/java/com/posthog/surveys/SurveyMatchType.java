// Stand-in for PostHog's SurveyMatchType (its string value, and fromValue).
package com.posthog.surveys;

public enum SurveyMatchType {
    REGEX("regex"),
    NOT_REGEX("not_regex"),
    EXACT("exact"),
    IS_NOT("is_not"),
    ICONTAINS("icontains"),
    NOT_ICONTAINS("not_icontains");

    public static final Companion Companion = new Companion();
    private final String value;

    SurveyMatchType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        public SurveyMatchType fromValue(String value) {
            for (SurveyMatchType v : values()) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
            return null;
        }
    }
}
