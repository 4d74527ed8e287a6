/*
 * Adds supplier-side texts for the pending-message queue and for its order, discard and
 * per-consumer limit policies on top of the shared proxy descriptions. It sits between
 * AbstractProxyMBeanDescription and the push and pull supplier descriptions, so its names apply to
 * all of them. Each lookup tries its own names first, then hands the name to the parent.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AbstractProxySupplierMBeanDescription extends AbstractProxyMBeanDescription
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
        // For example, from ECProxyPullSupplierImplMBeanDescription, Status passes through this
        // method unmatched, and AbstractProxyMBeanDescription returns the proxy status text.
        if(attr.equals("PendingMessagesCount"))
        {
            return "Number of Pending Messages";
        }
        else
        if(attr.equals("OrderPolicy"))
        {
            return "current OrderPolicy";
        }
        else
        if(attr.equals("DiscardPolicy"))
        {
            return "current DiscardPolicy";
        }
        else
        if(attr.equals("MaxEventsPerConsumer"))
        {
            return "maximum number of events that may be queued per consumer";
        }
        else
        {
            return super.getAttributeDescription(attr);
        }
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // clearPendingMessageQueue is the only operation named here; destroy and resetErrorCounter
        // are answered by the parent.
        if(opName.equals("clearPendingMessageQueue"))
        {
            return "delete all queued Messages";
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
