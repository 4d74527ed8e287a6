package org.syrimex.notification.servant;

/** Test MBean: a standard MBean needs a class named after its management interface. */
public class ECProxyPullSupplierImpl implements ECProxyPullSupplierImplMBean {
    public boolean isConnected() { return true; }
    public int getErrorCounter() { return 0; }
    public String getStatus() { return "ACTIVE"; }
    public String getClientIOR() { return "IOR:"; }
    public String getInterFilterGroupOperator() { return "AND_OP"; }
    public void destroy() {}
    public void resetErrorCounter() {}
    public int getPendingMessagesCount() { return 3; }
    public String getOrderPolicy() { return "FifoOrder"; }
    public String getDiscardPolicy() { return "LifoOrder"; }
    public int getMaxEventsPerConsumer() { return 100; }
    public void clearPendingMessageQueue() {}
}
