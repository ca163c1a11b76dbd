/*
 * One suspend-lambda class whose behaviour is chosen by kind, each a small state machine on label:
 * 0 for the first run and 1 for the resume after a suspension. Kinds 19 and 22 suspend once, on
 * the job's join or on the node's handler, and then simply return. Kind 21 posts its subject to
 * ScopeLauncher.errorState, waits MESSAGE_MILLIS and clears it. invoke makes a fresh copy bound to
 * the completion, so every launch starts at label 0.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Merged suspend lambda. Kind 21: ScopeLauncher's message action: the action is shown through
 * errorState for MESSAGE_MILLIS, then cleared (a newer action cancels this one first). Kind 19:
 * waits for the job it was given (MultiTaskContinuation's blocking wait). Kind 22: PointerInputNode's
 * input, the handler run over the node. Kind 14 (SwitchCallable) comes with its issue.
 */
public final class RetryTask extends SuspendLambdaBase implements ExtraFieldParser {
    public static final long MESSAGE_MILLIS = 3000L;

    public final Object subject;
    public final int kind;
    public int label;

    public RetryTask(Object subject, c90 continuation, int kind) {
        super(2, continuation);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RetryTask) create(c90.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new RetryTask(this.subject, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 19) {
            if (this.label != 0) {
                ResultChecker.throwOnFailure(result);
                return cc4.a;
            }
            ResultChecker.throwOnFailure(result);
            // The label is set before the suspending call, so the resume that carries the join's
            // outcome takes the label 1 path and just returns.
            this.label = 1;
            Object joined = ((kotlinx.coroutines.Job) this.subject).join(this);
            return joined == CoroutineIntrinsics.COROUTINE_SUSPENDED ? joined : cc4.a;
        }
        if (this.kind == 22) {
            // PointerInputNode's input: runs the node's handler with the node as its pointer scope.
            if (this.label != 0) {
                ResultChecker.throwOnFailure(result);
                return cc4.a;
            }
            ResultChecker.throwOnFailure(result);
            this.label = 1;
            PointerInputNode node = (PointerInputNode) this.subject;
            Object handled = node.handler.invoke(node, this);
            return handled == CoroutineIntrinsics.COROUTINE_SUSPENDED ? handled : cc4.a;
        }
        if (this.kind != 21) {
            throw new UnsupportedOperationException("RetryTask kind " + this.kind + " is not written yet");
        }
        switch (this.label) {
            case 0:
                ResultChecker.throwOnFailure(result);
                ScopeLauncher.errorState.updateState(null, this.subject);
                this.label = 1;
                // When delay suspends, the coroutine later resumes into case 1; if it is cancelled
                // first, throwOnFailure throws there, the clearing below never runs, and the newer
                // action's message stays in place.
                if (DelayKt.delay(MESSAGE_MILLIS, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultChecker.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means a resume came in before the state machine was
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ScopeLauncher.errorState.updateState(null, null);
        return cc4.a;
    }
}
