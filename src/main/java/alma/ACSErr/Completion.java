package alma.ACSErr;

/**
 * Generated from IDL struct <b>alma/ACSErr/Completion</b>: a completion's type and code, and the
 * trace of its error (an empty sequence when there is none).
 */
public final class Completion
    implements org.omg.CORBA.portable.IDLEntity
{
    public int type;
    public int code;
    /**
     * This defaults to an empty array, so a new Completion writes a zero count instead of failing
     * on null.
     */
    public alma.ACSErr.ErrorTrace[] previousError = new alma.ACSErr.ErrorTrace[0];

    public Completion ()
    {
    }

    public Completion (int type, int code, alma.ACSErr.ErrorTrace[] previousError)
    {
        this.type = type;
        this.code = code;
        this.previousError = previousError;
    }
}
