package vi.status.nodsl.base;

import org.eclipse.core.runtime.IStatus;

/**
 * An IStatus that also carries a string id.
 */
public interface IIdentifiableStatus extends IStatus
{

   /**
    * Returns the id of the status.
    * 
    * @return The id of the status.
    */
   String getId();
}
