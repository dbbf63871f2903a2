/*
 * Declares no members, so implementing it adds no methods or contract.
 */
package com.samsung.familyhub.pending2;

public interface TaskCallback {
}
