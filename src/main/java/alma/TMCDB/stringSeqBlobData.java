package alma.TMCDB;

/**
 * Class for relating a vector of strings with a specific time stamp
 */
public final class stringSeqBlobData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The time stamp goes on the wire as an unsigned long long, so large values appear negative
	 * here.
	 */
	public long time;
	public java.lang.String[] value;
    public stringSeqBlobData(){
    	time = 0;
    	// Default value is null, so a default instance cannot be written until value is set.
    	value = null;
    }
	public stringSeqBlobData(final long _time, final java.lang.String[] _value){
		time = _time;
		value = _value;
	}
}
