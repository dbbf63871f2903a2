/*
 * An empty public subclass of c.c.a.b.r.b_2 that declares no members of its own.
 */
package com.google.android.material.transformation;

public class b_2 extends c.c.a.b.r.b_2 {

}
