// Stand-in for com.posthog.PostHogEvent (the event name).
package com.posthog;

public class PostHogEvent {
    private final String event;

    public PostHogEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
