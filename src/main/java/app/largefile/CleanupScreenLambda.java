/*
 * Supplies the bodies of several Compose screens through one callable object that holds five
 * captured values and a caseIndex. Its e method switches on caseIndex, casts the captures and the
 * three call arguments to the types that branch needs, and emits that branch's layout. The
 * branches cover a large-file category list or grid, a before/after photo compression view, a
 * process-manager screen, several card dialogs, a finish screen and a screen with privacy and
 * terms links. The two typed constructors fix caseIndex at 7 and 3 so their parameter types match
 * the default branch and case 3. The general constructor relies on its caller to pass captures in
 * the positions the chosen branch casts them. Event handlers are stored through the composer and
 * rebuilt only when a checked dependency reports a change or the stored value equals the empty
 * marker.
 */
package app.largefile;

import C.a0_2;

import Q.H1;
import Q.M0_2;
import Q.Y1_2;
import Q.g2;
import Q.h2_2;

import T.d0_2;
import T.e0_2;
import T.j0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.ads2.AdManager;
import app.components.CommonComposables;
import app.finish.ButtonLabelContent;
import app.finish.CloseButtonContent;
import app.finish.DoneButtonContent;
import app.finish.FinishViewModel;
import app.finish.SlotContent;
import app.info.InfoDetails;
import app.info.InfoOptions;
import app.junk.ActionRunner;
import app.junk.CallbackWrapper;
import app.ui.actions.StateAction;
import app.pm.ProcessManagerViewModel;
import app.permission.OkButtonComposable;
import app.photo.clean.CompressedPhotoResult;
import app.torredor.ActionButtonComposables;
import app.torredor.CompressionViewModel;
import app.torredor.ProcessAction;
import app.torredor.SetSourceAction;

import java.util.Collection;
import java.util.List;

import m7.u0_2;

import unnamed.OpenLinkAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Y8.f_2 through the three-argument e method. Which fields are read, and what they are
 * cast to, depends entirely on caseIndex, so the field names give only a constructor position, not
 * a role.
 */
public final class CleanupScreenLambda implements Y8.f_2 {
   /**
    * All five captures are typed Object and cast inside each branch. A capture of the wrong type
    * for the chosen caseIndex is not caught at construction. It fails with ClassCastException only
    * when that branch first runs and reaches the cast.
    */
   public final Object capturedFifth;
   public final Object capturedFourth;
   public final Object capturedSecond;
   public final Object capturedThird;
   public final Object capturedFirst;
   /**
    * Selects the branch in e. Values 0 through 6 each have their own case. Every other value,
    * including the 7 set by the first typed constructor and any negative number, falls through to
    * the default branch.
    */
   public final int caseIndex;

   /**
    * Fixes caseIndex at 7, which reaches the default branch. That branch reads capturedFirst as
    * AdManager, capturedSecond as d0_2, capturedThird as e0_2, capturedFourth as a T.X_2 whose
    * value is cast to String, and capturedFifth as Context. These match the parameter types here,
    * so this form cannot be given wrongly typed captures.
    */
   public CleanupScreenLambda(AdManager capturedFirst, Context capturedFifth, d0_2 capturedSecond, e0_2 capturedThird, T.X_2 capturedFourth) {
      this.caseIndex = 7;
      this.capturedFirst = capturedFirst;
      this.capturedFifth = capturedFifth;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
   }

   /**
    * General form used for the remaining branches. The arguments map in order to capturedFirst
    * through capturedFifth, so a caller must put each value where the selected case casts it. For
    * example, case 1 expects a CompressedPhotoResult first and a CompressionViewModel fourth, and
    * case 5 expects a FinishViewModel first and an AdManager fifth.
    */
   public CleanupScreenLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedFifth = capturedFifth;
   }

   /**
    * Fixes caseIndex at 3. The parameters are stored out of their listed order: the text goes to
    * capturedFirst, the two Function2 labels go to capturedSecond and capturedFifth, and the two
    * Function0 clicks go to capturedThird and capturedFourth. Case 3 reads them in that layout,
    * pairing label second with click third and label fifth with click fourth.
    */
   public CleanupScreenLambda(N0.g_2 capturedFirst, Function0 capturedThird, Function0 capturedFourth, Function2 capturedSecond, Function2 capturedFifth) {
      this.caseIndex = 3;
      this.capturedFirst = capturedFirst;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedSecond = capturedSecond;
      this.capturedFifth = capturedFifth;
   }

   /**
    * Body of case 6, kept in its own method. It emits a card column with a title from
    * capturedFirst and a message from capturedSecond. Below them is a full-width surface filled by
    * ScreenContent built from capturedFourth (InfoDetails) and capturedFifth (InfoOptions), and
    * then a full-width button that runs capturedThird. It returns Unit in both the skipped and the
    * drawn path.
    */
   private final Object renderInfoCard(Object receiver, Object composerArg, Object changedArg) {
      C.v_2 cardScope = (C.v_2) receiver;
      T.o_2 composer = (T.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The skip test masks changed with 0x11. changed = 16 gives 16, so the body is replaced by
      // composer.N() when composer.x() is also true. changed = 17 gives 17 and changed = 0 gives
      // 0, so in those cases the body always runs.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.N();
      } else {
         f0.m_2 modifier = f0.m_2.b;
         f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, m0.o_2.f, app.graphics.C_2.a);
         float padding = 16;
         // The top padding is 40 + 16 = 56 while the other three sides get 16, which leaves extra
         // room above the title. Cases 3 and 4 use the same sums, so changing padding here alone
         // makes this card differ from them.
         f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding, 40 + padding, padding, padding);
         f0.f_2 alignment = f0.c_2.G;
         C.u_2 columnPolicy = C.t_2.a(C.j.c, alignment, composer, 48);
         int keyHash = composer.P;
         j0_2 localMap = composer.m();
         f0.p_2 materialized = f0.a_2.b(composer, paddedModifier);
         D0.l_2.Y7.getClass();
         D0.j nodeFactory = D0.k_2.b;
         // This node-opening sequence repeats throughout the file: composer.Y(), then
         // composer.l(nodeFactory) when composer.O is true or composer.i0() otherwise, then three
         // T.b_2.x calls with the policy, local map and materialized modifier. Each such opening
         // is matched later in the same branch by one composer.p(true), and the two must stay
         // paired.
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         T.b_2.x(composer, D0.k_2.f, columnPolicy);
         T.b_2.x(composer, D0.k_2.e, localMap);
         D0.i_2 setKeyHash = D0.k_2.g;
         // B0.y_2.B is called only when composer.O is true or the value from composer.H() differs
         // from keyHash. An unchanged keyHash on a later pass therefore skips the call.
         if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
         }

         T.b_2.x(composer, D0.k_2.d, materialized);
         long titleSize = u0_2.t(24);
         long titleColor = app.graphics.C_2.c(4279641149L);
         X0.k_2 titleAlign = new X0.k_2(3);
         // The title and message calls pass the same trailing arguments and differ only in string,
         // colour and size: 24 for the title and 16 for the message. Both casts to String fail if
         // the captures are not strings.
         Y1_2.b((String) this.capturedFirst, null, titleColor, titleSize, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
         s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
         long messageSize = u0_2.t(16);
         long messageColor = app.graphics.C_2.c(4284771196L);
         X0.k_2 messageAlign = new X0.k_2(3);
         Y1_2.b((String) this.capturedSecond, null, messageColor, messageSize, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
         float largeGap = 24;
         s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
         f0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         long surfaceColor = app.graphics.C_2.b(440432895);
         J.d_2 surfaceShape = J.e_2.b(padding);
         InfoOptions options = (InfoOptions) this.capturedFifth;
         InfoDetails details = (InfoDetails) this.capturedFourth;
         // The surface's content is created through b0.e_2.e from a ScreenContent of kind 5 over
         // details and options. The surface takes the full-width modifier and the shape from
         // J.e_2.b(padding).
         H1.a(fullWidth, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, b0.e_2.e(114276793, new ScreenContent(5, details, options), composer), composer, 12583302, 120);
         s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
         f0.p_2 buttonModifier = T5.c_2.u(X6.b_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
               1.0F), 48), J.e_2.b(largeGap)));
         C.U_2 contentPadding = Q.s_2.a;
         Q.r_2 buttonColors = Q.s_2.a(m0.o_2.i, 0L, composer, 14);
         b0.d_2 buttonContent = OkButtonComposable.okButtonLambda;
         // The button label comes from the shared OkButtonComposable.okButtonLambda, so across
         // instances only the click action, capturedThird, varies. The trailing composer.p(true)
         // pairs with the column opened above.
         M0_2.a((Function0) this.capturedThird, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 492);
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      // When a value read back from composer.H() equals empty, a new action is built and passed to
      // composer.f0, just as when a change check reports true. The same guard protects every
      // cached action in the switch below.
      T.T_2 empty = T.k_2.a;
      f0.m_2 modifier = f0.m_2.b;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object first = this.capturedFirst;
      Object fifth = this.capturedFifth;
      Object fourth = this.capturedFourth;
      Object third = this.capturedThird;
      Object second = this.capturedSecond;
      // Each constructor call site picks one of these composable bodies
      switch (this.caseIndex) {
         case 0:
            {
               // Case 0 expects capturedFirst as LargeFileCategoryItem, capturedSecond as
               // Function2, capturedThird and capturedFourth as Function1, and capturedFifth as
               // Context. It has no skip test: the changed flags are read and dropped, so the body
               // runs on every call.
               v.q_2 visibilityScope = (v.q_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               LargeFileCategoryItem category = (LargeFileCategoryItem) first;
               List files = category.items;
               // Rounds the file count up to whole rows of three. For example, 0 files give 0
               // rows, 4 give 2, 9 give 3 and 10 give 4.
               int rows = (files.size() + 2) / 3;
               // The height is 100 per row, capped at 300. So 2 rows give 200 and 4 or more rows
               // give 300, and the grid holds the rest. Only the grid branch uses this value; the
               // list branch does not.
               float gridHeight = rows <= 0 ? (float) 0 : rows <= 3 ? rows * 100 : 300;
               // Enum.valueOf throws IllegalArgumentException if category.id is not a FileType
               // constant name, and NullPointerException if it is null. The type string must
               // therefore match a constant exactly.
               int ordinal = FileType.valueOf(category.id).ordinal();
               f0.m_2 baseModifier = f0.m_2.b;
               Context context = (Context) fifth;
               Function2 onItemAction = (Function2) second;
               // Types with ordinal 0 or 1, the first two FileType constants, get the three-column
               // grid. Every other type gets the vertical list with dividers. Reordering the
               // FileType constants changes which categories use which layout.
               if (ordinal != 0 && ordinal != 1) {
                  composer.U(1686013416);
                  float horizontalPadding = 16;
                  f0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                  C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
                  int keyHash = composer.P;
                  j0_2 localMap = composer.m();
                  f0.p_2 materialized = f0.a_2.b(composer, listModifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, D0.k_2.f, columnPolicy);
                  T.b_2.x(composer, D0.k_2.e, localMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                     B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
                  }

                  T.b_2.x(composer, D0.k_2.d, materialized);
                  composer.U(-1997658287);
                  int index = 0;
                  // Rows are emitted in list order. index counts them so the divider test below
                  // can tell which row is last.
                  for (Object element : files) {
                     int nextIndex = index + 1;
                     // index becomes negative only after int overflow, which needs more than
                     // Integer.MAX_VALUE items. In that case K8.n_2.h0() is called and throw null
                     // raises NullPointerException.
                     if (index < 0) {
                        K8.n_2.h0();
                        throw null;
                     }

                     LargeFileItem item = (LargeFileItem) element;
                     composer.U(194136299);
                     // The select action is rebuilt when onItemAction, the category or the item
                     // reports a change. All three are captured inside PairCallbackAction, so
                     // leaving any of them out of the check would keep an action built from older
                     // values.
                     boolean selectChanged = composer.g(onItemAction) | composer.i(category) | composer.i(item);
                     Object selectAction = composer.H();
                     if (selectChanged || selectAction == empty) {
                        selectAction = new PairCallbackAction(onItemAction, category, item, 0);
                        composer.f0(selectAction);
                     }

                     Function0 onSelect = (Function0) selectAction;
                     composer.p(false);
                     composer.U(194141123);
                     // The open action depends only on item and context, so a change to
                     // onItemAction alone does not rebuild it. ActionRunner is built with kind 2.
                     boolean openChanged = composer.i(item) | composer.i(context);
                     Object openAction = composer.H();
                     if (openChanged || openAction == empty) {
                        openAction = new ActionRunner(2, item, context);
                        composer.f0(openAction);
                     }

                     Function0 onOpen = (Function0) openAction;
                     composer.p(false);
                     // Each row receives its item together with both stored actions. The select
                     // action goes first and the open action second, in the order LargeFileRow
                     // takes them.
                     CommonComposables.LargeFileRow(item, onSelect, onOpen, composer, 0);
                     composer.U(-1997587296);
                     // Divider between rows, none after the last one
                     if (index < files.size() - 1) {
                        // With three files, the tests 0 < 2 and 1 < 2 pass and 2 < 2 fails, so two
                        // dividers are drawn. With one file, 0 < 0 fails and no divider is drawn.
                        M0_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, 58, 0.0F, 0, 0.0F, 10), (float) 0.5,
                              app.graphics.C_2.c(4293980400L), composer, 438, 0);
                     }

                     composer.p(false);
                     index = nextIndex;
                  }

                  // These three calls pair in reverse order with the U(-1997658287), the node
                  // opened with Y() and the U(1686013416) above. Their order must stay intact.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.U(1683483227);
                  // With no files the grid is not emitted at all; gridHeight would be 0 in that
                  // case. The empty-state text after the branch handles an empty list.
                  if (!((Collection) files).isEmpty()) {
                     F.a_2 columns = new F.a_2(3);
                     float horizontalPadding = 16;
                     float spacing = 8;
                     f0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(baseModifier,
                           horizontalPadding, spacing, horizontalPadding, 12), 1.0F), gridHeight);
                     C.c_2 arrangement = C.j.a;
                     C.g_2 verticalSpacing = new C.g_2(spacing);
                     C.g_2 horizontalSpacing = new C.g_2(spacing);
                     composer.U(608515465);
                     // The grid content is rebuilt when any of the six values FileGridContent
                     // captures reports a change: files, onItemAction, category, both Function1
                     // callbacks and context.
                     boolean contentChanged = composer.i(files) | composer.g(onItemAction) | composer.i(category) | composer.g((Function1) third)
                           | composer.g((Function1) fourth) | composer.i(context);
                     Object content = composer.H();
                     if (contentChanged || content == empty) {
                        Function1 onToggle = (Function1) third;
                        Function2 onAction = (Function2) second;
                        Function1 onFileClick = (Function1) fourth;
                        Context gridContext = (Context) fifth;
                        content = new FileGridContent(files, onAction, category, onToggle, onFileClick, gridContext);
                        composer.f0(content);
                     }

                     Function1 gridContent = (Function1) content;
                     composer.p(false);
                     // columns is F.a_2(3), the same count of three that the row computation above
                     // divides by. Changing one without the other makes gridHeight disagree with
                     // the number of rows actually laid out.
                     c4.J_2.f(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769472, 924);
                  }

                  composer.p(false);
               }

               // This runs for both layouts after the list or grid. The empty-state text appears
               // only when there are no files and status is SCANNED or COMPLETED. With no
               // files and any other status, nothing is shown here.
               if (files.isEmpty()) {
                  ScanStatus scanned = ScanStatus.SCANNED;
                  ScanStatus status = category.status;
                  if (status == scanned || status == ScanStatus.COMPLETED) {
                     Y1_2.b("No large files were found in this category.",
                           androidx.compose.foundation.layout.a_2.l(baseModifier, 32, 8, 0.0F, 12, 4), 0L, 0L, null,
                           null, 0L, null, 0L, 0, false, 0, 0, ((g2) composer.k(h2_2.a)).l, composer, 54, 0, 65532);
                  }
               }

               return unit;
            }
         case 1:
            {
               // Case 1 expects capturedFirst as CompressedPhotoResult, capturedSecond and
               // capturedThird as T.X_2 values handed to SetSourceAction, capturedFourth as
               // CompressionViewModel and capturedFifth as Function0.
               C.U_2 paddingValues = (C.U_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               // A bit for paddingValues is merged only when changed has neither bit 2 nor bit 4
               // set. For example, changed = 0 becomes 2 or 4, and masking with 0x13 gives 2 or 0,
               // never 18, so the body runs. changed = 18 stays 18 and is skipped when
               // composer.x() is true.
               if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                  composer.N();
               } else {
                  L9.l_2.f(0, composer);
                  // Three nodes are opened here. The outer column covers the padded screen. An
                  // inner column, with B0.y_2.G and b9.a_2.E applied, holds the two preview cards.
                  // After the inner column's p(true), a row holding the two buttons opens within
                  // the outer column.
                  f0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                  float padding = 16;
                  f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(screenModifier, padding);
                  f0.f_2 alignment = f0.c_2.G;
                  C.d_2 arrangement = C.j.g;
                  C.u_2 outerPolicy = C.t_2.a(arrangement, alignment, composer, 54);
                  int outerKeyHash = composer.P;
                  j0_2 outerLocalMap = composer.m();
                  f0.p_2 outerMaterialized = f0.a_2.b(composer, paddedModifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  D0.i_2 setMeasurePolicy = D0.k_2.f;
                  T.b_2.x(composer, setMeasurePolicy, outerPolicy);
                  D0.i_2 setLocalMap = D0.k_2.e;
                  T.b_2.x(composer, setLocalMap, outerLocalMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                     B0.y_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
                  }

                  D0.i_2 setModifier = D0.k_2.d;
                  T.b_2.x(composer, setModifier, outerMaterialized);
                  f0.p_2 scrollModifier = b9.a_2.E(B0.y_2.G(modifier, 1.0F), b9.a_2.z(composer));
                  C.u_2 innerPolicy = C.t_2.a(arrangement, alignment, composer, 54);
                  int innerKeyHash = composer.P;
                  j0_2 innerLocalMap = composer.m();
                  f0.p_2 innerMaterialized = f0.a_2.b(composer, scrollModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, setMeasurePolicy, innerPolicy);
                  T.b_2.x(composer, setLocalMap, innerLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                     B0.y_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }

                  T.b_2.x(composer, setModifier, innerMaterialized);
                  CompressedPhotoResult result = (CompressedPhotoResult) first;
                  Uri originalUri = result.originalUri;
                  composer.U(-1995324111);
                  // Each preview action is rebuilt only when result reports a change. The T.X_2 it
                  // captures, second for the original and third for the compressed card, is not
                  // part of the check, so the stored action keeps the value it was built with
                  // until result changes.
                  boolean originalChanged = composer.i(result);
                  Object originalAction = composer.H();
                  if (originalChanged || originalAction == empty) {
                     T.X_2 previewState = (T.X_2) second;
                     originalAction = new SetSourceAction(result, previewState, 0);
                     composer.f0(originalAction);
                  }

                  Function0 onOriginalClick = (Function0) originalAction;
                  composer.p(false);
                  // The original card gets the Uri and a null file, and the compressed card gets a
                  // null Uri and result.compressedFile. Each card is therefore given exactly one
                  // of the two sources, along with its matching size.
                  CommonComposables.PhotoPreviewCard("Before compression", originalUri, null, result.originalSize, onOriginalClick, composer, 3126);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                  composer.U(-1995313259);
                  boolean compressedChanged = composer.i(result);
                  Object compressedAction = composer.H();
                  if (compressedChanged || compressedAction == empty) {
                     T.X_2 previewState = (T.X_2) third;
                     compressedAction = new SetSourceAction(result, previewState, 1);
                     composer.f0(compressedAction);
                  }

                  Function0 onCompressedClick = (Function0) compressedAction;
                  composer.p(false);
                  CommonComposables.PhotoPreviewCard("After compression", null, result.compressedFile, result.compressedSize, onCompressedClick, composer, 438);
                  // This p(true) pairs with the inner column's Y(). The row opened next is
                  // therefore a sibling of the inner column inside the outer column.
                  composer.p(true);
                  f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                  a0_2 rowPolicy = C.Y_2.a(C.j.f, f0.c_2.C, composer, 6);
                  int rowKeyHash = composer.P;
                  j0_2 rowLocalMap = composer.m();
                  f0.p_2 rowMaterialized = f0.a_2.b(composer, rowModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, setMeasurePolicy, rowPolicy);
                  T.b_2.x(composer, setLocalMap, rowLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                     B0.y_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  T.b_2.x(composer, setModifier, rowMaterialized);
                  composer.U(-1995300765);
                  CompressionViewModel viewModel = (CompressionViewModel) fourth;
                  boolean viewModelChanged = composer.i(viewModel);
                  Function0 onDone = (Function0) fifth;
                  // Both button actions are rebuilt when the view model or onDone reports a
                  // change. They differ only in the last ProcessAction argument: 0 for the replace
                  // button and 1 for the save-copy button.
                  boolean replaceChanged = viewModelChanged | composer.g(onDone);
                  Object replaceAction = composer.H();
                  if (replaceChanged || replaceAction == empty) {
                     replaceAction = new ProcessAction(viewModel, onDone, 0);
                     composer.f0(replaceAction);
                  }

                  Function0 onReplace = (Function0) replaceAction;
                  composer.p(false);
                  // The weight is the literal 1.0F, so this check always passes and the clamp
                  // below leaves it at 1.0F. Both buttons get equal weight, so they share the
                  // row's remaining width equally around the 16-wide spacer, each 50 high.
                  if (!(1.0F > 0.0)) {
                     D.a_2.a("invalid weight; must be greater than zero");
                  }

                  float maxWeight = Float.MAX_VALUE;
                  float replaceWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  LayoutWeightElement element = new LayoutWeightElement(replaceWeight, true);
                  float buttonHeight = 50;
                  f0.p_2 replaceModifier = androidx.compose.foundation.layout.c_2.d(element, buttonHeight);
                  J.d_2 buttonShape = J.e_2.a(50);
                  b0.d_2 replaceContent = ActionButtonComposables.replaceOriginalButton;
                  M0_2.f(onReplace, replaceModifier, false, buttonShape, null, null, null, replaceContent, composer, 805306368);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
                  composer.U(-1995284134);
                  boolean copyChanged = composer.i(viewModel) | composer.g(onDone);
                  Object copyAction = composer.H();
                  if (copyChanged || copyAction == empty) {
                     copyAction = new ProcessAction(viewModel, onDone, 1);
                     composer.f0(copyAction);
                  }

                  Function0 onSaveCopy = (Function0) copyAction;
                  composer.p(false);
                  if (!(1.0F > 0.0)) {
                     D.a_2.a("invalid weight; must be greater than zero");
                  }

                  // Same weight check and clamp as for the first button. The result is again 1.0F,
                  // keeping the two buttons the same width.
                  float copyWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                  M0_2.a(onSaveCopy, androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(copyWeight, true), buttonHeight),
                        false, J.e_2.a(50), null, null, null, null, ActionButtonComposables.saveCopyButton, composer, 805306368, 500);
                  // The two p(true) calls pair, in order, with the row's Y() and then the outer
                  // column's Y().
                  composer.p(true);
                  composer.p(true);
               }

               return unit;
            }
         case 2:
            {
               C.U_2 paddingValues = (C.U_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               // This is the same test as in cases 1, 5 and the default, written out in two steps.
               // changed keeps the merged bits because they are passed on to AppUiHelpers.MainContent below.
               if ((changed & 6) == 0) {
                  changed |= composer.g(paddingValues) ? 4 : 2;
               }

               if ((changed & 0x13) == 18 && composer.x()) {
                  composer.N();
               } else {
                  composer.U(-2075512623);
                  // Case 2 expects the back callback first, a T.X_2 holding a Boolean second, a
                  // ProcessManagerViewModel third, a callback fourth and a T.X_2 holding a List fifth.
                  Function0 onBack = (Function0) first;
                  boolean backChanged = composer.g(onBack);
                  Object backAction = composer.H();
                  if (backChanged || backAction == empty) {
                     // The back action wraps onBack in CallbackWrapper with kind 23. It is rebuilt
                     // only when onBack reports a change.
                     backAction = new CallbackWrapper(onBack, 23);
                     composer.f0(backAction);
                  }

                  Function0 onBackPressed = (Function0) backAction;
                  composer.p(false);
                  L9.d_2.a(false, onBackPressed, composer, 0, 1);
                  L9.l_2.f(0, composer);
                  T.X_2 showListState = (T.X_2) second;
                  // When showListState is true, the list from fifth's value is shown with a
                  // dismiss action; when false, the process-manager content is shown instead.
                  if ((Boolean) showListState.getValue()) {
                     composer.U(83714198);
                     List value = (List) ((T.X_2) fifth).getValue();
                     composer.U(-2075508077);
                     Object dismissAction = composer.H();
                     // Unlike the other cached actions, this one has no change check. It is built
                     // on the first pass that finds empty, and from then on it keeps the
                     // showListState it captured.
                     if (dismissAction == empty) {
                        dismissAction = new StateAction(showListState, 13);
                        composer.f0(dismissAction);
                     }

                     Function0 onDismiss = (Function0) dismissAction;
                     composer.p(false);
                     app.ui.AppUiHelpers.ScanningAnimation(value, onDismiss, composer, 48);
                     composer.p(false);
                  } else {
                     composer.U(83841112);
                     // The flags passed on are changed shifted left by 3 and masked with 0x70.
                     // changed = 4 gives 32 and changed = 2 gives 16, so the merged paddingValues
                     // bit is carried into the 0x70 range of MainContent's flags argument.
                     app.ui.AppUiHelpers.MainContent((ProcessManagerViewModel) third, paddingValues, (Function0) fourth, composer, changed << 3 & 0x70);
                     composer.p(false);
                  }
               }

               return unit;
            }
         case 3:
            {
               // Case 3 draws text from capturedFirst, then a primary button clicked via
               // capturedThird and labelled by capturedSecond through SlotContent kind 0. After a
               // 12 gap comes a second button from M0_2.h, clicked via capturedFourth and labelled
               // by capturedFifth through SlotContent kind 1. The body is skipped under the same
               // 0x11 test as renderInfoCard.
               C.v_2 cardScope = (C.v_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  float padding = 16;
                  // Uses the same 16/56 padding as renderInfoCard, but on the plain modifier,
                  // without the background that renderInfoCard and case 4 add.
                  f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 40 + padding, padding, padding);
                  f0.f_2 alignment = f0.c_2.G;
                  C.u_2 columnPolicy = C.t_2.a(C.j.c, alignment, composer, 48);
                  int keyHash = composer.P;
                  j0_2 localMap = composer.m();
                  f0.p_2 materialized = f0.a_2.b(composer, paddedModifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, D0.k_2.f, columnPolicy);
                  T.b_2.x(composer, D0.k_2.e, localMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                     B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
                  }

                  T.b_2.x(composer, D0.k_2.d, materialized);
                  long textSize = u0_2.t(16);
                  long textColor = m0.o_2.c;
                  X0.k_2 textAlign = new X0.k_2(3);
                  Y1_2.c((N0.g_2) first, null, textColor, textSize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, null, composer, 3456,
                        261618);
                  float largeGap = 24;
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                  f0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  float buttonHeight = 48;
                  // Only the primary button gets the full-width, 48-high modifier wrapped by
                  // T5.c_2.u and X6.b_2.x with J.e_2.b(24). The secondary button is given only the
                  // 48 height.
                  f0.p_2 primaryModifier = T5.c_2.u(X6.b_2.x(androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight), J.e_2.b(largeGap)));
                  C.U_2 contentPadding = Q.s_2.a;
                  Q.r_2 buttonColors = Q.s_2.a(m0.o_2.h, 0L, composer, 14);
                  Function2 primaryLabel = (Function2) second;
                  b0.d_2 primaryContent = b0.e_2.e(1401143143, new SlotContent(primaryLabel, 0), composer);
                  M0_2.a((Function0) third, primaryModifier, false, null, buttonColors, null, null, null, primaryContent, composer, 805306368, 492);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                  f0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
                  Function2 secondaryLabel = (Function2) fifth;
                  b0.d_2 secondaryContent = b0.e_2.e(-1034993292, new SlotContent(secondaryLabel, 1), composer);
                  M0_2.h((Function0) fourth, secondaryModifier, false, null, null, null, secondaryContent, composer, 805306416, 508);
                  composer.p(true);
               }

               return unit;
            }
         case 4:
            {
               // Case 4 puts a close button, run by capturedFirst, in a box, followed by a column
               // with title capturedSecond, message capturedThird and a button that runs
               // capturedFourth. The button is labelled by the String capturedFifth through
               // ButtonLabelContent kind 1. Title and message use the same colour value.
               C.v_2 cardScope = (C.v_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  B0.O boxPolicy = C.p_2.d(f0.c_2.n, false);
                  int boxKeyHash = composer.P;
                  j0_2 boxLocalMap = composer.m();
                  f0.p_2 boxMaterialized = f0.a_2.b(composer, modifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  D0.i_2 setMeasurePolicy = D0.k_2.f;
                  T.b_2.x(composer, setMeasurePolicy, boxPolicy);
                  D0.i_2 setLocalMap = D0.k_2.e;
                  T.b_2.x(composer, setLocalMap, boxLocalMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                     B0.y_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  D0.i_2 setModifier = D0.k_2.d;
                  T.b_2.x(composer, setModifier, boxMaterialized);
                  f0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(f0.c_2.v);
                  float smallGap = 12;
                  // The close button is emitted before the column in the same box and is padded 12
                  // from its aligned position. Its modifier also carries a ZIndexElement, which
                  // affects its drawing order relative to the later column.
                  f0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, smallGap).f(new ZIndexElement());
                  b0.d_2 closeContent = CloseButtonContent.icon;
                  M0_2.e((Function0) first, closeModifier, false, null, closeContent, composer, 196608, 28);
                  f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, m0.o_2.f, app.graphics.C_2.a);
                  float padding = 16;
                  f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding, 40 + padding, padding, padding);
                  f0.f_2 alignment = f0.c_2.G;
                  C.u_2 columnPolicy = C.t_2.a(C.j.c, alignment, composer, 48);
                  int columnKeyHash = composer.P;
                  j0_2 columnLocalMap = composer.m();
                  f0.p_2 columnMaterialized = f0.a_2.b(composer, paddedModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, setMeasurePolicy, columnPolicy);
                  T.b_2.x(composer, setLocalMap, columnLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                     B0.y_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  T.b_2.x(composer, setModifier, columnMaterialized);
                  long titleSize = u0_2.t(24);
                  long titleColor = app.graphics.C_2.c(4279641149L);
                  X0.k_2 titleAlign = new X0.k_2(3);
                  Y1_2.b((String) second, null, titleColor, titleSize, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130546);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                  long messageSize = u0_2.t(16);
                  long messageColor = app.graphics.C_2.c(4279641149L);
                  X0.k_2 messageAlign = new X0.k_2(3);
                  Y1_2.b((String) third, null, messageColor, messageSize, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130546);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                  f0.p_2 buttonModifier = T5.c_2.u(X6.b_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 48), J.e_2.b(24)));
                  C.U_2 contentPadding = Q.s_2.a;
                  Q.r_2 buttonColors = Q.s_2.a(m0.o_2.i, 0L, composer, 14);
                  String buttonLabel = (String) fifth;
                  b0.d_2 buttonContent = b0.e_2.e(1482541242, new ButtonLabelContent(buttonLabel, 1), composer);
                  M0_2.a((Function0) fourth, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 492);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                  // The two p(true) calls pair with the column and then the box, in reverse of the
                  // order they were opened.
                  composer.p(true);
                  composer.p(true);
               }

               return unit;
            }
         case 5:
            {
               // Case 5 expects a FinishViewModel first, a Function0 second, a Long or null third,
               // a String or null fourth and an AdManager fifth. The column it opens uses
               // arrangement C.j.e, unlike the C.j.c or C.j.g used by the other cases.
               C.U_2 paddingValues = (C.U_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                  composer.N();
               } else {
                  L9.l_2.f(0, composer);
                  f0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                        paddingValues), 16);
                  f0.f_2 alignment = f0.c_2.G;
                  C.u_2 columnPolicy = C.t_2.a(C.j.e, alignment, composer, 54);
                  int keyHash = composer.P;
                  j0_2 localMap = composer.m();
                  f0.p_2 materialized = f0.a_2.b(composer, screenModifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, D0.k_2.f, columnPolicy);
                  T.b_2.x(composer, D0.k_2.e, localMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                     B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
                  }

                  T.b_2.x(composer, D0.k_2.d, materialized);
                  composer.U(626589661);
                  FinishViewModel viewModel = (FinishViewModel) first;
                  boolean viewModelChanged = composer.i(viewModel);
                  Function0 onComplete = (Function0) second;
                  boolean backChanged = viewModelChanged | composer.g(onComplete);
                  Object backAction = composer.H();
                  if (backChanged || backAction == empty) {
                     // The back and done actions both capture viewModel and onComplete and are
                     // rebuilt on a change to either. They differ only in the CallbackWrapper
                     // kind: 26 for back and 27 for the done button.
                     backAction = new CallbackWrapper(viewModel, onComplete, 26);
                     composer.f0(backAction);
                  }

                  Function0 onBackPressed = (Function0) backAction;
                  composer.p(false);
                  L9.d_2.a(false, onBackPressed, composer, 0, 1);
                  b6.r_2.g(U5.j.P(2131231138, composer, 0), "clean finish", null, null, null, 0.0F, composer, 48, 124);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                  Long savedBytes = (Long) third;
                  // A null savedBytes selects the fixed notification message. Otherwise the text
                  // is "You have saved " followed by whatever b6.r_2.C returns for the byte count.
                  Y1_2.b(savedBytes == null ? "You have successfully cleared all notifications."
                        : "You have saved ".concat(b6.r_2.C(savedBytes.longValue())), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                  C.U_2 contentPadding = Q.s_2.a;
                  Q.r_2 buttonColors = Q.s_2.a(m0.o_2.i, 0L, composer, 14);
                  f0.p_2 buttonModifier = T5.c_2.u(androidx.compose.foundation.layout.c_2.c(modifier, 0.7F));
                  composer.U(626608137);
                  boolean doneChanged = composer.i(viewModel) | composer.g(onComplete);
                  Object doneAction = composer.H();
                  if (doneChanged || doneAction == empty) {
                     doneAction = new CallbackWrapper(viewModel, onComplete, 27);
                     composer.f0(doneAction);
                  }

                  Function0 onDone = (Function0) doneAction;
                  composer.p(false);
                  M0_2.a(onDone, buttonModifier, false, null, buttonColors, null, null, null, DoneButtonContent.content, composer, 805306368, 492);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 50));
                  composer.U(626623114);
                  // Only whether capturedFourth is null matters here; its text is never shown. A
                  // non-null value shows the nav_banner ad from capturedFifth, and a null value
                  // shows nothing, but the U/p(false) pair runs in both cases.
                  if ((String) fourth != null) {
                     b9.a_2.a((AdManager) fifth, "nav_banner", null, composer, 48, 4);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               return unit;
            }
         case 6:
            return this.renderInfoCard(receiver, composerArg, changedArg);
         default:
            {
               // The default branch serves caseIndex 7 from the first constructor and any index
               // outside 0 to 6. In order, it shows the X6.b_2.a content, a native ad, and then
               // the privacy and terms rows.
               C.U_2 paddingValues = (C.U_2) receiver;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                  composer.N();
               } else {
                  L9.l_2.f(0, composer);
                  f0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.g(b9.a_2.E(modifier, b9.a_2.z(composer))
                        .f(androidx.compose.foundation.layout.c_2.c), paddingValues);
                  float padding = 16;
                  f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(screenModifier, padding);
                  f0.f_2 alignment = f0.c_2.G;
                  C.u_2 columnPolicy = C.t_2.a(C.j.c, alignment, composer, 48);
                  int keyHash = composer.P;
                  j0_2 localMap = composer.m();
                  f0.p_2 materialized = f0.a_2.b(composer, paddedModifier);
                  D0.l_2.Y7.getClass();
                  D0.j nodeFactory = D0.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  T.b_2.x(composer, D0.k_2.f, columnPolicy);
                  T.b_2.x(composer, D0.k_2.e, localMap);
                  D0.i_2 setKeyHash = D0.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                     B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
                  }

                  T.b_2.x(composer, D0.k_2.d, materialized);
                  // The value from fourth's getValue() is cast to String. A non-String value
                  // throws ClassCastException here, while null passes through the cast.
                  X6.b_2.a(((d0_2) second).h(), ((e0_2) third).h(), (String) ((T.X_2) fourth).getValue(), composer, 0);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                  b9.a_2.a((AdManager) first, "native", null, composer, 48, 4);
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                  composer.U(372416904);
                  Context context = (Context) fifth;
                  // Both link actions capture only context and are rebuilt when it reports a
                  // change. OpenLinkAction kind 0 is paired with the Privacy Policy row and kind 1
                  // with the Terms of services row.
                  boolean privacyChanged = composer.i(context);
                  Object privacyAction = composer.H();
                  if (privacyChanged || privacyAction == empty) {
                     privacyAction = new OpenLinkAction(context, 0);
                     composer.f0(privacyAction);
                  }

                  Function0 onPrivacyClick = (Function0) privacyAction;
                  composer.p(false);
                  X6.b_2.o(2131231476, 48, composer, onPrivacyClick, "Privacy Policy");
                  s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                  composer.U(372430729);
                  boolean termsChanged = composer.i(context);
                  Object termsAction = composer.H();
                  if (termsChanged || termsAction == empty) {
                     termsAction = new OpenLinkAction(context, 1);
                     composer.f0(termsAction);
                  }

                  Function0 onTermsClick = (Function0) termsAction;
                  composer.p(false);
                  X6.b_2.o(2131231477, 48, composer, onTermsClick, "Terms of services");
                  // This single p(true) pairs with the column opened above, which is the only node
                  // this branch opens.
                  composer.p(true);
               }

               return unit;
            }
      }
   }
}
