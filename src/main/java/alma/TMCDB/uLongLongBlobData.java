package alma.TMCDB;

/**
 * Class for relating a scalar (unsigned long long) with a specific time stamp
 */
public final class uLongLongBlobData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both fields are unsigned long long on the wire, so values above Long.MAX_VALUE appear
	 * negative here.
	 */
	public long time;
	public long value;
    /**
     * Defaults are zero for both fields, so a default instance can be written as is.
     */
    public uLongLongBlobData(){
    	time = 0;
    	value = 0;
    }
	public uLongLongBlobData(final long _time, final long _value){
		time = _time;
		value = _value;
	}
}
