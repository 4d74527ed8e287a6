/*
 * Pairs a remote evaluator reference with a TypeCode and extra data; DynamicPropHelper marshals
 * these three fields in declaration order and reads them back into a default-constructed instance.
 */
package org.omg.CosTradingDynamic;

/**
 * Struct DynamicProp (IDL:omg.org/CosTradingDynamic/DynamicProp:1.0).
 */
public final class DynamicProp
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public org.omg.CosTradingDynamic.DynamicPropEval eval_if;
    public org.omg.CORBA.TypeCode returned_type;
    public org.omg.CORBA.Any extra_info;

    public DynamicProp()
    {
    }

    public DynamicProp(org.omg.CosTradingDynamic.DynamicPropEval eval_if, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info)
    {
        this.eval_if = eval_if;
        this.returned_type = returned_type;
        this.extra_info = extra_info;
    }
}
