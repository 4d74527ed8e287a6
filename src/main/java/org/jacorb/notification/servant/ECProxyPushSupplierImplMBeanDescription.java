/*
 * Serves descriptions for the event-channel push-supplier MBean, forwarding every lookup to
 * AbstractProxyPushSupplierMBeanDescription. Its attributes therefore resolve through four levels:
 * first the push counters and RetryStrategy, then the queue and policy names, then the shared
 * proxy names, then the adapter.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ECProxyPushSupplierImplMBeanDescription extends AbstractProxyPushSupplierMBeanDescription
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
        // A null name throws NullPointerException in the first parent that calls equals on it.
        return super.getAttributeDescription(attr);
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // resetErrorCounter is answered by the push-supplier parent before the proxy base is
        // consulted.
        return super.getOperationDescription(operation);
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
