/*
 * Receives incoming binder transactions for a measurement service and turns each numbered
 * transaction code into a call on an abstract MeasurementService method that a subclass
 * implements. asInterface works the other way: it gives callers either the in-process
 * implementation or a MeasurementServiceProxy around a remote binder. dispatchTransaction reads a
 * call's arguments from the Parcel in the order the sender wrote them. It turns incoming binders
 * into listener, interceptor, instance id provider or RemoteService objects, invokes the method,
 * and writes a reply that holds only the no-exception header. Codes 1 to 40 are handled and any
 * other code yields false.
 */
package app.strings7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.binder.RemoteStub;

import app.strings6.RemoteService;
import com.samsung.familyhub.database.CachedStrings;

/**
 * Abstract because this class only decodes transactions into calls; the concrete subclass supplies
 * the MeasurementService methods themselves.
 */
public abstract class AnalyticsServiceStub extends RemoteStub implements MeasurementService {
    public AnalyticsServiceStub() {
        // asInterface looks up this same descriptor with queryLocalInterface, so the two calls
        // must keep using the same CachedStrings value for an in-process lookup to find this stub.
        super(CachedStrings.serviceDescriptor());
    }

    /**
     * A null binder gives null. A binder whose local interface under the service descriptor is a
     * MeasurementService is returned as is, with no proxy. Any other binder is wrapped so that
     * calls are marshalled across it.
     */
    public static MeasurementService asInterface(IBinder binder) {
        MeasurementService measurementService;
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(CachedStrings.serviceDescriptor());
        if (queryLocalInterface instanceof MeasurementService) {
            return (MeasurementService) queryLocalInterface;
        }
        // A new proxy is built on every call for a remote binder; nothing is cached here.
        measurementService = new MeasurementServiceProxy(binder);
        return measurementService;
    }

    // Unmarshals the arguments for the given transaction code and forwards the call.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Shared by codes 34, 35 and 36, each of which assigns it on both branches before passing
        // it on; the other cases never touch it.
        EventInterceptor eventInterceptor;
        // Both descriptors are fetched on every transaction, whatever the code.
        // interceptorDescriptor is used only by codes 34 to 36, and descriptor by every case that
        // resolves a MeasurementListener.
        String interceptorDescriptor = CachedStrings.eventInterceptorDescriptor();
        String descriptor = CachedStrings.listenerDescriptor();
        // Each case must read values in the same order and with the same types that the sending
        // proxy wrote them, because a mismatch shifts every later read. Java evaluates call
        // arguments left to right, so the order of the read calls inside an argument list is the
        // wire order.
        switch (code) {
            case 1: {
                // Code 1 reads a binder, which RemoteService.ServiceStub.asInterface resolves to a
                // local or proxied RemoteService, then an InitializationParams decoded by
                // ParcelHelper.readTypedObject with its CREATOR, then a long.
                initialize(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), ParcelHelper.readTypedObject(data, InitializationParams.CREATOR), data.readLong());
                // Writes the header that tells the caller the call completed without an exception;
                // no case here writes any result after it.
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Code 2 reads, in this order, two strings, a Bundle, two booleans through
                // ParcelHelper.readBoolean, and a long, and passes them to logEvent by position.
                logEvent(data.readString(), data.readString(), ParcelHelper.readTypedObject(data, Bundle.CREATOR), ParcelHelper.readBoolean(data), ParcelHelper.readBoolean(data), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 3: {
                String readString = data.readString();
                String readString2 = data.readString();
                Bundle bundle = ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                IBinder readStrongBinder = data.readStrongBinder();
                // Stays null when the sender wrote no binder. A listener that lives in this
                // process and matches descriptor is used directly, and any other binder is wrapped
                // in MeasurementListenerProxy. Every listener case below repeats this pattern.
                MeasurementListener measurementListener = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(descriptor);
                    if (queryLocalInterface instanceof MeasurementListener) {
                        measurementListener = (MeasurementListener) queryLocalInterface;
                    } else {
                        measurementListener = new MeasurementListenerProxy(readStrongBinder);
                    }
                }
                // The trailing long is read only after the listener binder has been taken, which
                // matches its position after the binder in the parcel.
                logEventAndBundle(readString, readString2, bundle, measurementListener, data.readLong());
                reply.writeNoException();
                return true;
            }
            case 4: {
                // Code 4 reads two strings, a binder resolved to a RemoteService, a boolean and a
                // long.
                setUserProperty(data.readString(), data.readString(), RemoteService.ServiceStub.asInterface(data.readStrongBinder()), ParcelHelper.readBoolean(data), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 5: {
                String readString3 = data.readString();
                String readString4 = data.readString();
                // The flag read into a sits between the two strings and the listener binder in the
                // parcel.
                boolean a = ParcelHelper.readBoolean(data);
                IBinder readStrongBinder2 = data.readStrongBinder();
                MeasurementListener measurementListener2 = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface(descriptor);
                    if (queryLocalInterface2 instanceof MeasurementListener) {
                        measurementListener2 = (MeasurementListener) queryLocalInterface2;
                    } else {
                        measurementListener2 = new MeasurementListenerProxy(readStrongBinder2);
                    }
                }
                // Unlike codes 3 and 31, code 5 reads no trailing long.
                getUserProperties(readString3, readString4, a, measurementListener2);
                reply.writeNoException();
                return true;
            }
            case 6: {
                String readString5 = data.readString();
                IBinder readStrongBinder3 = data.readStrongBinder();
                MeasurementListener measurementListener3 = null;
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface(descriptor);
                    if (queryLocalInterface3 instanceof MeasurementListener) {
                        measurementListener3 = (MeasurementListener) queryLocalInterface3;
                    } else {
                        measurementListener3 = new MeasurementListenerProxy(readStrongBinder3);
                    }
                }
                // Code 6 carries one string followed by a listener binder.
                getMaxUserProperties(readString5, measurementListener3);
                reply.writeNoException();
                return true;
            }
            case 7: {
                // Codes 7 to 14 carry only plain values and take no binders.
                setUserId(data.readString(), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 8: {
                // Code 8 reads a Bundle and then a long.
                setConditionalUserProperty(ParcelHelper.readTypedObject(data, Bundle.CREATOR), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 9: {
                // Code 9 reads two strings and then a Bundle, with no long.
                clearConditionalUserProperty(data.readString(), data.readString(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 10: {
                String readString6 = data.readString();
                String readString7 = data.readString();
                IBinder readStrongBinder4 = data.readStrongBinder();
                MeasurementListener measurementListener4 = null;
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface(descriptor);
                    if (queryLocalInterface4 instanceof MeasurementListener) {
                        measurementListener4 = (MeasurementListener) queryLocalInterface4;
                    } else {
                        measurementListener4 = new MeasurementListenerProxy(readStrongBinder4);
                    }
                }
                // Code 10 reads two strings and then a listener binder.
                getConditionalUserProperties(readString6, readString7, measurementListener4);
                reply.writeNoException();
                return true;
            }
            case 11: {
                setMeasurementEnabled(ParcelHelper.readBoolean(data), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 12: {
                // Codes 12, 13 and 14 each carry a single long.
                resetAnalyticsData(data.readLong());
                reply.writeNoException();
                return true;
            }
            case 13: {
                setMinimumSessionDuration(data.readLong());
                reply.writeNoException();
                return true;
            }
            case 14: {
                setSessionTimeoutDuration(data.readLong());
                reply.writeNoException();
                return true;
            }
            case 15: {
                // Code 15 puts the RemoteService binder first, then two strings, then a long.
                setCurrentScreen(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readString(), data.readString(), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 16: {
                IBinder readStrongBinder5 = data.readStrongBinder();
                MeasurementListener measurementListener5 = null;
                if (readStrongBinder5 != null) {
                    IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface(descriptor);
                    if (queryLocalInterface5 instanceof MeasurementListener) {
                        measurementListener5 = (MeasurementListener) queryLocalInterface5;
                    } else {
                        measurementListener5 = new MeasurementListenerProxy(readStrongBinder5);
                    }
                }
                // Codes 16 and 17 carry only a listener binder.
                getCurrentScreenName(measurementListener5);
                reply.writeNoException();
                return true;
            }
            case 17: {
                IBinder readStrongBinder6 = data.readStrongBinder();
                MeasurementListener measurementListener6 = null;
                if (readStrongBinder6 != null) {
                    IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface(descriptor);
                    if (queryLocalInterface6 instanceof MeasurementListener) {
                        measurementListener6 = (MeasurementListener) queryLocalInterface6;
                    } else {
                        measurementListener6 = new MeasurementListenerProxy(readStrongBinder6);
                    }
                }
                getCurrentScreenClass(measurementListener6);
                reply.writeNoException();
                return true;
            }
            case 18: {
                IBinder readStrongBinder7 = data.readStrongBinder();
                InstanceIdProvider instanceIdProvider = null;
                if (readStrongBinder7 != null) {
                    // Code 18 resolves against the instance id provider descriptor instead of the
                    // listener one, and wraps remote binders in InstanceIdProviderProxy.
                    IInterface queryLocalInterface7 = readStrongBinder7.queryLocalInterface(CachedStrings.instanceIdProviderDescriptor());
                    if (queryLocalInterface7 instanceof InstanceIdProvider) {
                        instanceIdProvider = (InstanceIdProvider) queryLocalInterface7;
                    } else {
                        instanceIdProvider = new InstanceIdProviderProxy(readStrongBinder7);
                    }
                }
                setInstanceIdProvider(instanceIdProvider);
                reply.writeNoException();
                return true;
            }
            case 19: {
                IBinder readStrongBinder8 = data.readStrongBinder();
                MeasurementListener measurementListener7 = null;
                if (readStrongBinder8 != null) {
                    IInterface queryLocalInterface8 = readStrongBinder8.queryLocalInterface(descriptor);
                    if (queryLocalInterface8 instanceof MeasurementListener) {
                        measurementListener7 = (MeasurementListener) queryLocalInterface8;
                    } else {
                        measurementListener7 = new MeasurementListenerProxy(readStrongBinder8);
                    }
                }
                // Codes 19 to 22 share one shape, a single listener binder, and differ only in
                // which method receives it.
                getCachedAppInstanceId(measurementListener7);
                reply.writeNoException();
                return true;
            }
            case 20: {
                IBinder readStrongBinder9 = data.readStrongBinder();
                MeasurementListener measurementListener8 = null;
                if (readStrongBinder9 != null) {
                    IInterface queryLocalInterface9 = readStrongBinder9.queryLocalInterface(descriptor);
                    if (queryLocalInterface9 instanceof MeasurementListener) {
                        measurementListener8 = (MeasurementListener) queryLocalInterface9;
                    } else {
                        measurementListener8 = new MeasurementListenerProxy(readStrongBinder9);
                    }
                }
                getAppInstanceId(measurementListener8);
                reply.writeNoException();
                return true;
            }
            case 21: {
                IBinder readStrongBinder10 = data.readStrongBinder();
                MeasurementListener measurementListener9 = null;
                if (readStrongBinder10 != null) {
                    IInterface queryLocalInterface10 = readStrongBinder10.queryLocalInterface(descriptor);
                    if (queryLocalInterface10 instanceof MeasurementListener) {
                        measurementListener9 = (MeasurementListener) queryLocalInterface10;
                    } else {
                        measurementListener9 = new MeasurementListenerProxy(readStrongBinder10);
                    }
                }
                getGmpAppId(measurementListener9);
                reply.writeNoException();
                return true;
            }
            case 22: {
                IBinder readStrongBinder11 = data.readStrongBinder();
                MeasurementListener measurementListener10 = null;
                if (readStrongBinder11 != null) {
                    IInterface queryLocalInterface11 = readStrongBinder11.queryLocalInterface(descriptor);
                    if (queryLocalInterface11 instanceof MeasurementListener) {
                        measurementListener10 = (MeasurementListener) queryLocalInterface11;
                    } else {
                        measurementListener10 = new MeasurementListenerProxy(readStrongBinder11);
                    }
                }
                generateEventId(measurementListener10);
                reply.writeNoException();
                return true;
            }
            case 23: {
                // Codes 23 and 24 each read a string and then a long.
                beginAdUnitExposure(data.readString(), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 24: {
                endAdUnitExposure(data.readString(), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 25: {
                // Codes 25 to 30 each read a binder resolved to a RemoteService plus a long. Code
                // 27 also reads a Bundle between those two.
                onActivityStarted(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 26: {
                onActivityStopped(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 27: {
                onActivityCreated(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), ParcelHelper.readTypedObject(data, Bundle.CREATOR), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 28: {
                onActivityDestroyed(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 29: {
                onActivityPaused(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 30: {
                onActivityResumed(RemoteService.ServiceStub.asInterface(data.readStrongBinder()), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 31: {
                // Code 31 reads two binders: the first is resolved as a RemoteService, and the
                // second as a listener against descriptor.
                RemoteService asInterface = RemoteService.ServiceStub.asInterface(data.readStrongBinder());
                IBinder readStrongBinder12 = data.readStrongBinder();
                MeasurementListener measurementListener11 = null;
                if (readStrongBinder12 != null) {
                    IInterface queryLocalInterface12 = readStrongBinder12.queryLocalInterface(descriptor);
                    if (queryLocalInterface12 instanceof MeasurementListener) {
                        measurementListener11 = (MeasurementListener) queryLocalInterface12;
                    } else {
                        measurementListener11 = new MeasurementListenerProxy(readStrongBinder12);
                    }
                }
                onActivitySaveInstanceState(asInterface, measurementListener11, data.readLong());
                reply.writeNoException();
                return true;
            }
            case 32: {
                // Code 32 reads its Bundle before the listener binder, and its long last.
                Bundle bundle2 = ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                IBinder readStrongBinder13 = data.readStrongBinder();
                MeasurementListener measurementListener12 = null;
                if (readStrongBinder13 != null) {
                    IInterface queryLocalInterface13 = readStrongBinder13.queryLocalInterface(descriptor);
                    if (queryLocalInterface13 instanceof MeasurementListener) {
                        measurementListener12 = (MeasurementListener) queryLocalInterface13;
                    } else {
                        measurementListener12 = new MeasurementListenerProxy(readStrongBinder13);
                    }
                }
                performAction(bundle2, measurementListener12, data.readLong());
                reply.writeNoException();
                return true;
            }
            case 33: {
                // Code 33 reads an int, a string and three binders, and each binder is resolved to
                // a RemoteService in argument order.
                logHealthData(data.readInt(), data.readString(), RemoteService.ServiceStub.asInterface(data.readStrongBinder()), RemoteService.ServiceStub.asInterface(data.readStrongBinder()), RemoteService.ServiceStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 34: {
                IBinder readStrongBinder14 = data.readStrongBinder();
                // Codes 34, 35 and 36 resolve the binder against interceptorDescriptor. A null
                // binder becomes null, a local EventInterceptor is used directly, and any other
                // binder is wrapped in EventInterceptorProxy.
                if (readStrongBinder14 == null) {
                    eventInterceptor = null;
                } else {
                    IInterface queryLocalInterface14 = readStrongBinder14.queryLocalInterface(interceptorDescriptor);
                    if (queryLocalInterface14 instanceof EventInterceptor) {
                        eventInterceptor = (EventInterceptor) queryLocalInterface14;
                    } else {
                        eventInterceptor = new EventInterceptorProxy(readStrongBinder14);
                    }
                }
                setEventInterceptor(eventInterceptor);
                reply.writeNoException();
                return true;
            }
            case 35: {
                IBinder readStrongBinder15 = data.readStrongBinder();
                if (readStrongBinder15 == null) {
                    eventInterceptor = null;
                } else {
                    IInterface queryLocalInterface15 = readStrongBinder15.queryLocalInterface(interceptorDescriptor);
                    if (queryLocalInterface15 instanceof EventInterceptor) {
                        eventInterceptor = (EventInterceptor) queryLocalInterface15;
                    } else {
                        eventInterceptor = new EventInterceptorProxy(readStrongBinder15);
                    }
                }
                registerOnMeasurementEventListener(eventInterceptor);
                reply.writeNoException();
                return true;
            }
            case 36: {
                IBinder readStrongBinder16 = data.readStrongBinder();
                if (readStrongBinder16 == null) {
                    eventInterceptor = null;
                } else {
                    IInterface queryLocalInterface16 = readStrongBinder16.queryLocalInterface(interceptorDescriptor);
                    if (queryLocalInterface16 instanceof EventInterceptor) {
                        eventInterceptor = (EventInterceptor) queryLocalInterface16;
                    } else {
                        eventInterceptor = new EventInterceptorProxy(readStrongBinder16);
                    }
                }
                unregisterOnMeasurementEventListener(eventInterceptor);
                reply.writeNoException();
                return true;
            }
            case 37: {
                // ParcelHelper.readTestArguments consumes all of code 37's payload itself.
                initForTests(ParcelHelper.readTestArguments(data));
                reply.writeNoException();
                return true;
            }
            case 38: {
                IBinder readStrongBinder17 = data.readStrongBinder();
                MeasurementListener measurementListener13 = null;
                if (readStrongBinder17 != null) {
                    IInterface queryLocalInterface17 = readStrongBinder17.queryLocalInterface(descriptor);
                    if (queryLocalInterface17 instanceof MeasurementListener) {
                        measurementListener13 = (MeasurementListener) queryLocalInterface17;
                    } else {
                        measurementListener13 = new MeasurementListenerProxy(readStrongBinder17);
                    }
                }
                // Code 38 reads an int after the listener binder.
                getTestFlag(measurementListener13, data.readInt());
                reply.writeNoException();
                return true;
            }
            case 39: {
                // Code 39 reads only one boolean.
                setDataCollectionEnabled(ParcelHelper.readBoolean(data));
                reply.writeNoException();
                return true;
            }
            case 40: {
                IBinder readStrongBinder18 = data.readStrongBinder();
                MeasurementListener measurementListener14 = null;
                if (readStrongBinder18 != null) {
                    IInterface queryLocalInterface18 = readStrongBinder18.queryLocalInterface(descriptor);
                    if (queryLocalInterface18 instanceof MeasurementListener) {
                        measurementListener14 = (MeasurementListener) queryLocalInterface18;
                    } else {
                        measurementListener14 = new MeasurementListenerProxy(readStrongBinder18);
                    }
                }
                // Code 40 carries only a listener binder.
                isDataCollectionEnabled(measurementListener14);
                reply.writeNoException();
                return true;
            }
            default: {
                // Unknown codes return false without writing to reply, so the caller can treat the
                // transaction as not handled here.
                return false;
            }
        }
    }
}
