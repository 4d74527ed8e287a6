/*
 * Plain data record that groups monitor blobs for one component and device over a span running
 * from startTime to stopTime.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

final public class MonitorDataBlock implements IDLEntity
{
    /**
     * Only componentName is set; deviceSerialNumber and monitorBlobs stay null, and
     * MonitorDataBlockHelper.write needs monitorBlobs to be non-null.
     */
    public MonitorDataBlock()
    {
        componentName = "";
    }

    public MonitorDataBlock(long _startTime, long _stopTime, String _componentName, String _deviceSerialNumber, MonitorBlob _monitorBlobs[])
    {
        startTime = _startTime;
        stopTime = _stopTime;
        componentName = _componentName;
        deviceSerialNumber = _deviceSerialNumber;
        monitorBlobs = _monitorBlobs;
    }

    public long startTime;
    public long stopTime;
    public String componentName;
    public String deviceSerialNumber;
    public MonitorBlob monitorBlobs[];
}
