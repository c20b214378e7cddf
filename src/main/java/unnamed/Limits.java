/*
 * Generated-style message with two integer fields, a level and a count, plus a static builder,
 * parser and default instance. The static block creates and registers the default instance when
 * the class is first used. dynamicMethod handles the runtime's generic requests by index,
 * returning schema info, a new message, a new builder, the default instance or a shared parser
 * that is created lazily.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Limits extends
    GeneratedMessage
  {

    private static final Limits defaultInstance;

    static
    {
      defaultInstance = new Limits();
      registerDefaultInstance( Limits.class, defaultInstance );
    }

    public static LimitsBuilder newBuilder()
    {
      return (LimitsBuilder) defaultInstance
          .newMessageBuilder();
    }

    /**
     * Created on first request in dynamicMethod. It is volatile so that threads reading it without
     * the lock see a fully built parser.
     */
    private static volatile Parser defaultParser;
    private int zzc;
    private int zzd;

    public static Limits parseFrom( ByteString source,
        ExtensionRegistryLite registry )
      throws InvalidProtocolBufferException
    {
      return (Limits) GeneratedMessage.parsePartialFrom(
          defaultInstance, source, registry );
    }

    /**
     * Writes the level straight into the given message, with no range check and no builder, and it
     * also does this if the shared default instance is passed.
     */
    public static void setLevel( Limits limits, int level )
    {
      limits.zzc = level;
    }

    @Override
    public final Object dynamicMethod( int method, GeneratedMessage other )
    {
      // ColumnHelper.methodIndex maps the raw method number to a case. Index 1 and any index above
      // 6 reach the default, where throw null raises a NullPointerException.
      switch ( ColumnHelper.methodIndex( method ) )
      {
        case 0:
          return (byte) 1;
        case 2:
          Object[] objects = { "", "" };
          return new RawMessageInfo( Limits.defaultInstance, "", objects );
        case 3:
          return new Limits();
        case 4:
          return new LimitsBuilder(
              Limits.defaultInstance );
        case 5:
          return Limits.defaultInstance;
        case 6:
          Parser defaultParser;
          defaultParser = Limits.defaultParser;
          if ( defaultParser == null )
          {
            synchronized ( Limits.class )
            {
              // Reading the field again under the class lock stops two threads that both passed
              // the first null check from each creating and publishing a parser.
              defaultParser = Limits.defaultParser;
              if ( defaultParser == null )
              {
                defaultParser = new ParserImpl();
                Limits.defaultParser = defaultParser;
              }
            }
          }
          return defaultParser;
        default:
          throw null;
      }
    }

    public final int getLevel()
    {
      return zzc;
    }

    /**
     * No method in this class assigns the count field directly.
     */
    public final int getCount()
    {
      return zzd;
    }
  }
