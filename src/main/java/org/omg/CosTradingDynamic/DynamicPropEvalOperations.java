package org.omg.CosTradingDynamic;

/**
 * Operations of DynamicPropEval, implemented by servants and stubs.
 */
public interface DynamicPropEvalOperations
{
    /**
     * The arguments match DPEvalFailure's fields; failures are reported through that exception.
     */
    org.omg.CORBA.Any evalDP(String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info)
        throws org.omg.CosTradingDynamic.DPEvalFailure;
}
