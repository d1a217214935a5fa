package pridetra.services.promotion;

import com.google.protobuf.AbstractMessageLite;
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

final public class Webapi {
  private Webapi() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetAllPromotionsWebOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class GetAllPromotionsWeb extends
      GeneratedMessageLite<
          GetAllPromotionsWeb, GetAllPromotionsWeb.Builder> implements
      GetAllPromotionsWebOrBuilder {
    private GetAllPromotionsWeb() {
    }
    public static GetAllPromotionsWeb getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static GetAllPromotionsWeb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAllPromotionsWeb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetAllPromotionsWeb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetAllPromotionsWeb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllPromotionsWeb parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetAllPromotionsWeb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllPromotionsWeb parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetAllPromotionsWeb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAllPromotionsWeb parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetAllPromotionsWeb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllPromotionsWeb parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAllPromotionsWeb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAllPromotionsWeb parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetAllPromotionsWeb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetAllPromotionsWeb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAllPromotionsWeb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetAllPromotionsWeb> parser = PARSER;
          if (parser == null) {
            synchronized (GetAllPromotionsWeb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAllPromotionsWeb>(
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

    private static final GetAllPromotionsWeb DEFAULT_INSTANCE;
    static {
      GetAllPromotionsWeb defaultInstance = new GetAllPromotionsWeb();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAllPromotionsWeb.class, defaultInstance);
    }

    private static volatile Parser<GetAllPromotionsWeb> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetAllPromotionsWeb, Builder> implements
        GetAllPromotionsWebOrBuilder {
      // Construct using pridetra.services.promotion.Webapi.GetAllPromotionsWeb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      java.util.List<pridetra.types.PromotionOuterClass.Promotion> 
          getPromotionsList();
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      pridetra.types.PromotionOuterClass.Promotion getPromotions(int index);
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      int getPromotionsCount();
    }
    public  static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        promotions_ = emptyProtobufList();
      }
      public static final int PROMOTIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<pridetra.types.PromotionOuterClass.Promotion> promotions_;
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public java.util.List<pridetra.types.PromotionOuterClass.Promotion> getPromotionsList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      public java.util.List<? extends pridetra.types.PromotionOuterClass.PromotionOrBuilder> 
          getPromotionsOrBuilderList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public int getPromotionsCount() {
        return promotions_.size();
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public pridetra.types.PromotionOuterClass.Promotion getPromotions(int index) {
        return promotions_.get(index);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      public pridetra.types.PromotionOuterClass.PromotionOrBuilder getPromotionsOrBuilder(
          int index) {
        return promotions_.get(index);
      }
      private void ensurePromotionsIsMutable() {
        Internal.ProtobufList<pridetra.types.PromotionOuterClass.Promotion> tmp = promotions_;
        if (!tmp.isModifiable()) {
          promotions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void setPromotions(
          int index, pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.set(index, value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addPromotions(pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addPromotions(
          int index, pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(index, value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addAllPromotions(
          Iterable<? extends pridetra.types.PromotionOuterClass.Promotion> values) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.addAll(
            values, promotions_);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void clearPromotions() {
        promotions_ = emptyProtobufList();
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void removePromotions(int index) {
        ensurePromotionsIsMutable();
        promotions_.remove(index);
      }

      public static Response getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Response parseFrom(CodedInputStream input)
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

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "promotions_",
              pridetra.types.PromotionOuterClass.Promotion.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
        GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      private static volatile Parser<Response> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Response, Builder> implements
          ResponseOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetAllPromotionsWeb.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public java.util.List<pridetra.types.PromotionOuterClass.Promotion> getPromotionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromotionsList());
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public int getPromotionsCount() {
          return instance.getPromotionsCount();
        }/**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public pridetra.types.PromotionOuterClass.Promotion getPromotions(int index) {
          return instance.getPromotions(index);
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.setPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.setPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.addPromotions(value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.addPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addAllPromotions(
            Iterable<? extends pridetra.types.PromotionOuterClass.Promotion> values) {
          copyOnWrite();
          instance.addAllPromotions(values);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder clearPromotions() {
          copyOnWrite();
          instance.clearPromotions();
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder removePromotions(int index) {
          copyOnWrite();
          instance.removePromotions(index);
      return this;
        }

      }

    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string language = 1;</code>
       */
      String getLanguage();
      /**
       * <code>string language = 1;</code>
       */
      ByteString
          getLanguageBytes();

      /**
       * <code>string channel_code = 2;</code>
       */
      String getChannelCode();
      /**
       * <code>string channel_code = 2;</code>
       */
      ByteString
          getChannelCodeBytes();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        language_ = "";
        channelCode_ = "";
      }
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      private String language_;
      /**
       * <code>string language = 1;</code>
       */
      @Override
      public String getLanguage() {
        return language_;
      }
      /**
       * <code>string language = 1;</code>
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>string language = 1;</code>
       */
      private void setLanguage(
          String value) {
        value.getClass();
  
        language_ = value;
      }
      /**
       * <code>string language = 1;</code>
       */
      private void setLanguageBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
      }
      /**
       * <code>string language = 1;</code>
       */
      private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
      }

      /**
       * <code>string channel_code = 2;</code>
       */
      private void clearChannelCode() {

        channelCode_ = getDefaultInstance().getChannelCode();
      }

      public static final int CHANNEL_CODE_FIELD_NUMBER = 2;
      private String channelCode_;
      /**
       * <code>string channel_code = 2;</code>
       */
      @Override
      public String getChannelCode() {
        return channelCode_;
      }
      /**
       * <code>string channel_code = 2;</code>
       */
      @Override
      public ByteString
          getChannelCodeBytes() {
        return ByteString.copyFromUtf8(channelCode_);
      }
      /**
       * <code>string channel_code = 2;</code>
       */
      private void setChannelCode(
          String value) {
        value.getClass();
  
        channelCode_ = value;
      }
      /**
       * <code>string channel_code = 2;</code>
       */
      private void setChannelCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        channelCode_ = value.toStringUtf8();
      }

      public static Request getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Request parseFrom(CodedInputStream input)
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

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "language_",
              "channelCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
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
        GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetAllPromotionsWeb.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string language = 1;</code>
         */
        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>string language = 1;</code>
         */
        @Override
        public ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
      return this;
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }

        /**
         * <code>string channel_code = 2;</code>
         */
        public Builder clearChannelCode() {
          copyOnWrite();
          instance.clearChannelCode();
          return this;
        }
        /**
         * <code>string channel_code = 2;</code>
         */
        @Override
        public String getChannelCode() {
          return instance.getChannelCode();
        }
        /**
         * <code>string channel_code = 2;</code>
         */
        @Override
        public ByteString
            getChannelCodeBytes() {
          return instance.getChannelCodeBytes();
        }
        /**
         * <code>string channel_code = 2;</code>
         */
        public Builder setChannelCode(
            String value) {
          copyOnWrite();
          instance.setChannelCode(value);
      return this;
        }
        /**
         * <code>string channel_code = 2;</code>
         */
        public Builder setChannelCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChannelCodeBytes(value);
          return this;
        }

      }

    }

  }

  public interface GetUserPromotionsWebOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class GetUserPromotionsWeb extends
      GeneratedMessageLite<
          GetUserPromotionsWeb, GetUserPromotionsWeb.Builder> implements
      GetUserPromotionsWebOrBuilder {
    private GetUserPromotionsWeb() {
    }
    public static GetUserPromotionsWeb getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static GetUserPromotionsWeb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPromotionsWeb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetUserPromotionsWeb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUserPromotionsWeb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPromotionsWeb parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUserPromotionsWeb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPromotionsWeb parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUserPromotionsWeb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPromotionsWeb parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetUserPromotionsWeb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPromotionsWeb parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPromotionsWeb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPromotionsWeb parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetUserPromotionsWeb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetUserPromotionsWeb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserPromotionsWeb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserPromotionsWeb> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserPromotionsWeb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserPromotionsWeb>(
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

    private static final GetUserPromotionsWeb DEFAULT_INSTANCE;
    static {
      GetUserPromotionsWeb defaultInstance = new GetUserPromotionsWeb();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserPromotionsWeb.class, defaultInstance);
    }

    private static volatile Parser<GetUserPromotionsWeb> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserPromotionsWeb, Builder> implements
        GetUserPromotionsWebOrBuilder {
      // Construct using pridetra.services.promotion.Webapi.GetUserPromotionsWeb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      java.util.List<pridetra.types.PromotionOuterClass.UserPromotion> 
          getPromotionsList();
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      pridetra.types.PromotionOuterClass.UserPromotion getPromotions(int index);
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      int getPromotionsCount();
    }
    public  static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        promotions_ = emptyProtobufList();
      }
      public static final int PROMOTIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<pridetra.types.PromotionOuterClass.UserPromotion> promotions_;
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      @Override
      public java.util.List<pridetra.types.PromotionOuterClass.UserPromotion> getPromotionsList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      public java.util.List<? extends pridetra.types.PromotionOuterClass.UserPromotionOrBuilder> 
          getPromotionsOrBuilderList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      @Override
      public int getPromotionsCount() {
        return promotions_.size();
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      @Override
      public pridetra.types.PromotionOuterClass.UserPromotion getPromotions(int index) {
        return promotions_.get(index);
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      public pridetra.types.PromotionOuterClass.UserPromotionOrBuilder getPromotionsOrBuilder(
          int index) {
        return promotions_.get(index);
      }
      private void ensurePromotionsIsMutable() {
        Internal.ProtobufList<pridetra.types.PromotionOuterClass.UserPromotion> tmp = promotions_;
        if (!tmp.isModifiable()) {
          promotions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void setPromotions(
          int index, pridetra.types.PromotionOuterClass.UserPromotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.set(index, value);
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void addPromotions(pridetra.types.PromotionOuterClass.UserPromotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(value);
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void addPromotions(
          int index, pridetra.types.PromotionOuterClass.UserPromotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(index, value);
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void addAllPromotions(
          Iterable<? extends pridetra.types.PromotionOuterClass.UserPromotion> values) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.addAll(
            values, promotions_);
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void clearPromotions() {
        promotions_ = emptyProtobufList();
      }
      /**
       * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
       */
      private void removePromotions(int index) {
        ensurePromotionsIsMutable();
        promotions_.remove(index);
      }

      public static Response getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Response parseFrom(CodedInputStream input)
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

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "promotions_",
              pridetra.types.PromotionOuterClass.UserPromotion.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
        GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      private static volatile Parser<Response> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Response, Builder> implements
          ResponseOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetUserPromotionsWeb.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        @Override
        public java.util.List<pridetra.types.PromotionOuterClass.UserPromotion> getPromotionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromotionsList());
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        @Override
        public int getPromotionsCount() {
          return instance.getPromotionsCount();
        }/**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        @Override
        public pridetra.types.PromotionOuterClass.UserPromotion getPromotions(int index) {
          return instance.getPromotions(index);
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.UserPromotion value) {
          copyOnWrite();
          instance.setPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.UserPromotion.Builder builderForValue) {
          copyOnWrite();
          instance.setPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder addPromotions(pridetra.types.PromotionOuterClass.UserPromotion value) {
          copyOnWrite();
          instance.addPromotions(value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.UserPromotion value) {
          copyOnWrite();
          instance.addPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder addPromotions(
            pridetra.types.PromotionOuterClass.UserPromotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.UserPromotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder addAllPromotions(
            Iterable<? extends pridetra.types.PromotionOuterClass.UserPromotion> values) {
          copyOnWrite();
          instance.addAllPromotions(values);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder clearPromotions() {
          copyOnWrite();
          instance.clearPromotions();
      return this;
        }
        /**
         * <code>repeated .pridetra.types.UserPromotion promotions = 1;</code>
         */
        public Builder removePromotions(int index) {
          copyOnWrite();
          instance.removePromotions(index);
      return this;
        }

      }

    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string user_id = 1;</code>
       */
      String getUserId();
      /**
       * <code>string user_id = 1;</code>
       */
      ByteString
          getUserIdBytes();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        userId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void setUserId(
          String value) {
        value.getClass();
  
        userId_ = value;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }

      public static Request getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Request parseFrom(CodedInputStream input)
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

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "userId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
        GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetUserPromotionsWeb.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
            String value) {
          copyOnWrite();
          instance.setUserId(value);
      return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }

      }

    }

  }

  public interface ClaimPromotionWebOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class ClaimPromotionWeb extends
      GeneratedMessageLite<
          ClaimPromotionWeb, ClaimPromotionWeb.Builder> implements
      ClaimPromotionWebOrBuilder {
    private ClaimPromotionWeb() {
    }
    public static ClaimPromotionWeb getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ClaimPromotionWeb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClaimPromotionWeb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ClaimPromotionWeb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ClaimPromotionWeb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClaimPromotionWeb parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ClaimPromotionWeb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClaimPromotionWeb parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ClaimPromotionWeb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClaimPromotionWeb parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ClaimPromotionWeb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClaimPromotionWeb parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClaimPromotionWeb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClaimPromotionWeb parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ClaimPromotionWeb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ClaimPromotionWeb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClaimPromotionWeb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClaimPromotionWeb> parser = PARSER;
          if (parser == null) {
            synchronized (ClaimPromotionWeb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClaimPromotionWeb>(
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

    private static final ClaimPromotionWeb DEFAULT_INSTANCE;
    static {
      ClaimPromotionWeb defaultInstance = new ClaimPromotionWeb();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClaimPromotionWeb.class, defaultInstance);
    }

    private static volatile Parser<ClaimPromotionWeb> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClaimPromotionWeb, Builder> implements
        ClaimPromotionWebOrBuilder {
      // Construct using pridetra.services.promotion.Webapi.ClaimPromotionWeb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int32 promote_id = 2;</code>
       */
      int getPromoteId();

      /**
       * <code>string user_id = 1;</code>
       */
      String getUserId();
      /**
       * <code>string user_id = 1;</code>
       */
      ByteString
          getUserIdBytes();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        userId_ = "";
      }
      public static final int PROMOTE_ID_FIELD_NUMBER = 2;
      private int promoteId_;
      /**
       * <code>int32 promote_id = 2;</code>
       */
      @Override
      public int getPromoteId() {
        return promoteId_;
      }
      /**
       * <code>int32 promote_id = 2;</code>
       */
      private void setPromoteId(int value) {
        
        promoteId_ = value;
      }
      /**
       * <code>int32 promote_id = 2;</code>
       */
      private void clearPromoteId() {

        promoteId_ = 0;
      }

      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void setUserId(
          String value) {
        value.getClass();
  
        userId_ = value;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }

      public static Request getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Request parseFrom(CodedInputStream input)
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

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "userId_",
              "promoteId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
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
        GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.ClaimPromotionWeb.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 promote_id = 2;</code>
         */
        @Override
        public int getPromoteId() {
          return instance.getPromoteId();
        }
        /**
         * <code>int32 promote_id = 2;</code>
         */
        public Builder setPromoteId(int value) {
          copyOnWrite();
          instance.setPromoteId(value);
      return this;
        }
        /**
         * <code>int32 promote_id = 2;</code>
         */
        public Builder clearPromoteId() {
          copyOnWrite();
          instance.clearPromoteId();
          return this;
        }

        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
            String value) {
          copyOnWrite();
          instance.setUserId(value);
      return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }
        /**
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }

      }

    }

  }

  public interface GetPromotionsWebOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class GetPromotionsWeb extends
      GeneratedMessageLite<
          GetPromotionsWeb, GetPromotionsWeb.Builder> implements
      GetPromotionsWebOrBuilder {
    private GetPromotionsWeb() {
    }
    public static GetPromotionsWeb getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static GetPromotionsWeb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPromotionsWeb prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetPromotionsWeb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetPromotionsWeb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPromotionsWeb parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetPromotionsWeb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPromotionsWeb parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetPromotionsWeb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPromotionsWeb parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetPromotionsWeb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPromotionsWeb parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPromotionsWeb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPromotionsWeb parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetPromotionsWeb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPromotionsWeb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPromotionsWeb();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPromotionsWeb> parser = PARSER;
          if (parser == null) {
            synchronized (GetPromotionsWeb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPromotionsWeb>(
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

    private static final GetPromotionsWeb DEFAULT_INSTANCE;
    static {
      GetPromotionsWeb defaultInstance = new GetPromotionsWeb();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPromotionsWeb.class, defaultInstance);
    }

    private static volatile Parser<GetPromotionsWeb> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPromotionsWeb, Builder> implements
        GetPromotionsWebOrBuilder {
      // Construct using pridetra.services.promotion.Webapi.GetPromotionsWeb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      java.util.List<pridetra.types.PromotionOuterClass.Promotion> 
          getPromotionsList();
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      pridetra.types.PromotionOuterClass.Promotion getPromotions(int index);
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      int getPromotionsCount();
    }
    public  static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        promotions_ = emptyProtobufList();
      }
      public static final int PROMOTIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<pridetra.types.PromotionOuterClass.Promotion> promotions_;
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public java.util.List<pridetra.types.PromotionOuterClass.Promotion> getPromotionsList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      public java.util.List<? extends pridetra.types.PromotionOuterClass.PromotionOrBuilder> 
          getPromotionsOrBuilderList() {
        return promotions_;
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public int getPromotionsCount() {
        return promotions_.size();
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      @Override
      public pridetra.types.PromotionOuterClass.Promotion getPromotions(int index) {
        return promotions_.get(index);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      public pridetra.types.PromotionOuterClass.PromotionOrBuilder getPromotionsOrBuilder(
          int index) {
        return promotions_.get(index);
      }
      private void ensurePromotionsIsMutable() {
        Internal.ProtobufList<pridetra.types.PromotionOuterClass.Promotion> tmp = promotions_;
        if (!tmp.isModifiable()) {
          promotions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void setPromotions(
          int index, pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.set(index, value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addPromotions(pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addPromotions(
          int index, pridetra.types.PromotionOuterClass.Promotion value) {
        value.getClass();
  ensurePromotionsIsMutable();
        promotions_.add(index, value);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void addAllPromotions(
          Iterable<? extends pridetra.types.PromotionOuterClass.Promotion> values) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.addAll(
            values, promotions_);
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void clearPromotions() {
        promotions_ = emptyProtobufList();
      }
      /**
       * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
       */
      private void removePromotions(int index) {
        ensurePromotionsIsMutable();
        promotions_.remove(index);
      }

      public static Response getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Response parseFrom(CodedInputStream input)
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

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "promotions_",
              pridetra.types.PromotionOuterClass.Promotion.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
        GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      private static volatile Parser<Response> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Response, Builder> implements
          ResponseOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetPromotionsWeb.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public java.util.List<pridetra.types.PromotionOuterClass.Promotion> getPromotionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPromotionsList());
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public int getPromotionsCount() {
          return instance.getPromotionsCount();
        }/**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        @Override
        public pridetra.types.PromotionOuterClass.Promotion getPromotions(int index) {
          return instance.getPromotions(index);
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.setPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder setPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.setPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.addPromotions(value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion value) {
          copyOnWrite();
          instance.addPromotions(index, value);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addPromotions(
            int index, pridetra.types.PromotionOuterClass.Promotion.Builder builderForValue) {
          copyOnWrite();
          instance.addPromotions(index, builderForValue.build());
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder addAllPromotions(
            Iterable<? extends pridetra.types.PromotionOuterClass.Promotion> values) {
          copyOnWrite();
          instance.addAllPromotions(values);
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder clearPromotions() {
          copyOnWrite();
          instance.clearPromotions();
      return this;
        }
        /**
         * <code>repeated .pridetra.types.Promotion promotions = 1;</code>
         */
        public Builder removePromotions(int index) {
          copyOnWrite();
          instance.removePromotions(index);
      return this;
        }

      }

    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string language = 1;</code>
       */
      String getLanguage();
      /**
       * <code>string language = 1;</code>
       */
      ByteString
          getLanguageBytes();

      /**
       * <code>string user_id = 2;</code>
       */
      String getUserId();
      /**
       * <code>string user_id = 2;</code>
       */
      ByteString
          getUserIdBytes();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        language_ = "";
        userId_ = "";
      }
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      private String language_;
      /**
       * <code>string language = 1;</code>
       */
      @Override
      public String getLanguage() {
        return language_;
      }
      /**
       * <code>string language = 1;</code>
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>string language = 1;</code>
       */
      private void setLanguage(
          String value) {
        value.getClass();
  
        language_ = value;
      }
      /**
       * <code>string language = 1;</code>
       */
      private void setLanguageBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
      }
      /**
       * <code>string language = 1;</code>
       */
      private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
      }

      /**
       * <code>string user_id = 2;</code>
       */
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }

      public static final int USER_ID_FIELD_NUMBER = 2;
      private String userId_;
      /**
       * <code>string user_id = 2;</code>
       */
      @Override
      public String getUserId() {
        return userId_;
      }
      /**
       * <code>string user_id = 2;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
      /**
       * <code>string user_id = 2;</code>
       */
      private void setUserId(
          String value) {
        value.getClass();
  
        userId_ = value;
      }
      /**
       * <code>string user_id = 2;</code>
       */
      private void setUserIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }

      public static Request getSharedInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Request parseFrom(CodedInputStream input)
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

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
              "language_",
              "userId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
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
        GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        // Construct using pridetra.services.promotion.Webapi.GetPromotionsWeb.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string language = 1;</code>
         */
        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>string language = 1;</code>
         */
        @Override
        public ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
      return this;
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
          return this;
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }
        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
            String value) {
          copyOnWrite();
          instance.setUserId(value);
      return this;
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }

      }

    }

  }

}
