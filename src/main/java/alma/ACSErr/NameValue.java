package alma.ACSErr;

/**
 * Generated from IDL struct <b>alma/ACSErr/NameValue</b>: one named property of an error trace.
 */
public final class NameValue
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both fields start empty, so a default NameValue can be written without nulls.
     */
    public String name = "";
    public String value = "";

    public NameValue ()
    {
    }

    public NameValue (String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
