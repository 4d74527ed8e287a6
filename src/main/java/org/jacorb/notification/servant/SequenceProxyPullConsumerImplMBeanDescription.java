/*
 * Gives the sequence pull-consumer proxy MBean the consumer description chain unchanged; each
 * method forwards to AbstractProxyConsumerMBeanDescription with the same arguments.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class SequenceProxyPullConsumerImplMBeanDescription extends AbstractProxyConsumerMBeanDescription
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
        // Consumer names such as StopTimeSupported are answered by the parent. No class here
        // overrides them, so the texts match those of the other consumer MBeans.
        return super.getAttributeDescription(attr);
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // destroy resolves to the proxy base text, as it does for every proxy description.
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
