package pridetra.services.auth;

import pridetra.types.UserOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import util.ErrorReporter;

public final class ApiOuterClass {
  private ApiOuterClass() {}
    public static void registerAllExtensions(
       ExtensionRegistryLite registry) {
   }

  public static final class CreateCode extends
          GeneratedMessageLite<
              CreateCode, CreateCode.Builder> implements
          CreateCodeOrBuilder {
    private CreateCode() {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @return The enum numeric value on the wire for codeType.
       */
      int getCodeTypeValue();
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @return The codeType.
       */
      CodeType getCodeType();

      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @return The enum numeric value on the wire for scene.
       */
      int getSceneValue();
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @return The scene.
       */
      SceneType getScene();

      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @return The subject.
       */
      String getSubject();
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @return The bytes for subject.
       */
      ByteString
          getSubjectBytes();

      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @return The language.
       */
      String getLanguage();
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @return The bytes for language.
       */
      ByteString
          getLanguageBytes();
    }

    /**
     * <pre>
     *    创建验证码请求参数
     * </pre>
     */
    public static final  class Request extends
            GeneratedMessageLite<
                Request, Request.Builder> implements
            RequestOrBuilder {
      private Request() {
        subject_ = "";
        language_ = "";
      }
      public static final int CODE_TYPE_FIELD_NUMBER = 1;
      private int codeType_;
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @return The enum numeric value on the wire for codeType.
       */
      @Override
      public int getCodeTypeValue() {
        return codeType_;
      }
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @return The codeType.
       */
      @Override
      public CodeType getCodeType() {
        CodeType result = CodeType.forNumber(codeType_);
        return result == null ? CodeType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @param value The enum numeric value on the wire for codeType to set.
       */
      private void setCodeTypeValue(int value) {
          codeType_ = value;
      }
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       * @param value The codeType to set.
       */
      private void setCodeType(CodeType value) {
        codeType_ = value.getNumber();

      }
      /**
       * <pre>
       * 验证码类型
       * </pre>
       *
       * <code>CodeType code_type = 1;</code>
       */
      private void clearCodeType() {

        codeType_ = 0;
      }

      public static final int SCENE_FIELD_NUMBER = 2;
      private int scene_;
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @return The enum numeric value on the wire for scene.
       */
      @Override
      public int getSceneValue() {
        return scene_;
      }
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @return The scene.
       */
      @Override
      public SceneType getScene() {
        SceneType result = SceneType.forNumber(scene_);
        return result == null ? SceneType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @param value The enum numeric value on the wire for scene to set.
       */
      private void setSceneValue(int value) {
          scene_ = value;
      }
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       * @param value The scene to set.
       */
      private void setScene(SceneType value) {
        scene_ = value.getNumber();

      }
      /**
       * <pre>
       *  场景
       * </pre>
       *
       * <code>SceneType scene = 2;</code>
       */
      private void clearScene() {

        scene_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 3;
      private String subject_;
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
          value.getClass();
    
        subject_ = value;
      }
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       */
      private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <pre>
       *  主题
       * </pre>
       *
       * <code>string subject = 3;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

      }

      public static final int LANGUAGE_FIELD_NUMBER = 4;
      private String language_;
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return language_;
      }
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
      }
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @param value The language to set.
       */
      private void setLanguage(
          String value) {
          value.getClass();
    
        language_ = value;
      }
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       */
      private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <pre>
       *  语言
       * </pre>
       *
       * <code>string language = 4;</code>
       * @param value The bytes for language to set.
       */
      private void setLanguageBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *    创建验证码请求参数
       * </pre>
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Request, Builder> implements
              RequestOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.CreateCode.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 验证码类型
         * </pre>
         *
         * <code>CodeType code_type = 1;</code>
         * @return The enum numeric value on the wire for codeType.
         */
        @Override
        public int getCodeTypeValue() {
          return instance.getCodeTypeValue();
        }
        /**
         * <pre>
         * 验证码类型
         * </pre>
         *
         * <code>CodeType code_type = 1;</code>
         * @param value The enum numeric value on the wire for codeType to set.
         * @return This builder for chaining.
         */
        public Builder setCodeTypeValue(int value) {
          copyOnWrite();
          instance.setCodeTypeValue(value);
          return this;
        }
        /**
         * <pre>
         * 验证码类型
         * </pre>
         *
         * <code>CodeType code_type = 1;</code>
         * @return The codeType.
         */
        @Override
        public CodeType getCodeType() {
          return instance.getCodeType();
        }
        /**
         * <pre>
         * 验证码类型
         * </pre>
         *
         * <code>CodeType code_type = 1;</code>
         * @param value The codeType to set.
         * @return This builder for chaining.
         */
        public Builder setCodeType(CodeType value) {
          copyOnWrite();
          instance.setCodeType(value);
          return this;
        }
        /**
         * <pre>
         * 验证码类型
         * </pre>
         *
         * <code>CodeType code_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodeType() {
          copyOnWrite();
          instance.clearCodeType();
          return this;
        }

        /**
         * <pre>
         *  场景
         * </pre>
         *
         * <code>SceneType scene = 2;</code>
         * @return The enum numeric value on the wire for scene.
         */
        @Override
        public int getSceneValue() {
          return instance.getSceneValue();
        }
        /**
         * <pre>
         *  场景
         * </pre>
         *
         * <code>SceneType scene = 2;</code>
         * @param value The enum numeric value on the wire for scene to set.
         * @return This builder for chaining.
         */
        public Builder setSceneValue(int value) {
          copyOnWrite();
          instance.setSceneValue(value);
          return this;
        }
        /**
         * <pre>
         *  场景
         * </pre>
         *
         * <code>SceneType scene = 2;</code>
         * @return The scene.
         */
        @Override
        public SceneType getScene() {
          return instance.getScene();
        }
        /**
         * <pre>
         *  场景
         * </pre>
         *
         * <code>SceneType scene = 2;</code>
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(SceneType value) {
          copyOnWrite();
          instance.setScene(value);
          return this;
        }
        /**
         * <pre>
         *  场景
         * </pre>
         *
         * <code>SceneType scene = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScene() {
          copyOnWrite();
          instance.clearScene();
          return this;
        }

        /**
         * <pre>
         *  主题
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <pre>
         *  主题
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return The bytes for subject.
         */
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <pre>
         *  主题
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <pre>
         *  主题
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <pre>
         *  主题
         * </pre>
         *
         * <code>string subject = 3;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <pre>
         *  语言
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <pre>
         *  语言
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <pre>
         *  语言
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <pre>
         *  语言
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <pre>
         *  语言
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "codeType_",
              "scene_",
              "subject_",
              "language_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\u0003Ȉ\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Request DEFAULT_INSTANCE;

      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static CreateCode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCode parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCode parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCode parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  通过邮箱创建验证码
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CreateCode, Builder> implements
            CreateCodeOrBuilder {
      // Construct using pridetra.services.auth.ApiOuterClass.CreateCode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateCode> parser = PARSER;
          if (parser == null) {
            synchronized (CreateCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateCode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final CreateCode DEFAULT_INSTANCE;

    static {
      CreateCode defaultInstance = new CreateCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateCode.class, defaultInstance);
    }

    public static CreateCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateCode> PARSER;

    public static Parser<CreateCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum CodeType
      implements Internal.EnumLite {
    /**
     * <pre>
     *    邮箱
     * </pre>
     *
     * <code>Email = 0;</code>
     */
    Email(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *    邮箱
     * </pre>
     *
     * <code>Email = 0;</code>
     */
    public static final int Email_VALUE = 0;

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CodeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CodeType forNumber(int value) {
      switch (value) {
        case 0: return Email;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CodeType> internalValueMap =
          new Internal.EnumLiteMap<CodeType>() {
            @Override
            public CodeType findValueByNumber(int number) {
              return CodeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CodeTypeVerifier.INSTANCE;
    }

    public static final class CodeTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new CodeTypeVerifier();
            private CodeTypeVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return CodeType.forNumber(number) != null;
            }
          };

    private final int value;

    CodeType(int value) {
      this.value = value;
    }
  }

  public enum SceneType
      implements Internal.EnumLite {
    /**
     * <pre>
     *  登陆
     * </pre>
     *
     * <code>LoginScene = 0;</code>
     */
    LoginScene(0),
    /**
     * <pre>
     *  注册
     * </pre>
     *
     * <code>Register = 1;</code>
     */
    Register(1),
    /**
     * <pre>
     *  绑定设备
     * </pre>
     *
     * <code>BindDevice = 2;</code>
     */
    BindDevice(2),
    /**
     * <code>ApplySvip = 3;</code>
     */
    ApplySvip(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *  登陆
     * </pre>
     *
     * <code>LoginScene = 0;</code>
     */
    public static final int LoginScene_VALUE = 0;
    /**
     * <pre>
     *  注册
     * </pre>
     *
     * <code>Register = 1;</code>
     */
    public static final int Register_VALUE = 1;
    /**
     * <pre>
     *  绑定设备
     * </pre>
     *
     * <code>BindDevice = 2;</code>
     */
    public static final int BindDevice_VALUE = 2;
    /**
     * <code>ApplySvip = 3;</code>
     */
    public static final int ApplySvip_VALUE = 3;


    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ErrorReporter.report(
          "Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SceneType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SceneType forNumber(int value) {
      switch (value) {
        case 0: return LoginScene;
        case 1: return Register;
        case 2: return BindDevice;
        case 3: return ApplySvip;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SceneType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SceneType> internalValueMap =
          new Internal.EnumLiteMap<SceneType>() {
            @Override
            public SceneType findValueByNumber(int number) {
              return SceneType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SceneTypeVerifier.INSTANCE;
    }

    public static final class SceneTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new SceneTypeVerifier();
            private SceneTypeVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return SceneType.forNumber(number) != null;
            }
          };

    private final int value;

    SceneType(int value) {
      this.value = value;
    }
  }

  public interface CreateCodeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Login extends
          GeneratedMessageLite<
              Login, Login.Builder> implements
          LoginOrBuilder {
    private Login() {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The password.
       */
      String getPassword();
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      ByteString
          getPasswordBytes();

      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      ByteString
          getDeviceIdBytes();
    }

    /**
     * <pre>
     *    登陆请求参数
     * </pre>
     */
    public static final  class Request extends
            GeneratedMessageLite<
                Request, Request.Builder> implements
            RequestOrBuilder {
      private Request() {
        name_ = "";
        password_ = "";
        deviceId_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
          value.getClass();
    
        name_ = value;
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int PASSWORD_FIELD_NUMBER = 2;
      private String password_;
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return password_;
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @param value The password to set.
       */
      private void setPassword(
          String value) {
          value.getClass();
    
        password_ = value;
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @param value The bytes for password to set.
       */
      private void setPasswordBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 3;
      private String deviceId_;
      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The deviceId to set.
       */
      private void setDeviceId(
          String value) {
          value.getClass();
    
        deviceId_ = value;
      }
      /**
       * <code>string device_id = 3;</code>
       */
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The bytes for deviceId to set.
       */
      private void setDeviceIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *    登陆请求参数
       * </pre>
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Request, Builder> implements
              RequestOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.Login.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
          return instance.getPassword();
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
            getPasswordBytes() {
          return instance.getPasswordBytes();
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
            String value) {
          copyOnWrite();
          instance.setPassword(value);
          return this;
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
          copyOnWrite();
          instance.clearPassword();
          return this;
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPasswordBytes(value);
          return this;
        }

        /**
         * <code>string device_id = 3;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 3;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 3;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <code>string device_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <code>string device_id = 3;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "name_",
              "password_",
              "deviceId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Request DEFAULT_INSTANCE;

      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return Whether the user field is set.
       */
      boolean hasUser();
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return The user.
       */
      UserOuterClass.User getUser();

      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The token.
       */
      String getToken();
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      ByteString
          getTokenBytes();
    }

    /**
     * <pre>
     *   登陆响应参数
     * </pre>
     */
    public static final  class Response extends
            GeneratedMessageLite<
                Response, Response.Builder> implements
            ResponseOrBuilder {
      private Response() {
        token_ = "";
      }
      private int bitField0_;
      public static final int USER_FIELD_NUMBER = 1;
      private UserOuterClass.User user_;
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return The user.
       */
      @Override
      public UserOuterClass.User getUser() {
        return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void setUser(UserOuterClass.User value) {
        value.getClass();
  user_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void mergeUser(UserOuterClass.User value) {
        value.getClass();
        if (user_ != null &&
            user_ != UserOuterClass.User.getDefaultInstance()) {
          user_ =
            UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void clearUser() {  user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private String token_;
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @param value The token to set.
       */
      private void setToken(
          String value) {
          value.getClass();
    
        token_ = value;
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      private void clearToken() {

        token_ = getDefaultInstance().getToken();
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

      }

      public static Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *   登陆响应参数
       * </pre>
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Response, Builder> implements
              ResponseOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.Login.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
          return instance.hasUser();
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         * @return The user.
         */
        @Override
        public UserOuterClass.User getUser() {
          return instance.getUser();
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder setUser(UserOuterClass.User value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
          }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder setUser(
            UserOuterClass.User.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder mergeUser(UserOuterClass.User value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
          instance.clearUser();
          return this;
        }

        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
          return instance.getToken();
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "user_",
              "token_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Response DEFAULT_INSTANCE;

      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Response> PARSER;

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static Login parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Login parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Login parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Login parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Login prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Login, Builder> implements
            LoginOrBuilder {
      // Construct using pridetra.services.auth.ApiOuterClass.Login.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Login();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Login> parser = PARSER;
          if (parser == null) {
            synchronized (Login.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Login>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final Login DEFAULT_INSTANCE;

    static {
      Login defaultInstance = new Login();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Login.class, defaultInstance);
    }

    public static Login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Login> PARSER;

    public static Parser<Login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LoginGalsalin extends
          GeneratedMessageLite<
              LoginGalsalin, LoginGalsalin.Builder> implements
          LoginGalsalinOrBuilder {
    private LoginGalsalin() {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The password.
       */
      String getPassword();
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      ByteString
          getPasswordBytes();

      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      ByteString
          getDeviceIdBytes();
    }

    public static final  class Request extends
            GeneratedMessageLite<
                Request, Request.Builder> implements
            RequestOrBuilder {
      private Request() {
        name_ = "";
        password_ = "";
        deviceId_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
          value.getClass();
    
        name_ = value;
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       *  服务姓名
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int PASSWORD_FIELD_NUMBER = 2;
      private String password_;
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return password_;
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @param value The password to set.
       */
      private void setPassword(
          String value) {
          value.getClass();
    
        password_ = value;
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      /**
       * <pre>
       *  密码
       * </pre>
       *
       * <code>string password = 2;</code>
       * @param value The bytes for password to set.
       */
      private void setPasswordBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 3;
      private String deviceId_;
      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The deviceId to set.
       */
      private void setDeviceId(
          String value) {
          value.getClass();
    
        deviceId_ = value;
      }
      /**
       * <code>string device_id = 3;</code>
       */
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The bytes for deviceId to set.
       */
      private void setDeviceIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Request, Builder> implements
              RequestOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.LoginGalsalin.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         *  服务姓名
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
          return instance.getPassword();
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
            getPasswordBytes() {
          return instance.getPasswordBytes();
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
            String value) {
          copyOnWrite();
          instance.setPassword(value);
          return this;
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
          copyOnWrite();
          instance.clearPassword();
          return this;
        }
        /**
         * <pre>
         *  密码
         * </pre>
         *
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPasswordBytes(value);
          return this;
        }

        /**
         * <code>string device_id = 3;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 3;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 3;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <code>string device_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <code>string device_id = 3;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "name_",
              "password_",
              "deviceId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Request DEFAULT_INSTANCE;

      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return Whether the user field is set.
       */
      boolean hasUser();
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return The user.
       */
      UserOuterClass.User getUser();

      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The token.
       */
      String getToken();
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      ByteString
          getTokenBytes();
    }

    public static final  class Response extends
            GeneratedMessageLite<
                Response, Response.Builder> implements
            ResponseOrBuilder {
      private Response() {
        token_ = "";
      }
      private int bitField0_;
      public static final int USER_FIELD_NUMBER = 1;
      private UserOuterClass.User user_;
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       * @return The user.
       */
      @Override
      public UserOuterClass.User getUser() {
        return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void setUser(UserOuterClass.User value) {
        value.getClass();
  user_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void mergeUser(UserOuterClass.User value) {
        value.getClass();
        if (user_ != null &&
            user_ != UserOuterClass.User.getDefaultInstance()) {
          user_ =
            UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       *  用户信息
       * </pre>
       *
       * <code>User user = 1;</code>
       */
      private void clearUser() {  user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private String token_;
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @param value The token to set.
       */
      private void setToken(
          String value) {
          value.getClass();
    
        token_ = value;
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       */
      private void clearToken() {

        token_ = getDefaultInstance().getToken();
      }
      /**
       * <pre>
       *  用户授权码
       * </pre>
       *
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

      }

      public static Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Response, Builder> implements
              ResponseOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.LoginGalsalin.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
          return instance.hasUser();
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         * @return The user.
         */
        @Override
        public UserOuterClass.User getUser() {
          return instance.getUser();
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder setUser(UserOuterClass.User value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
          }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder setUser(
            UserOuterClass.User.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder mergeUser(UserOuterClass.User value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }
        /**
         * <pre>
         *  用户信息
         * </pre>
         *
         * <code>User user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
          instance.clearUser();
          return this;
        }

        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
          return instance.getToken();
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <pre>
         *  用户授权码
         * </pre>
         *
         * <code>string token = 2;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "user_",
              "token_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Response DEFAULT_INSTANCE;

      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Response> PARSER;

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static LoginGalsalin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginGalsalin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginGalsalin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginGalsalin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginGalsalin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginGalsalin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginGalsalin parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginGalsalin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginGalsalin parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginGalsalin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginGalsalin parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginGalsalin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginGalsalin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LoginGalsalin, Builder> implements
            LoginGalsalinOrBuilder {
      // Construct using pridetra.services.auth.ApiOuterClass.LoginGalsalin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginGalsalin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginGalsalin> parser = PARSER;
          if (parser == null) {
            synchronized (LoginGalsalin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginGalsalin>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final LoginGalsalin DEFAULT_INSTANCE;

    static {
      LoginGalsalin defaultInstance = new LoginGalsalin();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LoginGalsalin.class, defaultInstance);
    }

    public static LoginGalsalin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginGalsalin> PARSER;

    public static Parser<LoginGalsalin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginGalsalinOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Logout extends
          GeneratedMessageLite<
              Logout, Logout.Builder> implements
          LogoutOrBuilder {
    private Logout() {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The token.
       */
      String getToken();
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      ByteString
          getTokenBytes();
    }

    /**
     * <pre>
     * 退出登陆请求参数
     * </pre>
     */
    public static final  class Request extends
            GeneratedMessageLite<
                Request, Request.Builder> implements
            RequestOrBuilder {
      private Request() {
        token_ = "";
      }
      public static final int TOKEN_FIELD_NUMBER = 1;
      private String token_;
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
      }
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @param value The token to set.
       */
      private void setToken(
          String value) {
          value.getClass();
    
        token_ = value;
      }
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       */
      private void clearToken() {

        token_ = getDefaultInstance().getToken();
      }
      /**
       * <pre>
       * 用户授权码
       * </pre>
       *
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 退出登陆请求参数
       * </pre>
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Request, Builder> implements
              RequestOrBuilder {
        // Construct using pridetra.services.auth.ApiOuterClass.Logout.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户授权码
         * </pre>
         *
         * <code>string token = 1;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
          return instance.getToken();
        }
        /**
         * <pre>
         * 用户授权码
         * </pre>
         *
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <pre>
         * 用户授权码
         * </pre>
         *
         * <code>string token = 1;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <pre>
         * 用户授权码
         * </pre>
         *
         * <code>string token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <pre>
         * 用户授权码
         * </pre>
         *
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "token_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }

      private static final Request DEFAULT_INSTANCE;

      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static Logout parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logout parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Logout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Logout, Builder> implements
            LogoutOrBuilder {
      // Construct using pridetra.services.auth.ApiOuterClass.Logout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Logout> parser = PARSER;
          if (parser == null) {
            synchronized (Logout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Logout>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final Logout DEFAULT_INSTANCE;

    static {
      Logout defaultInstance = new Logout();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Logout.class, defaultInstance);
    }

    public static Logout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Logout> PARSER;

    public static Parser<Logout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutOrBuilder extends
      MessageLiteOrBuilder {
  }
}
