/*
 * Unit tests that fix how the two static helpers treat each severity. Cancel throws
 * OperationCanceledException from both helpers. Error throws StatusNotOkException from both.
 * Warning throws only from throwIfWarning. OK and info pass through silently.
 */
package vi.status.nodsl.base.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.junit.Test;

public class StatusNotOkExceptionTest
{
   private static final String PLUGIN = "vi.status.nodsl.base";

   @Test
   public void cancelThrowsOperationCanceledBeforeErrorInBothHelpers()
   {
      IStatus cancel = new Status(IStatus.CANCEL, PLUGIN, "stopped");
      // The cancel status's message is expected to become the exception message unchanged.
      assertEquals("stopped",
         assertThrows(OperationCanceledException.class, () -> StatusNotOkException.throwIfError(cancel)).getMessage());
      assertThrows(OperationCanceledException.class, () -> StatusNotOkException.throwIfWarning(cancel));
      // With an empty status message, the exception message is expected to be null rather than an
      // empty string.
      assertNull(assertThrows(OperationCanceledException.class,
         () -> StatusNotOkException.throwIfError(new Status(IStatus.CANCEL, PLUGIN, ""))).getMessage());
   }

   @Test
   public void errorThrowsWithStatusMessageAndCause()
   {
      Exception cause = new IllegalStateException("disk full");
      IStatus error = new Status(IStatus.ERROR, PLUGIN, "write failed", cause);
      // The thrown exception must hold the very same status instance, take its message from that
      // status and reuse the status's exception as its cause.
      StatusNotOkException thrown = assertThrows(StatusNotOkException.class, () -> StatusNotOkException.throwIfError(error));
      assertSame(error, thrown.getStatus());
      assertEquals("write failed", thrown.getMessage());
      assertSame(cause, thrown.getCause());
      // throwIfWarning also throws for an error, wrapping the same status.
      assertSame(error, assertThrows(StatusNotOkException.class, () -> StatusNotOkException.throwIfWarning(error)).getStatus());
   }

   @Test
   public void warningPassesThrowIfErrorButNotThrowIfWarning()
   {
      IStatus warning = new Status(IStatus.WARNING, PLUGIN, "slow");
      // This line has no assertion; the test fails if this call throws.
      StatusNotOkException.throwIfError(warning);
      assertSame(warning, assertThrows(StatusNotOkException.class, () -> StatusNotOkException.throwIfWarning(warning)).getStatus());
   }

   @Test
   public void okAndInfoPassBothHelpers()
   {
      for (IStatus status : new IStatus[] { Status.OK_STATUS, new Status(IStatus.INFO, PLUGIN, "note") })
      {
         // Both helpers must return normally for OK and info.
         StatusNotOkException.throwIfError(status);
         StatusNotOkException.throwIfWarning(status);
      }
   }
}
