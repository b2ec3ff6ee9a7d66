package org.landelia.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import lombok.Getter;
import lombok.Setter;

import org.springframework.lang.Nullable;

/**
 * The settings of the mapper: which status, message and code an exception gets, and which fields
 * its REST API model shows.
 */
@Getter
@Setter
public class RestApiExceptionMapperProperties {

  /** The mappings of exception classes to status, message and code. */
  private List<ExceptionMapping> exceptionMappings = new ArrayList<>();

  /** The configs of exception classes that select the fields of the model. */
  private List<ExceptionMappingConfig> exceptionMappingConfigs = new ArrayList<>();

  /** The mapping used when no mapping names the exception's class. */
  private ExceptionMapping defaultExceptionMapping = ImmutableExceptionMapping.builder()
      .exceptionClassName(Throwable.class.getName())
      .build();

  /** The config used when no config names the exception's class. */
  private ExceptionMappingConfig defaultExceptionMappingConfig = ImmutableExceptionMappingConfig
      .builder()
      .exceptionClassName(Throwable.class.getName())
      .build();

  /**
   * Finds the mapping of the exception's class, else of its nearest superclass.
   */
  public Optional<ExceptionMapping> findExceptionMapping(final Throwable exception) {
    return find(exceptionMappings, ExceptionMapping::getExceptionClassName, exception);
  }

  /**
   * Finds the config of the exception's class, else of its nearest superclass.
   */
  public Optional<ExceptionMappingConfig> findExceptionMappingConfig(final Throwable exception) {
    return find(exceptionMappingConfigs, ExceptionMappingConfig::getExceptionClassName, exception);
  }

  private static <T> Optional<T> find(
      final List<T> entries,
      final Function<T, String> className,
      final Throwable exception) {
    for (Class<?> type = exception.getClass(); type != Object.class; type = type.getSuperclass()) {
      final String name = type.getName();
      final Optional<T> entry = entries.stream()
          .filter(candidate -> name.equals(className.apply(candidate)))
          .findFirst();
      if (entry.isPresent()) {
        return entry;
      }
    }
    return Optional.empty();
  }

  /**
   * Maps an exception class to the status, message and code of its REST API model.
   */
  public interface ExceptionMapping {

    /**
     * The exception class name which specifies a mapped exception.
     */
    String getExceptionClassName();

    /**
     * Returns the value that should be mapped to the 'HTTP status code' in the response.
     *
     * @return the http status that should be mapped to the exception with the given classname
     */
    default int getStatus() {
      return 500;
    }

    /**
     * Returns the value that should be mapped to the message in the response. If this value is
     * null, no message will be set.
     *
     * @return the message value that should be mapped to the exception with the given classname
     */
    @Nullable
    String getMessage();

    /**
     * Returns the value that should be mapped to the code in the response. The default is
     * {@code null}.
     *
     * @return the code value that should be mapped to the exception with the given classname
     */
    @Nullable
    String getCode();

  }

  /**
   * Selects the fields that the REST API model of an exception class shows.
   */
  public interface ExceptionMappingConfig {

    /**
     * The exception class name which specifies a configured exception.
     */
    String getExceptionClassName();

    /**
     * If {@code true} the message of the exception is set to the model; default {@code true}.
     */
    default Boolean getIncludeMessage() {
      return true;
    }

    /**
     * If {@code true} the class name of the exception is set to the model; default {@code true}.
     */
    default Boolean getIncludeException() {
      return true;
    }

    /**
     * If {@code true} the application name is set to the model; default {@code true}.
     */
    default Boolean getIncludeApplicationName() {
      return true;
    }

    /**
     * If {@code true} the request path is set to the model; default {@code true}.
     */
    default Boolean getIncludePath() {
      return true;
    }

    /**
     * If {@code true} the handler class name is set to the model; default {@code false}.
     */
    default Boolean getIncludeHandler() {
      return false;
    }

    /**
     * If {@code true} the stack trace is set to the model; default {@code false}.
     */
    default Boolean getIncludeStackTrace() {
      return false;
    }

    /**
     * If {@code true} the model of the cause is set to the model; default {@code true}.
     */
    default Boolean getIncludeCause() {
      return true;
    }

    /**
     * If {@code true} the exception annotations are evaluated before the application defined
     * properties; default {@code false}.
     */
    default Boolean getEvaluateAnnotationFirst() {
      return false;
    }

  }

}
