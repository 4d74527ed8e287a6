/*
 * Holds no data; the no-argument constructor passes LogOffDutyHelper's repository id up as the
 * exception message.
 */
package org.omg.DsLogAdmin;

/**
 * User exception LogOffDuty (IDL:omg.org/DsLogAdmin/LogOffDuty:1.0).
 */
public final class LogOffDuty
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public LogOffDuty()
    {
        super(LogOffDutyHelper.id());
    }

    public LogOffDuty(String value)
    {
        super(value);
    }
}
