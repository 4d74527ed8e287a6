/*
 * Marks the event-channel pull-supplier MBean, adding nothing to AbstractProxySupplierMBean.
 */
package org.jacorb.notification.servant;

public interface ECProxyPullSupplierImplMBean extends AbstractProxySupplierMBean
{
}
