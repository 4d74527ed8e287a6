package org.syrimex.imr;

/**
 * Interface ImplementationRepository (IDL:org/syrimex/imr/ImplementationRepository:1.0).
 */
public interface ImplementationRepository
    extends ImplementationRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.syrimex.imr.Registration
{
}
