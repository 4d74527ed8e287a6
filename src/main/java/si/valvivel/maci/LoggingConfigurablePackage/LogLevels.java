/*
 * Plain data struct holding a use-default flag and two short log-level thresholds, which
 * LogLevelsHelper marshals field by field.
 */
package si.valvivel.maci.LoggingConfigurablePackage;

public final class LogLevels
	implements org.omg.CORBA.portable.IDLEntity
{
	public boolean useDefault;
	public short minLogLevel;
	public short minLogLevelLocal;

	public LogLevels() {
	}

	public LogLevels(
		boolean useDefault, 
		short minLogLevel,
		short minLogLevelLocal)
	{
		this.useDefault = useDefault;
		this.minLogLevel = minLogLevel;
		this.minLogLevelLocal = minLogLevelLocal;
	}

}
