package org.omg.CosTradingRepos;

/**
 * Interface ServiceTypeRepository (IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0).
 */
public interface ServiceTypeRepository
    extends ServiceTypeRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
