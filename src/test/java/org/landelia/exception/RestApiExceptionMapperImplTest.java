/*
 * Tests the mapper against a properties object that each test fills before or between calls. The
 * mapper reads the properties on every build, so a change within one test applies to the next
 * call. JUnit creates a new instance per test by default, so each test starts from empty lists and
 * the defaults. NotFoundException carries a 404 annotation that MissingOrderException inherits,
 * and Controller serves both as a handler object and as the bean type of a HandlerMethod.
 */
package org.landelia.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.landelia.exception.model.RestApiException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.server.ResponseStatusException;

class RestApiExceptionMapperImplTest {

  @ResponseStatus(code = HttpStatus.NOT_FOUND)
  static class NotFoundException extends RuntimeException {
  }

  static class MissingOrderException extends NotFoundException {
  }

  static class Controller {
    public void handle() {
    }
  }

  private final RestApiExceptionMapperProperties properties = new RestApiExceptionMapperProperties();

  private final RestApiExceptionMapper mapper = new RestApiExceptionMapperImpl(properties, "orders");

  /**
   * Returns the builder, not a built config, so each test sets the flags it needs before build.
   */
  private static ImmutableExceptionMappingConfig.Builder config(final Class<?> type) {
    return ImmutableExceptionMappingConfig.builder().exceptionClassName(type.getName());
  }

  /**
   * Every mapping made here has message Bad input and code BAD, so only the class and status vary.
   */
  private static ImmutableExceptionMapping mapping(final Class<?> type, final int status) {
    return ImmutableExceptionMapping.builder().exceptionClassName(type.getName()).status(status)
        .message("Bad input").code("BAD").build();
  }

  @Test
  void mapsTheNearestMappedClassElseTheDefault() {
    properties.setExceptionMappings(List.of(mapping(IllegalArgumentException.class, 400)));
    properties.setExceptionMappingConfigs(List.of(
        config(IllegalArgumentException.class).includeMessage(false).build()));

    // NumberFormatException has no entry; its superclass supplies 400, and includeMessage false
    // makes Bad input replace x.
    final RestApiException mapped = mapper.build(new NumberFormatException("x"), "/orders", null);
    assertEquals(List.of(400, "BAD", "Bad input"), List.of(mapped.getStatus(), mapped.getCode(), mapped.getMessage()));

    // Nothing matches, so the defaults give 500 and the exception's own message, show exception,
    // application name and path, and leave handler and stack trace out.
    final RestApiException unmapped = mapper.build(new IllegalStateException("Broken"), "/orders", null);
    assertEquals(500, unmapped.getStatus());
    assertEquals("Broken", unmapped.getMessage());
    assertEquals(IllegalStateException.class.getName(), unmapped.getException());
    assertEquals("orders", unmapped.getApplicationName());
    assertEquals("/orders", unmapped.getPath());
    assertNull(unmapped.getHandler());
    assertNull(unmapped.getStackTrace());
  }

  @Test
  void configSelectsTheFields() throws NoSuchMethodException {
    properties.setExceptionMappingConfigs(List.of(
        config(IllegalStateException.class).includeMessage(false).includeException(false)
            .includeApplicationName(false).includePath(false).build(),
        config(IllegalArgumentException.class).includeHandler(true).includeStackTrace(true).build()));

    // All four flags are off here, and the handler stays null because includeHandler defaults to
    // false even though a handler is passed.
    final RestApiException hidden = mapper.build(
        new IllegalStateException("Broken"), "/orders", new Controller());
    assertNull(hidden.getMessage());
    assertNull(hidden.getException());
    assertNull(hidden.getApplicationName());
    assertNull(hidden.getPath());
    assertNull(hidden.getHandler());

    final IllegalArgumentException ex = new IllegalArgumentException();
    // A HandlerMethod is named by its bean type, while the plain string below is named by its own
    // class, String.
    final RestApiException shown = mapper.build(ex, null, new HandlerMethod(new Controller(), Controller.class.getMethod("handle")));
    assertEquals(Controller.class.getName(), shown.getHandler());
    assertEquals(ex.getStackTrace()[0].toString(), shown.getStackTrace().get(0));
    assertEquals(ex.getStackTrace().length, shown.getStackTrace().size());
    assertEquals(String.class.getName(), mapper.build(ex, null, "plain").getHandler());
  }

  @Test
  void ownStatusWinsWhenUnmappedOrEvaluatedFirst() {
    // Without mappings the own status is used: 404 from the inherited annotation, 418 from
    // ResponseStatusException.
    assertEquals(404, mapper.build(new MissingOrderException(), null, null).getStatus());
    assertEquals(418, mapper.build(new ResponseStatusException(HttpStatus.I_AM_A_TEAPOT), null, null).getStatus());

    properties.setExceptionMappings(List.of(mapping(NotFoundException.class, 410)));
    // Once a mapping matches, its 410 beats the annotation.
    assertEquals(410, mapper.build(new MissingOrderException(), null, null).getStatus());

    properties.setExceptionMappingConfigs(List.of(config(NotFoundException.class).evaluateAnnotationFirst(true).build()));
    // evaluateAnnotationFirst puts the annotation's 404 back ahead of the still-present 410
    // mapping.
    assertEquals(404, mapper.build(new MissingOrderException(), null, null).getStatus());
  }

  @Test
  void causeIsMappedWithItsOwnMappingUnlessExcluded() {
    properties.setExceptionMappings(List.of(mapping(IllegalArgumentException.class, 400)));
    // The unmapped outer exception gets 500 while its cause matches the 400 mapping; the cause's
    // single-space message counts as no text, so Bad input is used, and the recursive build passes
    // no path.
    final RestApiException model = mapper.build(
        new IllegalStateException("Outer", new IllegalArgumentException(" ")), "/orders", null);
    assertEquals(500, model.getStatus());
    assertEquals(400, model.getCause().getStatus());
    assertEquals("Bad input", model.getCause().getMessage());
    assertNull(model.getCause().getPath());

    properties.setExceptionMappingConfigs(List.of(config(IllegalStateException.class).includeCause(false).build()));
    // A config excluding the cause leaves it null even though one exists.
    assertNull(mapper.build(new IllegalStateException("Outer", new IllegalArgumentException()), null, null).getCause());
  }

  @Test
  void readyModelComesBackWithTheExceptionsStatus() {
    final RestApiException ready = new RestApiException();
    ready.setStatus(404);
    ready.setCode("READY");
    // The ready model's 404 is replaced by the exception's 409, while its code is kept.
    final RestApiException model = mapper.build(new RestApiResponseException(HttpStatus.CONFLICT, ready), null, null);
    assertEquals(List.of(409, "READY"), List.of(model.getStatus(), model.getCode()));
    // With a null model the aware branch is skipped and the exception is mapped like any other, so
    // its class name shows.
    assertEquals(RestApiResponseException.class.getName(),
        mapper.build(new RestApiResponseException(null), null, null).getException());
  }

}
