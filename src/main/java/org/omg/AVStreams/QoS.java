/*
 * Plain data carrier that pairs a QoS type name with a property list; QoSHelper gives it a wire
 * form and QoSHolder passes it by reference.
 */
package org.omg.AVStreams;

/**
 * Struct QoS (IDL:omg.org/AVStreams/QoS:1.0).
 */
public final class QoS
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String QoSType = "";
    public org.omg.CosPropertyService.Property[] QoSParams;

    public QoS()
    {
    }

    public QoS(String QoSType, org.omg.CosPropertyService.Property[] QoSParams)
    {
        this.QoSType = QoSType;
        this.QoSParams = QoSParams;
    }
}
