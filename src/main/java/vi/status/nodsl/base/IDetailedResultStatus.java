/*
 * Combines a result-carrying status with a typed details value in one contract.
 */
package vi.status.nodsl.base;

public interface IDetailedResultStatus<T_Result,T_Details> extends IResultStatus<T_Result>,IDetailedStatus<T_Details>
{

}
