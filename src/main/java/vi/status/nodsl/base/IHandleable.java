package vi.status.nodsl.base;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;

/**
 * A handleable object knows whether it has already been handled.
 */
@PublishedApi(ChangePolicy.CLASS_DEPENDENCY)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IHandleable
{

   /**
    * Indicates whether this object is already handled.
    * 
    * @return True if it is handled, false otherwise.
    */
   boolean isHandled();
   
   /**
    * Mark this object as handled.
    */
   void setHandled();
}
