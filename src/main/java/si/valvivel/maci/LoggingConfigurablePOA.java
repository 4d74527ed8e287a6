/*
 * Server-side CORBA skeleton for the logging-configuration interface: a static table maps each
 * incoming operation name to a case number. `_invoke` then reads that operation's arguments from
 * the request stream, calls the abstract method a subclass provides and writes either the result
 * or a declared user exception into the reply. All six operations come from
 * LoggingConfigurableOperations and are left abstract here.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACSErrTypeCommon.IllegalArgumentExHelper;
import alma.maciErrType.LoggerDoesNotExistEx;
import alma.maciErrType.LoggerDoesNotExistExHelper;

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;
import si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper;

public abstract class LoggingConfigurablePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LoggingConfigurableOperations
{
	/**
	 * Shared by all instances and filled once at class load; each number must match a case label
	 * in `_invoke`, so a new operation needs both an entry here and a matching case.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "refresh_logging_config", new java.lang.Integer(0));
		m_opsHash.put ( "set_default_logLevels", new java.lang.Integer(1));
		m_opsHash.put ( "get_logLevels", new java.lang.Integer(2));
		m_opsHash.put ( "set_logLevels", new java.lang.Integer(3));
		m_opsHash.put ( "get_logger_names", new java.lang.Integer(4));
		m_opsHash.put ( "get_default_logLevels", new java.lang.Integer(5));
	}
	/**
	 * The single repository id reported by `_all_interfaces`, naming the interface this servant
	 * implements.
	 */
	private String[] ids = {"IDL:ijs.si/maci/LoggingConfigurable:1.0"};
	public LoggingConfigurable _this() 
	{
		return LoggingConfigurableHelper.narrow(_this_object());
	}
	public LoggingConfigurable _this(org.omg.CORBA.ORB orb) 
	{
		return LoggingConfigurableHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler
		) throws org.omg.CORBA.SystemException
	{
	org.omg.CORBA.portable.OutputStream	_output = null;
	// An unknown operation name yields null and is reported to the caller as the BAD_OPERATION
	// system exception.
	java.lang.Integer opsIndex = ( java.lang.Integer)m_opsHash.get ( method );
	if ( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
		case 0: // refresh_logging_config
		{
			_output = handler.createReply();
			refresh_logging_config();
			break;
		}
		case 1: // set_default_logLevels
		{
			try {
				// The argument is read before the reply is created; if the call throws
				// IllegalArgumentEx, the catch replaces the normal reply with an exception reply.
				LogLevels _arg0=LogLevelsHelper.read(_input);
				_output = handler.createReply();
				set_default_logLevels(_arg0);
			} catch ( IllegalArgumentEx _exception ) {
				_output = handler.createExceptionReply();
				IllegalArgumentExHelper.write(_output,_exception);
			}
			break;
		}
		case 2: // get_logLevels
		{
			try {
				String _arg0=_input.read_string();
				_output = handler.createReply();
				LogLevelsHelper.write(_output, get_logLevels(_arg0));
			} catch ( LoggerDoesNotExistEx _exception ) {
				_output = handler.createExceptionReply();
				LoggerDoesNotExistExHelper.write(_output,_exception);
			}
			break;
		}
		case 3: // set_logLevels
		{
			try {
				// Arguments are read in declared order, name first, then levels; swapping the
				// reads would misinterpret the stream.
				String _arg0=_input.read_string();
				LogLevels _arg1=LogLevelsHelper.read(_input);
				_output = handler.createReply();
				set_logLevels(_arg0,_arg1);
			} catch ( LoggerDoesNotExistEx _exception ) {
				_output = handler.createExceptionReply();
				LoggerDoesNotExistExHelper.write(_output,_exception);
			} catch ( IllegalArgumentEx _exception ) {
				_output = handler.createExceptionReply();
				IllegalArgumentExHelper.write(_output,_exception);
			}
			break;
		}
		case 4: // get_logger_names
		{
			_output = handler.createReply();
			stringSeqHelper.write(_output, get_logger_names());
			break;
		}
		case 5: // get_default_logLevels
		{
			_output = handler.createReply();
			LogLevelsHelper.write(_output, get_default_logLevels());
			break;
		}
	}//end switch
		return _output;
	}

	/**
	 * Returns the same one-element array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
