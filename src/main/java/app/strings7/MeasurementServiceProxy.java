/*
 * Client-side binder proxy for the measurement service. Each method takes a request parcel from
 * the base class, writes its arguments in a fixed order and sends them under a fixed transaction
 * code through transactOneWay. Wrapped objects and listeners go as binder interfaces, and bundles
 * and booleans go through ParcelHelper. Every method returns void, so the query methods pass a
 * listener binder for the other side to reply to. The write order and code of each method must
 * match what the service reads, or the arguments will be misread.
 */
package app.strings7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.strings6.RemoteService;

import com.samsung.familyhub.database.CachedStrings;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, CachedStrings.isInitializedA());
    }

    @Override // app.strings7.MeasurementService
    public final void initialize(RemoteService remoteService, InitializationConfig initializationConfig, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        ParcelHelper.writeInterface(obtainRequestParcel, initializationConfig);
        obtainRequestParcel.writeLong(j);
        // Code 1: the two interfaces, then the long, in that order.
        transactOneWay(1, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        ParcelHelper.writeBoolean(obtainRequestParcel, z);
        ParcelHelper.writeBoolean(obtainRequestParcel, z2);
        obtainRequestParcel.writeLong(j);
        // Code 2: two strings, the bundle, the two booleans, then the long; swapping the booleans
        // would swap their meaning on the receiving side.
        transactOneWay(2, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void setUserProperty(String str, String str2, RemoteService remoteService, boolean z, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        ParcelHelper.writeBoolean(obtainRequestParcel, z);
        obtainRequestParcel.writeLong(j);
        // Code 4: two strings, the value as an interface, a boolean, then the long.
        transactOneWay(4, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getUserProperties(String str, String str2, boolean z, MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeBoolean(obtainRequestParcel, z);
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 5: the listener goes last, after the two strings and the boolean.
        transactOneWay(5, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getMaxUserProperties(String str, MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 6: one string, then the listener.
        transactOneWay(6, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void setConditionalUserProperty(Bundle bundle, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel.writeLong(j);
        // Code 8: the bundle, then the long.
        transactOneWay(8, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        // Code 9: two strings, then the bundle; no timestamp is sent.
        transactOneWay(9, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getConditionalUserProperties(String str, String str2, MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 10: two strings, then the listener.
        transactOneWay(10, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void setCurrentScreen(RemoteService remoteService, String str, String str2, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeLong(j);
        // Code 15: the interface comes first, then the two strings and the long.
        transactOneWay(15, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getCurrentScreenName(MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 16: only the listener is sent.
        transactOneWay(16, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getCurrentScreenClass(MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 17: same layout as the screen-name query, under its own code.
        transactOneWay(17, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getCachedAppInstanceId(MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 19: only the listener.
        transactOneWay(19, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void getGmpAppId(MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 21: only the listener.
        transactOneWay(21, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void generateEventId(MeasurementListener measurementListener) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        // Code 22: only the listener.
        transactOneWay(22, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void beginAdUnitExposure(String adUnitId, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(adUnitId);
        obtainRequestParcel.writeLong(j);
        // Code 23: the ad unit id, then the long.
        transactOneWay(23, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void endAdUnitExposure(String adUnitId, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(adUnitId);
        obtainRequestParcel.writeLong(j);
        // Code 24: same layout as beginAdUnitExposure, under a different code.
        transactOneWay(24, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityStarted(RemoteService remoteService, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeLong(j);
        // Code 25: the interface and the long; the stopped, destroyed, paused and resumed calls
        // share this layout under codes 26, 28, 29 and 30.
        transactOneWay(25, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityStopped(RemoteService remoteService, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeLong(j);
        transactOneWay(26, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityCreated(RemoteService remoteService, Bundle bundle, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        ParcelHelper.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel.writeLong(j);
        // Code 27: the only lifecycle call that puts a bundle between the interface and the long.
        transactOneWay(27, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityDestroyed(RemoteService remoteService, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeLong(j);
        transactOneWay(28, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityPaused(RemoteService remoteService, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeLong(j);
        transactOneWay(29, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivityResumed(RemoteService remoteService, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        obtainRequestParcel.writeLong(j);
        transactOneWay(30, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void onActivitySaveInstanceState(RemoteService remoteService, MeasurementListener measurementListener, long j) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        ParcelHelper.writeInterface(obtainRequestParcel, measurementListener);
        obtainRequestParcel.writeLong(j);
        // Code 31: two interfaces, with the listener second, then the long.
        transactOneWay(31, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void setDataCollectionEnabled(boolean enabled) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeBoolean(obtainRequestParcel, enabled);
        // Code 39: a single boolean.
        transactOneWay(39, obtainRequestParcel);
    }

    @Override // app.strings7.MeasurementService
    public final void logHealthData(int i, String str, RemoteService remoteService, RemoteService remoteService2, RemoteService remoteService3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(i);
        obtainRequestParcel.writeString(str);
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService);
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService2);
        ParcelHelper.writeInterface(obtainRequestParcel, remoteService3);
        // Code 33: the int, the string, then the three interfaces in argument order.
        transactOneWay(33, obtainRequestParcel);
    }
}
