package si.valvivel.maci;

/**
 * Structure is used to hold the data of an activated component and to transfer it across interfaces.
 */
public final class ComponentInfo implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument form leaves the strings empty rather than null, so a helper can fill the
	 * fields one by one.
	 */
	public ComponentInfo()
	{
	} // ctor

	public ComponentInfo(int h, String name, String type, String code, org.omg.CORBA.Object reference, int container)
	{
		
		this.h = h;
		this.name = name;
		this.type = type;
		this.code = code;
		this.reference = reference;
		this.container = container;
	} // ctor
	/**
	 * h and container travel as unsigned 32-bit values but are held in a signed int.
	 */
	public int h;
	public String name = "";
	public String type = "";
	public String code = "";
	public org.omg.CORBA.Object reference;
	public int container;
} // class ComponentInfo
