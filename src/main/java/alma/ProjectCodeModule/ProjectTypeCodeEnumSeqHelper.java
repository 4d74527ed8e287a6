/*
 * Marshals an unbounded sequence of the enum as a 32-bit count followed by each element's ordinal.
 * It builds its alias type code on top of the enum's type code.
 */
package alma.ProjectCodeModule;

final public class ProjectTypeCodeEnumSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.ProjectCodeModule.ProjectTypeCodeEnum[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ProjectCodeModule.ProjectTypeCodeEnum[] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A bound of 0 marks the sequence as unbounded. The element type code comes from
        // ProjectTypeCodeEnumHelper.type(), which builds that type first if needed.
        if (_type == null)
        {
            // alloc type
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                id (),
                "ProjectTypeCodeEnumSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
		    0, //unbounded sequence
    		    alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.type()));	
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnumSeq:1.0";
    }

    /**
     * Reads the count, allocates an array of that size and reads that many elements. A count of 0
     * gives an empty array, and an element outside 0 to 8 raises BAD_PARAM partway through.
     */
    public static alma.ProjectCodeModule.ProjectTypeCodeEnum[] read (org.omg.CORBA.portable.InputStream _in)
    {
      alma.ProjectCodeModule.ProjectTypeCodeEnum[] _result;
      int length = _in.read_long();
      _result= new alma.ProjectCodeModule.ProjectTypeCodeEnum[length];
      for (int i=0; i<_result.length; i++)
        _result[i]=alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(_in);
      return _result;
    }

    /**
     * For example, {LARGE, NORMAL} writes 2, then 1, then 2, while an empty array writes only 0; a
     * null array or a null element fails.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ProjectCodeModule.ProjectTypeCodeEnum[] _s)
    {
      _out.write_long(_s.length);
      for ( int i=0; i< _s.length; i++)
        alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_out, _s[i]);
    }

}
