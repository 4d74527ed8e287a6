/*
 * Models a two-valued enumeration as a class with two shared instances: on (0) and off (1).
 * from_int maps an integer back to one of them, and readResolve sends deserialization through
 * from_int so each value keeps a single instance.
 */
package org.omg.DsLogAdmin;

/**
 * Enum ForwardingState (IDL:omg.org/DsLogAdmin/ForwardingState:1.0).
 */
public final class ForwardingState
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _on = 0;
    public static final ForwardingState on = new ForwardingState(_on);
    public static final int _off = 1;
    public static final ForwardingState off = new ForwardingState(_off);

    public int value()
    {
        return value;
    }

    public static ForwardingState from_int(int value)
    {
        switch (value) {
            case _on: return on;
            case _off: return off;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
            case _on: return "on";
            case _off: return "off";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ForwardingState(int i)
    {
        value = i;
    }

    /**
     * Returning the shared constant lets callers compare deserialized values with == against on
     * and off.
     */
    java.lang.Object readResolve()
    throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
