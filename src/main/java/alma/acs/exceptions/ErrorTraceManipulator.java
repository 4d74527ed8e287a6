package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

/**
 * Reads values out of an {@link ErrorTrace}.
 */
public class ErrorTraceManipulator
{
	/** @return the value of the trace's own property, or null when the trace lacks it. */
	public static String getProperty(ErrorTrace et, String name)
	{
		// Only this trace's data is searched, not nested traces; with a repeated name the first
		// match wins.
		for (int i = 0; i < et.data.length; i++)
			if (et.data[i].name.equals(name))
				return et.data[i].value;
		return null;
	}
}
