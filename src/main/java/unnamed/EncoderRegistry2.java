/*
 * Holds encoders keyed by class in two maps, one for object encoders and one for value encoders,
 * and keeps each class in at most one of them. The registerEncoder methods return the same
 * registry, so calls can be chained. A registry can also start from copies of a snapshot's maps.
 * registerPrimitiveConstructor stores constructors under an index of source and target type and
 * accepts a repeat registration only when it is equal to the stored one.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class EncoderRegistry2 implements EncoderConfig {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    /**
     * Every variant starts with two empty maps.
     */
    public EncoderRegistry2(int variant) {
        switch (variant) {
            case 1: {
                this.objectEncoders = new HashMap();
                this.valueEncoders = new HashMap();
                break;
            }
            default: {
               this.objectEncoders = new HashMap();
               this.valueEncoders = new HashMap();
               break;
            }
        }
    }

    public EncoderRegistry2(RegistrySnapshot snapshot) {
        // New maps are built, so later registrations leave the snapshot's maps as they were.
        this.objectEncoders = new HashMap(snapshot.objectEncoders);
        this.valueEncoders = new HashMap(snapshot.valueEncoders);
    }

    @Override
    public final EncoderConfig registerEncoder(Class clazz, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(clazz, objectEncoder);
        // Removing the class from the other map keeps one encoder kind per class, and the latest
        // registration wins.
        this.valueEncoders.remove(clazz);
        return this;
    }

    @Override
    public final EncoderConfig registerEncoder(Class clazz, ValueEncoder valueEncoder) {
        this.valueEncoders.put(clazz, valueEncoder);
        this.objectEncoders.remove(clazz);
        return this;
    }

    public final void registerPrimitiveConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
        if (constructor != null) {
            // Constructors with the same source and target types share this key, so only the first
            // is stored.
            ConstructorIndex index = new ConstructorIndex(constructor.sourceType, constructor.targetType);
            if (this.objectEncoders.containsKey(index)) {
                PrimitiveConstructor existing = (PrimitiveConstructor) this.objectEncoders.get(index);
                // A repeat registration passes when it is equal to the stored object. A
                // non-equal instance throws.
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(String.valueOf(index)));
                }
            } else {
                this.objectEncoders.put(index, constructor);
            }
        } else {
            ErrorReporter.fail("primitive constructor must be non-null");
        }
    }
}
