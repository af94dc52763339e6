/*
 * Declares no animator resource IDs; its private constructor prevents any instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$animator {
  private R$animator() {}
}
