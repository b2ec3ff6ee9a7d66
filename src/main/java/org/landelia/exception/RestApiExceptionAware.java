package org.landelia.exception;

import org.landelia.exception.model.RestApiException;

/**
 * A throwable that carries a ready REST API model.
 */
public interface RestApiExceptionAware {

  /**
   * Returns the REST API model that is sent to the client.
   */
  RestApiException getRestApiException();

}
