/*
 * Declares no menu resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$menu {
  private R$menu() {}
}
