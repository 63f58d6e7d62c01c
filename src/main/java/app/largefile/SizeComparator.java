/*
 * Compares two LargeFileItem objects by size; both kinds pass the second item's size before the
 * first's to com.facebook.appevents.o_2.k.
 */
package app.largefile;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
   public final int kind;

   public SizeComparator(int kind) {
      this.kind = kind;
   }

   // Orders larger files first.
   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            // Any argument that is not a LargeFileItem throws ClassCastException.
            return com.facebook.appevents.o_2.k(((LargeFileItem) second).size, ((LargeFileItem) first).size);
         default:
            return com.facebook.appevents.o_2.k(((LargeFileItem) second).size, ((LargeFileItem) first).size);
      }
   }
}
