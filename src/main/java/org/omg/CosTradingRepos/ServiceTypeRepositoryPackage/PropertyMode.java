/*
 * Enum-style class with four shared instances, PROP_NORMAL through PROP_MANDATORY_READONLY,
 * numbered 0 to 3. from_int turns an integer back into its shared instance and toString turns the
 * value into its label; both reject any other integer with BAD_PARAM.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Enum PropertyMode (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0).
 */
public final class PropertyMode
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _PROP_NORMAL = 0;
    public static final PropertyMode PROP_NORMAL = new PropertyMode(_PROP_NORMAL);
    public static final int _PROP_READONLY = 1;
    public static final PropertyMode PROP_READONLY = new PropertyMode(_PROP_READONLY);
    public static final int _PROP_MANDATORY = 2;
    public static final PropertyMode PROP_MANDATORY = new PropertyMode(_PROP_MANDATORY);
    public static final int _PROP_MANDATORY_READONLY = 3;
    public static final PropertyMode PROP_MANDATORY_READONLY = new PropertyMode(_PROP_MANDATORY_READONLY);

    public int value()
    {
        return value;
    }

    /**
     * Returns the shared constant, so callers can compare results with ==; for example,
     * from_int(2) gives PROP_MANDATORY.
     */
    public static PropertyMode from_int(int value)
    {
        switch (value) {
            case _PROP_NORMAL: return PROP_NORMAL;
            case _PROP_READONLY: return PROP_READONLY;
            case _PROP_MANDATORY: return PROP_MANDATORY;
            case _PROP_MANDATORY_READONLY: return PROP_MANDATORY_READONLY;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
            case _PROP_NORMAL: return "PROP_NORMAL";
            case _PROP_READONLY: return "PROP_READONLY";
            case _PROP_MANDATORY: return "PROP_MANDATORY";
            case _PROP_MANDATORY_READONLY: return "PROP_MANDATORY_READONLY";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected in a final class, so new instances can only come from this class or its package.
     */
    protected PropertyMode(int i)
    {
        value = i;
    }

    /**
     * Replaces an object made by Java deserialization with the matching shared constant, keeping
     * == comparisons valid.
     */
    java.lang.Object readResolve()
    throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
