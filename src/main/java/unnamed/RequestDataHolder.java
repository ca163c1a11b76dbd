/*
 * Holds one of two unrelated records in shared Object slots, and kind tells which one. Kind 0 is
 * built from an HTTP request's url, method, headers, content, job and attributes. Kind 1 is built
 * from work-execution inputs: config, task executor, foreground processor, database, work spec,
 * scheduler list and the application context. Callers must cast each slot according to kind,
 * because the same field holds a different type in each record.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class RequestDataHolder {
    public final Object config;
    public final Object database;
    public final Object extras;
    public final Object keys;
    public final Object request;
    public final Object scheduler;
    public final Object callback;
    public final int kind;

    public RequestDataHolder(RequestUrl url, RequestMethod method, RequestHeaders headers, Content content, RequestJob job, AttributeMap attributes) {
        this.kind = 0;
        // Calling getClass throws NullPointerException at once if method is null.
        method.getClass();
        this.config = url;
        this.request = method;
        this.callback = headers;
        this.database = content;
        this.scheduler = job;
        this.extras = attributes;
        // keys holds the keys of the engine-capabilities map found in the attributes, or
        // EmptySetHolder.instance when no map is registered, so keys is never null in kind 0.
        Map map = (Map) attributes.lookup(CapabilityKeys.engineCapabilities);
        Set set = null;
        if (map != null) {
            set = map.keySet();
        }
        this.keys = set == null ? EmptySetHolder.instance : set;
    }

    public Object getCustomValue() {
        // This only applies to kind 0, where extras holds an AttributeMap; it returns null when no
        // capabilities map is present.
        Map map = (Map) ((AttributeMap) this.extras).lookup(CapabilityKeys.engineCapabilities);
        if (map != null) {
            return map.get(CapabilityEntry.key);
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 0 records get custom text; any other kind uses Object.toString.
        switch (this.kind) {
            case 0:
                return "HttpRequestData(url=" + ((RequestUrl) this.config) + ", method=" + ((RequestMethod) this.request) + ')';
            default:
                return super.toString();
        }
    }

    public RequestDataHolder(Context context, WorkConfig config, TaskExecutorHandle taskExecutor, ForegroundProcessor foregroundProcessor, WorkDatabase workDatabase, WorkSpecEntry workSpec, ArrayList scheduler) {
        this.kind = 1;
        context.getClass();
        foregroundProcessor.getClass();
        this.config = config;
        this.request = taskExecutor;
        this.callback = foregroundProcessor;
        this.database = workDatabase;
        this.scheduler = workSpec;
        // In kind 1 the extras slot carries the scheduler list, and keys carries the application
        // context, which is null-checked first.
        this.extras = scheduler;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.keys = applicationContext;
    }
}
