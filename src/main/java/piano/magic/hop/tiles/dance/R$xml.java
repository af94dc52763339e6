/*
 * Declares no xml resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$xml {
  private R$xml() {}
}
