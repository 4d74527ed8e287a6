package alma.ACSErr;

/**
 * Generated from IDL struct <b>alma/ACSErr/ErrorTrace</b>: one error (type, code, short description,
 * properties) and the traces of the errors that caused it (none or one).
 */
public final class ErrorTrace
    implements org.omg.CORBA.portable.IDLEntity
{
    public int errorType;
    public int errorCode;
    /**
     * The fields default to empty rather than null, because the helper writes them without null
     * checks.
     */
    public String shortDescription = "";
    public alma.ACSErr.NameValue[] data = new alma.ACSErr.NameValue[0];
    /**
     * An empty previousError ends the cause chain. Each element is itself a full ErrorTrace with
     * its own causes.
     */
    public alma.ACSErr.ErrorTrace[] previousError = new alma.ACSErr.ErrorTrace[0];

    public ErrorTrace ()
    {
    }

    public ErrorTrace (int errorType, int errorCode, String shortDescription,
                       alma.ACSErr.NameValue[] data, alma.ACSErr.ErrorTrace[] previousError)
    {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.shortDescription = shortDescription;
        this.data = data;
        this.previousError = previousError;
    }
}
