package alma.maci.componentconfig.hierarchicalcomponent.types;

/**
 * Implementation language of a component (the values of si.valvivel.maci.ImplLangType).
 */
public class HierarchicalComponentImplLangType implements java.io.Serializable {

    /**
     * The JAVA type
     */
    public static final int JAVA_TYPE = 0;

    /**
     * The instance of the JAVA type
     */
    public static final HierarchicalComponentImplLangType JAVA = new HierarchicalComponentImplLangType(JAVA_TYPE, "JAVA");

    /**
     * The CPP type
     */
    public static final int CPP_TYPE = 1;

    /**
     * The instance of the CPP type
     */
    public static final HierarchicalComponentImplLangType CPP = new HierarchicalComponentImplLangType(CPP_TYPE, "CPP");

    /**
     * The PYTHON type
     */
    public static final int PYTHON_TYPE = 2;

    /**
     * The instance of the PYTHON type
     */
    public static final HierarchicalComponentImplLangType PYTHON = new HierarchicalComponentImplLangType(PYTHON_TYPE, "PYTHON");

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
     * Private, so JAVA, CPP and PYTHON are the only instances; type and stringValue are fixed when
     * each is built.
     */
    private HierarchicalComponentImplLangType(final int type, final java.lang.String value) {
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
        // This runs after the three constants exist because _memberTable is declared below them;
        // declared above, they would still be null here and Hashtable.put would throw.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("JAVA", JAVA);
        members.put("CPP", CPP);
        members.put("PYTHON", PYTHON);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the deserialized
     * object with the correct constant instance.
     * 
     * @return this deserialized object
     */
    private java.lang.Object readResolve() {
        // Swaps a deserialized copy for the shared constant with the same name, so == comparisons
        // still hold; an unknown name throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.
     * 
     * @return the String representation of this HierarchicalComponentImplLangType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the HierarchicalComponentImplLangType value of parameter 'string'
     */
    public static HierarchicalComponentImplLangType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Lookup is exact and case-sensitive: "JAVA" matches, "java" does not.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            // A null argument gives the message "null is not a valid
            // HierarchicalComponentImplLangType".
            String err = "" + string + " is not a valid HierarchicalComponentImplLangType";
            throw new IllegalArgumentException(err);
        }
        return (HierarchicalComponentImplLangType) obj;
    }

}
