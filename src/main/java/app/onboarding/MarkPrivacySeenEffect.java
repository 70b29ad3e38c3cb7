/*
 * Stores false under "onBoardingScreenPrivacyStatementStatus" in the private "settingsShared"
 * preferences. That is the same preferences file MarkOnBoardingSeenEffect writes, under a
 * different key. invoke builds a copy via create and runs it synchronously, so the write is queued
 * before invoke returns.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

public final class MarkPrivacySeenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public MarkPrivacySeenEffect(Context context,
                                 kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value,
                                 kotlin.coroutines.Continuation continuation) {
        // Only the context is carried over; the value argument is not kept.
        return new MarkPrivacySeenEffect(
                context,
                continuation
        );
    }

    @Override
    public final Object invoke(Object scope,
                         Object continuation) {
        MarkPrivacySeenEffect effect =
                (MarkPrivacySeenEffect)
                        create(scope,
                                (kotlin.coroutines.Continuation) continuation);

        kotlin.Unit out = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(out);
        return out;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        // A Result failure passed in would be rethrown here; the Unit that invoke supplies never
        // is.
        kotlin.ResultKt.throwOnFailure(value);

        SharedPreferences.Editor editor = context.getSharedPreferences(
                "settingsShared",
                Context.MODE_PRIVATE
        ).edit();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");

        editor.putBoolean(
                "onBoardingScreenPrivacyStatementStatus",
                false
        );

        // apply() makes the new value visible to readers of the same preferences at once, while
        // the disk write runs asynchronously.
        editor.apply();

        return kotlin.Unit.INSTANCE;
    }
}
