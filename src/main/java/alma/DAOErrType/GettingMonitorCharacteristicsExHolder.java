package alma.DAOErrType;

/**
 * Wraps a GettingMonitorCharacteristicsEx so the ORB can fill or send it through the Streamable
 * interface. Every method forwards to GettingMonitorCharacteristicsExHelper.
 */
public final class GettingMonitorCharacteristicsExHolder
 implements org.omg.CORBA.portable.Streamable
{
	public GettingMonitorCharacteristicsEx value;

	public GettingMonitorCharacteristicsExHolder() {
		value = null;
	}

	public GettingMonitorCharacteristicsExHolder(GettingMonitorCharacteristicsEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return GettingMonitorCharacteristicsExHelper.type();
	}

	/**
	 * Replaces value with a newly decoded exception.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GettingMonitorCharacteristicsExHelper.read(in);
	}

	/**
	 * A null value fails here, because the helper accesses value.errorTrace.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GettingMonitorCharacteristicsExHelper.write(out, value);
	}

}
