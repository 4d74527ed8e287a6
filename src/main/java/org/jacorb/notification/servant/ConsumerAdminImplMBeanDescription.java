/*
 * Description class for the consumer admin MBean that adds no texts of its own: every lookup
 * delegates unchanged to AbstractAdminMBeanDescription. As a result, ID and
 * InterFilterGroupOperator get the admin texts, destroy gets Destroy this Admin, and all other
 * names reach the MX4J adapter defaults.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ConsumerAdminImplMBeanDescription extends AbstractAdminMBeanDescription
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
        // To add a consumer-admin attribute text, match its name here before this call, since the
        // parent only knows ID and InterFilterGroupOperator.
        return super.getAttributeDescription(attr);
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
