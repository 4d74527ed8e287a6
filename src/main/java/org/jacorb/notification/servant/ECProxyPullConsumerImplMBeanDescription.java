/*
 * Gives the event-channel pull-consumer proxy MBean its descriptions by passing every lookup up to
 * AbstractProxyConsumerMBeanDescription unchanged. An attribute name first meets the consumer
 * names such as MessageCount, then the shared proxy names, then the adapter default.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ECProxyPullConsumerImplMBeanDescription extends AbstractProxyConsumerMBeanDescription
{
    public String getConstructorDescription(Constructor ctor)
    {
        ctor.getName();

        return super.getConstructorDescription(ctor);
    }

    public String getConstructorParameterName(Constructor ctor, int i)
    {
        // Constructor parameter names and descriptions come straight from the adapter, since no
        // class in this chain supplies its own text for them.
        return super.getConstructorParameterName(ctor, i);
    }

    public String getConstructorParameterDescription(Constructor ctor, int i)
    {
        return super.getConstructorParameterDescription(ctor, i);
    }

    public String getAttributeDescription(String attr)
    {
        return super.getAttributeDescription(attr);
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // No operation is named at this level, so destroy resolves two levels up to Destroy this
        // Proxy.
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
