package alma.TMCDB;

/**
 * Class for relating a vector of unsigned long long with a specific time stamp
 */
public final class uLongLongSeqBlobData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The time stamp and elements are unsigned on the wire, so large values appear negative here.
	 */
	public long time;
	public long[] value;
	/**
	 * Default value is null, so a default instance cannot be written until value is set.
	 */
	public uLongLongSeqBlobData(){
    	time = 0;
    	value = null;
    }
	public uLongLongSeqBlobData(final long _time, final long[] _value){
		time = _time;
		value = _value;
	}
}
