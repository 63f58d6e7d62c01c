/*
 * Holds five shared b0.d_2 wrappers, each built once with its own integer key and false, around
 * the ContentLambda and CloseVideoPlayerLambda singletons so callers reuse the same objects.
 */
package app.largefile;

public abstract class ComposableLambdas {
    public static final b0.d_2 extendedFabLambda = new b0.d_2(-883989905, ContentLambda.extendedFabContent, false);
    public static final b0.d_2 iconLambda = new b0.d_2(1128363967, ContentLambda.iconContent, false);
    public static final b0.d_2 itemLambda = new b0.d_2(366741571, ContentLambda.itemContent, false);
    public static final b0.d_2 closeVideoLambda = new b0.d_2(-1697802249, CloseVideoPlayerLambda.closeVideoPlayerButton, false);
    public static final b0.d_2 closeVideoAltLambda = new b0.d_2(1369001093, CloseVideoPlayerLambda.closeVideoPlayerButtonAlt, false);
}
