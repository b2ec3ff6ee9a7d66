/*
 * Tests how RestApiResponseException derives its status code from its model, or from a status
 * given to it.
 */
package org.landelia.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.landelia.exception.model.RestApiException;
import org.springframework.http.HttpStatus;

class RestApiResponseExceptionTest {

  private static RestApiException model(final Integer status) {
    final RestApiException model = new RestApiException();
    model.setStatus(status);
    return model;
  }

  @Test
  void statusComesFromTheModelElse500() {
    assertEquals(404, new RestApiResponseException(model(404)).getStatusCode().value());
    // A null model, or a model without a status, gives 500.
    assertEquals(500, new RestApiResponseException(null).getStatusCode().value());
    assertEquals(500, new RestApiResponseException(model(null)).getStatusCode().value());
  }

  @Test
  void givenStatusIsKeptOverTheModels() {
    // A given status sets the exception's code without changing the model's own 404.
    final RestApiResponseException ex = new RestApiResponseException(HttpStatus.CONFLICT, model(404));
    assertEquals(409, ex.getStatusCode().value());
    assertEquals(404, ex.getRestApiException().getStatus());
  }

}
