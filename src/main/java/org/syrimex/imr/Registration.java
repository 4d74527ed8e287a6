package org.syrimex.imr;

/**
 * Interface Registration (IDL:org/syrimex/imr/Registration:1.0).
 */
public interface Registration
    extends RegistrationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
