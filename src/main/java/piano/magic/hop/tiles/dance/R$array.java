/*
 * Defines no array resource IDs; the private constructor prevents instantiation entirely.
 */
package piano.magic.hop.tiles.dance;

public final class R$array {
  private R$array() {}
}
