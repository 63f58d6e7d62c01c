/*
 * Creates d_2 values once, when the class initializes, each from an int constant, false and one of
 * the shared SortDialogContent instances.
 */
package app.torredor;

import b0.d_2;

public abstract class SortComposables {
   public static final d_2 sortCompressionList;
   public static final d_2 sortCompressionPreview;
   public static final d_2 sortPhotos;
   /**
    * closeVideoPlayer is built from CLOSE_VIDEO_PLAYER, whose index 4 reaches the code after
    * SortDialogContent's switch, as would any index above 3.
    */
   public static final d_2 closeVideoPlayer;

   static {
      SortDialogContent sortCompression = SortDialogContent.SORT_COMPRESSION;
      sortCompressionList = new d_2(1053312195, sortCompression, false);
      SortDialogContent compressionPreview = SortDialogContent.SORT_COMPRESSION_PREVIEW;
      sortCompressionPreview = new d_2(1014265574, compressionPreview, false);
      SortDialogContent photosPreview = SortDialogContent.SORT_PHOTOS_PREVIEW;
      new d_2(-460473346, photosPreview, false);
      SortDialogContent photos = SortDialogContent.SORT_PHOTOS;
      sortPhotos = new d_2(630018069, photos, false);
      SortDialogContent closePlayer = SortDialogContent.CLOSE_VIDEO_PLAYER;
      closeVideoPlayer = new d_2(-1066539955, closePlayer, false);
   }
}
