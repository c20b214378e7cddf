/*
 * Generated-style message with a single integer value, built around a registered default instance.
 * The static block creates and registers that instance first. dynamicMethod then handles the
 * runtime's requests by index, handing out schema info, new messages, builders, the default
 * instance and a parser that is created once on demand.
 */
package unnamed;

public final class Settings extends
        GeneratedMessage
{
    private static final Settings defaultInstance;

    static
    {
        defaultInstance = new Settings();
        registerDefaultInstance( Settings.class, defaultInstance );
    }
    /**
     * volatile, so a parser stored under the class lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile Parser defaultParser;

    private int zzc;

    public static SettingsBuilder newBuilder()
    {
        return (SettingsBuilder) defaultInstance
                .newMessageBuilder();
    }

    /**
     * Returns the shared default instance itself and not a copy, so changing it, for example
     * through setValue, affects every caller that uses the default.
     */
    public static Settings getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Writes straight into the given message, with no check on the value.
     */
    public static void setValue( Settings settings, int value )
    {
        settings.zzc = value;
    }

    @Override
    public final Object dynamicMethod( int method, GeneratedMessage other )
    {
        // Index 1 and any index above 6 reach the default, where throw null raises a
        // NullPointerException.
        switch ( ColumnHelper.methodIndex( method ) )
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = { "" };
                return new RawMessageInfo( Settings.defaultInstance, "", objects );
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder( Settings.defaultInstance );
            case 5:
                return Settings.defaultInstance;
            case 6:
                Parser defaultParser;
                defaultParser = Settings.defaultParser;
                if ( defaultParser == null )
                {
                    synchronized ( Settings.class )
                    {
                        // Reading the field a second time inside the lock stops two racing threads
                        // from each creating and publishing a parser.
                        defaultParser = Settings.defaultParser;
                        if ( defaultParser == null )
                        {
                            defaultParser = new ParserImpl();
                            Settings.defaultParser = defaultParser;
                        }
                    }
                }
                return defaultParser;
            default:
                throw null;
        }
    }

    public final int getValue()
    {
        return zzc;
    }
}
