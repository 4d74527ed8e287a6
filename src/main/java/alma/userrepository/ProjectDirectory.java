package alma.userrepository;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Within the Directory Service (DS) module, the ProjectDirectory interface represents a database of projects and their properties.
 */
public interface ProjectDirectory extends ProjectDirectoryOperations, org.omg.CORBA.Object,
        IDLEntity,
                ACSComponent {
} // interface ProjectDirectory
