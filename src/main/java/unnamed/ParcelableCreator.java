/*
 * Turns a Parcel back into an object, choosing the format by kind. Kinds 0 and the default read
 * tagged fields until an end position and skip unknown ids. Kind 1 reads one int, and kind 4 reads
 * one int. newArray uses the same kind mapping, so each creator's arrays match the objects it
 * returns.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Lee de un {@link Parcel} uno de tres tipos según {@code kind}:
 * 0 crea {@link qh9}, 1 crea {@link e91} a partir de un entero, y cualquier otro valor crea {@link tg3}.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // rq8.w gives the end position, and the loop stops once the read position reaches
                // it.
                int endPos = rq8.w(parcel);
                String text = null;
                Rect bounds = null;
                ArrayList corners = null;
                float confidence = 0f;
                float angle = 0f;

                // Any field that never appears keeps its start value: null for text, bounds and
                // corners, and 0 for confidence and angle.
                while (parcel.dataPosition() < endPos) {
                    int fieldId = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id. For
                    // example, header 0x00080001 selects case 1.
                    switch ((char) fieldId) {
                        case 1:
                            text = rq8.h(parcel, fieldId);
                            break;
                        case 2:
                            bounds = (Rect) rq8.g(parcel, fieldId, Rect.CREATOR);
                            break;
                        case 3:
                            corners = rq8.l(parcel, fieldId, Point.CREATOR);
                            break;
                        case 4:
                            confidence = rq8.p(parcel, fieldId);
                            break;
                        case 5:
                            angle = rq8.p(parcel, fieldId);
                            break;
                        default:
                            // rq8.v receives unknown ids, so a field that this reader does not
                            // know does not stop the loop.
                            rq8.v(parcel, fieldId);
                            break;
                    }
                }
                // rq8.m is called with endPos once the loop has reached it.
                rq8.m(parcel, endPos);
                return new qh9(text, bounds, corners, confidence, angle);
            }

            case 1: {
                int id = parcel.readInt();
                try {
                    return e91.a(id);
                } catch (d91 invalidId) {
                    // A d91 thrown for an int that e91.a rejects is rethrown wrapped in
                    // IllegalArgumentException.
                    throw new IllegalArgumentException(invalidId);
                }
            }

            // Kind 4 is the mutable int state's creator: the state was written as its one int.
            case 4:
                return new ParcelableIntState(parcel.readInt());

            // Any kind other than 0, 1 or 4. Field 6 is the only int; ids 1 to 5 and 7 are strings.
            default: {
                int endPos = rq8.w(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                // count stays 0 when field 6 is absent, and any missing string stays null.
                int count = 0;

                while (parcel.dataPosition() < endPos) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1: field1 = rq8.h(parcel, fieldId); break;
                        case 2: field2 = rq8.h(parcel, fieldId); break;
                        case 3: field3 = rq8.h(parcel, fieldId); break;
                        case 4: field4 = rq8.h(parcel, fieldId); break;
                        case 5: field5 = rq8.h(parcel, fieldId); break;
                        case 6: count = rq8.r(parcel, fieldId); break;
                        case 7: field7 = rq8.h(parcel, fieldId); break;
                        default: rq8.v(parcel, fieldId); break;
                    }
                }
                rq8.m(parcel, endPos);
                return new tg3(field1, field2, field3, field4, field5, count, field7);
            }
        }
    }

    public final int kind;

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new qh9[size];
            case 1: return new e91[size];
            case 4: return new ParcelableIntState[size];
            default: return new tg3[size];
        }
    }
}
