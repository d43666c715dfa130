package futures;

import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;

/**
 * Utility functions for calling {@link
 * InternalFutureFailureAccess#tryInternalFastPathGetFailure}.
 */
public final class FutureFailures {

  /**
   * Calls {@link InternalFutureFailureAccess#tryInternalFastPathGetFailure} on the given input.
   */
  public static Throwable getFailure(InternalFutureFailureAccess input) {
    // Passes the call straight through, so whatever the input returns, including null, reaches the
    // caller unchanged.
    return input.tryInternalFastPathGetFailure();
  }
}
