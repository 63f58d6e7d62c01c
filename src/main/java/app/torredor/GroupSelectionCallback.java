/*
 * Forwards a photo selection toggle to the view model. invoke unboxes the Long photo id and casts
 * the second argument to the group key. It then calls toggleSelection with SIMILAR for index 0 and
 * SCREENSHOT for any other index.
 */
package app.torredor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class GroupSelectionCallback implements Function2 {
   public final int index;
   public final CompressionViewModel viewModel;


   public GroupSelectionCallback(CompressionViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int index = this.index;
      Long boxedPhotoId = (Long)obj;
      switch (index) {
         case 0: {
            long photoId = boxedPhotoId;
            String groupKey = (String)obj2;
            Intrinsics.checkNotNullParameter(groupKey, "gKey");
            GroupType type = GroupType.SIMILAR;
            viewModel.toggleSelection(photoId, type, groupKey);
            return Unit.INSTANCE;
         }
         default: {
            // Unlike the SIMILAR branch, this one passes the key on without a null check. In both
            // branches a null Long throws NullPointerException when it is unboxed.
            long photoId = boxedPhotoId;
            String groupKey = (String)obj2;
            GroupType type = GroupType.SCREENSHOT;
            viewModel.toggleSelection(photoId, type, groupKey);
            return Unit.INSTANCE;
         }
      }
   }
}
