// Swaps the type ids of anim and attr in the resources.arsc of a packaged resource table (.ap_).
//
// Why it exists: the R$ classes put anim at type 0x01 and attr at 0x04, but aapt 1 aborts unless
// type 0x01 is attr. So res/values/public.xml stages attr at 0x01 and anim at 0x04, and this step,
// run after aapt, gives each its R$ type id. It rewrites the id byte of every type-spec and type
// chunk of the app's package and swaps entries 0 and 3 of the package's type-name string pool.
// Nothing else needs rewriting while no resource refers to an anim or to one of the app's attrs.
// resources.arsc is written back stored (uncompressed); the other entries are copied as they are.
//
// Usage: java tools/SwapAnimAttrTypeIds.java target/app.ap_

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class SwapAnimAttrTypeIds {
  static final int TABLE = 0x0002, PACKAGE = 0x0200, TYPE = 0x0201, TYPE_SPEC = 0x0202;
  static final int APP_PACKAGE_ID = 0x7f, ATTR_STAGED = 0x01, ANIM_STAGED = 0x04;

  public static void main(String[] args) throws IOException {
    Path apk = Path.of(args[0]);
    Path out = Path.of(args[0] + ".tmp");
    boolean swapped = false;
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk));
        ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        byte[] data = in.readAllBytes();
        ZipEntry copy = new ZipEntry(entry.getName());
        if (entry.getName().equals("resources.arsc")) {
          swap(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
          swapped = true;
          CRC32 crc = new CRC32();
          crc.update(data);
          copy.setMethod(ZipEntry.STORED);
          copy.setSize(data.length);
          copy.setCompressedSize(data.length);
          copy.setCrc(crc.getValue());
        }
        zip.putNextEntry(copy);
        zip.write(data);
        zip.closeEntry();
      }
    }
    if (!swapped) {
      throw new IOException("no resources.arsc in " + apk);
    }
    Files.move(out, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  /** Walks the table's chunks and swaps the two type ids in the app's package. */
  static void swap(ByteBuffer arsc) throws IOException {
    if (arsc.getShort(0) != TABLE) {
      throw new IOException("not a resource table");
    }
    for (int at = arsc.getShort(2); at < arsc.limit(); at += arsc.getInt(at + 4)) {
      if (arsc.getShort(at) == PACKAGE && arsc.getInt(at + 8) == APP_PACKAGE_ID) {
        swapInPackage(arsc, at);
        return;
      }
    }
    throw new IOException("no package 0x7f in the table");
  }

  static void swapInPackage(ByteBuffer arsc, int pkg) {
    int end = pkg + arsc.getInt(pkg + 4);
    for (int at = pkg + arsc.getShort(pkg + 2); at < end; at += arsc.getInt(at + 4)) {
      int type = arsc.getShort(at);
      if (type == TYPE || type == TYPE_SPEC) {
        int id = arsc.get(at + 8);
        if (id == ATTR_STAGED || id == ANIM_STAGED) {
          arsc.put(at + 8, (byte) (ATTR_STAGED + ANIM_STAGED - id));
        }
      }
    }
    // The type-name string pool: its offset from the package chunk is at byte 268. Its string
    // offsets start after the pool's header; entry i names type i + 1.
    int pool = pkg + arsc.getInt(pkg + 268);
    int offsets = pool + arsc.getShort(pool + 2);
    int first = arsc.getInt(offsets + 4 * (ATTR_STAGED - 1));
    arsc.putInt(offsets + 4 * (ATTR_STAGED - 1), arsc.getInt(offsets + 4 * (ANIM_STAGED - 1)));
    arsc.putInt(offsets + 4 * (ANIM_STAGED - 1), first);
  }
}
