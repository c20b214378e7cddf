/*
 * Writes serialized values as JSON text through a JsonComposer. beginStructure prints the opening
 * bracket and any pending class discriminator, encodeElementPrefix prints separators and keys for
 * the write mode, the encode methods print values, and endStructure prints the closing bracket.
 * Encoders are cached per write mode in an array passed on to every encoder beginStructure
 * creates, so nested structures of one mode reuse one instance. The same untyped fields are read
 * as strings by toJson and as request parts by buildRequest, so an instance must be filled for the
 * role it serves.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class StreamingJsonEncoder implements JsonRequest, StructureEncoder, ValueEncoder {
   // These fields are shared by the encoder, the request body (toJson) and the request factory (buildRequest).
   public Object serialName;
   /**
    * In encoder use, true makes numbers and booleans print as quoted strings, as map keys need; in
    * request use it chooses the paired request and omits the operation field.
    */
   public boolean forceQuoting;
   public Object discriminator;
   public Object writer;
   public Object json;
   public Object mode;
   public Object encoders;

   public StreamingJsonEncoder(JsonComposer writer, JsonFormat json, JsonWriteMode mode, StreamingJsonEncoder[] encoders) {
      this.writer = writer;
      this.json = json;
      this.mode = mode;
      this.encoders = encoders;
      int ordinal = mode.ordinal();
      // Registers this instance in the slot for its mode's ordinal so beginStructure can hand it
      // out for later structures of that mode.
      if (encoders != null) {
         StreamingJsonEncoder encoder = encoders[ordinal];
         if (encoder != null || encoder != this) {
            encoders[ordinal] = this;
         }
      }
   }

   @Override
   public StructureEncoder beginStructure(TypeDescriptor descriptor) {
      StreamingJsonEncoder[] encoders = (StreamingJsonEncoder[]) this.encoders;
      JsonFormat json = (JsonFormat) this.json;
      JsonWriteMode mode = WriteModeSelector.select(json, descriptor);
      char begin = mode.begin;
      JsonComposer writer = (JsonComposer) this.writer;
      writer.print(begin);
      // Marks the composer as at its first item so the first element is not preceded by a comma.
      writer.writingFirst = true;
      String discriminator = (String) this.discriminator;

      // A discriminator left pending by encodeSerializableValue is written as the first key, using
      // the stored serial name or else the descriptor's; both fields are then cleared so nested
      // structures do not repeat it.
      if (discriminator != null) {
         String name = (String) this.serialName;
         String discriminatorValue = name == null ? descriptor.getSerialName() : name;
         writer.nextItem();
         writer.printQuoted(discriminator);
         writer.print(':');
         encodeString(discriminatorValue);
         this.discriminator = null;
         this.serialName = null;
      }

      // Returns this encoder when the mode is unchanged, otherwise the cached encoder for the new
      // mode, creating and registering one only when that slot is empty.
      if ((JsonWriteMode) this.mode == mode) {
         return this;
      }
      if (encoders != null) {
         StreamingJsonEncoder cached = encoders[mode.ordinal()];
         if (cached != null) {
            return cached;
         }
      }
      return new StreamingJsonEncoder(writer, json, mode, encoders);
   }

   @Override
   public void encodeNull() {
      JsonComposer writer = (JsonComposer) this.writer;
      ((JsonTextWriter) writer.sink).write("null");
   }

   @Override
   public boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
      return false;
   }

   @Override
   public void encodeSerializableValue(Serializer serializer, Object value) {
      WorkManagerConfig config = ((JsonFormat) this.json).configuration;
      boolean polymorphic = serializer instanceof PolymorphicSerializerBase;
      DiscriminatorMode discriminatorMode = (DiscriminatorMode) config.discriminatorMode;
      String discriminator;
      // Picks the discriminator key: polymorphic serializers get none only when the mode is NONE;
      // for others, ordinals 0 and 2 give none, ordinal 1 gives a key only for class or object
      // kinds, and any other ordinal is reported as unreachable.
      find: {
         if (polymorphic) {
            if (discriminatorMode == DiscriminatorMode.NONE) {
               discriminator = null;
               break find;
            }
         } else {
            int ordinal = discriminatorMode.ordinal();
            if (ordinal == 0) {
               discriminator = null;
               break find;
            }
            if (ordinal != 1) {
               if (ordinal == 2) {
                  discriminator = null;
                  break find;
               }
               Logger.unreachable();
               return;
            }
            DescriptorKind kind = serializer.getDescriptor().getKind();
            if (!Intrinsics.areEqual(kind, StructureKinds.CLASS) && !Intrinsics.areEqual(kind, StructureKinds.OBJECT)) {
               discriminator = null;
               break find;
            }
         }
         // A discriminator annotation on the type takes precedence over the configured one
         TypeDescriptor descriptor = serializer.getDescriptor();
         // Scans annotations in order and stops at the first ClassDiscriminator; reaching the end
         // falls back to the configured key.
         Iterator iterator = descriptor.getAnnotations().iterator();
         Annotation annotation;
         do {
            if (!iterator.hasNext()) {
               discriminator = (String) config.classDiscriminator;
               break find;
            }
            annotation = (Annotation) iterator.next();
         } while (!(annotation instanceof ClassDiscriminator));
         discriminator = ((ClassDiscriminator) annotation).discriminator();
      }

      if (polymorphic) {
         DrawNumberUtils.checkPolymorphic(serializer);
         value.getClass();
         throw null;
      }
      // The key and serial name are stored, not written, because beginStructure prints them right
      // after the opening brace.
      if (discriminator != null) {
         String name = serializer.getDescriptor().getSerialName();
         this.discriminator = discriminator;
         this.serialName = name;
      }

      serializer.serialize(this, value);
   }

   @Override
   public void encodeDouble(double value) {
      JsonComposer writer = (JsonComposer) this.writer;
      // forceQuoting, set by encodeElementPrefix, wraps the number in quotes so it can serve as a
      // map key.
      if (this.forceQuoting) {
         encodeString(String.valueOf(value));
      } else {
         ((JsonTextWriter) writer.sink).write(String.valueOf(value));
      }
      // The check runs after writing so the excerpt of the current output shows the offending
      // value; NaN or infinity therefore ends encoding with JsonOutputException.
      if (Double.isInfinite(value) || Double.isNaN(value)) {
         Double boxed = value;
         String output = ((JsonTextWriter) writer.sink).toString();
         throw new JsonOutputException("Unexpected special floating-point value " + boxed
               + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
               + TextExcerpts.excerpt(output, -1));
      }
   }

   @Override
   public void encodeBoolean(boolean value) {
      if (this.forceQuoting) {
         encodeString(String.valueOf(value));
         return;
      }
      ((JsonTextWriter) ((JsonComposer) this.writer).sink).write(String.valueOf(value));
   }

   @Override
   public void endStructure(TypeDescriptor descriptor) {
      JsonWriteMode mode = (JsonWriteMode) this.mode;
      JsonComposer writer = (JsonComposer) this.writer;
      writer.writingFirst = false;
      writer.print(mode.end);
   }

   @Override
   public void encodeEnum(TypeDescriptor descriptor, int index) {
      // Enums are written as the quoted element name at the given index, not as the index.
      this.encodeString(descriptor.getElementName(index));
   }

   @Override
   public void encodeInt(int value) {
      if (this.forceQuoting) {
         encodeString(String.valueOf(value));
         return;
      }
      ((JsonTextWriter) ((JsonComposer) this.writer).sink).write(String.valueOf((long) value));
   }

   @Override
   public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, Serializer serializer, Object value) {
      this.encodeElementPrefix(descriptor, index);
      // A nullable serializer receives null itself; otherwise null is written as the literal null
      // and only non-null values reach the serializer.
      if (serializer.getDescriptor().isNullable()) {
         this.encodeSerializableValue(serializer, value);
      } else if (value == null) {
         this.encodeNull();
      } else {
         this.encodeSerializableValue(serializer, value);
      }
   }

   @Override
   public void encodeLong(long value) {
      if (this.forceQuoting) {
         encodeString(String.valueOf(value));
         return;
      }
      ((JsonTextWriter) ((JsonComposer) this.writer).sink).write(String.valueOf(value));
   }

   @Override
   public void encodeString(String value) {
      ((JsonComposer) this.writer).printQuoted(value);
   }

   public nt2 buildRequest() {
      RequestListener listener = (RequestListener) this.json;
      RequestTarget target = (RequestTarget) this.writer;
      RequestOptions options = (RequestOptions) this.encoders;
      // forceQuoting picks a PairedRequest built from the two request parts kept in discriminator
      // and serialName, otherwise a SimpleRequest; in both, mode is read as the Handler.
      return new nt2(this.forceQuoting
            ? new PairedRequest((RequestPart) this.discriminator, (RequestPart) this.serialName, options, target, listener, (Handler) this.mode)
            : new SimpleRequest(options, target, listener, (Handler) this.mode), 13);
   }

   public void encodeElementPrefix(TypeDescriptor descriptor, int index) {
      JsonComposer writer = (JsonComposer) this.writer;
      // Ordinal 1 separates items with commas; ordinal 2 alternates key and value by index parity,
      // quoting even-indexed keys and printing a colon before odd-indexed values; ordinal 3
      // handles indexes 0 and 1, quoting the first and putting a comma before the second; any
      // other ordinal prints a comma when not first, then the quoted element name and a colon.
      switch (((JsonWriteMode) this.mode).ordinal()) {
         case 1:
            if (!writer.writingFirst) {
               writer.print(',');
            }

            writer.nextItem();
            break;
         case 2:
            if (writer.writingFirst) {
               this.forceQuoting = true;
               writer.nextItem();
            } else {
               if (index % 2 == 0) {
                  writer.print(',');
                  writer.nextItem();
                  this.forceQuoting = true;
               } else {
                  writer.print(':');
                  writer.space();
                  this.forceQuoting = false;
               }
            }
            break;
         case 3:
            if (index == 0) {
               this.forceQuoting = true;
            }

            if (index == 1) {
               writer.print(',');
               writer.space();
               this.forceQuoting = false;
            }
            break;
         default:
            if (!writer.writingFirst) {
               writer.print(',');
            }

            writer.nextItem();
            ElementNaming.check((JsonFormat) this.json, descriptor);
            this.encodeString(descriptor.getElementName(index));
            writer.print(':');
            writer.space();
      }
   }

   public void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
      this.encodeElementPrefix(descriptor, index);
      this.encodeLong(value);
   }

   public void encodeSerializableElement(TypeDescriptor descriptor, int index, Serializer serializer, Object value) {
      this.encodeElementPrefix(descriptor, index);
      this.encodeSerializableValue(serializer, value);
   }

   public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
      this.encodeElementPrefix(descriptor, index);
      this.encodeString(value);
   }

   @Override
   public String toJson() throws JSONException {
      // A non-empty json string selects the phoneNumber and temporaryProof pair, otherwise
      // sessionInfo and code are sent; idToken and tenantId are added only when non-null, and
      // operation 2 only when forceQuoting is false.
      JSONObject jsonObject = new JSONObject();
      if (!TextUtils.isEmpty((String) json)) {
         jsonObject.put("phoneNumber", (String) discriminator);
         jsonObject.put("temporaryProof", (String) json);
      } else {
         jsonObject.put("sessionInfo", (String) serialName);
         jsonObject.put("code", (String) writer);
      }
      String idToken = (String) mode;
      if (idToken != null) {
         jsonObject.put("idToken", idToken);
      }
      if (!forceQuoting) {
         jsonObject.put("operation", 2);
      }
      String tenantId = (String) encoders;
      if (tenantId != null) {
         jsonObject.put("tenantId", tenantId);
      }

      return jsonObject.toString();
   }

   /**
    * Leaves every field null or false; toJson and buildRequest then read whatever has been
    * assigned since.
    */
   public StreamingJsonEncoder() {}
}
