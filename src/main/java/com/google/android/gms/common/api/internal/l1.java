/*
 * Abstract subclass of o0 that passes its type to the super constructor and requires subclasses to
 * supply, for a client, a boolean check and an array.
 */
package com.google.android.gms.common.api.internal;

public abstract class l1 extends o0
{
    public l1(final int type) {
        super(type);
    }
    
    public abstract boolean c(final e_2.a_2<?> client);
    
    public abstract c.c.a.a.c.e_2[] b(final e_2.a_2<?> client);
}
