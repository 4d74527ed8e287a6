package si.valvivel.maci;

/**
 * Structure is used to hold client data on the side of the manager regarding the client, and also 
 * is used to transfer this data across interface.
 */
public final class ClientInfo implements org.omg.CORBA.portable.IDLEntity
{
	public ClientInfo()
	{
	} // ctor

	/**
	 * Stores the components array directly rather than copying it.
	 */
	public ClientInfo(int h, Client reference, int[] components, String name, int access)
	{
		
		this.h = h;
		this.reference = reference;
		this.components = components;
		this.name = name;
		this.access = access;
	} // ctor
	/**
	 * h and access are unsigned longs on the wire held in signed ints.
	 */
	public int h;
	public Client reference;
	public int[] components;
	/**
	 * Only name has a default; reference and components start null.
	 */
	public String name = "";
	public int access;
} // class ClientInfo
