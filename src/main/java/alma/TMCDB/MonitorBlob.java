/*
 * Plain data record for one monitored property: an archive flag, a type code, serial numbers, a
 * name and a payload held in an Any.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class MonitorBlob implements IDLEntity
{

    /**
     * Only propertyName gets a value here; the serial-number array and the Any stay null until
     * assigned.
     */
    public MonitorBlob()
    {
        propertyName = "";
    }

    public MonitorBlob(boolean _archiveOnChange, short _type, String _serialNumber[], String _name, Any _data)
    {
        archiveOnChange = _archiveOnChange;
        typeOfValue = _type;
        propertySerialNumber = _serialNumber;
        propertyName = _name;
        blobDataSeq = _data;
    }

    public boolean archiveOnChange;
    public short typeOfValue;
    public String propertySerialNumber[];
    public String propertyName;
    public Any blobDataSeq;
}
