/**
 * Sets the default XML namespace for this package's types and elements.
 */
@XmlSchema(namespace = "http://server.ws.userdb.ot.obsprep.alma/")
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlSchema;
