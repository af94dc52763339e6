/*
 * Declares no mipmap resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$mipmap {
  private R$mipmap() {}
}
