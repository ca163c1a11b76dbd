// Stand-in for Room's startTransactionCoroutine runnable: on the transaction thread, opens a transaction, runs the block to its end there, and resumes the caller.
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    private final CancellableContinuationImpl continuation;
    private final RoomDatabase database;
    private final KotlinFunction2 transactionBlock;

    public TransactionRunnable(CancellableContinuationImpl continuation, RoomDatabase database, KotlinFunction2 transactionBlock) {
        this.continuation = continuation;
        this.database = database;
        this.transactionBlock = transactionBlock;
    }

    @Override
    public void run() {
        Object value;
        try {
            // The transaction is opened here around the whole block; in Room the transaction block
            // itself begins, marks successful and ends it.
            database.db.beginTransaction();
            // runBlocking gets an empty context, whereas Room passes the caller's context without
            // its interceptor, so the caller's elements don't reach the block here.
            try {
                // the block runs in this thread's event loop; the TransactionElement element lets nested transactions come back to it
                value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, k) -> BuildersKt.withContext(
                        new TransactionElement(new Loop(((Continuation) k).getContext().get(ContinuationInterceptor.Key))),
                        (Function2) transactionBlock, (Continuation) k));
                database.db.setTransactionSuccessful();
            } finally {
                database.db.endTransaction();
            }
        } catch (Throwable e) {
            continuation.a(e);
            return;
        }
        continuation.resumeWith(value);
    }

    /** The transaction thread's event loop seen as an KotlinContinuationInterceptor. */
    static final class Loop implements KotlinContinuationInterceptor {
        private final ContinuationInterceptor loop;

        Loop(ContinuationInterceptor loop) {
            this.loop = loop;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> c) {
            return loop.interceptContinuation(c);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> c) {
            loop.releaseInterceptedContinuation(c);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ContinuationInterceptor.Key;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return ContinuationInterceptor.DefaultImpls.get(this, key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
