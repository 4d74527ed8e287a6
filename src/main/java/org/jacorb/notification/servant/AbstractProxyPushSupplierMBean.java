/*
 * Management interface for push-supplier proxies; under standard MBean naming its getters and
 * setter expose RetryStrategy and the push counters as attributes.
 */
package org.jacorb.notification.servant;

public interface AbstractProxyPushSupplierMBean extends AbstractProxySupplierMBean
{
    void setRetryStrategy(String retryStrategy)
        throws ClassNotFoundException;

    String getRetryStrategy();

    void resetErrorCounter();

    int getPushOperationCount();

    int getPushErrorCount();

    int getAveragePushDuration();
}
