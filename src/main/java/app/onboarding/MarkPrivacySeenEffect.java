package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import t6.z_2;

/**
 * Coroutine body that sets onBoardingScreenPrivacyStatementStatus to false in the same
 * "settingsShared" file that MarkOnBoardingSeenEffect writes.
 */
public final class MarkPrivacySeenEffect extends f6.i_2 implements kotlin.jvm.functions.Function2  {
    public final Context context;

    public MarkPrivacySeenEffect(Context context,
                                 d6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
    @Override
    public final d6.e_2 d(Object value,
                                 d6.e_2 continuation) {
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
                        d((z_2) scope,
                                (d6.e_2) continuation);

        kotlin.Unit out = kotlin.Unit.INSTANCE;
        effect.f(out);
        return out;
    }

    @Override
    public final Object f(Object value) {

        j4.o_2.p1(value);

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "settingsShared",
                0
        ).edit();

        j4.o_2.L(editor, "sharedPreferences.edit()");

        editor.putBoolean(
                "onBoardingScreenPrivacyStatementStatus",
                false
        );

        // apply() commits in the background and gives no result to check.
        editor.apply();

        return kotlin.Unit.INSTANCE;
    }
}
