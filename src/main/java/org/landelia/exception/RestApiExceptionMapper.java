/*
 * Declares one operation that turns a throwable, plus an optional request path and handler, into a
 * RestApiException model.
 */
package org.landelia.exception;

import org.landelia.exception.model.RestApiException;
import org.springframework.lang.Nullable;

public interface RestApiExceptionMapper {

  RestApiException build(
      final Throwable ex,
      @Nullable final String path,
      @Nullable final Object handler);

}
