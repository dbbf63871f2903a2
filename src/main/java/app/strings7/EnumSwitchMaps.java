/*
 * Holds no state or members; the private constructor blocks instantiation.
 */
package app.strings7;

final class EnumSwitchMaps {
  private EnumSwitchMaps() {}
}
