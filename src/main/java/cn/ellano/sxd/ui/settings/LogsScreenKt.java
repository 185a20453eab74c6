/*
 * Holds the log list's bottom inset and the empty-file message composable. That composable hands
 * its text and modifier to TextLayout.Text and passes a zero or null for every other argument, so
 * only the text and modifier can differ between calls. The composer and the filtered change flags
 * go along with them.
 */
package cn.ellano.sxd.ui.settings;

import androidx.compose.runtime.Composer;

import unnamed.BaseModifier;
import unnamed.TextLayout;

/* compiled from: LogsScreen.kt */
public final class LogsScreenKt {
   /**
    * The room in dp left under the last line, so that the two scroll buttons, 40 dp each with 8 dp
    * between them and 8 dp under them, cover no text.
    */
   public static final float LOGS_CONTENT_BOTTOM_INSET = 96.0F;

   /**
    * The message shown in place of the lines of an empty log file. Bit 1 of $default marks the
    * modifier as not passed, and it then takes the empty modifier.
    */
   public static final void LogsEmpty(String text, BaseModifier modifier, Composer $composer, int $changed, int $default) {
      if (($default & 2) != 0) {
         modifier = BaseModifier.INSTANCE;
      }

      // 126 keeps the change flags of the text and the modifier, the first two arguments of both.
      TextLayout.Text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 126, 0, 262140);
   }
}
