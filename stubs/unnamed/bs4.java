// Stand-in for outlined library helpers under one obfuscated name: ML Kit's numbered field descriptors, Compose's vector paths and a Play services binder reply.
package unnamed;

import android.os.Parcel;

import com.google.firebase.encoders.FieldDescriptor;

public final class bs4 {
    private bs4() {
    }

    /** Numbers the field and builds its descriptor. */
    public static FieldDescriptor y(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }

    public static FieldDescriptor q(int tag, FieldDescriptor.Builder builder) {
        return EncoderRegistry.lastField(tag, builder);
    }

    /** Numbers and builds the field, then starts the descriptor of the next one. */
    public static FieldDescriptor.Builder w(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderRegistry.nextField(tag, builder, nextName);
    }

    public static FieldDescriptor.Builder m(int tag, FieldDescriptor.Builder builder, String nextName) {
        return EncoderRegistry.nextField(tag, builder, nextName);
    }

    /** A vector path whose first command moves to (x, y). */
    public static nt2 l(float x, float y) {
        return EncoderRegistry.moveTo(x, y);
    }

    /** Reads the object wrapper a remote call answered with, and recycles the reply. */
    @SuppressWarnings("unchecked")
    public static <W> W k(Parcel reply) {
        W wrapper = (W) ObjectWrappers.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
