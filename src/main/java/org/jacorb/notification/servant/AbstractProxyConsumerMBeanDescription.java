/*
 * Adds consumer-side attribute texts to the proxy descriptions inherited from
 * AbstractProxyMBeanDescription. Lookups try this class's names first and then defer to the
 * parent, which in turn defers to the MX4J adapter, so a name defined at both levels resolves to
 * the text here. The ECProxyPull, ECProxyPush, ProxyPull, ProxyPush and SequenceProxyPull consumer
 * descriptions subclass it without adding names.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AbstractProxyConsumerMBeanDescription extends AbstractProxyMBeanDescription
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
        // StopTimeSupported, StartTimeSupported and MessageCount are matched exactly. For example,
        // Connected is not handled here and falls through to the parent's Connection Status. text.
        if(attr.equals("StopTimeSupported"))
        {
            return "Does this ProxyConsumer support the per Message Option TimeOut";
        }
        else
        if(attr.equals("StartTimeSupported"))
        {
            return "Does this ProxyConsumer support the per Message Option StartTime";
        }
        else
        if(attr.equals("MessageCount"))
        {
            return "Total number of Messages received by this ProxyConsumer";
        }
        else
        {
            return super.getAttributeDescription(attr);
        }
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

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
