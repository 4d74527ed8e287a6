/*
 * Streamable wrapper for one ParsingXMLProblemEx in value. _read replaces value with what
 * ParsingXMLProblemExHelper.read returns, _write streams the current value, and _type gives the
 * helper's cached TypeCode.
 */
package alma.ACSErrTypeCommon;

public final class ParsingXMLProblemExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ParsingXMLProblemEx value;
	public ParsingXMLProblemExHolder()
	{
	}
	public ParsingXMLProblemExHolder (final ParsingXMLProblemEx initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ParsingXMLProblemExHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ParsingXMLProblemExHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ParsingXMLProblemExHelper.write(out,value);
	}
}
