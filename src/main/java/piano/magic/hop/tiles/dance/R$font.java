/*
 * Declares no font resource IDs; the private constructor forbids instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$font {
  private R$font() {}
}
