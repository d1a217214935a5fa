package pridetra.config;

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

public final class CaptchaOuterClass {
   private CaptchaOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Disconnect extends GeneratedMessageLite<CaptchaOuterClass.Disconnect, CaptchaOuterClass.Disconnect.Builder> implements CaptchaOuterClass.DisconnectOrBuilder {
      private static final CaptchaOuterClass.Disconnect DEFAULT_INSTANCE = new CaptchaOuterClass.Disconnect();
      public static final int DURATION_CHANGE_FIELD_NUMBER = 2;
      private static volatile Parser<CaptchaOuterClass.Disconnect> PARSER;
      public static final int GRAYSCALE_FIELD_NUMBER = 4;
      public static final int MODEL_FIELD_NUMBER = 1;
      public static final int USED_TIME_FIELD_NUMBER = 3;
      private int bitField0_;
      private CaptchaOuterClass.DurationChange durationChange_;
      private int grayscale_;
      private int model_;
      private int usedTime_;

      static {
         GeneratedMessageLite.registerDefaultInstance(CaptchaOuterClass.Disconnect.class, DEFAULT_INSTANCE);
      }

      private Disconnect() {
      }

      public static CaptchaOuterClass.Disconnect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Disconnect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Disconnect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Disconnect defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static CaptchaOuterClass.Disconnect getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void accessClearDurationChange(CaptchaOuterClass.Disconnect message) {
         message.clearDurationChange();
      }

      public static void accessClearModel(CaptchaOuterClass.Disconnect message) {
         message.clearModel();
      }

      public static void accessClearUsedTime(CaptchaOuterClass.Disconnect message) {
         message.clearUsedTime();
      }

      public static void accessClearGrayscale(CaptchaOuterClass.Disconnect message) {
         message.clearGrayscale();
      }

      public static void accessMergeDurationChange(CaptchaOuterClass.Disconnect message, CaptchaOuterClass.DurationChange value) {
         message.mergeDurationChange(value);
      }

      public static void accessSetDurationChange(CaptchaOuterClass.Disconnect message, CaptchaOuterClass.DurationChange value) {
         message.setDurationChange(value);
      }

      public static void accessSetModel(CaptchaOuterClass.Disconnect message, CaptchaOuterClass.DisconnectModel value) {
         message.setModel(value);
      }

      public static void accessSetModelValue(CaptchaOuterClass.Disconnect message, int value) {
         message.setModelValue(value);
      }

      public static void accessSetUsedTime(CaptchaOuterClass.Disconnect message, int value) {
         message.setUsedTime(value);
      }

      public static void accessSetGrayscale(CaptchaOuterClass.Disconnect message, int value) {
         message.setGrayscale(value);
      }

      private void clearDurationChange() {
         this.durationChange_ = null;
         this.bitField0_ &= -2;
      }

      private void clearGrayscale() {
         this.grayscale_ = 0;
      }

      private void clearModel() {
         this.model_ = 0;
      }

      private void clearUsedTime() {
         this.usedTime_ = 0;
      }

      private void mergeDurationChange(CaptchaOuterClass.DurationChange value) {
         value.getClass();
         if (this.durationChange_ != null
            && this.durationChange_ != CaptchaOuterClass.DurationChange.getDefaultInstance()) {
            this.durationChange_ = CaptchaOuterClass.DurationChange.newBuilder(this.durationChange_).mergeFrom(value).buildPartial();
         } else {
            this.durationChange_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void setDurationChange(CaptchaOuterClass.DurationChange value) {
         value.getClass();
         this.durationChange_ = value;
         this.bitField0_ |= 1;
      }

      private void setGrayscale(int value) {
         this.grayscale_ = value;
      }

      private void setModel(CaptchaOuterClass.DisconnectModel value) {
         this.model_ = value.getNumber();
      }

      private void setModelValue(int value) {
         this.model_ = value;
      }

      private void setUsedTime(int value) {
         this.usedTime_ = value;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CaptchaOuterClass.Disconnect prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<CaptchaOuterClass.Disconnect> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new CaptchaOuterClass.Disconnect();
            case NEW_BUILDER -> new CaptchaOuterClass.Disconnect.Builder(0);
            case BUILD_MESSAGE_INFO -> {
               Object[] objects = new Object[]{"bitField0_", "model_", "durationChange_", "usedTime_", "grayscale_"};
               String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0004\u0004\u0004";
               yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
               Parser<CaptchaOuterClass.Disconnect> parser = PARSER;
               if (parser == null) {
                  synchronized (CaptchaOuterClass.Disconnect.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte)1;
            default -> throw null;
         };
      }

      @Override
      public CaptchaOuterClass.DurationChange getDurationChange() {
         return this.durationChange_ == null ? CaptchaOuterClass.DurationChange.getDefaultInstance() : this.durationChange_;
      }

      @Override
      public int getGrayscale() {
         return this.grayscale_;
      }

      @Override
      public CaptchaOuterClass.DisconnectModel getModel() {
         CaptchaOuterClass.DisconnectModel result = CaptchaOuterClass.DisconnectModel.forNumber(this.model_);
         return result == null ? CaptchaOuterClass.DisconnectModel.UNRECOGNIZED : result;
      }

      @Override
      public int getModelValue() {
         return this.model_;
      }

      @Override
      public int getUsedTime() {
         return this.usedTime_;
      }

      @Override
      public boolean hasDurationChange() {
         return (this.bitField0_ & 1) != 0;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<CaptchaOuterClass.Disconnect, CaptchaOuterClass.Disconnect.Builder> implements CaptchaOuterClass.DisconnectOrBuilder {
         // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
         public Builder(int unused) {
            this();
         }

         private Builder() {
            super(CaptchaOuterClass.Disconnect.defaultInstanceForBuilder());
         }

         public CaptchaOuterClass.Disconnect.Builder clearDurationChange() {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessClearDurationChange((CaptchaOuterClass.Disconnect)this.instance);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder clearGrayscale() {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessClearGrayscale((CaptchaOuterClass.Disconnect)this.instance);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder clearModel() {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessClearModel((CaptchaOuterClass.Disconnect)this.instance);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder clearUsedTime() {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessClearUsedTime((CaptchaOuterClass.Disconnect)this.instance);
            return this;
         }

         @Override
         public CaptchaOuterClass.DurationChange getDurationChange() {
            return ((CaptchaOuterClass.Disconnect)this.instance).getDurationChange();
         }

         @Override
         public int getGrayscale() {
            return ((CaptchaOuterClass.Disconnect)this.instance).getGrayscale();
         }

         @Override
         public CaptchaOuterClass.DisconnectModel getModel() {
            return ((CaptchaOuterClass.Disconnect)this.instance).getModel();
         }

         @Override
         public int getModelValue() {
            return ((CaptchaOuterClass.Disconnect)this.instance).getModelValue();
         }

         @Override
         public int getUsedTime() {
            return ((CaptchaOuterClass.Disconnect)this.instance).getUsedTime();
         }

         @Override
         public boolean hasDurationChange() {
            return ((CaptchaOuterClass.Disconnect)this.instance).hasDurationChange();
         }

         public CaptchaOuterClass.Disconnect.Builder mergeDurationChange(CaptchaOuterClass.DurationChange value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessMergeDurationChange((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setDurationChange(CaptchaOuterClass.DurationChange.Builder builderForValue) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetDurationChange((CaptchaOuterClass.Disconnect)this.instance, builderForValue.build());
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setDurationChange(CaptchaOuterClass.DurationChange value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetDurationChange((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setGrayscale(int value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetGrayscale((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setModel(CaptchaOuterClass.DisconnectModel value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetModel((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setModelValue(int value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetModelValue((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Disconnect.Builder setUsedTime(int value) {
            this.copyOnWrite();
            CaptchaOuterClass.Disconnect.accessSetUsedTime((CaptchaOuterClass.Disconnect)this.instance, value);
            return this;
         }
      }
   }

   public interface DisconnectOrBuilder extends MessageLiteOrBuilder {
      CaptchaOuterClass.DurationChange getDurationChange();

      int getGrayscale();

      CaptchaOuterClass.DisconnectModel getModel();

      int getModelValue();

      int getUsedTime();

      boolean hasDurationChange();
   }

   public static final class Captcha extends GeneratedMessageLite<CaptchaOuterClass.Captcha, CaptchaOuterClass.Captcha.Builder> implements CaptchaOuterClass.CaptchaOrBuilder {
      private static final CaptchaOuterClass.Captcha DEFAULT_INSTANCE = new CaptchaOuterClass.Captcha();
      public static final int DURATION_CHANGE_FIELD_NUMBER = 1;
      private static volatile Parser<CaptchaOuterClass.Captcha> PARSER;
      private int bitField0_;
      private CaptchaOuterClass.DurationChange durationChange_;

      static {
         GeneratedMessageLite.registerDefaultInstance(CaptchaOuterClass.Captcha.class, DEFAULT_INSTANCE);
      }

      private Captcha() {
      }

      public static CaptchaOuterClass.Captcha parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Captcha parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Captcha parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Captcha parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.Captcha parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Captcha parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.Captcha parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.Captcha defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static CaptchaOuterClass.Captcha getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void accessClearDurationChange(CaptchaOuterClass.Captcha message) {
         message.clearDurationChange();
      }

      public static void accessMergeDurationChange(CaptchaOuterClass.Captcha message, CaptchaOuterClass.DurationChange value) {
         message.mergeDurationChange(value);
      }

      public static void accessSetDurationChange(CaptchaOuterClass.Captcha message, CaptchaOuterClass.DurationChange value) {
         message.setDurationChange(value);
      }

      private void clearDurationChange() {
         this.durationChange_ = null;
         this.bitField0_ &= -2;
      }

      private void mergeDurationChange(CaptchaOuterClass.DurationChange value) {
         value.getClass();
         if (this.durationChange_ != null
            && this.durationChange_ != CaptchaOuterClass.DurationChange.getDefaultInstance()) {
            this.durationChange_ = CaptchaOuterClass.DurationChange.newBuilder(this.durationChange_).mergeFrom(value).buildPartial();
         } else {
            this.durationChange_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void setDurationChange(CaptchaOuterClass.DurationChange value) {
         value.getClass();
         this.durationChange_ = value;
         this.bitField0_ |= 1;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CaptchaOuterClass.Captcha prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<CaptchaOuterClass.Captcha> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new CaptchaOuterClass.Captcha();
            case NEW_BUILDER -> new CaptchaOuterClass.Captcha.Builder(0);
            case BUILD_MESSAGE_INFO -> {
               Object[] objects = new Object[]{"bitField0_", "durationChange_"};
               String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
               yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
               Parser<CaptchaOuterClass.Captcha> parser = PARSER;
               if (parser == null) {
                  synchronized (CaptchaOuterClass.Captcha.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte)1;
            default -> throw null;
         };
      }

      @Override
      public CaptchaOuterClass.DurationChange getDurationChange() {
         return this.durationChange_ == null ? CaptchaOuterClass.DurationChange.getDefaultInstance() : this.durationChange_;
      }

      @Override
      public boolean hasDurationChange() {
         return (this.bitField0_ & 1) != 0;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<CaptchaOuterClass.Captcha, CaptchaOuterClass.Captcha.Builder> implements CaptchaOuterClass.CaptchaOrBuilder {
         // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
         public Builder(int unused) {
            this();
         }

         private Builder() {
            super(CaptchaOuterClass.Captcha.defaultInstanceForBuilder());
         }

         public CaptchaOuterClass.Captcha.Builder clearDurationChange() {
            this.copyOnWrite();
            CaptchaOuterClass.Captcha.accessClearDurationChange((CaptchaOuterClass.Captcha)this.instance);
            return this;
         }

         @Override
         public CaptchaOuterClass.DurationChange getDurationChange() {
            return ((CaptchaOuterClass.Captcha)this.instance).getDurationChange();
         }

         @Override
         public boolean hasDurationChange() {
            return ((CaptchaOuterClass.Captcha)this.instance).hasDurationChange();
         }

         public CaptchaOuterClass.Captcha.Builder mergeDurationChange(CaptchaOuterClass.DurationChange value) {
            this.copyOnWrite();
            CaptchaOuterClass.Captcha.accessMergeDurationChange((CaptchaOuterClass.Captcha)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.Captcha.Builder setDurationChange(CaptchaOuterClass.DurationChange.Builder builderForValue) {
            this.copyOnWrite();
            CaptchaOuterClass.Captcha.accessSetDurationChange((CaptchaOuterClass.Captcha)this.instance, builderForValue.build());
            return this;
         }

         public CaptchaOuterClass.Captcha.Builder setDurationChange(CaptchaOuterClass.DurationChange value) {
            this.copyOnWrite();
            CaptchaOuterClass.Captcha.accessSetDurationChange((CaptchaOuterClass.Captcha)this.instance, value);
            return this;
         }
      }
   }

   public interface CaptchaOrBuilder extends MessageLiteOrBuilder {
      CaptchaOuterClass.DurationChange getDurationChange();

      boolean hasDurationChange();
   }

   public static final class DurationChange extends GeneratedMessageLite<CaptchaOuterClass.DurationChange, CaptchaOuterClass.DurationChange.Builder> implements CaptchaOuterClass.DurationChangeOrBuilder {
      private static final CaptchaOuterClass.DurationChange DEFAULT_INSTANCE = new CaptchaOuterClass.DurationChange();
      public static final int CHANGES_FIELD_NUMBER = 2;
      public static final int DURATION_FIELD_NUMBER = 1;
      private static volatile Parser<CaptchaOuterClass.DurationChange> PARSER;
      private int changes_;
      private int duration_;

      static {
         GeneratedMessageLite.registerDefaultInstance(CaptchaOuterClass.DurationChange.class, DEFAULT_INSTANCE);
      }

      private DurationChange() {
      }

      public static CaptchaOuterClass.DurationChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.DurationChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CaptchaOuterClass.DurationChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CaptchaOuterClass.DurationChange defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static CaptchaOuterClass.DurationChange getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void accessClearChanges(CaptchaOuterClass.DurationChange message) {
         message.clearChanges();
      }

      public static void accessClearDuration(CaptchaOuterClass.DurationChange message) {
         message.clearDuration();
      }

      public static void accessSetChanges(CaptchaOuterClass.DurationChange message, int value) {
         message.setChanges(value);
      }

      public static void accessSetDuration(CaptchaOuterClass.DurationChange message, int value) {
         message.setDuration(value);
      }

      private void clearChanges() {
         this.changes_ = 0;
      }

      private void clearDuration() {
         this.duration_ = 0;
      }

      private void setChanges(int value) {
         this.changes_ = value;
      }

      private void setDuration(int value) {
         this.duration_ = value;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CaptchaOuterClass.DurationChange prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<CaptchaOuterClass.DurationChange> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new CaptchaOuterClass.DurationChange();
            case NEW_BUILDER -> new CaptchaOuterClass.DurationChange.Builder(0);
            case BUILD_MESSAGE_INFO -> {
               Object[] objects = new Object[]{"duration_", "changes_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
               yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
               Parser<CaptchaOuterClass.DurationChange> parser = PARSER;
               if (parser == null) {
                  synchronized (CaptchaOuterClass.DurationChange.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte)1;
            default -> throw null;
         };
      }

      @Override
      public int getChanges() {
         return this.changes_;
      }

      @Override
      public int getDuration() {
         return this.duration_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<CaptchaOuterClass.DurationChange, CaptchaOuterClass.DurationChange.Builder> implements CaptchaOuterClass.DurationChangeOrBuilder {
         // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
         public Builder(int unused) {
            this();
         }

         private Builder() {
            super(CaptchaOuterClass.DurationChange.defaultInstanceForBuilder());
         }

         public CaptchaOuterClass.DurationChange.Builder clearChanges() {
            this.copyOnWrite();
            CaptchaOuterClass.DurationChange.accessClearChanges((CaptchaOuterClass.DurationChange)this.instance);
            return this;
         }

         public CaptchaOuterClass.DurationChange.Builder clearDuration() {
            this.copyOnWrite();
            CaptchaOuterClass.DurationChange.accessClearDuration((CaptchaOuterClass.DurationChange)this.instance);
            return this;
         }

         @Override
         public int getChanges() {
            return ((CaptchaOuterClass.DurationChange)this.instance).getChanges();
         }

         @Override
         public int getDuration() {
            return ((CaptchaOuterClass.DurationChange)this.instance).getDuration();
         }

         public CaptchaOuterClass.DurationChange.Builder setChanges(int value) {
            this.copyOnWrite();
            CaptchaOuterClass.DurationChange.accessSetChanges((CaptchaOuterClass.DurationChange)this.instance, value);
            return this;
         }

         public CaptchaOuterClass.DurationChange.Builder setDuration(int value) {
            this.copyOnWrite();
            CaptchaOuterClass.DurationChange.accessSetDuration((CaptchaOuterClass.DurationChange)this.instance, value);
            return this;
         }
      }
   }

   public interface DurationChangeOrBuilder extends MessageLiteOrBuilder {
      int getChanges();

      int getDuration();
   }

   public static enum DisconnectModel implements Internal.EnumLite {
      NONE(0),
      DurationChanged(1),
      USEDTIME(2),
      UNRECOGNIZED(-1);

      public static final int DurationChanged_VALUE = 1;
      public static final int NONE_VALUE = 0;
      public static final int USEDTIME_VALUE = 2;
      private static final Internal.EnumLiteMap<CaptchaOuterClass.DisconnectModel> internalValueMap = new Internal.EnumLiteMap<CaptchaOuterClass.DisconnectModel>() {
         @Override
         public CaptchaOuterClass.DisconnectModel findValueByNumber(int number) {
            return CaptchaOuterClass.DisconnectModel.forNumber(number);
         }
      };
      private final int value;

      private DisconnectModel(int value) {
         this.value = value;
      }

      @Deprecated
      public static CaptchaOuterClass.DisconnectModel valueOf(int value) {
         return forNumber(value);
      }

      public static CaptchaOuterClass.DisconnectModel forNumber(int value) {
         switch (value) {
            case 0:
               return NONE;
            case 1:
               return DurationChanged;
            case 2:
               return USEDTIME;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<CaptchaOuterClass.DisconnectModel> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CaptchaOuterClass.DisconnectModel.DisconnectModelVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class DisconnectModelVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CaptchaOuterClass.DisconnectModel.DisconnectModelVerifier();

         private DisconnectModelVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return CaptchaOuterClass.DisconnectModel.forNumber(number) != null;
         }
      }
   }
}
