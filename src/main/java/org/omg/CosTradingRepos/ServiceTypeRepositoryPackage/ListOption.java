/*
 * Enum-style class with two shared instances, all (0) and since (1); from_int maps a wire integer
 * back to one of them and rejects any other integer with BAD_PARAM.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Enum ListOption (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0).
 */
public final class ListOption
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor sets this field; -1 is only its default before that happens.
     */
    private int value = -1;
    public static final int _all = 0;
    public static final ListOption all = new ListOption(_all);
    public static final int _since = 1;
    public static final ListOption since = new ListOption(_since);

    public int value()
    {
        return value;
    }

    public static ListOption from_int(int value)
    {
        switch (value) {
            case _all: return all;
            case _since: return since;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
            case _all: return "all";
            case _since: return "since";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ListOption(int i)
    {
        value = i;
    }

    /**
     * Java deserialization creates a fresh object, so returning the shared instance keeps ==
     * comparisons against all and since working.
     */
    java.lang.Object readResolve()
    throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
