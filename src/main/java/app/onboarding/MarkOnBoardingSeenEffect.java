package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import t6.z_2;

/**
 * Coroutine body that sets onBoardingScreenStatus to false in the "settingsShared" preferences.
 */
public final class MarkOnBoardingSeenEffect extends f6.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public MarkOnBoardingSeenEffect(Context context,
                                    d6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
    @Override
    public final d6.e_2 d(Object value,
                                 d6.e_2 continuation) {
        return new MarkOnBoardingSeenEffect(
                context,
                continuation
        );
    }

    @Override
    public final Object invoke(Object scope,
                         Object continuation) {
        // Makes a fresh copy bound to the given continuation and runs f on it directly, so each
        // launch gets its own instance.
        MarkOnBoardingSeenEffect effect =
                (MarkOnBoardingSeenEffect)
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
        SharedPreferences.Editor editor =
                context.getSharedPreferences("settingsShared", 0)
                        .edit();

        j4.o_2.L(
                editor,
                "sharedPreferences.edit()"
        );

        editor.putBoolean(
                "onBoardingScreenStatus",
                false
        );

        // apply() writes in the background and reports no failure. In-process readers see the new
        // value at once.
        editor.apply();

        return kotlin.Unit.INSTANCE;
    }
}
