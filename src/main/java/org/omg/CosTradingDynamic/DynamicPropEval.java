package org.omg.CosTradingDynamic;

/**
 * Interface DynamicPropEval (IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0).
 */
public interface DynamicPropEval
    extends DynamicPropEvalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
