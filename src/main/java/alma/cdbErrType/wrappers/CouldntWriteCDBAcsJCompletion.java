/*
 * Builds completions that carry a CDB write-failure error by wrapping the given cause, another
 * completion's exception, or a converted CORBA completion in a new AcsJCouldntWriteCDBEx. It
 * records no properties.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

	public class CouldntWriteCDBAcsJCompletion extends AcsJCompletion
	{
		public CouldntWriteCDBAcsJCompletion() {
			super(new AcsJCouldntWriteCDBEx());
		}
	
		public CouldntWriteCDBAcsJCompletion(AcsJException ex)
		{
			super(new AcsJCouldntWriteCDBEx(ex));
		}
	
		/**
		 * Constructor.
		 * Wraps the exception of the given completion.
		 */
		public CouldntWriteCDBAcsJCompletion(AcsJCompletion c)
		{
			init(new AcsJCouldntWriteCDBEx(c.getAcsJException()));
		}
		
		/**
		 * Constructor.
		 * CORBA Completion passed.
		 */
		public CouldntWriteCDBAcsJCompletion(Completion c)
		{
			// The CORBA completion is converted to an AcsJCompletion first, and its exception is
			// then wrapped by the completion-taking constructor.
			this(AcsJCompletion.fromCorbaCompletion(c));
		}
		
		/*
		 * (non-Javadoc)
		 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
		 */
		public String getShortDescription()
		{
			return "CDB data couldn't be written";
		}


}
