package org.landelia.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RestApiExceptionMapperProperties.ExceptionMappingConfig", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExceptionMappingConfig implements RestApiExceptionMapperProperties.ExceptionMappingConfig {
  private final String exceptionClassName;
  private final Boolean includeMessage;
  private final Boolean includeException;
  private final Boolean includeApplicationName;
  private final Boolean includePath;
  private final Boolean includeHandler;
  private final Boolean includeStackTrace;
  private final Boolean includeCause;
  private final Boolean evaluateAnnotationFirst;

  private ImmutableExceptionMappingConfig(ImmutableExceptionMappingConfig.Builder builder) {
    this.exceptionClassName = builder.exceptionClassName;
    if (builder.includeMessage != null) {
      initShim.includeMessage(builder.includeMessage);
    }
    if (builder.includeException != null) {
      initShim.includeException(builder.includeException);
    }
    if (builder.includeApplicationName != null) {
      initShim.includeApplicationName(builder.includeApplicationName);
    }
    if (builder.includePath != null) {
      initShim.includePath(builder.includePath);
    }
    if (builder.includeHandler != null) {
      initShim.includeHandler(builder.includeHandler);
    }
    if (builder.includeStackTrace != null) {
      initShim.includeStackTrace(builder.includeStackTrace);
    }
    if (builder.includeCause != null) {
      initShim.includeCause(builder.includeCause);
    }
    if (builder.evaluateAnnotationFirst != null) {
      initShim.evaluateAnnotationFirst(builder.evaluateAnnotationFirst);
    }
    this.includeMessage = initShim.getIncludeMessage();
    this.includeException = initShim.getIncludeException();
    this.includeApplicationName = initShim.getIncludeApplicationName();
    this.includePath = initShim.getIncludePath();
    this.includeHandler = initShim.getIncludeHandler();
    this.includeStackTrace = initShim.getIncludeStackTrace();
    this.includeCause = initShim.getIncludeCause();
    this.evaluateAnnotationFirst = initShim.getEvaluateAnnotationFirst();
    this.initShim = null;
  }

  private ImmutableExceptionMappingConfig(
      String exceptionClassName,
      Boolean includeMessage,
      Boolean includeException,
      Boolean includeApplicationName,
      Boolean includePath,
      Boolean includeHandler,
      Boolean includeStackTrace,
      Boolean includeCause,
      Boolean evaluateAnnotationFirst) {
    this.exceptionClassName = exceptionClassName;
    this.includeMessage = includeMessage;
    this.includeException = includeException;
    this.includeApplicationName = includeApplicationName;
    this.includePath = includePath;
    this.includeHandler = includeHandler;
    this.includeStackTrace = includeStackTrace;
    this.includeCause = includeCause;
    this.evaluateAnnotationFirst = evaluateAnnotationFirst;
    this.initShim = null;
  }

  /**
   * Resolves the attribute values during construction, falling back to the interface defaults
   * and detecting initializer cycles.
   */
  @Generated(from = "RestApiExceptionMapperProperties.ExceptionMappingConfig", generator = "Immutables")
  private final class InitShim {
    private byte includeMessageBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeMessage;

    Boolean getIncludeMessage() {
      if (includeMessageBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeMessageBuildStage == STAGE_UNINITIALIZED) {
        includeMessageBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeMessageInitialize();
        includeMessage = Objects.requireNonNull(computedValue, "includeMessage");
        includeMessageBuildStage = STAGE_INITIALIZED;
      }
      return includeMessage;
    }

    void includeMessage(Boolean includeMessage) {
      this.includeMessage = includeMessage;
      includeMessageBuildStage = STAGE_INITIALIZED;
    }

    private byte includeExceptionBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeException;

    Boolean getIncludeException() {
      if (includeExceptionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeExceptionBuildStage == STAGE_UNINITIALIZED) {
        includeExceptionBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeExceptionInitialize();
        includeException = Objects.requireNonNull(computedValue, "includeException");
        includeExceptionBuildStage = STAGE_INITIALIZED;
      }
      return includeException;
    }

    void includeException(Boolean includeException) {
      this.includeException = includeException;
      includeExceptionBuildStage = STAGE_INITIALIZED;
    }

    private byte includeApplicationNameBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeApplicationName;

    Boolean getIncludeApplicationName() {
      if (includeApplicationNameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeApplicationNameBuildStage == STAGE_UNINITIALIZED) {
        includeApplicationNameBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeApplicationNameInitialize();
        includeApplicationName = Objects.requireNonNull(computedValue, "includeApplicationName");
        includeApplicationNameBuildStage = STAGE_INITIALIZED;
      }
      return includeApplicationName;
    }

    void includeApplicationName(Boolean includeApplicationName) {
      this.includeApplicationName = includeApplicationName;
      includeApplicationNameBuildStage = STAGE_INITIALIZED;
    }

    private byte includePathBuildStage = STAGE_UNINITIALIZED;
    private Boolean includePath;

    Boolean getIncludePath() {
      if (includePathBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includePathBuildStage == STAGE_UNINITIALIZED) {
        includePathBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludePathInitialize();
        includePath = Objects.requireNonNull(computedValue, "includePath");
        includePathBuildStage = STAGE_INITIALIZED;
      }
      return includePath;
    }

    void includePath(Boolean includePath) {
      this.includePath = includePath;
      includePathBuildStage = STAGE_INITIALIZED;
    }

    private byte includeHandlerBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeHandler;

    Boolean getIncludeHandler() {
      if (includeHandlerBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeHandlerBuildStage == STAGE_UNINITIALIZED) {
        includeHandlerBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeHandlerInitialize();
        includeHandler = Objects.requireNonNull(computedValue, "includeHandler");
        includeHandlerBuildStage = STAGE_INITIALIZED;
      }
      return includeHandler;
    }

    void includeHandler(Boolean includeHandler) {
      this.includeHandler = includeHandler;
      includeHandlerBuildStage = STAGE_INITIALIZED;
    }

    private byte includeStackTraceBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeStackTrace;

    Boolean getIncludeStackTrace() {
      if (includeStackTraceBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeStackTraceBuildStage == STAGE_UNINITIALIZED) {
        includeStackTraceBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeStackTraceInitialize();
        includeStackTrace = Objects.requireNonNull(computedValue, "includeStackTrace");
        includeStackTraceBuildStage = STAGE_INITIALIZED;
      }
      return includeStackTrace;
    }

    void includeStackTrace(Boolean includeStackTrace) {
      this.includeStackTrace = includeStackTrace;
      includeStackTraceBuildStage = STAGE_INITIALIZED;
    }

    private byte includeCauseBuildStage = STAGE_UNINITIALIZED;
    private Boolean includeCause;

    Boolean getIncludeCause() {
      if (includeCauseBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (includeCauseBuildStage == STAGE_UNINITIALIZED) {
        includeCauseBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getIncludeCauseInitialize();
        includeCause = Objects.requireNonNull(computedValue, "includeCause");
        includeCauseBuildStage = STAGE_INITIALIZED;
      }
      return includeCause;
    }

    void includeCause(Boolean includeCause) {
      this.includeCause = includeCause;
      includeCauseBuildStage = STAGE_INITIALIZED;
    }

    private byte evaluateAnnotationFirstBuildStage = STAGE_UNINITIALIZED;
    private Boolean evaluateAnnotationFirst;

    Boolean getEvaluateAnnotationFirst() {
      if (evaluateAnnotationFirstBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (evaluateAnnotationFirstBuildStage == STAGE_UNINITIALIZED) {
        evaluateAnnotationFirstBuildStage = STAGE_INITIALIZING;
        Boolean computedValue = ImmutableExceptionMappingConfig.this.getEvaluateAnnotationFirstInitialize();
        evaluateAnnotationFirst = Objects.requireNonNull(computedValue, "evaluateAnnotationFirst");
        evaluateAnnotationFirstBuildStage = STAGE_INITIALIZED;
      }
      return evaluateAnnotationFirst;
    }

    void evaluateAnnotationFirst(Boolean evaluateAnnotationFirst) {
      this.evaluateAnnotationFirst = evaluateAnnotationFirst;
      evaluateAnnotationFirstBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (includeMessageBuildStage == STAGE_INITIALIZING) attributes.add("includeMessage");
      if (includeExceptionBuildStage == STAGE_INITIALIZING) attributes.add("includeException");
      if (includeApplicationNameBuildStage == STAGE_INITIALIZING) attributes.add("includeApplicationName");
      if (includePathBuildStage == STAGE_INITIALIZING) attributes.add("includePath");
      if (includeHandlerBuildStage == STAGE_INITIALIZING) attributes.add("includeHandler");
      if (includeStackTraceBuildStage == STAGE_INITIALIZING) attributes.add("includeStackTrace");
      if (includeCauseBuildStage == STAGE_INITIALIZING) attributes.add("includeCause");
      if (evaluateAnnotationFirstBuildStage == STAGE_INITIALIZING) attributes.add("evaluateAnnotationFirst");
      return "Cannot build ExceptionMappingConfig, attribute initializers form cycle " + attributes;
    }
  }

  private Boolean getIncludeMessageInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeMessage();
  }

  private Boolean getIncludeExceptionInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeException();
  }

  private Boolean getIncludeApplicationNameInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeApplicationName();
  }

  private Boolean getIncludePathInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludePath();
  }

  private Boolean getIncludeHandlerInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeHandler();
  }

  private Boolean getIncludeStackTraceInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeStackTrace();
  }

  private Boolean getIncludeCauseInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getIncludeCause();
  }

  private Boolean getEvaluateAnnotationFirstInitialize() {
    return RestApiExceptionMapperProperties.ExceptionMappingConfig.super.getEvaluateAnnotationFirst();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code exceptionClassName} attribute
   */
  @Override
  public String getExceptionClassName() {
    return exceptionClassName;
  }

  /**
   * If {@code true} the message of the exception will be set to the {@link
   * org.landelia.exception.model.RestApiException#getMessage() message} field of the REST API
   * model that will be sent to the client.
   *
   * @return The value of the {@code includeMessage} attribute
   */
  @Override
  public Boolean getIncludeMessage() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeMessage()
        : this.includeMessage;
  }

  /**
   * If {@code true} the class name of the exception will be set to the {@link
   * org.landelia.exception.model.RestApiException#getException() exception} field of the REST API
   * model that will be sent to the client.
   *
   * @return The value of the {@code includeException} attribute
   */
  @Override
  public Boolean getIncludeException() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeException()
        : this.includeException;
  }

  /**
   * If {@code true} the application name will be set to the {@link
   * org.landelia.exception.model.RestApiException#getApplicationName() application name} field of
   * the REST API model that will be sent to the client.
   *
   * @return The value of the {@code includeApplicationName} attribute
   */
  @Override
  public Boolean getIncludeApplicationName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeApplicationName()
        : this.includeApplicationName;
  }

  /**
   * If {@code true} the request path will be set to the {@link
   * org.landelia.exception.model.RestApiException#getPath() path} field of the REST API model that
   * will be sent to the client.
   *
   * @return The value of the {@code includePath} attribute
   */
  @Override
  public Boolean getIncludePath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludePath()
        : this.includePath;
  }

  /**
   * If {@code true} the handler class name will be set to the {@link
   * org.landelia.exception.model.RestApiException#getHandler() handler} field of the REST API
   * model that will be sent to the client.
   *
   * @return The value of the {@code includeHandler} attribute
   */
  @Override
  public Boolean getIncludeHandler() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeHandler()
        : this.includeHandler;
  }

  /**
   * If {@code true} the stack trace will be set to the {@link
   * org.landelia.exception.model.RestApiException#getStackTrace() stack trace} field of the REST
   * API model that will be sent to the client.
   *
   * @return The value of the {@code includeStackTrace} attribute
   */
  @Override
  public Boolean getIncludeStackTrace() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeStackTrace()
        : this.includeStackTrace;
  }

  /**
   * If {@code true} the cause object will be set to the {@link
   * org.landelia.exception.model.RestApiException#getCause() cause} field of the REST API model
   * that will be sent to the client.
   *
   * @return The value of the {@code includeCause} attribute
   */
  @Override
  public Boolean getIncludeCause() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIncludeCause()
        : this.includeCause;
  }

  /**
   * If {@code true} the exception annotations will be evaluated first, before the application
   * defined properties.
   *
   * @return The value of the {@code evaluateAnnotationFirst} attribute
   */
  @Override
  public Boolean getEvaluateAnnotationFirst() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEvaluateAnnotationFirst()
        : this.evaluateAnnotationFirst;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getExceptionClassName() exceptionClassName}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for exceptionClassName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withExceptionClassName(String value) {
    String newValue = Objects.requireNonNull(value, "exceptionClassName");
    if (this.exceptionClassName.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        newValue,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeMessage() includeMessage}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeMessage(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeMessage");
    if (this.includeMessage.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        newValue,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeException() includeException}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeException
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeException(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeException");
    if (this.includeException.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        newValue,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeApplicationName() includeApplicationName}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeApplicationName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeApplicationName(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeApplicationName");
    if (this.includeApplicationName.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        newValue,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludePath() includePath}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludePath(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includePath");
    if (this.includePath.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        newValue,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeHandler() includeHandler}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeHandler
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeHandler(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeHandler");
    if (this.includeHandler.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        newValue,
        this.includeStackTrace,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeStackTrace() includeStackTrace}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeStackTrace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeStackTrace(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeStackTrace");
    if (this.includeStackTrace.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        newValue,
        this.includeCause,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeCause() includeCause}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for includeCause
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withIncludeCause(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "includeCause");
    if (this.includeCause.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        newValue,
        this.evaluateAnnotationFirst);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getEvaluateAnnotationFirst() evaluateAnnotationFirst}
   * attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for evaluateAnnotationFirst
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMappingConfig withEvaluateAnnotationFirst(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "evaluateAnnotationFirst");
    if (this.evaluateAnnotationFirst.equals(newValue)) return this;
    return new ImmutableExceptionMappingConfig(
        this.exceptionClassName,
        this.includeMessage,
        this.includeException,
        this.includeApplicationName,
        this.includePath,
        this.includeHandler,
        this.includeStackTrace,
        this.includeCause,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExceptionMappingConfig} that have
   * equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExceptionMappingConfig
        && equalsByValue((ImmutableExceptionMappingConfig) another);
  }

  private boolean equalsByValue(ImmutableExceptionMappingConfig another) {
    return this.exceptionClassName.equals(another.exceptionClassName)
        && this.includeMessage.equals(another.includeMessage)
        && this.includeException.equals(another.includeException)
        && this.includeApplicationName.equals(another.includeApplicationName)
        && this.includePath.equals(another.includePath)
        && this.includeHandler.equals(another.includeHandler)
        && this.includeStackTrace.equals(another.includeStackTrace)
        && this.includeCause.equals(another.includeCause)
        && this.evaluateAnnotationFirst.equals(another.evaluateAnnotationFirst);
  }

  /**
   * Computes a hash code from attributes: {@code exceptionClassName}, {@code includeMessage},
   * {@code includeException}, {@code includeApplicationName}, {@code includePath}, {@code
   * includeHandler}, {@code includeStackTrace}, {@code includeCause}, {@code
   * evaluateAnnotationFirst}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + exceptionClassName.hashCode();
    h += (h << 5) + includeMessage.hashCode();
    h += (h << 5) + includeException.hashCode();
    h += (h << 5) + includeApplicationName.hashCode();
    h += (h << 5) + includePath.hashCode();
    h += (h << 5) + includeHandler.hashCode();
    h += (h << 5) + includeStackTrace.hashCode();
    h += (h << 5) + includeCause.hashCode();
    h += (h << 5) + evaluateAnnotationFirst.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExceptionMappingConfig} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExceptionMappingConfig{"
        + "exceptionClassName=" + exceptionClassName
        + ", includeMessage=" + includeMessage
        + ", includeException=" + includeException
        + ", includeApplicationName=" + includeApplicationName
        + ", includePath=" + includePath
        + ", includeHandler=" + includeHandler
        + ", includeStackTrace=" + includeStackTrace
        + ", includeCause=" + includeCause
        + ", evaluateAnnotationFirst=" + evaluateAnnotationFirst
        + "}";
  }

  /**
   * Construct a new immutable {@code ExceptionMappingConfig} instance.
   *
   * @param instance The instance from which to copy values
   * @return A copied immutable ExceptionMappingConfig instance
   */
  public static ImmutableExceptionMappingConfig copyOf(RestApiExceptionMapperProperties.ExceptionMappingConfig instance) {
    if (instance instanceof ImmutableExceptionMappingConfig) {
      return (ImmutableExceptionMappingConfig) instance;
    }
    return ImmutableExceptionMappingConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExceptionMappingConfig ImmutableExceptionMappingConfig}.
   * <pre>
   * ImmutableExceptionMappingConfig.builder()
   *    .exceptionClassName(String) // required {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getExceptionClassName() exceptionClassName}
   *    .includeMessage(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeMessage() includeMessage}
   *    .includeException(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeException() includeException}
   *    .includeApplicationName(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeApplicationName() includeApplicationName}
   *    .includePath(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludePath() includePath}
   *    .includeHandler(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeHandler() includeHandler}
   *    .includeStackTrace(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeStackTrace() includeStackTrace}
   *    .includeCause(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeCause() includeCause}
   *    .evaluateAnnotationFirst(Boolean) // optional {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getEvaluateAnnotationFirst() evaluateAnnotationFirst}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableExceptionMappingConfig builder
   */
  public static ImmutableExceptionMappingConfig.Builder builder() {
    return new ImmutableExceptionMappingConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExceptionMappingConfig ImmutableExceptionMappingConfig}.
   */
  @Generated(from = "RestApiExceptionMapperProperties.ExceptionMappingConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXCEPTION_CLASS_NAME = 0x1L;
    private long initBits = INIT_BIT_EXCEPTION_CLASS_NAME;

    private String exceptionClassName;
    private Boolean includeMessage;
    private Boolean includeException;
    private Boolean includeApplicationName;
    private Boolean includePath;
    private Boolean includeHandler;
    private Boolean includeStackTrace;
    private Boolean includeCause;
    private Boolean evaluateAnnotationFirst;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder from(RestApiExceptionMapperProperties.ExceptionMappingConfig instance) {
      Objects.requireNonNull(instance, "instance");
      exceptionClassName(instance.getExceptionClassName());
      includeMessage(instance.getIncludeMessage());
      includeException(instance.getIncludeException());
      includeApplicationName(instance.getIncludeApplicationName());
      includePath(instance.getIncludePath());
      includeHandler(instance.getIncludeHandler());
      includeStackTrace(instance.getIncludeStackTrace());
      includeCause(instance.getIncludeCause());
      evaluateAnnotationFirst(instance.getEvaluateAnnotationFirst());
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getExceptionClassName() exceptionClassName} attribute.
     *
     * @param exceptionClassName The value for exceptionClassName
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder exceptionClassName(String exceptionClassName) {
      this.exceptionClassName = Objects.requireNonNull(exceptionClassName, "exceptionClassName");
      initBits &= ~INIT_BIT_EXCEPTION_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeMessage() includeMessage} attribute.
     *
     * @param includeMessage The value for includeMessage
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeMessage(Boolean includeMessage) {
      this.includeMessage = Objects.requireNonNull(includeMessage, "includeMessage");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeException() includeException} attribute.
     *
     * @param includeException The value for includeException
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeException(Boolean includeException) {
      this.includeException = Objects.requireNonNull(includeException, "includeException");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeApplicationName() includeApplicationName} attribute.
     *
     * @param includeApplicationName The value for includeApplicationName
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeApplicationName(Boolean includeApplicationName) {
      this.includeApplicationName = Objects.requireNonNull(includeApplicationName, "includeApplicationName");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludePath() includePath} attribute.
     *
     * @param includePath The value for includePath
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includePath(Boolean includePath) {
      this.includePath = Objects.requireNonNull(includePath, "includePath");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeHandler() includeHandler} attribute.
     *
     * @param includeHandler The value for includeHandler
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeHandler(Boolean includeHandler) {
      this.includeHandler = Objects.requireNonNull(includeHandler, "includeHandler");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeStackTrace() includeStackTrace} attribute.
     *
     * @param includeStackTrace The value for includeStackTrace
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeStackTrace(Boolean includeStackTrace) {
      this.includeStackTrace = Objects.requireNonNull(includeStackTrace, "includeStackTrace");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getIncludeCause() includeCause} attribute.
     *
     * @param includeCause The value for includeCause
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder includeCause(Boolean includeCause) {
      this.includeCause = Objects.requireNonNull(includeCause, "includeCause");
      return this;
    }

    /**
     * Initializes the value for the {@link org.landelia.exception.RestApiExceptionMapperProperties.ExceptionMappingConfig#getEvaluateAnnotationFirst() evaluateAnnotationFirst} attribute.
     *
     * @param evaluateAnnotationFirst The value for evaluateAnnotationFirst
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMappingConfig.Builder evaluateAnnotationFirst(Boolean evaluateAnnotationFirst) {
      this.evaluateAnnotationFirst = Objects.requireNonNull(evaluateAnnotationFirst, "evaluateAnnotationFirst");
      return this;
    }

    /**
     * Builds a new {@link ImmutableExceptionMappingConfig ImmutableExceptionMappingConfig}.
     *
     * @return An immutable instance of ExceptionMappingConfig
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableExceptionMappingConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExceptionMappingConfig(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXCEPTION_CLASS_NAME) != 0) attributes.add("exceptionClassName");
      return "Cannot build ExceptionMappingConfig, some of required attributes are not set " + attributes;
    }
  }
}
