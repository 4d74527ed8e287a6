package alma.TMCDB;

/**
 * Class for relating a scalar (string) with a specific time stamp
 */
public final class stringBlobData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The time stamp goes on the wire as an unsigned long long, so values above Long.MAX_VALUE
	 * appear negative here.
	 */
	public long time;
	public java.lang.String value;
    /**
     * Default value is an empty string, not null, so write can send a default instance unchanged.
     */
    public stringBlobData(){
    	time = 0;
    	value="";
    }
	public stringBlobData(final long _time, final java.lang.String _value){
		time = _time;
		value = _value;
	}
}
