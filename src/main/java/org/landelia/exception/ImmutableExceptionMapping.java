package org.landelia.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.springframework.lang.Nullable;

@Generated(from = "RestApiExceptionMapperProperties.ExceptionMapping", generator = "Immutables")
public final class ImmutableExceptionMapping
    implements RestApiExceptionMapperProperties.ExceptionMapping {
  private final String exceptionClassName;
  private final int status;
  private final @Nullable String message;
  private final @Nullable String code;

  private ImmutableExceptionMapping(ImmutableExceptionMapping.Builder builder) {
    this.exceptionClassName = builder.exceptionClassName;
    this.message = builder.message;
    this.code = builder.code;
    // Falls back to the interface's default status when none was set on the builder.
    this.status = builder.statusIsSet()
        ? builder.status
        : RestApiExceptionMapperProperties.ExceptionMapping.super.getStatus();
  }

  private ImmutableExceptionMapping(
      String exceptionClassName,
      int status,
      @Nullable String message,
      @Nullable String code) {
    this.exceptionClassName = exceptionClassName;
    this.status = status;
    this.message = message;
    this.code = code;
  }

  /**
   * The exception class name which specifies a mapped exception.
   */
  @Override
  public String getExceptionClassName() {
    return exceptionClassName;
  }

  /**
   * Returns the value that should be mapped to the 'HTTP status code' in the response.
   *
   * @return the http status that should be mapped to the exception with the given classname
   */
  @Override
  public int getStatus() {
    return status;
  }

  /**
   * Returns the value that should be mapped to the message in the response. If this value is null,
   * no message will be set.
   *
   * @return the message value that should be mapped to the exception with the given classname
   */
  @Override
  public @Nullable String getMessage() {
    return message;
  }

  /**
   * Returns the value that should be mapped to the code in the response. The default is {@code null}.
   *
   * @return the code value that should be mapped to the exception with the given classname
   */
  @Override
  public @Nullable String getCode() {
    return code;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * RestApiExceptionMapperProperties.ExceptionMapping#getExceptionClassName() exceptionClassName} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for exceptionClassName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMapping withExceptionClassName(String value) {
    String newValue = Objects.requireNonNull(value, "exceptionClassName");
    if (this.exceptionClassName.equals(newValue)) return this;
    return new ImmutableExceptionMapping(newValue, this.status, this.message, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * RestApiExceptionMapperProperties.ExceptionMapping#getStatus() status} attribute. A value equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMapping withStatus(int value) {
    if (this.status == value) return this;
    return new ImmutableExceptionMapping(this.exceptionClassName, value, this.message, this.code);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link
   * RestApiExceptionMapperProperties.ExceptionMapping#getMessage() message} attribute. An equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMapping withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableExceptionMapping(this.exceptionClassName, this.status, value, this.code);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link
   * RestApiExceptionMapperProperties.ExceptionMapping#getCode() code} attribute. An equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for code (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExceptionMapping withCode(@Nullable String value) {
    if (Objects.equals(this.code, value)) return this;
    return new ImmutableExceptionMapping(this.exceptionClassName, this.status, this.message, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExceptionMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExceptionMapping
        && equalTo((ImmutableExceptionMapping) another);
  }

  private boolean equalTo(ImmutableExceptionMapping another) {
    return exceptionClassName.equals(another.exceptionClassName)
        && status == another.status
        && Objects.equals(message, another.message)
        && Objects.equals(code, another.code);
  }

  /**
   * Computes a hash code from attributes: {@code exceptionClassName}, {@code status}, {@code message}, {@code code}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + exceptionClassName.hashCode();
    h += (h << 5) + status;
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(code);
    return h;
  }

  /**
   * Prints the immutable value {@code ExceptionMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExceptionMapping{"
        + "exceptionClassName=" + exceptionClassName
        + ", status=" + status
        + ", message=" + message
        + ", code=" + code
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RestApiExceptionMapperProperties.ExceptionMapping} value. Uses accessors to
   * get values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExceptionMapping instance
   */
  public static ImmutableExceptionMapping copyOf(RestApiExceptionMapperProperties.ExceptionMapping instance) {
    if (instance instanceof ImmutableExceptionMapping) {
      return (ImmutableExceptionMapping) instance;
    }
    return ImmutableExceptionMapping.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExceptionMapping ImmutableExceptionMapping}.
   * <pre>
   * ImmutableExceptionMapping.builder()
   *    .exceptionClassName(String) // required {@link RestApiExceptionMapperProperties.ExceptionMapping#getExceptionClassName() exceptionClassName}
   *    .status(int) // optional {@link RestApiExceptionMapperProperties.ExceptionMapping#getStatus() status}
   *    .message(String | null) // nullable {@link RestApiExceptionMapperProperties.ExceptionMapping#getMessage() message}
   *    .code(String | null) // nullable {@link RestApiExceptionMapperProperties.ExceptionMapping#getCode() code}
   *    .build();
   * </pre>
   * @return A new ImmutableExceptionMapping builder
   */
  public static ImmutableExceptionMapping.Builder builder() {
    return new ImmutableExceptionMapping.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExceptionMapping ImmutableExceptionMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RestApiExceptionMapperProperties.ExceptionMapping", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXCEPTION_CLASS_NAME = 0x1L;
    private static final long OPT_BIT_STATUS = 0x1L;
    private long initBits = INIT_BIT_EXCEPTION_CLASS_NAME;
    private long optBits;

    private String exceptionClassName;
    private int status;
    private @Nullable String message;
    private @Nullable String code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExceptionMapping} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMapping.Builder from(RestApiExceptionMapperProperties.ExceptionMapping instance) {
      Objects.requireNonNull(instance, "instance");
      exceptionClassName(instance.getExceptionClassName());
      status(instance.getStatus());
      String messageValue = instance.getMessage();
      if (messageValue != null) {
        message(messageValue);
      }
      String codeValue = instance.getCode();
      if (codeValue != null) {
        code(codeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RestApiExceptionMapperProperties.ExceptionMapping#getExceptionClassName() exceptionClassName} attribute.
     * @param exceptionClassName The value for exceptionClassName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMapping.Builder exceptionClassName(String exceptionClassName) {
      this.exceptionClassName = Objects.requireNonNull(exceptionClassName, "exceptionClassName");
      initBits &= ~INIT_BIT_EXCEPTION_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RestApiExceptionMapperProperties.ExceptionMapping#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMapping.Builder status(int status) {
      this.status = status;
      optBits |= OPT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link RestApiExceptionMapperProperties.ExceptionMapping#getMessage() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMapping.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link RestApiExceptionMapperProperties.ExceptionMapping#getCode() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableExceptionMapping.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExceptionMapping ImmutableExceptionMapping}.
     * @return An immutable instance of ExceptionMapping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExceptionMapping build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExceptionMapping(this);
    }

    private boolean statusIsSet() {
      return (optBits & OPT_BIT_STATUS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXCEPTION_CLASS_NAME) != 0) attributes.add("exceptionClassName");
      return "Cannot build ExceptionMapping, some of required attributes are not set " + attributes;
    }
  }
}
