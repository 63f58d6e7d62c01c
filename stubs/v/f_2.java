// Stand-in for Compose's AnimatedContentScope (receiver of AnimatedContent/Crossfade and navigation composable content); also the app.flow3.f_2 name of it. INSTANCE is the plain scope the stand-ins pass.
package v;

public interface f_2 extends q_2, app.flow3.f_2 {
    /** The one scope value the stand-ins pass to content lambdas. */
    f_2 INSTANCE = new f_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
