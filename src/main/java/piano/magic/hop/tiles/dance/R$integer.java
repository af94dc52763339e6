/*
 * Declares no integer resource IDs; the private constructor prevents instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$integer {
  private R$integer() {}
}
