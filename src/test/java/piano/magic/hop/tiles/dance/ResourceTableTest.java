/*
 * Checks under Robolectric that the app's packaged resources agree with the R$ constant classes.
 * Most tests hand one R$ class to eachId, which reflects over its fields and checks that each id
 * and name map to each other in both directions through Resources. It then runs a per-type Read
 * check that loads the resource as the app would. The styleable test walks its arrays directly,
 * and a separate test matches the installed package's metadata against BuildConfig.
 */
package piano.magic.hop.tiles.dance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resource table, loaded by Android, against the ids of the R$ classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /** The colours whose names state their value. */
  private static final Map<String, Integer> STATED_COLORS = Map.of(
      "mbridge_black", 0xFF000000, "mbridge_white", 0xFFFFFFFF, "mbridge_color_999999", 0xFF999999,
      "mbridge_color_cc000000", 0xCC000000, "mbridge_black_66", 0x66000000,
      "mbridge_black_alpha_50", 0x80000000, "mbridge_dd_grey", 0xFFDDDDDD, "mbridge_ee_grey", 0xFFEEEEEE);

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * A per-resource check that may throw, so a lambda can call loading APIs that throw checked
   * exceptions; eachId passes it the field name and its id.
   */
  interface Read {
    void check(String name, int id) throws Exception;
  }

  /** Every constant of {@code ids} names the {@code type} resource of its name, which {@code read} checks. */
  private void eachId(Class<?> ids, String type, Read read) throws Exception {
    // Each declared field is read as a static int, so every member of an R$ class given here must
    // be an int constant.
    Field[] fields = ids.getDeclaredFields();
    // Without this guard an empty class would pass without checking anything.
    assertTrue(ids.getSimpleName() + " holds no ids", fields.length > 0);
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = field.getName();
      // Checks id to name: the table must hold this id under the app package, the given type and
      // the field's name, in the form <application id>:<type>/<field name>.
      assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + name, res.getResourceName(id));
      // Checks name to id. With both directions, a constant that points at another entry of the
      // same type fails.
      assertEquals(name, id, res.getIdentifier(name, type, BuildConfig.APPLICATION_ID));
      read.check(name, id);
    }
  }

  @Test
  public void installedAppIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The manifest's debuggable flag, read from the application flags, must agree with
    // BuildConfig.DEBUG.
    boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.DEBUG, debuggable);
  }

  @Test
  public void everyAnimLoadsAsAnAnimation() throws Exception {
    // Each anim must parse into an AlphaAnimation, so an anim with any other root type fails here.
    eachId(R$anim.class, "anim",
        (name, id) -> assertTrue(name, AnimationUtils.loadAnimation(app, id) instanceof AlphaAnimation));
  }

  @Test
  public void everyAttrIsTheAttrOfItsName() throws Exception {
    // There is no per-attr check: the id and name round trip in eachId is the whole test for
    // attrs.
    eachId(R$attr.class, "attr", (name, id) -> {});
  }

  @Test
  public void everyStringReadsItsTextAndOnlyTheFormattedOneHasAPlaceholder() throws Exception {
    int formatted = R$string.mbridge_reward_video_view_reward_time_complete;
    eachId(R$string.class, "string", (name, id) -> {
      String text = res.getString(id);
      assertFalse(name, text.isEmpty());
      // Only the one formatted string may contain %1$s. Any other string holding it, or the
      // formatted one lacking it, fails under the string's name.
      assertEquals(name, id == formatted, text.contains("%1$s"));
    });
    String text = res.getString(formatted, "15");
    // Formatting with "15" must substitute the value and leave no % behind, so a second
    // placeholder would fail.
    assertTrue(text, text.contains("15") && !text.contains("%"));
  }

  @Test
  public void everyColourReadsAsAColourAndStatedValuesHold() throws Exception {
    eachId(R$color.class, "color", (name, id) -> {
      int color = res.getColor(id, null);
      // Colours outside the map are checked only to resolve. Mapped ones must match exactly, e.g.
      // mbridge_black_alpha_50 must read 0x80000000, alpha 128.
      if (STATED_COLORS.containsKey(name)) {
        assertEquals(name, (int) STATED_COLORS.get(name), color);
      }
    });
  }

  @Test
  public void everyDimensionIsASizeInDpOrATextSizeInSp() throws Exception {
    eachId(R$dimen.class, "dimen", (name, id) -> {
      TypedValue value = new TypedValue();
      // Passing true follows references, so a dimen that aliases another dimen is checked on its
      // final value.
      res.getValue(id, value, true);
      assertEquals(name, TypedValue.TYPE_DIMENSION, value.type);
      // Names ending in "size" are text sizes and must be in sp, and every other name must be in
      // dp, e.g. a name ending "_padding" needs dp.
      int unit = name.endsWith("size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
      assertEquals(name, unit, value.getComplexUnit());
      // getDimension converts to pixels, so a zero or negative size fails.
      assertTrue(name, res.getDimension(id) > 0);
    });
  }

  @Test
  public void everyStyleAppliesAsATheme() throws Exception {
    eachId(R$style.class, "style", (name, id) -> {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(id, true);
      assertNotNull(name, theme.getAllAttributes());
    });
  }

  @Test
  public void everyViewIdIsAnIdResource() throws Exception {
    eachId(R$id.class, "id", (name, id) -> {
      TypedValue value = new TypedValue();
      res.getValue(id, value, true);
      // Resolving an id resource must give back the same id, so a constant that lands on a
      // different entry fails.
      assertEquals(name, id, value.resourceId);
    });
  }

  @Test
  public void everyDrawableIsABlankPlaceholder() throws Exception {
    // Every drawable must load as a ColorDrawable whose colour is Color.TRANSPARENT; a drawable of
    // any other class fails at the cast.
    eachId(R$drawable.class, "drawable",
        (name, id) -> assertEquals(name, Color.TRANSPARENT, ((ColorDrawable) res.getDrawable(id, null)).getColor()));
  }

  @Test
  public void everyStyleableArrayGivesATypedArrayOfItsLength() throws Exception {
    // Styleable fields are read as int arrays of attr ids rather than single ids, so they bypass
    // eachId.
    for (Field field : R$styleable.class.getDeclaredFields()) {
      int[] attrs = (int[]) field.get(null);
      // With no AttributeSet, the values come from the app's theme, and the TypedArray has one
      // slot per requested attr.
      TypedArray values = app.obtainStyledAttributes(attrs);
      assertEquals(field.getName(), attrs.length, values.length());
      // recycle hands the TypedArray back, so it must not be read after this.
      values.recycle();
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    // A FrameLayout parent with attachToRoot false makes the inflater give the root
    // FrameLayout.LayoutParams without attaching it, so non-null params show the root's layout
    // attributes were applied.
    eachId(R$layout.class, "layout",
        (name, id) -> assertNotNull(name, inflater.inflate(id, new FrameLayout(app), false).getLayoutParams()));
  }
}
