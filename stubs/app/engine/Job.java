// Stand-in for the coil3 request job that runs the engine (media family): stepF is its suspend step; no image engine runs here, so it ends at once with no result.
package app.engine;

import kotlin.coroutines.Continuation;

public class Job {
    public Object stepF(Continuation<?> continuation) {
        return null;
    }
}
