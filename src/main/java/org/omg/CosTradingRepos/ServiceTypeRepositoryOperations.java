/*
 * Declares the service type repository operations shared by servant implementations and client
 * stubs: adding, describing, listing, masking, unmasking and removing service types, and reading
 * an incarnation number. Each failure reaches the caller as one of the checked exceptions named in
 * that operation's throws clause. Only list_types and incarnation declare none.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;
import org.omg.PortableServer.POA;

/**
 * Operations of ServiceTypeRepository, implemented by servants and stubs.
 */
public interface ServiceTypeRepositoryOperations
{
    /**
     * Masking can fail with AlreadyMasked, and unmask_type below can fail with NotMasked instead.
     */
    void mask_type(String type)
        throws UnknownServiceType, IllegalServiceType, AlreadyMasked;

    void unmask_type(String type)
        throws UnknownServiceType, NotMasked, IllegalServiceType;

    TypeStruct describe_type(String a_type)
        throws UnknownServiceType, IllegalServiceType;

    String[] list_types(SpecifiedServiceTypes which_types);

    /**
     * Beyond the failures declared by describe_type, removal can also fail with HasSubTypes.
     */
    void remove_type(String a_type)
        throws UnknownServiceType, IllegalServiceType, HasSubTypes;

    IncarnationNumber incarnation();

    TypeStruct fully_describe_type(String a_type)
        throws UnknownServiceType, IllegalServiceType;

    /**
     * Returns the same IncarnationNumber type that incarnation() reports, and declares eight
     * checked exceptions a caller must handle.
     */
    IncarnationNumber add_type(String name, String if_name, PropStruct[] props, String[] super_types)
        throws DuplicateServiceTypeName, UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName, IllegalPropertyName, IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch;
}
