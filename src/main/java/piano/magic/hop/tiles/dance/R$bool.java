/*
 * Declares no boolean resource IDs; the private constructor blocks any instance.
 */
package piano.magic.hop.tiles.dance;

public final class R$bool {
  private R$bool() {}
}
