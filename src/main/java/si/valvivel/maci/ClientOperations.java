/*
 * Declares the callbacks a Client answers: its name, disconnect, an authentication reply to a
 * question for an execution id, plain and tagged messages, notices of components becoming
 * available or unavailable, and a liveness ping.
 */
package si.valvivel.maci;

/**
 * Operations of a Client, as the Manager calls them.
 */
public interface ClientOperations
{
	public java.lang.String name();
	public void disconnect();
	public AuthenticationData authenticate( long execution_id, java.lang.String question);
	public void message( short type, java.lang.String message);
	public void taggedmessage( short type, short messageID, java.lang.String message);
	public void components_available( ComponentInfo[] components);
	public void components_unavailable( java.lang.String[] component_names);
	public boolean ping();
}
