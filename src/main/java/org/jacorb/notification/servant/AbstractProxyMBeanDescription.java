/*
 * Holds the description texts shared by every proxy MBean: the connection state, error counter,
 * status, client IOR and filter-group operator attributes, plus the destroy and resetErrorCounter
 * operations. It extends the MX4J adapter directly and is the common base of the consumer and
 * supplier description classes, which consult their own names before calling into it. Names not
 * matched here fall through to the adapter's defaults.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import mx4j.MBeanDescriptionAdapter;

public class AbstractProxyMBeanDescription extends MBeanDescriptionAdapter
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
        // Each branch compares with String.equals, so ClientIOR matches but clientIOR does not and
        // gets the adapter's default. A null name throws before any branch is taken.
        if(attr.equals("Connected"))
        {
            return "Connection Status.";
        }
        else
        if(attr.equals("ErrorCounter"))
        {
            return "error counter";
        }
        else
        if(attr.equals("Status"))
        {
            return "current Status for this Proxy (NOT CONNECTED|ACTIVE|SUSPENDED|DESTROYED)";
        }
        else
        if(attr.equals("ClientIOR"))
        {
            return "IOR of the connected client";
        }
        else
        if(attr.equals("InterFilterGroupOperator"))
        {
            return "InterFilterGroupOperator used for this proxy";
        }
        else
        {
            return super.getAttributeDescription(attr);
        }
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // Operations are matched by name alone. resetErrorCounter is also matched earlier by
        // AbstractProxyPushSupplierMBeanDescription, so push suppliers get that subclass's text,
        // which happens to be the same.
        if(opName.equals("destroy"))
        {
            return "Destroy this Proxy";
        }
        else
        if(opName.equals("resetErrorCounter"))
        {
            return "reset the error counter to its initial value";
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
