package piano.magic.hop.tiles.dance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resource table, loaded by Android, against the ids of the R$ classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  interface Read {
    void check(String name, int id) throws Exception;
  }

  /** Every constant of {@code ids} names the {@code type} resource of its name, which {@code read} checks. */
  private void eachId(Class<?> ids, String type, Read read) throws Exception {
    Field[] fields = ids.getDeclaredFields();
    assertTrue(ids.getSimpleName() + " holds no ids", fields.length > 0);
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + name, res.getResourceName(id));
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
    boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.DEBUG, debuggable);
  }

  @Test
  public void everyAnimLoadsAsAnAnimation() throws Exception {
    eachId(R$anim.class, "anim",
        (name, id) -> assertTrue(name, AnimationUtils.loadAnimation(app, id) instanceof AlphaAnimation));
  }

  @Test
  public void everyAttrIsTheAttrOfItsName() throws Exception {
    eachId(R$attr.class, "attr", (name, id) -> assertEquals("attr", res.getResourceTypeName(id)));
  }
}
