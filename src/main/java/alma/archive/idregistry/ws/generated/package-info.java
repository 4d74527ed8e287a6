/**
 * Places every schema type in this package under the registry's target namespace.
 */
@XmlSchema(namespace = "http://ws.idregistry.archive.alma/")
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlSchema;
