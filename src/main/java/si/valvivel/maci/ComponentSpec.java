package si.valvivel.maci;

/**
 * Structure describes a component asked for dynamically: its name, type, code and container.
 */
public final class ComponentSpec implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields default to empty strings, so a spec made this way can be written before every field
	 * is set.
	 */
	public ComponentSpec()
	{
	} // ctor

	public ComponentSpec(String component_name, String component_type, String component_code, String container_name)
	{
		
		this.component_name = component_name;
		this.component_type = component_type;
		this.component_code = component_code;
		this.container_name = container_name;
	} // ctor
	public String component_name = "";
	public String component_type = "";
	public String component_code = "";
	public String container_name = "";
} // class ComponentSpec
