package alma.archive.wrappers;

import java.net.URI;

/**
 * One query result: the UID of the document and the matched node as XML text.
 */
public class ResultStruct {

	private final URI uri;
	private final String xml;

	/**
	 * Both values are kept as given; neither is checked for null.
	 */
	public ResultStruct(URI uri, String xml) {
		this.uri = uri;
		this.xml = xml;
	}

	public URI getUri() {
		return uri;
	}

	public String getXml() {
		return xml;
	}
}
