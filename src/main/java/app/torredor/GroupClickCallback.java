package app.torredor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Index 0 toggles the keyed group as SIMILAR and every other index toggles it as SCREENSHOT. Both
 * branches pass groupKey to Intrinsics.checkNotNullParameter before calling toggleGroup.
 */
public final class GroupClickCallback implements Function1 {
   public final int index;
   public final CompressionViewModel viewModel;


   public GroupClickCallback(CompressionViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj) {
      int index = this.index;
      String groupKey = (String)obj;
      switch (index) {
         case 0: {
            Intrinsics.checkNotNullParameter(groupKey, "groupKey");
            GroupType type = GroupType.SIMILAR;
            viewModel.toggleGroup(groupKey, type);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(groupKey, "groupKey");
            GroupType type = GroupType.SCREENSHOT;
            viewModel.toggleGroup(groupKey, type);
            return Unit.INSTANCE;
         }
      }
   }
}
