/*
 * Composes the body of a photo-cleaning screen inside a column padded by the scaffold's padding. A
 * header row shows the selection summary and a select button. Below it comes one of three
 * branches: a loading indicator, the photo list, or an empty message. After those, a spacer, and
 * then a preview dialog while a Uri is held. The stored mode chooses between showSimilarGroups and
 * showScreenshotGrid, and fixes which GroupType the selection and group callbacks pass to the view
 * model. uiState provides the loading flag and the selected set. uriState is shared by the
 * photo-click StateSetter, the dialog check and the dismiss StateAction.
 */
package app.torredor;

import Q.K0_2;
import Q.M0_2;
import Q.Y1_2;
import T.U0_2;
import app.cleaner.ui2.AppUiKt;
import app.junk.ActionRunner;
import app.largefile.StateSetter;
import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.ui.AppUiHelpers;
import app.ui.actions.StateAction;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoListScreen implements Y8.f_2 {
   /**
    * Expected to hold PhotoGroup values; each element is cast to PhotoGroup while checking for a
    * non-empty group.
    */
   public final List photos;
   public final GroupType mode;
   public final CompressionViewModel viewModel;
   /**
    * selectedCount and selectedSize appear only in the header text and are not compared with the
    * selected set read from uiState.
    */
   public final int selectedCount;
   public final long selectedSize;
   /**
    * Passed only to SelectAllLabel for the select button's content; the button's click action does
    * not depend on it.
    */
   public final boolean enableSelect;
   /**
    * Cast to PhotoScreenUiState on every read, once for isLoading and again for
    * selectedPhotosForDeletion in the list branch.
    */
   public final T.X_2 uiState;
   /**
    * Holds the Uri to preview. A non-null value makes the dialog appear after the column, and the
    * photo-click setter and the dismiss action are both built over this same state.
    */
   public final T.X_2 uriState;


   public PhotoListScreen(List photos, GroupType mode, CompressionViewModel viewModel, int selectedCount, long selectedSize, boolean enableSelect, T.X_2 uiState, T.X_2 uriState) {
      this.photos = photos;
      this.mode = mode;
      this.viewModel = viewModel;
      this.selectedCount = selectedCount;
      this.selectedSize = selectedSize;
      this.enableSelect = enableSelect;
      this.uiState = uiState;
      this.uriState = uriState;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      C.U_2 padding = (C.U_2)obj;
      T.o_2 composer = (T.o_2)obj2;
      int changed = ((Number)obj3).intValue();
      Intrinsics.checkNotNullParameter(padding, "paddingValues");
      // When changed & 6 is 0, 4 is ORed in if composer.g(padding) returns true, and 2 otherwise.
      // Example: changed 0 becomes 2 or 4 before the next test.
      if ((changed & 6) == 0) {
         byte paddingChanged;
         if (composer.g(padding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // composer.N() replaces the whole layout only when changed & 19 equals 18 and composer.x()
      // is true. Example: 18 (2 plus 16) qualifies, while 20 (4 plus 16) masks to 16 and always
      // builds the layout.
      if ((changed & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         L9.l_2.f(0, composer);
         f0.m_2 modifier = f0.m_2.b;
         // outer column filling the scaffold content area
         f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
         int columnHash = composer.P;
         T.j0_2 columnLocals = composer.m();
         f0.p_2 columnModifier = f0.a_2.b(composer, paddedModifier);
         D0.l_2.Y7.getClass();
         D0.j nodeFactory = D0.k_2.b;
         composer.Y();
         // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The same pair is
         // repeated for the row and for each box below.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         D0.i_2 setMeasurePolicy = D0.k_2.f;
         // Policy, locals, hash and modifier are applied in this order for every node here. The
         // hash step runs only when composer.O is true or composer.H() differs from the current
         // hash.
         T.b_2.x(composer, setMeasurePolicy, columnPolicy);
         D0.i_2 setLocals = D0.k_2.e;
         T.b_2.x(composer, setLocals, columnLocals);
         D0.i_2 setHash = D0.k_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            B0.y_2.B(columnHash, composer, columnHash, setHash);
         }

         D0.i_2 setModifier = D0.k_2.d;
         T.b_2.x(composer, setModifier, columnModifier);
         // header row with the selection summary and the select button
         f0.p_2 rowModifierSpec = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8);
         f0.g_2 verticalAlignment = f0.c_2.D;
         C.a0_2 rowPolicy = C.Y_2.a(C.j.g, verticalAlignment, composer, 54);
         int rowHash = composer.P;
         T.j0_2 rowLocals = composer.m();
         f0.p_2 rowModifier = f0.a_2.b(composer, rowModifierSpec);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         T.b_2.x(composer, setMeasurePolicy, rowPolicy);
         T.b_2.x(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            B0.y_2.B(rowHash, composer, rowHash, setHash);
         }

         T.b_2.x(composer, setModifier, rowModifier);
         // Example: 12 photos totalling 3,500,000 bytes give "Selected photos: 12 | " followed by
         // formatByteSize's text for 3,500,000.
         StringBuilder summary = new StringBuilder();
         String sizeText = AppUiHelpers.formatByteSize(this.selectedSize);
         summary.append("Selected photos: ");
         summary.append(this.selectedCount);
         summary.append(" | ");
         summary.append(sizeText);
         String summaryText = summary.toString();
         Y1_2.b(summaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         composer.U(-1083732819);
         CompressionViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.i(viewModel);
         GroupType mode = this.mode;
         // The non-short-circuit | makes both checks run on every pass. A new ActionRunner(9,
         // viewModel, mode) is cached when either check returns true or the slot still holds
         // T.k_2.a, so a change of mode gives a runner bound to the new mode.
         boolean invalid = viewModelChanged | composer.g(mode);
         Object cachedAction = composer.H();
         T.T_2 empty = T.k_2.a;
         if (invalid || cachedAction == empty) {
            cachedAction = new ActionRunner(9, viewModel, mode);
            composer.f0(cachedAction);
         }

         Function0 onSelectClick = (Function0)cachedAction;
         composer.p(false);
         // The button content is a SelectAllLabel(enableSelect, 1) wrapped by b0.e_2.e with a
         // fixed key.
         M0_2.h(onSelectClick, null, false, null, null, null, b0.e_2.e(-876724664, new SelectAllLabel(this.enableSelect, 1), composer), composer, 805306368, 510);
         composer.p(true);
         U0_2 uiState = this.uiState;
         // The loading flag takes precedence: while it is true the photo list is not examined at
         // all.
         boolean loading = ((PhotoScreenUiState)uiState.getValue()).isLoading;
         f0.h_2 centerAlignment = f0.c_2.x;
         T.X_2 uriState = this.uriState;
         if (loading) {
            // centered progress indicator while loading
            composer.U(-2013902108);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B0.O boxPolicy = C.p_2.d(centerAlignment, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.p_2 boxModifier = f0.a_2.b(composer, fillMax);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            T.b_2.x(composer, setMeasurePolicy, boxPolicy);
            T.b_2.x(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
               B0.y_2.B(boxHash, composer, boxHash, setHash);
            }

            T.b_2.x(composer, setModifier, boxModifier);
            K0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
         } else {
            List photos = this.photos;
            int noPhotosFound;
            // noPhotosFound is 0 only if at least one group has a non-empty photos list. An empty
            // outer list, or groups that are all empty, give 1 and lead to the empty message.
            // Example: a group with 0 photos followed by one with 3 stops the loop at the second
            // group with 0.
            if (!photos.isEmpty()) {
               Iterable groups = (Iterable)photos;
               boolean emptyCollection;
               if (groups instanceof Collection && ((Collection)groups).isEmpty()) {
                  emptyCollection = true;
               } else {
                  emptyCollection = false;
               }

               if (!emptyCollection) {
                  Iterator iterator = groups.iterator();

                  while (true) {
                     if (!iterator.hasNext()) {
                        noPhotosFound = 1;
                        break;
                     }

                     PhotoGroup group = (PhotoGroup)iterator.next();
                     if (!group.photos.isEmpty()) {
                        noPhotosFound = 0;
                        break;
                     }
                  }
               } else {
                  noPhotosFound = 1;
               }
            } else {
               noPhotosFound = 1;
            }

            if (noPhotosFound == 0) {
               composer.U(-2013363669);
               // Only SIMILAR takes this branch. Every other GroupType, including SCREENSHOT, gets
               // the screenshot grid and the index 1 callbacks.
               if (mode == GroupType.SIMILAR) {
                  composer.U(-2013337133);
                  Set selected = ((PhotoScreenUiState)uiState.getValue()).selectedPhotosForDeletion;
                  composer.U(-2004603096);
                  Object cachedPhotoClick = composer.H();
                  // The photo-click setter is built once from uriState with no change check,
                  // unlike the two view model callbacks below, which are rebuilt when
                  // composer.i(viewModel) returns true.
                  if (cachedPhotoClick == empty) {
                     cachedPhotoClick = new StateSetter(uriState, 2);
                     composer.f0(cachedPhotoClick);
                  }

                  kotlin.jvm.functions.Function1 onPhotoClick = (kotlin.jvm.functions.Function1)cachedPhotoClick;
                  composer.p(false);
                  composer.U(-2004600189);
                  boolean selectChanged = composer.i(viewModel);
                  Object cachedSelect = composer.H();
                  if (selectChanged || cachedSelect == empty) {
                     // Index 0 binds both callbacks to GroupType.SIMILAR, matching this branch's
                     // mode.
                     cachedSelect = new GroupSelectionCallback(viewModel, 0);
                     composer.f0(cachedSelect);
                  }

                  Function2 onPhotoSelect = (Function2)cachedSelect;
                  composer.p(false);
                  composer.U(-2004592133);
                  boolean groupChanged = composer.i(viewModel);
                  Object cachedGroupClick = composer.H();
                  if (groupChanged || cachedGroupClick == empty) {
                     cachedGroupClick = new GroupClickCallback(viewModel, 0);
                     composer.f0(cachedGroupClick);
                  }

                  Function1 onGroupClick = (Function1)cachedGroupClick;
                  composer.p(false);
                  // true routes the list to showSimilarGroups.
                  showPhotos(true, photos, selected, onPhotoClick, onPhotoSelect, onGroupClick);
                  composer.p(false);
               } else {
                  composer.U(-2012580888);
                  Set selected = ((PhotoScreenUiState)uiState.getValue()).selectedPhotosForDeletion;
                  composer.U(-2004578360);
                  Object cachedPhotoClick = composer.H();
                  if (cachedPhotoClick == empty) {
                     // Uses StateSetter index 3 here instead of 2, over the same uriState.
                     cachedPhotoClick = new StateSetter(uriState, 3);
                     composer.f0(cachedPhotoClick);
                  }

                  kotlin.jvm.functions.Function1 onPhotoClick = (kotlin.jvm.functions.Function1)cachedPhotoClick;
                  composer.p(false);
                  composer.U(-2004575450);
                  boolean selectChanged = composer.i(viewModel);
                  Object cachedSelect = composer.H();
                  if (selectChanged || cachedSelect == empty) {
                     // Index 1 binds both callbacks to GroupType.SCREENSHOT. The selection
                     // callback at this index skips the null check on the group key.
                     cachedSelect = new GroupSelectionCallback(viewModel, 1);
                     composer.f0(cachedSelect);
                  }

                  Function2 onPhotoSelect = (Function2)cachedSelect;
                  composer.p(false);
                  composer.U(-2004567273);
                  boolean groupChanged = composer.i(viewModel);
                  Object cachedGroupClick = composer.H();
                  if (groupChanged || cachedGroupClick == empty) {
                     cachedGroupClick = new GroupClickCallback(viewModel, 1);
                     composer.f0(cachedGroupClick);
                  }

                  Function1 onGroupClick = (Function1)cachedGroupClick;
                  composer.p(false);
                  showPhotos(false, photos, selected, onPhotoClick, onPhotoSelect, onGroupClick);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               // centered empty-state message
               composer.U(-2013631478);
               FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
               B0.O boxPolicy = C.p_2.d(centerAlignment, false);
               int boxHash = composer.P;
               T.j0_2 boxLocals = composer.m();
               f0.p_2 boxModifier = f0.a_2.b(composer, fillMax);
               D0.l_2.Y7.getClass();
               D0.j boxNodeFactory = D0.k_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(boxNodeFactory);
               } else {
                  composer.i0();
               }

               T.b_2.x(composer, D0.k_2.f, boxPolicy);
               T.b_2.x(composer, D0.k_2.e, boxLocals);
               D0.i_2 boxSetHash = D0.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                  B0.y_2.B(boxHash, composer, boxHash, boxSetHash);
               }

               T.b_2.x(composer, D0.k_2.d, boxModifier);
               long fontSize = m7.u0_2.t(18);
               // Passes m0.o_2.d and u0_2.t(18) where the header text passes 0L, and uses its own
               // trailing int values.
               Y1_2.b("No such photos were found.", null, m0.o_2.d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
               composer.p(true);
               composer.p(false);
            }
         }

         // Added after whichever of the three branches ran, still inside the column, with the
         // argument 60.
         AppUiKt.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 60));
         composer.p(true);
         // Read after the column is closed, so the dialog is emitted outside it. A null Uri means
         // no dialog and no dismiss action.
         Uri previewUri = (Uri)uriState.getValue();
         if (previewUri != null) {
            composer.U(-2004554664);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
               // Cached once over uriState with no change check, like the photo-click setter.
               cachedDismiss = new StateAction(uriState, 12);
               composer.f0(cachedDismiss);
            }

            Function0 onDismiss = (Function0)cachedDismiss;
            composer.p(false);
            CleanerScreensKt.showImageDialog(previewUri, onDismiss, composer, 48);
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * The photo lists hand over a PhotoItem or PhotoGroup, while these callbacks take the photo's uri,
    * the photo's id with its group key, and the group's key.
    */
   private static void showPhotos(boolean grouped, List photos, Set selected, kotlin.jvm.functions.Function1 onUri, Function2 onSelect, Function1 onGroup) {
      // Each adapter casts its first argument and keeps only some fields. The selection adapter
      // ignores isSelected, so toggleSelection receives only the id and group key. The list must
      // therefore pass PhotoItem and PhotoGroup objects, or these casts throw ClassCastException.
      Function1 onPhotoClick = photo -> onUri.invoke(((PhotoItem)photo).uri);
      Function2 onPhotoSelect = (photo, isSelected) -> onSelect.invoke(((PhotoItem)photo).id, ((PhotoItem)photo).groupKey);
      Function1 onGroupClick = group -> onGroup.invoke(((PhotoGroup)group).key);
      // grouped is true only when e(...) is in SIMILAR mode.
      if (grouped) {
         CleanerScreensKt.showSimilarGroups(photos, selected, onPhotoClick, onPhotoSelect, onGroupClick);
      } else {
         CleanerScreensKt.showScreenshotGrid(photos, selected, onPhotoClick, onPhotoSelect, onGroupClick);
      }
   }
}
