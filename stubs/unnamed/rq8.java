// Stand-in for Play services' SafeParcelReader (shrunk name): reads the field records of a safe-parcelable object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A record starts with an int whose low 16 bits are the field id and high 16 bits the size; a size
 * of 0xFFFF means the real size follows as an int. An object is a record with id 0x4F45 whose
 * payload holds its fields.
 */
public final class rq8 {
    private static final int OBJECT_HEADER = 0x4F45;

    private rq8() {
    }

    /** The size of the record whose header was just read; the position is then at its payload. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: reads the object's header and returns where its fields end. */
    public static int w(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** createString. */
    public static String h(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createParcelable. */
    public static Parcelable g(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createTypedList. */
    public static ArrayList l(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** readFloat. */
    public static float p(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readFloat();
    }

    /** readInt. */
    public static int r(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    /** skipUnknownField. */
    public static void v(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** ensureAtEnd. */
    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
