/*
 * Marshals the MonitorDataBlocks alias, an array of MonitorDataBlock, as a count followed by each
 * element encoded by MonitorDataBlockHelper. insert tags the Any with the alias TypeCode before
 * writing, and extract decodes through the Any's input stream.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class MonitorDataBlocksHelper
{

    public MonitorDataBlocksHelper()
    {
    }

    public static void insert(Any any, MonitorDataBlock s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MonitorDataBlock[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Wraps an unbounded sequence of the block struct in a named alias, built once and then
        // cached.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "MonitorDataBlocks", ORB.init().create_sequence_tc(0, MonitorDataBlockHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorDataBlocks:1.0";
    }

    public static MonitorDataBlock[] read(InputStream _in)
    {
        // For example, a prefix of 2 yields a two-element array filled by two calls to
        // MonitorDataBlockHelper.read, while 0 yields an empty array.
        int dataLength = _in.read_long();
        MonitorDataBlock _result[] = new MonitorDataBlock[dataLength];
        int i = 0;
        for(; i < _result.length; i++)
            _result[i] = MonitorDataBlockHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, MonitorDataBlock _s[])
    {
        // The count goes out first so the reader can size its array; a null array throws
        // NullPointerException before anything is written.
        _out.write_long(_s.length);
        int i = 0;
        for(; i < _s.length; i++)
            MonitorDataBlockHelper.write(_out, _s[i]);

    }
}
