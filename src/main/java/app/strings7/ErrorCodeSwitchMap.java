/*
 * Empty holder class whose private constructor prevents any instance being created.
 */
package app.strings7;

final class ErrorCodeSwitchMap {
  private ErrorCodeSwitchMap() {}
}
