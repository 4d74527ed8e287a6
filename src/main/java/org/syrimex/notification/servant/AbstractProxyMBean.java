package org.syrimex.notification.servant;

/**
 * Management interface common to every proxy: the attributes and operations that
 * AbstractProxyMBeanDescription describes.
 */
public interface AbstractProxyMBean
{
    boolean isConnected();

    int getErrorCounter();

    String getStatus();

    String getClientIOR();

    String getInterFilterGroupOperator();

    void destroy();

    void resetErrorCounter();
}
