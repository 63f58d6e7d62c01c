// Stand-in for the media3 default component (media source factory) that the player builder's supplier creates; holds nothing here.
package sources;

public final class DefaultSourceFactory {
}
