package si.valvivel.maci;

/**
 * Structure is used for return value for call to authenticate method:
 * * answer - provides answer to challenge from Manager.
 * * client_type - type of a client.
 * * impl_lang - The implementation language of a client.
 * * timestamp - time when reply was generated.
 * * execution_id - Unique id of an execution given to a client by manager. 
 */
public final class AuthenticationData implements org.omg.CORBA.portable.IDLEntity
{
	public AuthenticationData()
	{
	} // ctor

	public AuthenticationData(String answer, si.valvivel.maci.ClientType client_type, si.valvivel.maci.ImplLangType impl_lang, boolean recover, long timestamp, long execution_id)
	{
		
		this.answer = answer;
		this.client_type = client_type;
		this.impl_lang = impl_lang;
		this.recover = recover;
		this.timestamp = timestamp;
		this.execution_id = execution_id;
	} // ctor
	/**
	 * Only answer has a default; with the no-argument constructor the two enum fields stay null,
	 * and writing them would fail.
	 */
	public String answer = "";
	public si.valvivel.maci.ClientType client_type;
	public si.valvivel.maci.ImplLangType impl_lang;
	public boolean recover;
	public long timestamp;
	public long execution_id;
} // class AuthenticationData
