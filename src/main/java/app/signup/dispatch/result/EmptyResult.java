/*
 * Payload type with no fields, received by EmptyCallback.onEmpty.
 */
package app.signup.dispatch.result;

public class EmptyResult {
}
