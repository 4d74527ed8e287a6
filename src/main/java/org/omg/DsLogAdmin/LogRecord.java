/*
 * Plain struct with public mutable fields and no validation; the no-argument constructor leaves
 * attr_list and info null, and attr_list must be set before LogRecordHelper.write, which passes it
 * to NVListHelper.write to read its length.
 */
package org.omg.DsLogAdmin;

/**
 * Struct LogRecord (IDL:omg.org/DsLogAdmin/LogRecord:1.0).
 */
public final class LogRecord
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long id = 0;
    public long time = 0;
    public org.omg.DsLogAdmin.NVPair[] attr_list;
    public org.omg.CORBA.Any info;

    public LogRecord()
    {
    }

    public LogRecord(long id, long time, org.omg.DsLogAdmin.NVPair[] attr_list, org.omg.CORBA.Any info)
    {
        this.id = id;
        this.time = time;
        this.attr_list = attr_list;
        this.info = info;
    }
}
