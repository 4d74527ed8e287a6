/*
 * Holds two boolean flags, off_duty and log_full, both false by default. AvailabilityStatusHelper
 * writes and reads them in that order.
 */
package org.omg.DsLogAdmin;

/**
 * Struct AvailabilityStatus (IDL:omg.org/DsLogAdmin/AvailabilityStatus:1.0).
 */
public final class AvailabilityStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public boolean off_duty = false;
    public boolean log_full = false;

    public AvailabilityStatus()
    {
    }

    public AvailabilityStatus(boolean off_duty, boolean log_full)
    {
        this.off_duty = off_duty;
        this.log_full = log_full;
    }
}
