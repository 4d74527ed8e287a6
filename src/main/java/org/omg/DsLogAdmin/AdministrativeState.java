/*
 * Enum with two shared instances, locked (0) and unlocked (1). from_int maps an int to one of them
 * and throws BAD_PARAM for any other number, so code can compare instances with ==.
 */
package org.omg.DsLogAdmin;

/**
 * Enum AdministrativeState (IDL:omg.org/DsLogAdmin/AdministrativeState:1.0).
 */
public final class AdministrativeState
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts at -1, but the constructor always overwrites it; the two static instances hold 0 and
     * 1.
     */
    private int value = -1;
    public static final int _locked = 0;
    public static final AdministrativeState locked = new AdministrativeState(_locked);
    public static final int _unlocked = 1;
    public static final AdministrativeState unlocked = new AdministrativeState(_unlocked);

    public int value()
    {
        return value;
    }

    public static AdministrativeState from_int(int value)
    {
        switch (value) {
            case _locked: return locked;
            case _unlocked: return unlocked;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
            case _locked: return "locked";
            case _unlocked: return "unlocked";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected AdministrativeState(int i)
    {
        value = i;
    }

    /**
     * Returns the shared instance for the deserialized value, so Java serialization keeps checks
     * such as == locked valid. For example, a stored value of 1 resolves to unlocked.
     */
    java.lang.Object readResolve()
    throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
