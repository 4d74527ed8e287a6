/*
 * Container helper that builds an AlarmArchiver as the component implementation and names
 * AlarmArchiverPOATie and AlarmArchiverOperations as its servant class and operations interface,
 * so the container can create and expose the component.
 */
package alma.xmlstore.AlarmArchiverImpl;

import alma.ACS.ACSComponentOperations;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.archive.alarmArchiver.AlarmArchiver;
import alma.xmlstore.AlarmArchiverOperations;
import alma.xmlstore.AlarmArchiverPOATie;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

public class AlarmArchiverHelper extends ComponentHelper {

	public AlarmArchiverHelper(Logger containerLogger) {
		super(containerLogger);
	}

	protected ComponentLifecycle _createComponentImpl() {
		return new AlarmArchiver();
	}

	protected Class<? extends Servant> _getPOATieClass() {
		return AlarmArchiverPOATie.class;
	}

	protected Class<? extends ACSComponentOperations> _getOperationsInterface() {
		return AlarmArchiverOperations.class;
	}

}
