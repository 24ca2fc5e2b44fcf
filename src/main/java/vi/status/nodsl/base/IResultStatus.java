package vi.status.nodsl.base;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.KeepSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedField;
import com.vector.annotations.publishedapi.PublishedMethod;

import org.eclipse.core.runtime.IStatus;

/**
 * IStatus-derivate that allows to transport a generic result through the status framework boundaries
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IResultStatus<T_Result> extends IStatus, IHandleable
{
   /**
    * Additional IStatus code signalling that the operation was aborted
    */
   @PublishedField
   int ABORT_CODE = 100;

   /**
    * @return the contained result object
    */
   @PublishedMethod
   T_Result getResult();

   /**
    * @return additional data object which is transported with the result
    */
   @KeepSecretFromPublishedApi
   Object getAdditionalData();
}
