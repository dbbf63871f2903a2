/*
 * Static helpers that read a field-tagged Parcel layout. Each field starts with an int header: its
 * low 16 bits are the field id, and its high 16 bits are the payload size, or 0xFFFF when the size
 * is in the next int. b(Parcel) checks an object header and returns the end position. The caller
 * then reads fields with the typed readers and passes that end to d, which checks that the read
 * stopped exactly there. Every failure throws the nested a_2 exception with the parcel position
 * and size appended.
 */
package com.google.android.gms.common.internal.x;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AlertController$f$aServerManager;

import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.google.android.gms.dynamite.es;
import com.google.android.gms.measurement.internal.a5Request$Priority;

import java.util.ArrayList;

public class b_2
{
    public static int a(final Parcel parcel) {
        return parcel.readInt();
    }
    
    public static int a(final int header) {
        // Field id, for example 0x00080003 gives 3.
        return 0xFFFF & header;
    }
    
    // The size sits in the high 16 bits of the header, or in the next int when those bits are all set.
    public static int m(final Parcel parcel, final int header) {
        // -65536 is 0xFFFF0000. For header 0x00080003 the size is 8, and for 0xFFFF0003 the size
        // comes from the following int, which this call consumes.
        if ((header & 0xFFFF0000) != -65536) {
            return header >> 16 & 0xFFFF;
        }
        return parcel.readInt();
    }
    
    /**
     * Reads the size itself via m, so it also consumes an extended size int before checking the
     * size against the fixed payload width.
     */
    private static void a(final Parcel parcel, final int header, final int expectedSize) {
        final int fieldSize = m(parcel, header);
        if (fieldSize == expectedSize) {
            return;
        }
        final String hexString = Integer.toHexString(fieldSize);
        // The 46 is only a capacity hint; the message's content comes from the appended parts.
        final StringBuilder sb = new StringBuilder(46 + String.valueOf(hexString).length());
        sb.append(a5Request$Priority.isShutdownA());
        sb.append(expectedSize);
        sb.append(es.isTerminatedB());
        sb.append(fieldSize);
        sb.append(es.shutdownA());
        sb.append(hexString);
        sb.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
        throw new a_2(sb.toString(), parcel);
    }
    
    /**
     * Takes a size already read by the caller, because calling m again would read a second int
     * when the size is in extended form.
     */
    private static void a(final Parcel parcel, final int header, final int fieldSize, final int expectedSize) {
        if (fieldSize == expectedSize) {
            return;
        }
        final String hexString = Integer.toHexString(fieldSize);
        final StringBuilder sb = new StringBuilder(46 + String.valueOf(hexString).length());
        sb.append(a5Request$Priority.isShutdownA());
        sb.append(expectedSize);
        sb.append(es.isTerminatedB());
        sb.append(fieldSize);
        sb.append(es.shutdownA());
        sb.append(hexString);
        sb.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
        throw new a_2(sb.toString(), parcel);
    }
    
    public static int b(final Parcel parcel) {
        final int header = a(parcel);
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        // The object header must carry the id 20293; any other header is reported in hex.
        if (a(header) != 20293) {
            final String shutdownNowA = es.shutdownNowA();
            final String value = String.valueOf(Integer.toHexString(header));
            // Appends the hex form of the header when it is non-empty; otherwise the exception is
            // thrown with the prefix alone.
            if (value.length() != 0) {
                throw new a_2(shutdownNowA.concat(value), parcel);
            }
            throw new a_2(new String(shutdownNowA), parcel);
        }
        else {
            // Example: payload starting at position 100 with size 40 gives end 140.
            final int end = dataPosition + fieldSize;
            // The end must not be below the start, which rejects a sum that overflows int, and
            // must lie within the parcel's data.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            final StringBuilder sb = new StringBuilder(54);
            sb.append(es.submitC());
            sb.append(dataPosition);
            sb.append(es.submitA());
            sb.append(end);
            throw new a_2(sb.toString(), parcel);
        }
    }
    
    public static int j(final Parcel parcel, final int header) {
        // Fixed-width fields must have size 4 or 8 exactly; there is no null form, unlike the
        // boxed readers below.
        a(parcel, header, 4);
        return parcel.readInt();
    }
    
    public static long k(final Parcel parcel, final int header) {
        a(parcel, header, 8);
        return parcel.readLong();
    }
    
    public static Long l(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        // Size zero marks an absent value and returns null without reading a payload.
        if (fieldSize == 0) {
            return null;
        }
        a(parcel, header, fieldSize, 8);
        return parcel.readLong();
    }
    
    public static Float h(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        if (fieldSize == 0) {
            return null;
        }
        a(parcel, header, fieldSize, 4);
        return parcel.readFloat();
    }
    
    public static Double g(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        if (fieldSize == 0) {
            return null;
        }
        a(parcel, header, fieldSize, 8);
        return parcel.readDouble();
    }
    
    public static Boolean f(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        if (fieldSize == 0) {
            return null;
        }
        a(parcel, header, fieldSize, 4);
        return parcel.readInt() != 0;
    }
    
    public static boolean e(final Parcel parcel, final int header) {
        a(parcel, header, 4);
        return parcel.readInt() != 0;
    }
    
    public static IBinder i(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        // The position is taken after m, so it marks the payload start even when an extended size
        // int was read.
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        final IBinder strongBinder = parcel.readStrongBinder();
        // Jumps to the payload end given by the header, whatever the read itself consumed, so the
        // next header is read at the right place.
        parcel.setDataPosition(dataPosition + fieldSize);
        return strongBinder;
    }
    
    public static String b(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        final String string = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return string;
    }
    
    public static Bundle a(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        final Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bundle;
    }
    
    public static <T> T[] b(final Parcel parcel, final int header, final Parcelable.Creator<T> creator) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        // Each element is read by the given creator.
        final Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return (T[])typedArray;
    }
    
    public static ArrayList<String> c(final Parcel parcel, final int header) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        final ArrayList<String> stringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + fieldSize);
        return stringArrayList;
    }
    
    public static <T> ArrayList<T> c(final Parcel parcel, final int header, final Parcelable.Creator<T> creator) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        final ArrayList<T> typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return typedArrayList;
    }
    
    public static <T extends Parcelable> T a(final Parcel parcel, final int header, final Parcelable.Creator<T> creator) {
        final int fieldSize = m(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        // The creator reads from the payload start, and the position is reset to the payload end
        // afterwards, so any bytes it leaves unread are skipped.
        final T fromParcel = creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return fromParcel;
    }
    
    public static void n(final Parcel parcel, final int header) {
        // Skips a field's payload without reading it, for example a field the caller does not
        // handle.
        final int fieldSize = m(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }
    
    public static void d(final Parcel parcel, final int end) {
        // Passes only when the read ended exactly at the end that b(Parcel) returned.
        if (parcel.dataPosition() == end) {
            return;
        }
        final StringBuilder sb = new StringBuilder(37);
        sb.append(es.submitASetTrackId());
        sb.append(end);
        throw new a_2(sb.toString(), parcel);
    }
    
    
    /**
     * Unchecked exception whose message is the given text followed by the parcel's current
     * position and data size.
     */
    public static class a_2 extends RuntimeException
    {
        public a_2(final String s, final Parcel parcel) {
            super(new StringBuilder(41 + String.valueOf(s).length()).append(s).append(yaTreeTypeAdapter$SingleTypeFactory.opcodeBuildParsed()).append(parcel.dataPosition()).append(yaTreeTypeAdapter$SingleTypeFactory.payloadDataAE()).append(parcel.dataSize()).toString());
        }
    }
}
