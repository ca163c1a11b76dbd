/*
 * Each resumption stores the delivered value, flags the label and calls KtorContentNegotiation.a
 * again with null arguments, so that function must read its inputs back from these fields instead
 * of its parameters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps locals of KtorContentNegotiation.a across suspension. label records the resume point and result the value it
 * resumed with.
 */
public final class ConvertRequestContinuation extends KotlinContinuationImpl {
    public ConverterRegistration entry;
    public List list;
    public Iterator iterator;
    public ContentType source;
    public KtorHttpRequestBuilder target;
    public Object value;
    public Object result;
    public int label;

    public ConvertRequestContinuation(c90 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        // Whatever it returns, possibly the suspension marker again, goes straight back to the
        // resuming caller.
        return KtorContentNegotiation.a(null, null, null, null, null, this);
    }
}
