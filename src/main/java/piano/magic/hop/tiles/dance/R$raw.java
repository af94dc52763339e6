/*
 * Declares no raw resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$raw {
  private R$raw() {}
}
