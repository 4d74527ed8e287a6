/*
 * Tie servant for the progress callback. It inherits request decoding from
 * CBCollectorListStatusPOA and forwards negotiate, working and done, with their arguments
 * unchanged, to a separate CBCollectorListStatusOperations object.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBCollectorListStatusPOATie extends CBCollectorListStatusPOA
{

    /**
     * Can be swapped through _delegate(...). Forwarded calls use whichever object is set at that
     * moment, and they throw NullPointerException when it is null.
     */
    private CBCollectorListStatusOperations _delegate;

    /**
     * Null unless it was given to the two-argument constructor.
     */
    private POA _poa;
    public CBCollectorListStatusPOATie(CBCollectorListStatusOperations delegate) {
        _delegate = delegate;
    }

    public CBCollectorListStatusPOATie(CBCollectorListStatusOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CBCollectorListStatus _this() {
        return CBCollectorListStatusHelper.narrow(_this_object());
    }

    public CBCollectorListStatus _this(ORB orb) {
        return CBCollectorListStatusHelper.narrow(_this_object(orb));
    }

    public CBCollectorListStatusOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CBCollectorListStatusOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // A POA supplied at construction takes precedence over the inherited default, so the tie
        // can be bound to a specific POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean negotiate(long time_to_transmit, CBDescOut desc)
    {
        return _delegate.negotiate(time_to_transmit, desc);
    }

    public void working(CollectorListStatus value, Completion c, CBDescOut desc)
    {
        _delegate.working(value, c, desc);
    }

    public void done(CollectorListStatus value, Completion c, CBDescOut desc)
    {
        _delegate.done(value, c, desc);
    }
    

}
