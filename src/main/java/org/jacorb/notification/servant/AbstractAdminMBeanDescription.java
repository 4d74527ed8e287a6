/*
 * Supplies the description texts for an admin MBean by overriding the MX4J description adapter:
 * each lookup checks a few exact names and hands everything else to the adapter's default.
 * Constructor and parameter lookups pass straight through. ConsumerAdminImplMBeanDescription
 * extends this class and relies on these matches.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import mx4j.MBeanDescriptionAdapter;

public class AbstractAdminMBeanDescription extends MBeanDescriptionAdapter
{
    public String getConstructorDescription(Constructor ctor)
    {
        ctor.getName();

        return super.getConstructorDescription(ctor);
    }

    public String getConstructorParameterName(Constructor ctor, int i)
    {
        return super.getConstructorParameterName(ctor, i);
    }

    public String getConstructorParameterDescription(Constructor ctor, int i)
    {
        return super.getConstructorParameterDescription(ctor, i);
    }

    public String getAttributeDescription(String attr)
    {
        // Matching uses String.equals, so it is case-sensitive, and a null attribute name throws
        // NullPointerException. The names ID and InterFilterGroupOperator get fixed texts; any
        // other name goes to the adapter.
        if(attr.equals("ID"))
        {
            return "TODO";
        }
        else
        if(attr.equals("InterFilterGroupOperator"))
        {
            return "TODO";
        }
        else
        {
            return super.getAttributeDescription(attr);
        }
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // Only an operation named destroy gets its own text, whatever its parameters, so overloads
        // with that name share it.
        if(opName.equals("destroy"))
        {
            return "Destroy this Admin";
        }
        else
        {
            return super.getOperationDescription(operation);
        }
    }

    public String getOperationParameterName(Method operation, int i)
    {
        String opName = operation.getName();

        return super.getOperationParameterName(operation, i);
    }

    public String getOperationParameterDescription(Method operation, int i)
    {
        String opName = operation.getName();

        return super.getOperationParameterDescription(operation, i);
    }
}
