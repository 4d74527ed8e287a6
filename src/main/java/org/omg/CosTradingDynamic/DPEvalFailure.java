/*
 * Carries a failed dynamic-property evaluation across CORBA as a user exception holding a property
 * name, a TypeCode and extra data; the first two constructors pass the repository id from
 * DPEvalFailureHelper to the superclass, while the third passes a caller-supplied reason instead.
 */
package org.omg.CosTradingDynamic;

/**
 * User exception DPEvalFailure (IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0).
 */
public final class DPEvalFailure
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts as an empty string, while the other two fields start null.
     */
    public String name = "";
    public org.omg.CORBA.TypeCode returned_type;
    public org.omg.CORBA.Any extra_info;


    public DPEvalFailure()
    {
        super(DPEvalFailureHelper.id());
    }

    public DPEvalFailure(String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info)
    {
        super(DPEvalFailureHelper.id());
        this.name = name;
        this.returned_type = returned_type;
        this.extra_info = extra_info;
    }

    public DPEvalFailure(String _reason, String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info)
    {
        super(_reason);
        this.name = name;
        this.returned_type = returned_type;
        this.extra_info = extra_info;
    }
}
