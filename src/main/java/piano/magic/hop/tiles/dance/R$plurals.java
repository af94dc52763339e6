/*
 * Declares no plurals resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$plurals {
  private R$plurals() {}
}
