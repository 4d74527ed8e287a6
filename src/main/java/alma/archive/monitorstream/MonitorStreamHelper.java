/*
 * Plugs the monitor stream component into the container's component helper. It supplies a new
 * MonitorStreamStore as the implementation, plus the MonitorStreamListener POA tie class and
 * operations interface through which that implementation is exposed.
 */
package alma.archive.monitorstream;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.monitorstream.MonitorStreamListenerOperations;
import alma.monitorstream.MonitorStreamListenerPOATie;

import java.util.logging.Logger;

public class MonitorStreamHelper extends ComponentHelper
{

    public MonitorStreamHelper(Logger logger)
    {
        super(logger);
    }

    @Override
    protected ComponentLifecycle _createComponentImpl()
    {
        return new MonitorStreamStore();
    }

    @Override
    protected Class _getPOATieClass()
    {
        return MonitorStreamListenerPOATie.class;
    }

    @Override
    protected Class _getOperationsInterface()
    {
        return MonitorStreamListenerOperations.class;
    }

}
