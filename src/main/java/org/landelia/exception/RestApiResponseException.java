/*
 * Wraps a RestApiException model in a Spring ResponseStatusException, so the model travels with an
 * HTTP status that is either read from the model or given by the caller.
 */
package org.landelia.exception;

import java.util.Optional;

import lombok.Getter;

import org.landelia.exception.model.RestApiException;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.web.server.ResponseStatusException;

@Getter
public class RestApiResponseException
    extends ResponseStatusException implements RestApiExceptionAware {

  private final RestApiException restApiException;

  public RestApiResponseException(final RestApiException restApiException) {
    super(detectHttpStatus(restApiException));
    this.restApiException = restApiException;
  }

  /**
   * The given status is used as is, even if it differs from the model's own status.
   */
  public RestApiResponseException(
      final HttpStatusCode status,
      final RestApiException restApiException) {
    super(status);
    this.restApiException = restApiException;
  }

  /**
   * Turns the model's numeric status into an HttpStatusCode, e.g. 404 becomes status 404. A null
   * model or a null status falls back to 500.
   */
  private static HttpStatusCode detectHttpStatus(final RestApiException restApiException) {
    return Optional
        .ofNullable(restApiException)
        .map(RestApiException::getStatus)
        .map(HttpStatusCode::valueOf)
        .orElse(HttpStatus.INTERNAL_SERVER_ERROR);
  }

}
