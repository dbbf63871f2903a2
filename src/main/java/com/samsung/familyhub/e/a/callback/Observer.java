/*
 * Empty interface with no methods; implementing it only marks a class with this type.
 */
package com.samsung.familyhub.e.a.callback;

public interface Observer {
}
