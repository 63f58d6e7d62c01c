/*
 * Composable callback with two shared instances that run identical code: each either lets the
 * composer skip or passes the text "close video player" and a 0.8 size value to p0_2.b.
 */
package app.largefile;

import Q.p0_2;
import kotlin.jvm.functions.Function2;

public final class CloseVideoPlayerLambda implements Function2 {
    public static final CloseVideoPlayerLambda closeVideoPlayerButton = new CloseVideoPlayerLambda(0);
    public static final CloseVideoPlayerLambda closeVideoPlayerButtonAlt = new CloseVideoPlayerLambda(1);
   /**
    * Selects the switch branch; 0 and every other value run the same code.
    */
   public final int kind;

   public CloseVideoPlayerLambda(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            T.o_2 composer = (T.o_2)composerArg;
            // Skips only when the low two bits of changed equal 2 and composer.x() returns true;
            // composer.N() is then called instead of p0_2.b.
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p0_2.b(
                  d6.d_2.v(),
                  "close video player",
                  null,
                  m0.o_2.b(m0.o_2.f, 0.8F),
                  composer,
                  3120,
                  4
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            T.o_2 composer = (T.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p0_2.b(
                  d6.d_2.v(),
                  "close video player",
                  null,
                  m0.o_2.b(m0.o_2.f, 0.8F),
                  composer,
                  3120,
                  4
               );
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
