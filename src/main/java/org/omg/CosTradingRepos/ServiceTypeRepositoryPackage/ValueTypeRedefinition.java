/*
 * Exception that pairs two type names with two PropStruct definitions. ValueTypeRedefinitionHelper
 * marshals the four fields in declaration order. The constructors differ only in which message the
 * base class receives.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception ValueTypeRedefinition (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0).
 */
public final class ValueTypeRedefinition
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * The strings default to empty and the PropStruct fields to null. The no-argument constructor
     * leaves them that way until the helper's read() fills in all four.
     */
    public String type_1 = "";
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_1;
    public String type_2 = "";
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_2;


    public ValueTypeRedefinition()
    {
        super(ValueTypeRedefinitionHelper.id());
    }

    public ValueTypeRedefinition(String type_1, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_1, String type_2, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_2)
    {
        super(ValueTypeRedefinitionHelper.id());
        this.type_1 = type_1;
        this.definition_1 = definition_1;
        this.type_2 = type_2;
        this.definition_2 = definition_2;
    }

    public ValueTypeRedefinition(String _reason, String type_1, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_1, String type_2, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct definition_2)
    {
        // The caller's reason becomes the message in place of the repository ID. The reason is not
        // part of what the helper writes.
        super(_reason);
        this.type_1 = type_1;
        this.definition_1 = definition_1;
        this.type_2 = type_2;
        this.definition_2 = definition_2;
    }
}
