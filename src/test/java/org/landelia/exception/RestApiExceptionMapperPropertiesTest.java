/*
 * Tests the lookups and defaults of the properties. The default mapping and config are checked
 * against the interface defaults, and the builders are expected to reject a missing class name.
 * The lookup test lists Exception before IOException to show that the nearest superclass wins over
 * list order.
 */
package org.landelia.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig;

class RestApiExceptionMapperPropertiesTest {

  private static ImmutableExceptionMapping mapping(final Class<?> type, final int status) {
    return ImmutableExceptionMapping.builder().exceptionClassName(type.getName()).status(status).build();
  }

  @Test
  void immutableValuesFallBackToTheInterfaceDefaults() {
    final RestApiExceptionMapperProperties properties = new RestApiExceptionMapperProperties();
    assertEquals(500, properties.getDefaultExceptionMapping().getStatus());
    final ExceptionMappingConfig config = properties.getDefaultExceptionMappingConfig();
    // Order is message, exception, application name, path, handler, stack trace, cause, annotation
    // first; only handler, stack trace and annotation first default to false.
    assertEquals(List.of(true, true, true, true, false, false, true, false), List.of(
        config.getIncludeMessage(), config.getIncludeException(), config.getIncludeApplicationName(),
        config.getIncludePath(), config.getIncludeHandler(), config.getIncludeStackTrace(),
        config.getIncludeCause(), config.getEvaluateAnnotationFirst()));
    // Building without a class name is expected to throw IllegalStateException.
    assertThrows(IllegalStateException.class, () -> ImmutableExceptionMapping.builder().build());
    assertThrows(IllegalStateException.class, () -> ImmutableExceptionMappingConfig.builder().build());
  }

  @Test
  void findsTheExactClassElseTheNearestSuperclass() {
    final RestApiExceptionMapperProperties properties = new RestApiExceptionMapperProperties();
    properties.setExceptionMappings(List.of(mapping(Exception.class, 400), mapping(IOException.class, 503)));
    properties.setExceptionMappingConfigs(List.of(
        ImmutableExceptionMappingConfig.builder().exceptionClassName(IOException.class.getName()).build()));

    assertEquals(503, properties.findExceptionMapping(new IOException()).orElseThrow().getStatus());
    // FileNotFoundException has no entry, so the walk reaches IOException first and gets 503.
    assertEquals(503, properties.findExceptionMapping(new FileNotFoundException()).orElseThrow().getStatus());
    // IllegalStateException climbs through RuntimeException to Exception, giving 400.
    assertEquals(400, properties.findExceptionMapping(new IllegalStateException()).orElseThrow().getStatus());
    assertTrue(properties.findExceptionMappingConfig(new FileNotFoundException()).isPresent());
    // AssertionError lies under Error, not Exception, so nothing is found; IllegalStateException
    // finds no config since only IOException has one.
    assertFalse(properties.findExceptionMapping(new AssertionError()).isPresent());
    assertFalse(properties.findExceptionMappingConfig(new IllegalStateException()).isPresent());
  }

}
