/*
 * Streamable wrapper that lets a LogLevels be passed as an out or inout CORBA argument, handing
 * type code, reading and writing to LogLevelsHelper.
 */
package si.valvivel.maci.LoggingConfigurablePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogLevelsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LogLevels value;

	public LogLevelsHolder() {
	}

	public LogLevelsHolder(LogLevels initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return LogLevelsHelper.type();
	}

	public void _read (InputStream _in)
	{
		// Replaces value with a newly built object rather than filling in the existing one.
		value = LogLevelsHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		LogLevelsHelper.write(_out,value);
	}
}
