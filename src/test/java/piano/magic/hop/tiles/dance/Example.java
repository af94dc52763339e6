/*
 * Prints the installed package's name, version name and version code, then one resource of each
 * kind from the R$ classes, each shown as its id, its full name in the table and its value.
 */
package piano.magic.hop.tiles.dance;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The short example: reads a few R$ ids the way the app's code would. Not part of the default test
 * run; run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  private void show(int id, Object value) {
    // The id prints as eight hex digits. getResourceName gives the package:type/name form, so each
    // line pairs the raw id with the name the table holds for it.
    System.out.printf("0x%08x %s = %s%n", id, res.getResourceName(id), value);
  }

  @Test
  public void run() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    System.out.printf("%s %s (%d)%n", info.packageName, info.versionName, info.getLongVersionCode());
    show(R$string.mbridge_download_notify_pause, res.getString(R$string.mbridge_download_notify_pause));
    int timeComplete = R$string.mbridge_reward_video_view_reward_time_complete;
    // This string takes one argument, so "15" fills its placeholder and the printed text is the
    // formatted result.
    show(timeComplete, res.getString(timeComplete, "15"));
    // %08X prints the colour as ARGB with the alpha byte first, e.g. 0x80000000 prints as
    // #80000000.
    show(R$color.mbridge_black_alpha_50, String.format("#%08X", res.getColor(R$color.mbridge_black_alpha_50, null)));
    int padding = R$dimen.mbridge_video_common_alertview_bg_padding;
    // getDimension converts the stored dp or sp value to pixels for the current display metrics,
    // so the printed number depends on density.
    show(padding, res.getDimension(padding) + " px");
    // Inflating with a null parent returns the layout's root view, and that view's toString is
    // what gets printed.
    show(R$layout.mbridge_alertview_layout, LayoutInflater.from(app).inflate(R$layout.mbridge_alertview_layout, null));
  }
}
