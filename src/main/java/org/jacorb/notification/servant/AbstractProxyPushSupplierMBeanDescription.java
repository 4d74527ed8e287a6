/*
 * Describes the push-supplier attributes and operation declared by AbstractProxyPushSupplierMBean,
 * layering them on the supplier and proxy descriptions above it. Each attribute name matches a
 * getter of that interface with its get prefix removed, so renaming a getter means updating the
 * string here. Unmatched names go to AbstractProxySupplierMBeanDescription.
 */
package org.jacorb.notification.servant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class AbstractProxyPushSupplierMBeanDescription extends AbstractProxySupplierMBeanDescription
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
        // RetryStrategy, PushOperationCount, PushErrorCount and AveragePushDuration are tested in
        // that order. Each is a distinct exact string, so the order does not change the results.
        if(attr.equals("RetryStrategy"))
        {
            return "Factory used to control RetryPolicy";
        }
        else
        if(attr.equals("PushOperationCount"))
        {
            return "Total Number of Push Operations";
        }
        else
        if(attr.equals("PushErrorCount"))
        {
            return "Number of failed Push-Operations";
        }
        else
        if(attr.equals("AveragePushDuration"))
        {
            return "Average time (in ms) per Push-Operation";
        }
        else
        {
            return super.getAttributeDescription(attr);
        }
    }

    public String getOperationDescription(Method operation)
    {
        String opName = operation.getName();

        // This check runs before the parent chain is consulted, so for these supplier classes
        // resetErrorCounter never reaches the identical branch in AbstractProxyMBeanDescription.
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
