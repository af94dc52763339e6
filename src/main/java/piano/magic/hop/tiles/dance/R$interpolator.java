/*
 * Declares no interpolator resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$interpolator {
  private R$interpolator() {}
}
