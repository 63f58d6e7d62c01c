package ui;

import com.zallavan.cleaner.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's composable lambdas, chosen by kind (the compiled form of `(Composer, Int) -> Unit`).
 * Kind 4 is the setContent body: it remembers whether the start ad is loading, composes the
 * top-level nav host over the activity's start route (app.largefile.ScreenContent slot 7, which
 * sets the activity's navController and registers splash, agreement and main_app), and lays a
 * dimmed progress overlay over it while the ad loads. Kind 5 is that overlay's content.
 */
public final class ScreenContent implements Function2 {
    public final Object owner;
    public final int kind;

    public ScreenContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                MainActivity activity = (MainActivity) this.owner;
                composer.U(-1430912442);
                Object remembered = composer.H();
                if (remembered == T.k_2.a) {
                    // Set by the splash while the start ad loads, cleared when it is done.
                    remembered = T.b_2.s(Boolean.FALSE);
                    composer.f0(remembered);
                }
                T.X_2 adLoading = (T.X_2) remembered;
                composer.p(false);
                new app.largefile.ScreenContent(7, activity, adLoading).invoke(composer, 0);
                if (((Boolean) adLoading.getValue()).booleanValue()) {
                    composer.U(-1430890121);
                    Q.H1.a(androidx.compose.foundation.layout.c_2.c, null, app.graphics.C_2.c(1711276032L), 0L, 0.0F, 0.0F,
                            null, b0.e_2.e(-1198536071, new ScreenContent(null, 5), composer), composer, 6, 122);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.K0_2.b(null, app.graphics.C_2.c(4282415359L), 0.0F, 0L, 0, composer, 0, 30);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
