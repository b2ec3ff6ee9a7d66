/*
 * Turns a throwable into a RestApiException in one of two ways. A RestApiExceptionAware throwable
 * with a non-null model gets that model back, with its status replaced when it is also a
 * ResponseStatusException. Any other throwable is matched by its class or nearest superclass
 * against the properties' mappings and configs, falling back to the defaults. The mapping gives
 * status, code and fallback message, and the config selects the remaining fields. The properties
 * are read on every call.
 */
package org.landelia.exception;

import java.util.Arrays;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMapping;
import org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig;
import org.landelia.exception.model.RestApiException;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.lang.Nullable;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.server.ResponseStatusException;

/**
 * Builds the REST API model of a throwable from the mappings and configs of the properties.
 */
@RequiredArgsConstructor
public class RestApiExceptionMapperImpl implements RestApiExceptionMapper {

  private final RestApiExceptionMapperProperties properties;

  private final String applicationName;

  @Override
  public RestApiException build(
      final Throwable ex,
      @Nullable final String path,
      @Nullable final Object handler) {
    if (ex instanceof RestApiExceptionAware aware && aware.getRestApiException() != null) {
      final RestApiException model = aware.getRestApiException();
      if (ex instanceof ResponseStatusException statusException) {
        model.setStatus(statusException.getStatusCode().value());
      }
      return model;
    }
    final Optional<ExceptionMapping> foundMapping = properties.findExceptionMapping(ex);
    final ExceptionMapping mapping = foundMapping.orElseGet(properties::getDefaultExceptionMapping);
    final ExceptionMappingConfig config = properties.findExceptionMappingConfig(ex)
        .orElseGet(properties::getDefaultExceptionMappingConfig);
    final Integer ownStatus = findOwnStatus(ex);

    final RestApiException model = new RestApiException();
    // The own status wins only if one exists and either the config asks for it first or no mapping
    // matched; a subclass of a 404-annotated class with a 410 mapping gets 410, or 404 with
    // evaluateAnnotationFirst.
    model.setStatus(ownStatus != null && (config.getEvaluateAnnotationFirst() || foundMapping.isEmpty())
        ? ownStatus
        : mapping.getStatus());
    model.setCode(mapping.getCode());
    // A null, empty or blank message falls back to the mapping's message, so a single space shows
    // the mapped one.
    model.setMessage(config.getIncludeMessage() && StringUtils.hasText(ex.getMessage())
        ? ex.getMessage()
        : mapping.getMessage());
    if (config.getIncludeException()) {
      model.setException(ex.getClass().getName());
    }
    if (config.getIncludeApplicationName()) {
      model.setApplicationName(applicationName);
    }
    if (config.getIncludePath()) {
      model.setPath(path);
    }
    if (config.getIncludeHandler() && handler != null) {
      // For a HandlerMethod the controller class is named, not HandlerMethod itself.
      model.setHandler(handler instanceof HandlerMethod handlerMethod
          ? handlerMethod.getBeanType().getName()
          : handler.getClass().getName());
    }
    if (config.getIncludeStackTrace()) {
      model.setStackTrace(Arrays.stream(ex.getStackTrace()).map(StackTraceElement::toString).toList());
    }
    if (config.getIncludeCause() && ex.getCause() != null) {
      // The cause gets its own mapping and config but no path or handler; recursion stops at a
      // null cause or a config that excludes it.
      model.setCause(build(ex.getCause(), null, null));
    }
    return model;
  }

  /**
   * The status of a {@link ResponseStatusException}, else of {@link ResponseStatus} on the class.
   */
  @Nullable
  private static Integer findOwnStatus(final Throwable ex) {
    if (ex instanceof ResponseStatusException statusException) {
      return statusException.getStatusCode().value();
    }
    // The merged search also finds the annotation on superclasses and fills code when the status
    // was given as value.
    final ResponseStatus annotation =
        AnnotatedElementUtils.findMergedAnnotation(ex.getClass(), ResponseStatus.class);
    return annotation == null ? null : annotation.code().value();
  }

}
