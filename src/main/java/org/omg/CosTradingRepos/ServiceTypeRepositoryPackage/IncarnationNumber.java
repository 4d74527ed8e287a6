/*
 * Pair of 32-bit counters, high and low, both zero by default; each holds an IDL unsigned long in
 * a Java int, so 4294967295 shows up as -1.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct IncarnationNumber (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0).
 */
public final class IncarnationNumber
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int high = 0;
    public int low = 0;

    public IncarnationNumber()
    {
    }

    public IncarnationNumber(int high, int low)
    {
        this.high = high;
        this.low = low;
    }
}
