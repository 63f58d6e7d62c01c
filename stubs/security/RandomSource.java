// Stand-in for the static Random of media3's DefaultPlaybackSessionManager (session-id bytes) under a made-up holder name.
package security;

import java.util.Random;

public final class RandomSource {
    public static final Random RANDOM = new Random();

    private RandomSource() {
    }
}
