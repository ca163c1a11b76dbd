/*
 * Coroutine body that passes a list and SharedPreferences, held as first and second, to
 * WatchHistoryRepository.migrateLegacy, fetching the repository from the Koin container. invoke
 * builds a fresh copy through create with the same captured values and runs it at once; the body
 * completes in one step without suspending.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Suspend lambda launched at start (kind 17): moves the legacy watch history read from prefs into
 * the database, then drops the prefs key.
 */
public final class HistoryMigrationTask extends SuspendLambdaBase implements ExtraFieldParser {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public HistoryMigrationTask(Object first, Object second, c90 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryMigrationTask) create((c90) completion, scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new HistoryMigrationTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label never leaves 0 here, so any other value means a resume this single-step body
        // cannot take.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecker.throwOnFailure(result);
        KoinGlobals.koin.get(WatchHistoryRepository.class).migrateLegacy((List) this.first, (SharedPreferences) this.second);
        return cc4.a;
    }
}
