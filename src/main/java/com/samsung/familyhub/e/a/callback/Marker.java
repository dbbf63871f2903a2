/*
 * Empty interface with no methods; implementing it only adds this type.
 */
package com.samsung.familyhub.e.a.callback;

public interface Marker {
}
