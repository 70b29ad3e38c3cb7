/*
 * Writes false under the key "onBoardingScreenStatus" in the private "settingsShared" preferences
 * of the captured context. invoke makes a fresh copy through create and runs its invokeSuspend at
 * once on the calling thread. It returns Unit, not the value invokeSuspend returns.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

public final class MarkOnBoardingSeenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public MarkOnBoardingSeenEffect(Context context,
                                    kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value,
                                 kotlin.coroutines.Continuation continuation) {
        return new MarkOnBoardingSeenEffect(
                context,
                continuation
        );
    }

    @Override
    public final Object invoke(Object scope,
                         Object continuation) {
        // create ignores the value argument and copies only the context, so the new effect differs
        // from this one only in its continuation.
        MarkOnBoardingSeenEffect effect =
                (MarkOnBoardingSeenEffect)
                        create(scope,
                                (kotlin.coroutines.Continuation) continuation);

        kotlin.Unit out = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(out);
        return out;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        // Passing Unit, as invoke does, is not a failure result, so this returns without throwing.
        kotlin.ResultKt.throwOnFailure(value);

        SharedPreferences.Editor editor =
                context.getSharedPreferences("settingsShared", Context.MODE_PRIVATE)
                        .edit();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                editor,
                "sharedPreferences.edit()"
        );

        editor.putBoolean(
                "onBoardingScreenStatus",
                false
        );

        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting errors.
        editor.apply();

        return kotlin.Unit.INSTANCE;
    }
}
