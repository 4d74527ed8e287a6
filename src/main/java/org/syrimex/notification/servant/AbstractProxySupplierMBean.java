package org.syrimex.notification.servant;

/**
 * Management interface of a proxy supplier: the proxy attributes plus the queue attributes and
 * operation that AbstractProxySupplierMBeanDescription describes.
 */
public interface AbstractProxySupplierMBean extends AbstractProxyMBean
{
    int getPendingMessagesCount();

    String getOrderPolicy();

    String getDiscardPolicy();

    int getMaxEventsPerConsumer();

    void clearPendingMessageQueue();
}
