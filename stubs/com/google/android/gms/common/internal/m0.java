// Stand-in for Play services' certificate data binder (minified common.internal.m0 ~
// ICertData.Stub). a(binder) finds certificate data in this process; data behind another
// process's binder would come from Play services, which this host lacks, so reading it fails.
package com.google.android.gms.common.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class m0 extends Binder implements l0 {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    protected m0() {
        attachInterface(this, DESCRIPTOR);
    }

    public static l0 a(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof l0) {
            return (l0) local;
        }
        return new Unreachable(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static final class Unreachable implements l0 {
        private final IBinder binder;

        Unreachable(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public <T extends IInterface> T n() throws RemoteException {
            throw new RemoteException("Play services is not available");
        }

        @Override
        public int o() throws RemoteException {
            throw new RemoteException("Play services is not available");
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
