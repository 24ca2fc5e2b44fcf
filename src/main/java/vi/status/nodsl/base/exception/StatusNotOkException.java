/*
 * Converts a non-OK IStatus into an unchecked exception: cancel becomes
 * OperationCanceledException, and error severity or above becomes StatusNotOkException holding the
 * status.
 */
package vi.status.nodsl.base.exception;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;

public class StatusNotOkException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   private final IStatus _status;

   public StatusNotOkException(IStatus status)
   {
      // Keeps the status exception as the cause, so stack traces show the underlying failure.
      super(status.getMessage(), status.getException());
      this._status = status;
   }

   public static void throwIfError(IStatus status)
   {
      if (status.matches(IStatus.CANCEL))
      {
         String message = status.getMessage();
         // Empty messages become null, so the cancel exception carries no message text.
         if (message == null || message.isEmpty())
         {
            message = null;
         }
         throw new OperationCanceledException(message);
      }
      if (status.getSeverity() >= IStatus.ERROR)
      {
         throw new StatusNotOkException(status);
      }
   }

   public static void throwIfWarning(IStatus status)
   {
      // Runs the cancel and error checks first, so cancellation still yields
      // OperationCanceledException.
      throwIfError(status);
      if (status.getSeverity() >= IStatus.WARNING)
      {
         throw new StatusNotOkException(status);
      }
   }

   public IStatus getStatus()
   {
      return _status;
   }
}
