/*
 * Runs four sample statuses (OK, warning, error with a cause, and cancel) through both throw
 * helpers. For each pair it prints either "passed" or the thrown exception's type, message and any
 * cause.
 */
import java.util.function.Consumer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import vi.status.nodsl.base.exception.StatusNotOkException;

public class Example
{
   public static void main(String[] args)
   {
      IStatus[] statuses = { Status.OK_STATUS, new Status(IStatus.WARNING, "example", "disk almost full"),
         new Status(IStatus.ERROR, "example", "write failed", new IllegalStateException("disk full")),
         Status.CANCEL_STATUS };
      for (IStatus status : statuses)
      {
         run("throwIfError", StatusNotOkException::throwIfError, status);
         run("throwIfWarning", StatusNotOkException::throwIfWarning, status);
      }
   }

   private static void run(String helper, Consumer<IStatus> check, IStatus status)
   {
      String result = "passed";
      try
      {
         check.accept(status);
      }
      catch (RuntimeException e)
      {
         // Any RuntimeException ends only this one check, so the loop goes on to every remaining
         // helper and status pair. This includes the cancel case.
         result = e.getClass().getSimpleName() + ": " + e.getMessage()
            + (e.getCause() == null ? "" : " (cause: " + e.getCause() + ")");
      }
      System.out.println(helper + "(" + status + ") -> " + result);
   }
}
