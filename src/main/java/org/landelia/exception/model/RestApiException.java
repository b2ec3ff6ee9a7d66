package org.landelia.exception.model;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The REST API model of an exception that is sent to the client.
 */
@Data
@NoArgsConstructor
public class RestApiException {

  /** The HTTP status code. */
  private Integer status;

  /** The application defined code. */
  private String code;

  /** The message. */
  private String message;

  /** The class name of the exception. */
  private String exception;

  /** The name of the application that answers. */
  private String applicationName;

  /** The request path. */
  private String path;

  /** The class name of the handler. */
  private String handler;

  /** The stack trace, one element a line. */
  private List<String> stackTrace;

  /** The model of the cause. */
  private RestApiException cause;

}
