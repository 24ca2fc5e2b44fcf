/*
 * Contract for types that expose an error message meant for API callers.
 */
package vi.status.nodsl.base;

public interface IApiException
{
   String getApiErrorMessage();
}
