/*
 * Enumerates two operational states as shared singleton objects. from_int maps codes 0 and 1 to
 * them and throws BAD_PARAM for any other integer, so callers can compare instances with ==.
 */
package org.omg.DsLogAdmin;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

final public class OperationalState implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _disabled = 0;
    public static final OperationalState disabled = new OperationalState(_disabled);
    public static final int _enabled = 1;
    public static final OperationalState enabled = new OperationalState(_enabled);

    public int value ()
    {
	return __value;
    }

    public static OperationalState from_int (int value)
    {
	switch (value) {
        case _disabled: return disabled;
        case _enabled: return enabled;
        default: throw new BAD_PARAM ();
	}
    }

    public String toString ()
    {
	switch (__value) {
        case _disabled: return "disabled";
        case _enabled: return "enabled";
        default: throw new BAD_PARAM ();
	}
    }

    /**
     * The constructor is protected and the class is final, so only the two constants above exist
     * outside deserialization.
     */
    protected OperationalState (int value)
    {
	__value = value;
    }
    /**
     * Deserialization builds a fresh object, so returning the matching constant here keeps ==
     * comparisons with disabled and enabled working afterwards.
     */
    Object readResolve() throws ObjectStreamException { return from_int(value()); }
}
