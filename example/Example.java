/*
 * Configures one mapping and one config for IllegalArgumentException, builds a mapper named
 * order-service over them, and prints the REST API model of four throwables. The cases cover a
 * mapping found through a superclass, a status taken from an annotation, a cause mapped by
 * recursion, and a throwable that already carries its model.
 */
import java.io.IOException;
import java.util.List;

import org.landelia.exception.ImmutableExceptionMapping;
import org.landelia.exception.ImmutableExceptionMappingConfig;
import org.landelia.exception.RestApiExceptionMapper;
import org.landelia.exception.RestApiExceptionMapperImpl;
import org.landelia.exception.RestApiExceptionMapperProperties;
import org.landelia.exception.RestApiResponseException;
import org.landelia.exception.model.RestApiException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Maps a few exceptions with the library's classes and prints their REST API models.
 */
public class Example {

  /** An exception with Spring's status annotation. */
  @ResponseStatus(HttpStatus.NOT_FOUND)
  static class OrderNotFoundException extends RuntimeException {
    OrderNotFoundException(final String message) {
      super(message);
    }
  }

  public static void main(final String[] args) {
    final RestApiExceptionMapperProperties properties = new RestApiExceptionMapperProperties();
    // Any IllegalArgumentException, or subclass without a closer mapping, gets status 400, this
    // message and this code.
    properties.setExceptionMappings(List.of(ImmutableExceptionMapping.builder()
        .exceptionClassName(IllegalArgumentException.class.getName())
        .status(400)
        .message("The request is invalid")
        .code("INVALID_REQUEST")
        .build()));
    // With includeMessage false, the mapped message replaces the exception's own; the other flags
    // are left unset.
    properties.setExceptionMappingConfigs(List.of(ImmutableExceptionMappingConfig.builder()
        .exceptionClassName(IllegalArgumentException.class.getName())
        .includeMessage(false)
        .build()));
    final RestApiExceptionMapper mapper = new RestApiExceptionMapperImpl(properties, "order-service");

    final RestApiException ready = new RestApiException();
    ready.setStatus(422);
    ready.setCode("ORDER_CLOSED");
    ready.setMessage("The order is closed");

    // NumberFormatException is mapped through its superclass IllegalArgumentException.
    print(mapper, new NumberFormatException("For input string: \"x\""));
    // No mapping names this class, so the 404 of its annotation is used, and its own message shows
    // under the default config.
    print(mapper, new OrderNotFoundException("No order 42"));
    // Unmapped, so the default mapping gives 500; the IOException cause becomes a nested model
    // with message Disk full and no path.
    print(mapper, new IllegalStateException("Cannot save the order", new IOException("Disk full")));
    // The carried model comes back with the exception's status; the tests expect that status to
    // come from the model, so 422 here.
    print(mapper, new RestApiResponseException(ready));
  }

  private static void print(final RestApiExceptionMapper mapper, final Throwable ex) {
    // The model prints through the toString that Lombok's @Data generates.
    System.out.println(ex.getClass().getSimpleName() + " -> " + mapper.build(ex, "/orders/42", null));
  }

}
