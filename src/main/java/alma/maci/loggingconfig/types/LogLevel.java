package alma.maci.loggingconfig.types;

/**
 * Log levels of the logging configuration, written as their numbers.
 */
public class LogLevel implements java.io.Serializable {

    /**
     * The 0 type
     */
    public static final int VALUE_0_TYPE = 0;

    /**
     * The instance of the 0 type
     */
    public static final LogLevel VALUE_0 = new LogLevel(VALUE_0_TYPE, "0");

    /**
     * The 1 type
     */
    public static final int VALUE_1_TYPE = 1;

    /**
     * The instance of the 1 type
     */
    public static final LogLevel VALUE_1 = new LogLevel(VALUE_1_TYPE, "1");

    /**
     * The 2 type
     */
    public static final int VALUE_2_TYPE = 2;

    /**
     * The instance of the 2 type
     */
    public static final LogLevel VALUE_2 = new LogLevel(VALUE_2_TYPE, "2");

    /**
     * The 3 type
     */
    public static final int VALUE_3_TYPE = 3;

    /**
     * The instance of the 3 type
     */
    public static final LogLevel VALUE_3 = new LogLevel(VALUE_3_TYPE, "3");

    /**
     * The 4 type
     */
    public static final int VALUE_4_TYPE = 4;

    /**
     * The instance of the 4 type
     */
    public static final LogLevel VALUE_4 = new LogLevel(VALUE_4_TYPE, "4");

    /**
     * The 5 type
     */
    public static final int VALUE_5_TYPE = 5;

    /**
     * The instance of the 5 type
     */
    public static final LogLevel VALUE_5 = new LogLevel(VALUE_5_TYPE, "5");

    /**
     * The 6 type
     */
    public static final int VALUE_6_TYPE = 6;

    /**
     * The instance of the 6 type
     */
    public static final LogLevel VALUE_6 = new LogLevel(VALUE_6_TYPE, "6");

    /**
     * The 8 type
     */
    public static final int VALUE_8_TYPE = 7;

    /**
     * The instance of the 8 type
     */
    public static final LogLevel VALUE_8 = new LogLevel(VALUE_8_TYPE, "8");

    /**
     * The 9 type
     */
    public static final int VALUE_9_TYPE = 8;

    /**
     * The instance of the 9 type
     */
    public static final LogLevel VALUE_9 = new LogLevel(VALUE_9_TYPE, "9");

    /**
     * The 10 type
     */
    public static final int VALUE_10_TYPE = 9;

    /**
     * The instance of the 10 type
     */
    public static final LogLevel VALUE_10 = new LogLevel(VALUE_10_TYPE, "10");

    /**
     * The 11 type
     */
    public static final int VALUE_11_TYPE = 10;

    /**
     * The instance of the 11 type
     */
    public static final LogLevel VALUE_11 = new LogLevel(VALUE_11_TYPE, "11");

    /**
     * The 99 type
     */
    public static final int VALUE_99_TYPE = 11;

    /**
     * The instance of the 99 type
     */
    public static final LogLevel VALUE_99 = new LogLevel(VALUE_99_TYPE, "99");

    /**
     * Field _memberTable.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type.
     */
    private final int type;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;

    /**
     * Private, so the twelve constants above are the only instances. The type code is the position
     * in the list, not the level: VALUE_8 has type 7 and VALUE_99 has type 11.
     */
    private LogLevel(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table.
     */
    private static java.util.Hashtable init() {
        // This must run after every constant is built; _memberTable is declared after them, so
        // none is still null when it is put.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("0", VALUE_0);
        members.put("1", VALUE_1);
        members.put("2", VALUE_2);
        members.put("3", VALUE_3);
        members.put("4", VALUE_4);
        members.put("5", VALUE_5);
        members.put("6", VALUE_6);
        // There is no "7" entry, so valueOf("7") throws, and from here on each type code is one
        // less than its level up to "11".
        members.put("8", VALUE_8);
        members.put("9", VALUE_9);
        members.put("10", VALUE_10);
        members.put("11", VALUE_11);
        members.put("99", VALUE_99);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the deserialized
     * object with the correct constant instance.
     * 
     * @return this deserialized object
     */
    private java.lang.Object readResolve() {
        // Replaces a deserialized copy with the shared constant of the same text, so ==
        // comparisons still hold; an unknown text throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.
     * 
     * @return the String representation of this LogLevel
     */
    public java.lang.String toString() {
        // Returns the level text, such as "99", not the type code 11.
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the LogLevel value of parameter 'string'
     */
    public static LogLevel valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Keys are the exact texts, so " 5" or "05" match nothing.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // A null argument gives the message "null is not a valid LogLevel".
            String err = "" + string + " is not a valid LogLevel";
            throw new IllegalArgumentException(err);
        }
        return (LogLevel) obj;
    }

}
