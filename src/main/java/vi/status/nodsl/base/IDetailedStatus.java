/*
 * Contract exposing a single typed details value through one getter.
 */
package vi.status.nodsl.base;

public interface IDetailedStatus<T_Details>
{
   T_Details getDetails();
}
