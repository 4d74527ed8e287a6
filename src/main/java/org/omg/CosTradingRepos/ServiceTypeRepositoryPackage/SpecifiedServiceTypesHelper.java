/*
 * Marshals SpecifiedServiceTypes as a ListOption long followed by an IncarnationNumber, but only
 * when the discriminator is since. read() rebuilds the union through its setters so the
 * discriminator and the member stay consistent, and write() mirrors that order. type() lazily
 * builds a union TypeCode with one labelled member, and insert() and extract() apply the stream
 * methods to an Any.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for the union SpecifiedServiceTypes: type code, Any insertion and
 * extraction, and stream I/O (discriminator first, then the selected member).
 */
public abstract class SpecifiedServiceTypesHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SpecifiedServiceTypesHelper.class)
            {
                if (_type == null)
                {
                    // The label Any holds since, so the union TypeCode ties the incarnation member
                    // to that discriminator value; all has no member.
                    org.omg.CORBA.Any label = org.omg.CORBA.ORB.init().create_any();
                    ListOptionHelper.insert(label, ListOption.since);
                    _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "SpecifiedServiceTypes",
                        ListOptionHelper.type(), new org.omg.CORBA.UnionMember[] {
                            new org.omg.CORBA.UnionMember("incarnation", label, IncarnationNumberHelper.type(), null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final SpecifiedServiceTypes s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SpecifiedServiceTypes extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";
    }

    public static SpecifiedServiceTypes read(final org.omg.CORBA.portable.InputStream in)
    {
        SpecifiedServiceTypes result = new SpecifiedServiceTypes();
        // The discriminator is read first because it decides whether any member bytes follow.
        ListOption disc = ListOption.from_int(in.read_long());
        if (disc == ListOption.since)
        {
            result.incarnation(IncarnationNumberHelper.read(in));
        }
        else
        {
            // Reached for every label except since, so the BAD_PARAM branch of __default is never
            // taken from here.
            result.__default(disc);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final SpecifiedServiceTypes s)
    {
        // The discriminator's int is written first. read() decodes it with ListOption.from_int
        // before deciding whether a member follows.
        out.write_long(s.discriminator().value());
        if (s.discriminator() == ListOption.since)
        {
            IncarnationNumberHelper.write(out, s.incarnation());
        }
    }
}
