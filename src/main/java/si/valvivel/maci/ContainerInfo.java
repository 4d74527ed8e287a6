package si.valvivel.maci;

/**
 * Structure is used to hold the data of a logged-in container and to transfer it across interfaces.
 */
public final class ContainerInfo implements org.omg.CORBA.portable.IDLEntity
{
	public ContainerInfo()
	{
	} // ctor

	public ContainerInfo(String name, int h, si.valvivel.maci.Container reference, int[] components)
	{
		
		this.name = name;
		this.h = h;
		this.reference = reference;
		this.components = components;
	} // ctor
	public String name = "";
	/**
	 * h and every entry of components are handles sent as unsigned 32-bit values; components has
	 * no default, unlike name.
	 */
	public int h;
	public si.valvivel.maci.Container reference;
	public int[] components;
} // class ContainerInfo
