/*
 * Server-side skeleton that takes a request by operation name and unmarshals its string arguments.
 * It then calls the matching abstract operation a subclass supplies, and marshals either the
 * result or a MonitorStreamStoreException into the reply. The static name table is shared by all
 * instances and filled once at class load; _invoke relies on it to pick a switch branch. The
 * attribute getters name and componentState are dispatched the same way as ordinary operations.
 */
package alma.monitorstream;

import alma.ACS.ComponentStatesHelper;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper;
import alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper;
import alma.xmlstore.URISeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MonitorStreamListenerPOA extends Servant
	implements InvokeHandler, MonitorStreamListenerOperations
{
	/**
	 * Maps each operation name a client sends to a switch index; for example "stopListener" yields
	 * 7, whose branch reads one string argument.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("_get_name", new Integer(0));
		m_opsHash.put("getMonData", new Integer(1));
		m_opsHash.put("startListener", new Integer(2));
		m_opsHash.put("close", new Integer(3));
		m_opsHash.put("_get_componentState", new Integer(4));
		m_opsHash.put("getMonUIDs", new Integer(5));
		m_opsHash.put("getMonitorData", new Integer(6));
		m_opsHash.put("stopListener", new Integer(7));
		m_opsHash.put("init", new Integer(8));
	}

	/**
	 * Repository ids returned by _all_interfaces: this interface first, then the ACS component
	 * base it extends.
	 */
	private String[] ids = {MonitorStreamListenerHelper.id(), "IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Returns this servant's object reference, typed as MonitorStreamListener by the helper's
	 * narrow.
	 */
	public MonitorStreamListener _this()
	{
		return MonitorStreamListenerHelper.narrow(_this_object());
	}

	public MonitorStreamListener _this(ORB orb)
	{
		return MonitorStreamListenerHelper.narrow(_this_object(orb)); 
	}

	/**
	 * @param operation	Method to be invoked.
	 * @param _is	InputStream containing the arguments.
	 * @param rh	Response handler to this method invokation
	 * @return	OutputStream containing the response.
	 * @exception	SystemException  Unknown Exception.
	 */
	public OutputStream _invoke(final String operation, final InputStream _is, final ResponseHandler rh)
		throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(operation);
		// Any name not in the table is rejected before any argument is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(operation + " not found");
		switch (opsIndex.intValue())
			{
			// Attribute getters follow the CORBA _get_ naming; they read no arguments and cannot
			// raise the store exception.
			case 0: // _get_name
				{
				_out = rh.createReply();
				_out.write_string(name());
				break;
				}
			case 1: // getMonData
				{
				try
					{
					// read instream
					final java.lang.String listenerID = _is.read_string();
					// Arguments must be read in the order the caller wrote them: first string,
					// then uid, then time interval.
					final java.lang.String uid = _is.read_string();
					final java.lang.String timeInterval = _is.read_string();
					_out = rh.createReply();
					octetSeqSeqHelper.write(_out, getMonData( listenerID, uid, timeInterval ));
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					// On a store exception the normal reply is replaced by an exception reply
					// carrying the marshalled exception.
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 2: // startListener
				{
				try
					{
					// The reply stream is created before the call; if the call throws, the catch
					// block overwrites _out, so the exception reply is what gets returned.
					_out = rh.createReply();
					_out.write_string(startListener());
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 3: // close
				{
				try
					{
					_out = rh.createReply();
					close();
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 4 : // _get_componentState
				{
				_out = rh.createReply();
				ComponentStatesHelper.write(_out, componentState());
				break;
			}
			case 5: // getMonUIDs
				{
				try
					{
					// read instream
					final java.lang.String listenerID = _is.read_string();
					final java.lang.String intID = _is.read_string();
					final java.lang.String timeInterval = _is.read_string();
					_out = rh.createReply();
					// The string array is marshalled with the URI sequence helper, so the reply
					// uses that sequence type's encoding.
					URISeqHelper.write(_out, getMonUIDs( listenerID, intID, timeInterval ));
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 6: // getMonitorData 
				{
				try
					{
					// read instream
					final java.lang.String listenerID = _is.read_string();
					// Only two arguments here, unlike getMonData, which also reads a time
					// interval.
					final java.lang.String intID = _is.read_string();
					_out = rh.createReply();
					octetSeqSeqHelper.write(_out, getMonitorData( listenerID, intID ));
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 7: // stopListener
				{
				try
					{
					// read instream
					final java.lang.String _IN_id = _is.read_string();
					_out = rh.createReply();
					stopListener(_IN_id);
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
			case 8: // init
				{
				try
					{
					_out = rh.createReply();
					init();
					}
				catch (final alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException ex)
					{
					_out = rh.createExceptionReply();
					MonitorStreamStoreExceptionHelper.write(_out,ex);
					}
				break;
				}
		}
		// Every table index has a case, so _out is set on each path that reaches here.
		return _out;
	}

	/**
	 * Ignores the POA and object id and returns the same fixed id list for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
