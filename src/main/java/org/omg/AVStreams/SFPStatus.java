/*
 * Holds five independent boolean flags, all false unless set through the full constructor or
 * directly; SFPStatusHelper sends them as five booleans in field order.
 */
package org.omg.AVStreams;

/**
 * Struct SFPStatus (IDL:omg.org/AVStreams/SFPStatus:1.0).
 */
public final class SFPStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The no-argument constructor leaves every flag at this false default.
     */
    public boolean isFormatted = false;
    public boolean isSpecialFormat = false;
    public boolean seqNums = false;
    public boolean timestamps = false;
    public boolean sourceIndicators = false;

    public SFPStatus()
    {
    }

    public SFPStatus(boolean isFormatted, boolean isSpecialFormat, boolean seqNums, boolean timestamps, boolean sourceIndicators)
    {
        this.isFormatted = isFormatted;
        this.isSpecialFormat = isSpecialFormat;
        this.seqNums = seqNums;
        this.timestamps = timestamps;
        this.sourceIndicators = sourceIndicators;
    }
}
