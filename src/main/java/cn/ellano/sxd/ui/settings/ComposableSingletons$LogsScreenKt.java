/*
 * Supplies the fixed composable pieces of the logs screen: a title text, seven icons for share,
 * save, refresh, clear and scrolling to top and bottom, and three list-item bodies, two "file
 * empty" placeholders and one bottom spacer. The class's static initializer wraps each piece once
 * with composableLambdaInstance, stores it in a static field and exposes it through a getter on
 * INSTANCE. When Compose runs a piece, control passes from the Indexed lambda object through a
 * public static entry point into a private body. Each body first asks the composer whether it must
 * run, and only then emits UI between trace start and end calls that reuse the piece's key. Five
 * icon bodies build their vector on first use and cache it in a static field of another class, so
 * later compositions skip the path work.
 */
package cn.ellano.sxd.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.BaseModifier;
import unnamed.ColorFactory;
import unnamed.FileActionIcons;
import unnamed.IconLayout;
import unnamed.IconPathBuilder;
import unnamed.IconVector;
import unnamed.IconVectorBuilder;
import unnamed.IndexedComposerLambda;
import unnamed.IndexedItemLambda;
import unnamed.KeyboardArrowDownIcons;
import unnamed.KeyboardArrowUpIcons;
import unnamed.ListItemScope;
import unnamed.PaddingModifiers;
import unnamed.ShareIcons;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.SpacerLayout;
import unnamed.StandardIcons;
import unnamed.TextLayout;

/* compiled from: LogsScreen.kt */
public final class ComposableSingletons$LogsScreenKt {
   /**
    * Sole instance callers use to reach the getters; the class keeps no per-instance state, since
    * every lambda sits in a static field.
    */
   public static final ComposableSingletons$LogsScreenKt INSTANCE = new ComposableSingletons$LogsScreenKt();
   /**
    * The two-argument lambdas take (Composer, changed bits) and fill plain content slots; like
    * every lambda field here, they are assigned only in the static initializer and never
    * reassigned within this class.
    */
   private static Function2 logsTitleLambda;
   private static Function2 shareIconLambda;
   private static Function2 saveIconLambda;
   private static Function2 refreshIconLambda;
   private static Function2 clearIconLambda;
   /**
    * The three-argument lambdas take a ListItemScope before the composer, matching item slots of a
    * lazy list.
    */
   private static Function3 emptyLogsPlaceholderAltLambda;
   private static Function3 emptyLogsPlaceholderLambda;
   private static Function3 bottomInsetSpacerLambda;
   private static Function2 scrollToTopIconLambda;
   private static Function2 scrollToBottomIconLambda;

   /**
    * Returns the same object on every call, so a slot filled from it sees an unchanged lambda
    * across recompositions.
    */
   public final Function3 getEmptyLogsPlaceholderAltLambda() {
      return emptyLogsPlaceholderAltLambda;
   }

   /**
    * Draws the same message and padding as the Alt variant; a change to one body usually needs the
    * same change in the other.
    */
   public final Function3 getEmptyLogsPlaceholderLambda() {
      return emptyLogsPlaceholderLambda;
   }

   public final Function2 getScrollToBottomIconLambda() {
      return scrollToBottomIconLambda;
   }

   public final Function2 getRefreshIconLambda() {
      return refreshIconLambda;
   }

   public final Function2 getLogsTitleLambda() {
      return logsTitleLambda;
   }

   public final Function2 getClearIconLambda() {
      return clearIconLambda;
   }

   /**
    * The spacer's height comes from LogsScreenKt.LOGS_CONTENT_BOTTOM_INSET, so resizing the bottom
    * inset is done there, not here.
    */
   public final Function3 getBottomInsetSpacerLambda() {
      return bottomInsetSpacerLambda;
   }

   public final Function2 getScrollToTopIconLambda() {
      return scrollToTopIconLambda;
   }

   public final Function2 getSaveIconLambda() {
      return saveIconLambda;
   }

   public final Function2 getShareIconLambda() {
      return shareIconLambda;
   }

   // Entry points called by the indexed lambda classes.
   public static Unit saveIcon(Composer composer, int changed) {
      // Entry points only forward their arguments; the skip check, tracing and drawing all live in
      // the matching private body.
      return saveIcon$lambda$5(composer, changed);
   }

   /**
    * Item entry points take the list scope first, in the order the Function3 fields are invoked
    * with.
    */
   public static Unit bottomInsetSpacer(ListItemScope itemScope, Composer composer, int changed) {
      return bottomInsetSpacer$lambda$1(itemScope, composer, changed);
   }

   public static Unit refreshIcon(Composer composer, int changed) {
      return refreshIcon$lambda$6(composer, changed);
   }

   public static Unit scrollToBottomIcon(Composer composer, int changed) {
      return scrollToBottomIcon$lambda$9(composer, changed);
   }

   public static Unit emptyLogsPlaceholder(ListItemScope itemScope, Composer composer, int changed) {
      return emptyLogsPlaceholder$lambda$7(itemScope, composer, changed);
   }

   public static Unit emptyLogsPlaceholderAlt(ListItemScope itemScope, Composer composer, int changed) {
      return emptyLogsPlaceholderAlt$lambda$4(itemScope, composer, changed);
   }

   public static Unit shareIcon(Composer composer, int changed) {
      return shareIcon$lambda$3(composer, changed);
   }

   public static Unit logsTitle(Composer composer, int changed) {
      return logsTitle$lambda$2(composer, changed);
   }

   public static Unit clearIcon(Composer composer, int changed) {
      return clearIcon$lambda$8(composer, changed);
   }

   public static Unit scrollToTopIcon(Composer composer, int changed) {
      return scrollToTopIcon$lambda$10(composer, changed);
   }

   private static final Unit bottomInsetSpacer$lambda$1(ListItemScope $this$item, Composer $composer, int $changed) {
      // The item body runs unless the masked bits equal exactly 16: changed = 16 gives 16 & 17 =
      // 16, so the first argument is false and the composer may skip, while changed = 17 gives 17,
      // so the body runs. The low bit is also passed separately, which lets a forced pass override
      // the skip.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The key matches the one given to composableLambdaInstance for
            // bottomInsetSpacerLambda, and the string labels the event for tracing tools; both
            // calls run only while a trace is active.
            ComposerKt.traceEventStart(1701782973, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$1701782973.<anonymous> (LogsScreen.kt:475)");
         }

         // The height is applied to the bare BaseModifier, so the spacer adds vertical room only,
         // after the last list entry.
         SpacerLayout.Spacer(SizeModifiers.height(BaseModifier.INSTANCE, LogsScreenKt.LOGS_CONTENT_BOTTOM_INSET), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping still has to move the composer past this group's stored content, otherwise the
         // slots of later groups would fall out of step.
         $composer.skipToGroupEnd();
      }

      // Returning Unit.INSTANCE gives the body the result type the Function2 and Function3
      // interfaces expect.
      return Unit.INSTANCE;
   }

   private static final Unit logsTitle$lambda$2(Composer $composer, int $changed) {
      // The title body skips when changed & 3 equals 2: changed = 2 gives 2, so it may skip;
      // changed = 3 gives 3, so it emits the text again.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-697346449, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-697346449.<anonymous> (LogsScreen.kt:197)");
         }

         // Only the title string and the composer carry values; every style argument is passed as
         // null, zero or false.
         TextLayout.Text("日志", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit shareIcon$lambda$3(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(687147458, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$687147458.<anonymous> (LogsScreen.kt:222)");
         }

         // The share vector is built at most once per process under normal flow: a null field
         // triggers the build below, which stores the result back into ShareIcons.share.
         IconVector icon = ShareIcons.share;
         if (icon == null) {
            // The builder is given a 24 by 24 size and a 960 by 960 viewport, so all path
            // coordinates below lie in the 960-unit space.
            IconVectorBuilder builder = new IconVectorBuilder("share", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            // Every icon built in this class uses the same fixed ARGB value for its solid fill.
            SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
            // Relative commands offset from the current point and reflective curves mirror the
            // previous control point: from (720,880), quadToRelative(-50,0,-85,-35) ends at
            // (635,845).
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(720.0F, 880.0F);
            path.quadToRelative(-50.0F, 0.0F, -85.0F, -35.0F);
            path.reflectiveQuadToRelative(-35.0F, -85.0F);
            path.quadToRelative(0.0F, -7.0F, 1.0F, -14.5F);
            path.reflectiveQuadToRelative(3.0F, -13.5F);
            // Absolute lineTo jumps to (322,568), the point where the curve around the left disc
            // begins.
            path.lineTo(322.0F, 568.0F);
            path.quadToRelative(-17.0F, 15.0F, -38.0F, 23.5F);
            path.reflectiveQuadToRelative(-44.0F, 8.5F);
            path.quadToRelative(-50.0F, 0.0F, -85.0F, -35.0F);
            path.reflectiveQuadToRelative(-35.0F, -85.0F);
            path.quadToRelative(0.0F, -50.0F, 35.0F, -85.0F);
            path.reflectiveQuadToRelative(85.0F, -35.0F);
            path.quadToRelative(23.0F, 0.0F, 44.0F, 8.5F);
            path.reflectiveQuadToRelative(38.0F, 23.5F);
            // lineToRelative(282,-164) draws the upper connecting edge toward the right-hand disc.
            path.lineToRelative(282.0F, -164.0F);
            path.quadToRelative(-2.0F, -6.0F, -3.0F, -13.5F);
            path.reflectiveQuadToRelative(-1.0F, -14.5F);
            path.quadToRelative(0.0F, -50.0F, 35.0F, -85.0F);
            path.reflectiveQuadToRelative(85.0F, -35.0F);
            path.quadToRelative(50.0F, 0.0F, 85.0F, 35.0F);
            path.reflectiveQuadToRelative(35.0F, 85.0F);
            path.quadToRelative(0.0F, 50.0F, -35.0F, 85.0F);
            path.reflectiveQuadToRelative(-85.0F, 35.0F);
            path.quadToRelative(-23.0F, 0.0F, -44.0F, -8.5F);
            path.reflectiveQuadTo(638.0F, 288.0F);
            path.lineTo(356.0F, 452.0F);
            path.quadToRelative(2.0F, 6.0F, 3.0F, 13.5F);
            path.reflectiveQuadToRelative(1.0F, 14.5F);
            path.quadToRelative(0.0F, 7.0F, -1.0F, 14.5F);
            path.reflectiveQuadToRelative(-3.0F, 13.5F);
            path.lineToRelative(282.0F, 164.0F);
            path.quadToRelative(17.0F, -15.0F, 38.0F, -23.5F);
            path.reflectiveQuadToRelative(44.0F, -8.5F);
            path.quadToRelative(50.0F, 0.0F, 85.0F, 35.0F);
            path.reflectiveQuadToRelative(35.0F, 85.0F);
            path.quadToRelative(0.0F, 50.0F, -35.0F, 85.0F);
            path.reflectiveQuadToRelative(-85.0F, 35.0F);
            // After close the current point returns to the subpath start (720,880), so
            // moveToRelative(0,-640) lands on (720,240); the four curves then pass through
            // (760,200), (720,160) and (680,200) and end at (720,240), a radius-40 ring around
            // (720,200).
            path.close();
            path.moveToRelative(0.0F, -640.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(760.0F, 200.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(720.0F, 160.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(680.0F, 200.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            path.reflectiveQuadTo(720.0F, 240.0F);
            path.close();
            // Absolute moveTo places the left ring: its curves run around the centre (240,480)
            // with the same radius of 40.
            path.moveTo(240.0F, 520.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(280.0F, 480.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(240.0F, 440.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(200.0F, 480.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            path.reflectiveQuadTo(240.0F, 520.0F);
            path.close();
            // Closing returns to (240,520), so moveToRelative(480,280) lands on (720,800) and the
            // curves trace the ring around (720,760).
            path.moveToRelative(480.0F, 280.0F);
            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
            path.reflectiveQuadTo(760.0F, 760.0F);
            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
            path.reflectiveQuadTo(720.0F, 720.0F);
            path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
            path.reflectiveQuadTo(680.0F, 760.0F);
            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
            path.reflectiveQuadTo(720.0F, 800.0F);
            path.close();
            path.moveToRelative(0.0F, -600.0F);
            path.close();
            path.moveTo(240.0F, 480.0F);
            path.close();
            path.moveToRelative(480.0F, 280.0F);
            path.close();
            // The finished nodes become one filled path; building and storing the vector means the
            // drawing commands above run only when the cache is empty.
            IconVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            ShareIcons.share = icon;
         }

         // The second argument, 分享, is the content description exposed to accessibility services;
         // no modifier is given, so the icon keeps its default size.
         IconLayout.Icon(icon, "分享", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit emptyLogsPlaceholderAlt$lambda$4(ListItemScope $this$item, Composer $composer, int $changed) {
      // Same skip rule as the spacer: only masked bits equal to 16 allow skipping.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1402440963, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-1402440963.<anonymous> (LogsScreen.kt:449)");
         }

         // The message 文件为空 is passed with a padding whose second value is 8 and whose other
         // values are 0, on the bare BaseModifier.
         LogsScreenKt.LogsEmpty("文件为空", PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), $composer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit saveIcon$lambda$5(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(297815289, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$297815289.<anonymous> (LogsScreen.kt:244)");
         }

         // Same lazy build as the share icon, cached in FileActionIcons.save.
         IconVector icon = FileActionIcons.save;
         if (icon == null) {
            // Named "save", again 24 by 24 over a 960 viewport.
            IconVectorBuilder builder = new IconVectorBuilder("save", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // The outer outline starts at (840,280) and runs down 480 to (840,760) before the
            // rounded lower-right corner.
            path.moveTo(840.0F, 280.0F);
            path.verticalLineToRelative(480.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            path.reflectiveQuadTo(760.0F, 840.0F);
            path.horizontalLineTo(200.0F);
            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
            path.reflectiveQuadTo(120.0F, 760.0F);
            path.verticalLineToRelative(-560.0F);
            path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
            path.reflectiveQuadTo(200.0F, 120.0F);
            // From (200,120), horizontalLineToRelative(480) reaches (680,120), and
            // lineToRelative(160,160) returns to (840,280), the start point, giving the cut
            // top-right corner.
            path.horizontalLineToRelative(480.0F);
            path.lineToRelative(160.0F, 160.0F);
            path.close();
            // Closing returns to (840,280), so moveToRelative(-80,34) lands on (760,314), the
            // start of the inner outline.
            path.moveToRelative(-80.0F, 34.0F);
            path.lineTo(646.0F, 200.0F);
            path.horizontalLineTo(200.0F);
            path.verticalLineToRelative(560.0F);
            path.horizontalLineToRelative(560.0F);
            path.verticalLineToRelative(-446.0F);
            path.close();
            // The circle starts at (480,720): quadToRelative(50,0,85,-35) reaches (565,685) and
            // the reflective step reaches (600,600), so the ring has centre (480,600) and radius
            // 120.
            path.moveTo(480.0F, 720.0F);
            path.quadToRelative(50.0F, 0.0F, 85.0F, -35.0F);
            path.reflectiveQuadToRelative(35.0F, -85.0F);
            path.quadToRelative(0.0F, -50.0F, -35.0F, -85.0F);
            path.reflectiveQuadToRelative(-85.0F, -35.0F);
            path.quadToRelative(-50.0F, 0.0F, -85.0F, 35.0F);
            path.reflectiveQuadToRelative(-35.0F, 85.0F);
            path.quadToRelative(0.0F, 50.0F, 35.0F, 85.0F);
            path.reflectiveQuadToRelative(85.0F, 35.0F);
            path.close();
            // This subpath is the rectangle spanning x 240 to 600 and y 240 to 400.
            path.moveTo(240.0F, 400.0F);
            path.horizontalLineToRelative(360.0F);
            path.verticalLineToRelative(-160.0F);
            path.horizontalLineTo(240.0F);
            path.verticalLineToRelative(160.0F);
            path.close();
            path.moveToRelative(-40.0F, -86.0F);
            path.verticalLineToRelative(446.0F);
            path.verticalLineToRelative(-560.0F);
            path.verticalLineToRelative(114.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // The cached vector is then used on every later composition of this body.
            FileActionIcons.save = icon;
         }

         // Content description 保存, with default size, as for the other toolbar icons.
         IconLayout.Icon(icon, "保存", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit refreshIcon$lambda$6(Composer $composer, int $changed) {
      // Same two-bit skip rule as the title body.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-260168774, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-260168774.<anonymous> (LogsScreen.kt:253)");
         }

         // Refresh takes its vector from StandardIcons.getRefresh() instead of building one here;
         // the description is 刷新.
         IconLayout.Icon(StandardIcons.getRefresh(), "刷新", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit emptyLogsPlaceholder$lambda$7(ListItemScope $this$item, Composer $composer, int $changed) {
      // Same rule as the Alt placeholder: skipping is allowed only when the masked bits equal 16.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // Uses its own key, matching emptyLogsPlaceholderLambda in the static initializer, so
            // the two identical placeholders stay separate groups.
            ComposerKt.traceEventStart(-1052786842, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-1052786842.<anonymous> (LogsScreen.kt:463)");
         }

         // Identical call to the Alt placeholder: same text, same padding, same flags.
         LogsScreenKt.LogsEmpty("文件为空", PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), $composer, 54, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit clearIcon$lambda$8(Composer $composer, int $changed) {
      // Same two-bit skip rule as the other icon bodies.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-818152837, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-818152837.<anonymous> (LogsScreen.kt:275)");
         }

         // Lazy build cached in FileActionIcons.deleteSweep.
         IconVector icon = FileActionIcons.deleteSweep;
         if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("delete_sweep", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // The first bar spans x 600 to 760 and y 640 to 720.
            path.moveTo(600.0F, 720.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(80.0F);
            path.horizontalLineTo(600.0F);
            path.close();
            // Closing returns to (600,720), so moveToRelative(0,-320) lands on (600,400), and the
            // next bar spans x 600 to 880 and y 320 to 400.
            path.moveToRelative(0.0F, -320.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(280.0F);
            path.verticalLineToRelative(80.0F);
            path.horizontalLineTo(600.0F);
            path.close();
            // Closing returns to (600,400), so moveToRelative(0,160) lands on (600,560), and the
            // middle bar spans x 600 to 840 and y 480 to 560.
            path.moveToRelative(0.0F, 160.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(240.0F);
            path.verticalLineToRelative(80.0F);
            path.horizontalLineTo(600.0F);
            path.close();
            // The container outline starts at (120,320), runs up to the top edge at y 240 with a
            // handle raised to y 180, and comes down to rounded corners at y 760.
            path.moveTo(120.0F, 320.0F);
            path.horizontalLineTo(80.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(-60.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(60.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(80.0F);
            path.horizontalLineToRelative(-40.0F);
            path.verticalLineToRelative(360.0F);
            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
            path.reflectiveQuadTo(440.0F, 760.0F);
            path.horizontalLineTo(200.0F);
            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
            path.reflectiveQuadTo(120.0F, 680.0F);
            path.verticalLineToRelative(-360.0F);
            path.close();
            // From (120,320), the inner cut-out spans x 200 to 440 and y 320 to 680, which leaves
            // the outline's border as the filled wall.
            path.moveToRelative(80.0F, 0.0F);
            path.verticalLineToRelative(360.0F);
            path.horizontalLineToRelative(240.0F);
            path.verticalLineToRelative(-360.0F);
            path.horizontalLineTo(200.0F);
            path.close();
            path.moveToRelative(0.0F, 0.0F);
            path.verticalLineToRelative(360.0F);
            path.verticalLineToRelative(-360.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            FileActionIcons.deleteSweep = icon;
         }

         // Content description 清除, default size.
         IconLayout.Icon(icon, "清除", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit scrollToBottomIcon$lambda$9(Composer $composer, int $changed) {
      // Same two-bit skip rule as the other icon bodies.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1729805746, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$-1729805746.<anonymous> (LogsScreen.kt:975)");
         }

         // Lazy build cached in KeyboardArrowDownIcons.keyboardDoubleArrowDown.
         IconVector icon = KeyboardArrowDownIcons.keyboardDoubleArrowDown;
         if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("keyboard_double_arrow_down", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // The lower chevron traces (480,760), (240,520), (296,464), (480,647), (664,464),
            // (720,520) and back to (480,760).
            path.moveTo(480.0F, 760.0F);
            path.lineTo(240.0F, 520.0F);
            path.lineToRelative(56.0F, -56.0F);
            path.lineToRelative(184.0F, 183.0F);
            path.lineToRelative(184.0F, -183.0F);
            path.lineToRelative(56.0F, 56.0F);
            path.lineToRelative(-240.0F, 240.0F);
            path.close();
            // Closing returns to (480,760), so moveToRelative(0,-240) starts the second chevron at
            // (480,520), the same shape 240 units higher.
            path.moveToRelative(0.0F, -240.0F);
            path.lineTo(240.0F, 280.0F);
            path.lineToRelative(56.0F, -56.0F);
            path.lineToRelative(184.0F, 183.0F);
            path.lineToRelative(184.0F, -183.0F);
            path.lineToRelative(56.0F, 56.0F);
            path.lineToRelative(-240.0F, 240.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            KeyboardArrowDownIcons.keyboardDoubleArrowDown = icon;
         }

         // Unlike the toolbar icons, this one is given a size-20 modifier, and the description is
         // 回底部.
         IconLayout.Icon(icon, "回底部", SizeModifiers.size(BaseModifier.INSTANCE, 20.0F), 0L, $composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit scrollToTopIcon$lambda$10(Composer $composer, int $changed) {
      // Same two-bit skip rule as the other icon bodies.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1742295798, $changed, -1, "cn.ellano.sxd.ui.settings.ComposableSingletons$LogsScreenKt.lambda$1742295798.<anonymous> (LogsScreen.kt:954)");
         }

         // Lazy build cached in KeyboardArrowUpIcons.keyboardDoubleArrowUp.
         IconVector icon = KeyboardArrowUpIcons.keyboardDoubleArrowUp;
         if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("keyboard_double_arrow_up", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // The lower chevron runs (296,736), (240,680), (480,440), (720,680), (664,736),
            // (480,553) and back to (296,736), pointing up.
            path.moveTo(296.0F, 736.0F);
            path.lineToRelative(-56.0F, -56.0F);
            path.lineToRelative(240.0F, -240.0F);
            path.lineToRelative(240.0F, 240.0F);
            path.lineToRelative(-56.0F, 56.0F);
            path.lineToRelative(-184.0F, -183.0F);
            path.lineToRelative(-184.0F, 183.0F);
            path.close();
            // Closing returns to (296,736), so moveToRelative(0,-240) starts the upper chevron at
            // (296,496).
            path.moveToRelative(0.0F, -240.0F);
            path.lineToRelative(-56.0F, -56.0F);
            path.lineToRelative(240.0F, -240.0F);
            path.lineToRelative(240.0F, 240.0F);
            path.lineToRelative(-56.0F, 56.0F);
            path.lineToRelative(-184.0F, -183.0F);
            path.lineToRelative(-184.0F, 183.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            KeyboardArrowUpIcons.keyboardDoubleArrowUp = icon;
         }

         // Also drawn at size 20, with description 回顶部, so both scroll icons match.
         IconLayout.Icon(icon, "回顶部", SizeModifiers.size(BaseModifier.INSTANCE, 20.0F), 0L, $composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   static {
      // Runs when the class initializes, which any getter call on INSTANCE triggers, so the
      // getters see these values. Each key equals the key in the matching body's traceEventStart,
      // and false marks the lambda as not tracked, because none of them captures changing values.
      logsTitleLambda = ComposableLambdaKt.composableLambdaInstance(-697346449, false, new IndexedComposerLambda(7));
      shareIconLambda = ComposableLambdaKt.composableLambdaInstance(687147458, false, new IndexedComposerLambda(8));
      saveIconLambda = ComposableLambdaKt.composableLambdaInstance(297815289, false, new IndexedComposerLambda(9));
      refreshIconLambda = ComposableLambdaKt.composableLambdaInstance(-260168774, false, new IndexedComposerLambda(10));
      clearIconLambda = ComposableLambdaKt.composableLambdaInstance(-818152837, false, new IndexedComposerLambda(11));
      // Item bodies are wrapped in IndexedItemLambda with their own index sequence 0 to 2,
      // separate from the IndexedComposerLambda indices 7 to 13.
      emptyLogsPlaceholderAltLambda = ComposableLambdaKt.composableLambdaInstance(-1402440963, false, new IndexedItemLambda(0));
      emptyLogsPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-1052786842, false, new IndexedItemLambda(1));
      bottomInsetSpacerLambda = ComposableLambdaKt.composableLambdaInstance(1701782973, false, new IndexedItemLambda(2));
      scrollToTopIconLambda = ComposableLambdaKt.composableLambdaInstance(1742295798, false, new IndexedComposerLambda(12));
      scrollToBottomIconLambda = ComposableLambdaKt.composableLambdaInstance(-1729805746, false, new IndexedComposerLambda(13));
   }
}
