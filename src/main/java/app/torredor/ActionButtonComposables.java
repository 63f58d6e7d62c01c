/*
 * Builds three static d_2 values once, when the class initializes, each from an int constant,
 * false and one shared ActionButtonContent instance: REPLACE_ORIGINAL, SAVE_COPY and COMPRESS.
 */
package app.torredor;

import b0.d_2;

public abstract class ActionButtonComposables {
   public static final d_2 replaceOriginalButton;
   public static final d_2 saveCopyButton;
   public static final d_2 compressButton;

   static {
      ActionButtonContent replaceOriginal = ActionButtonContent.REPLACE_ORIGINAL;
      replaceOriginalButton = new d_2(-1152878637, replaceOriginal, false);
      ActionButtonContent saveCopy = ActionButtonContent.SAVE_COPY;
      saveCopyButton = new d_2(-2026685871, saveCopy, false);
      ActionButtonContent compress = ActionButtonContent.COMPRESS;
      compressButton = new d_2(1677653561, compress, false);
   }
}
