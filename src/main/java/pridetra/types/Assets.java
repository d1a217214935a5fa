package pridetra.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import util.ErrorReporter;

public final class Assets {
    private Assets() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    public enum AdActionType implements Internal.EnumLite {
        ADS_ACTION_TYPE_NONE(0),
        ADS_ACTION_TYPE_OPENURL(1),
        ADS_ACTION_TYPE_DEEPLINK(2),
        ADS_ACTION_TYPE_OPENWEBVIEW(3),
        UNRECOGNIZED(-1);

        public static final int ADS_ACTION_TYPE_DEEPLINK_VALUE = 2;
        public static final int ADS_ACTION_TYPE_NONE_VALUE = 0;
        public static final int ADS_ACTION_TYPE_OPENURL_VALUE = 1;
        public static final int ADS_ACTION_TYPE_OPENWEBVIEW_VALUE = 3;
        private static final Internal.EnumLiteMap<AdActionType> internalValueMap = new Internal.EnumLiteMap<AdActionType>() {
            @Override
            public AdActionType findValueByNumber(int number) {
                return AdActionType.forNumber(number);
            }
        };
        private final int value;

        public static final class AdActionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdActionTypeVerifier();

            private AdActionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdActionType.forNumber(number) != null;
            }
        }

        AdActionType(int value) {
            this.value = value;
        }

        public static AdActionType forNumber(int number) {
            if (number == 0) {
                return ADS_ACTION_TYPE_NONE;
            }
            if (number == 1) {
                return ADS_ACTION_TYPE_OPENURL;
            }
            if (number == 2) {
                return ADS_ACTION_TYPE_DEEPLINK;
            }
            if (number != 3) {
                return null;
            }
            return ADS_ACTION_TYPE_OPENWEBVIEW;
        }

        public static Internal.EnumLiteMap<AdActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdActionTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static AdActionType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.invalidArgument("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AdEventType implements Internal.EnumLite {
        AD_EVENT_UNSPECIFIED(0),
        AD_EVENT_IMPRESSION(1),
        AD_EVENT_CLICK(2),
        AD_EVENT_DISMISS(3),
        UNRECOGNIZED(-1);

        public static final int AD_EVENT_CLICK_VALUE = 2;
        public static final int AD_EVENT_DISMISS_VALUE = 3;
        public static final int AD_EVENT_IMPRESSION_VALUE = 1;
        public static final int AD_EVENT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AdEventType> internalValueMap = new Internal.EnumLiteMap<AdEventType>() {
            @Override
            public AdEventType findValueByNumber(int number) {
                return AdEventType.forNumber(number);
            }
        };
        private final int value;

        public static final class AdEventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdEventTypeVerifier();

            private AdEventTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdEventType.forNumber(number) != null;
            }
        }

        AdEventType(int value) {
            this.value = value;
        }

        public static AdEventType forNumber(int number) {
            if (number == 0) {
                return AD_EVENT_UNSPECIFIED;
            }
            if (number == 1) {
                return AD_EVENT_IMPRESSION;
            }
            if (number == 2) {
                return AD_EVENT_CLICK;
            }
            if (number != 3) {
                return null;
            }
            return AD_EVENT_DISMISS;
        }

        public static Internal.EnumLiteMap<AdEventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdEventTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static AdEventType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.invalidArgument("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AdPosition implements Internal.EnumLite {
        ADS_POSITION_UNSPECIFIED(0),
        ADS_POSITION_HOME(1),
        ADS_POSITION_SELECT(2),
        ADS_POSITION_SCREEN(3),
        ADS_POSITION_INSCREEN(4),
        UNRECOGNIZED(-1);

        public static final int ADS_POSITION_HOME_VALUE = 1;
        public static final int ADS_POSITION_INSCREEN_VALUE = 4;
        public static final int ADS_POSITION_SCREEN_VALUE = 3;
        public static final int ADS_POSITION_SELECT_VALUE = 2;
        public static final int ADS_POSITION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AdPosition> internalValueMap = new Internal.EnumLiteMap<AdPosition>() {
            @Override
            public AdPosition findValueByNumber(int number) {
                return AdPosition.forNumber(number);
            }
        };
        private final int value;

        public static final class AdPositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdPositionVerifier();

            private AdPositionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdPosition.forNumber(number) != null;
            }
        }

        AdPosition(int value) {
            this.value = value;
        }

        public static AdPosition forNumber(int number) {
            if (number == 0) {
                return ADS_POSITION_UNSPECIFIED;
            }
            if (number == 1) {
                return ADS_POSITION_HOME;
            }
            if (number == 2) {
                return ADS_POSITION_SELECT;
            }
            if (number == 3) {
                return ADS_POSITION_SCREEN;
            }
            if (number != 4) {
                return null;
            }
            return ADS_POSITION_INSCREEN;
        }

        public static Internal.EnumLiteMap<AdPosition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdPositionVerifier.INSTANCE;
        }

        @Deprecated
        public static AdPosition valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.invalidArgument("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AdType implements Internal.EnumLite {
        ADS_TYPE_UNSPECIFIED(0),
        ADS_TYPE_INHOUSE(1),
        ADS_TYPE_GOOGLE(2),
        ADS_TYPE_KAIJIA(3),
        ADS_TYPE_ADMOB(4),
        UNRECOGNIZED(-1);

        public static final int ADS_TYPE_ADMOB_VALUE = 4;
        public static final int ADS_TYPE_GOOGLE_VALUE = 2;
        public static final int ADS_TYPE_INHOUSE_VALUE = 1;
        public static final int ADS_TYPE_KAIJIA_VALUE = 3;
        public static final int ADS_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AdType> internalValueMap = new Internal.EnumLiteMap<AdType>() {
            @Override
            public AdType findValueByNumber(int number) {
                return AdType.forNumber(number);
            }
        };
        private final int value;

        public static final class AdTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdTypeVerifier();

            private AdTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AdType.forNumber(number) != null;
            }
        }

        AdType(int value) {
            this.value = value;
        }

        public static AdType forNumber(int number) {
            if (number == 0) {
                return ADS_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return ADS_TYPE_INHOUSE;
            }
            if (number == 2) {
                return ADS_TYPE_GOOGLE;
            }
            if (number == 3) {
                return ADS_TYPE_KAIJIA;
            }
            if (number != 4) {
                return null;
            }
            return ADS_TYPE_ADMOB;
        }

        public static Internal.EnumLiteMap<AdType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static AdType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.invalidArgument("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class AdConfig extends GeneratedMessageLite<AdConfig, AdConfig.Builder> implements AdConfigOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int ACTION_URL_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AdConfig> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 3;
        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
        public static final int RESOURCE_MIME_TYPE_FIELD_NUMBER = 9;
        public static final int RESOURCE_SHA256_CHECKSUM_FIELD_NUMBER = 10;
        public static final int START_TIME_FIELD_NUMBER = 6;
        public static final int WEIGHTAGE_FIELD_NUMBER = 8;
        private int action_;
        private long endTime_;
        private long id_;
        private int position_;
        private long startTime_;
        private long weightage_;
        private static final AdConfig DEFAULT_INSTANCE = new AdConfig();
        private String resourceId_ = "";
        private String resourceMimeType_ = "";
        private String resourceSha256Checksum_ = "";
        private String actionUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AdConfig, Builder> implements AdConfigOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            public Builder clearActionUrl() {
                copyOnWrite();
                this.instance.clearActionUrl();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                this.instance.clearEndTime();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                this.instance.clearPosition();
                return this;
            }

            public Builder clearResourceId() {
                copyOnWrite();
                this.instance.clearResourceId();
                return this;
            }

            public Builder clearResourceMimeType() {
                copyOnWrite();
                this.instance.clearResourceMimeType();
                return this;
            }

            public Builder clearResourceSha256Checksum() {
                copyOnWrite();
                this.instance.clearResourceSha256Checksum();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                this.instance.clearStartTime();
                return this;
            }

            public Builder clearWeightage() {
                copyOnWrite();
                this.instance.clearWeightage();
                return this;
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public AdActionType getAction() {
                return this.instance.getAction();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public String getActionUrl() {
                return this.instance.getActionUrl();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public ByteString getActionUrlBytes() {
                return this.instance.getActionUrlBytes();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public int getActionValue() {
                return this.instance.getActionValue();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public AdPosition getPosition() {
                return this.instance.getPosition();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public int getPositionValue() {
                return this.instance.getPositionValue();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public String getResourceId() {
                return this.instance.getResourceId();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public ByteString getResourceIdBytes() {
                return this.instance.getResourceIdBytes();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public String getResourceMimeType() {
                return this.instance.getResourceMimeType();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public ByteString getResourceMimeTypeBytes() {
                return this.instance.getResourceMimeTypeBytes();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public String getResourceSha256Checksum() {
                return this.instance.getResourceSha256Checksum();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public ByteString getResourceSha256ChecksumBytes() {
                return this.instance.getResourceSha256ChecksumBytes();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override // pridetra.types.Assets.AdConfigOrBuilder
            public long getWeightage() {
                return this.instance.getWeightage();
            }

            public Builder setAction(AdActionType adActionType) {
                copyOnWrite();
                this.instance.setAction(adActionType);
                return this;
            }

            public Builder setActionUrl(String str) {
                copyOnWrite();
                this.instance.setActionUrl(str);
                return this;
            }

            public Builder setActionUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setActionUrlBytes(byteString);
                return this;
            }

            public Builder setActionValue(int action) {
                copyOnWrite();
                this.instance.setActionValue(action);
                return this;
            }

            public Builder setEndTime(long endTime) {
                copyOnWrite();
                this.instance.setEndTime(endTime);
                return this;
            }

            public Builder setId(long id) {
                copyOnWrite();
                this.instance.setId(id);
                return this;
            }

            public Builder setPosition(AdPosition adPosition) {
                copyOnWrite();
                this.instance.setPosition(adPosition);
                return this;
            }

            public Builder setPositionValue(int position) {
                copyOnWrite();
                this.instance.setPositionValue(position);
                return this;
            }

            public Builder setResourceId(String str) {
                copyOnWrite();
                this.instance.setResourceId(str);
                return this;
            }

            public Builder setResourceIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setResourceIdBytes(byteString);
                return this;
            }

            public Builder setResourceMimeType(String str) {
                copyOnWrite();
                this.instance.setResourceMimeType(str);
                return this;
            }

            public Builder setResourceMimeTypeBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setResourceMimeTypeBytes(byteString);
                return this;
            }

            public Builder setResourceSha256Checksum(String str) {
                copyOnWrite();
                this.instance.setResourceSha256Checksum(str);
                return this;
            }

            public Builder setResourceSha256ChecksumBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setResourceSha256ChecksumBytes(byteString);
                return this;
            }

            public Builder setStartTime(long startTime) {
                copyOnWrite();
                this.instance.setStartTime(startTime);
                return this;
            }

            public Builder setWeightage(long weightage) {
                copyOnWrite();
                this.instance.setWeightage(weightage);
                return this;
            }

            private Builder() {
                super(AdConfig.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdConfig.class, DEFAULT_INSTANCE);
        }

        private AdConfig() {
        }

        public static void resetAction(AdConfig adConfig) {
            adConfig.clearAction();
        }

        public static void resetActionUrl(AdConfig adConfig) {
            adConfig.clearActionUrl();
        }

        public static void resetEndTime(AdConfig adConfig) {
            adConfig.clearEndTime();
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearActionUrl() {
            this.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearResourceId() {
            this.resourceId_ = getDefaultInstance().getResourceId();
        }

        private void clearResourceMimeType() {
            this.resourceMimeType_ = getDefaultInstance().getResourceMimeType();
        }

        private void clearResourceSha256Checksum() {
            this.resourceSha256Checksum_ = getDefaultInstance().getResourceSha256Checksum();
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearWeightage() {
            this.weightage_ = 0L;
        }

        public static void resetId(AdConfig adConfig) {
            adConfig.clearId();
        }

        public static void resetPosition(AdConfig adConfig) {
            adConfig.clearPosition();
        }

        public static void resetResourceId(AdConfig adConfig) {
            adConfig.clearResourceId();
        }

        public static void resetResourceMimeType(AdConfig adConfig) {
            adConfig.clearResourceMimeType();
        }

        public static AdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetResourceSha256Checksum(AdConfig adConfig) {
            adConfig.clearResourceSha256Checksum();
        }

        public static void resetStartTime(AdConfig adConfig) {
            adConfig.clearStartTime();
        }

        public static void resetWeightage(AdConfig adConfig) {
            adConfig.clearWeightage();
        }

        public static void updateAction(AdConfig adConfig, AdActionType adActionType) {
            adConfig.setAction(adActionType);
        }

        public static void updateActionUrl(AdConfig adConfig, String str) {
            adConfig.setActionUrl(str);
        }

        public static void updateActionUrlBytes(AdConfig adConfig, ByteString byteString) {
            adConfig.setActionUrlBytes(byteString);
        }

        public static void updateActionValue(int action, AdConfig adConfig) {
            adConfig.setActionValue(action);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void updateEndTime(AdConfig adConfig, long endTime) {
            adConfig.setEndTime(endTime);
        }

        public static void updateId(AdConfig adConfig, long id) {
            adConfig.setId(id);
        }

        public static AdConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void updatePosition(AdConfig adConfig, AdPosition adPosition) {
            adConfig.setPosition(adPosition);
        }

        public static void updatePositionValue(int position, AdConfig adConfig) {
            adConfig.setPositionValue(position);
        }

        public static void updateResourceId(AdConfig adConfig, String str) {
            adConfig.setResourceId(str);
        }

        public static AdConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AdConfig adConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(adConfig);
        }

        public static AdConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AdConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AdConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setAction(AdActionType adActionType) {
            this.action_ = adActionType.getNumber();
        }

        private void setActionUrl(String str) {
            str.getClass();
            this.actionUrl_ = str;
        }

        private void setActionUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actionUrl_ = byteString.toStringUtf8();
        }

        private void setActionValue(int action) {
            this.action_ = action;
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setPosition(AdPosition adPosition) {
            this.position_ = adPosition.getNumber();
        }

        private void setPositionValue(int position) {
            this.position_ = position;
        }

        private void setResourceId(String str) {
            str.getClass();
            this.resourceId_ = str;
        }

        private void setResourceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resourceId_ = byteString.toStringUtf8();
        }

        private void setResourceMimeType(String str) {
            str.getClass();
            this.resourceMimeType_ = str;
        }

        private void setResourceMimeTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resourceMimeType_ = byteString.toStringUtf8();
        }

        private void setResourceSha256Checksum(String str) {
            str.getClass();
            this.resourceSha256Checksum_ = str;
        }

        private void setResourceSha256ChecksumBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resourceSha256Checksum_ = byteString.toStringUtf8();
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void setWeightage(long weightage) {
            this.weightage_ = weightage;
        }

        public static void updateResourceIdBytes(AdConfig adConfig, ByteString byteString) {
            adConfig.setResourceIdBytes(byteString);
        }

        public static void updateResourceMimeType(AdConfig adConfig, String str) {
            adConfig.setResourceMimeType(str);
        }

        public static void updateResourceMimeTypeBytes(AdConfig adConfig, ByteString byteString) {
            adConfig.setResourceMimeTypeBytes(byteString);
        }

        public static void updateResourceSha256Checksum(AdConfig adConfig, String str) {
            adConfig.setResourceSha256Checksum(str);
        }

        public static void updateResourceSha256ChecksumBytes(AdConfig adConfig, ByteString byteString) {
            adConfig.setResourceSha256ChecksumBytes(byteString);
        }

        public static void updateStartTime(AdConfig adConfig, long startTime) {
            adConfig.setStartTime(startTime);
        }

        public static void updateWeightage(AdConfig adConfig, long weightage) {
            adConfig.setWeightage(weightage);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AdConfig> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdConfig();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f\u0004\f\u0005Ȉ\u0006\u0002\u0007\u0002\b\u0002\tȈ\nȈ", new Object[]{"id_", "resourceId_", "position_", "action_", "actionUrl_", "startTime_", "endTime_", "weightage_", "resourceMimeType_", "resourceSha256Checksum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdConfig> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (AdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public AdActionType getAction() {
            AdActionType forNumber = AdActionType.forNumber(this.action_);
            return forNumber == null ? AdActionType.UNRECOGNIZED : forNumber;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public String getActionUrl() {
            return this.actionUrl_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public ByteString getActionUrlBytes() {
            return ByteString.copyFromUtf8(this.actionUrl_);
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public int getActionValue() {
            return this.action_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public AdPosition getPosition() {
            AdPosition forNumber = AdPosition.forNumber(this.position_);
            return forNumber == null ? AdPosition.UNRECOGNIZED : forNumber;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public int getPositionValue() {
            return this.position_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public String getResourceId() {
            return this.resourceId_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public ByteString getResourceIdBytes() {
            return ByteString.copyFromUtf8(this.resourceId_);
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public String getResourceMimeType() {
            return this.resourceMimeType_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public ByteString getResourceMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.resourceMimeType_);
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public String getResourceSha256Checksum() {
            return this.resourceSha256Checksum_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public ByteString getResourceSha256ChecksumBytes() {
            return ByteString.copyFromUtf8(this.resourceSha256Checksum_);
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        @Override // pridetra.types.Assets.AdConfigOrBuilder
        public long getWeightage() {
            return this.weightage_;
        }
    }

    public interface AdConfigOrBuilder extends MessageLiteOrBuilder {
        AdActionType getAction();

        String getActionUrl();

        ByteString getActionUrlBytes();

        int getActionValue();

        long getEndTime();

        long getId();

        AdPosition getPosition();

        int getPositionValue();

        String getResourceId();

        ByteString getResourceIdBytes();

        String getResourceMimeType();

        ByteString getResourceMimeTypeBytes();

        String getResourceSha256Checksum();

        ByteString getResourceSha256ChecksumBytes();

        long getStartTime();

        long getWeightage();
    }

    public static final class AdEvent extends GeneratedMessageLite<AdEvent, AdEvent.Builder> implements AdEventOrBuilder {
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int EVENT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<AdEvent> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long adId_;
        private int eventType_;
        private long timestamp_;
        private static final AdEvent DEFAULT_INSTANCE = new AdEvent();

        public static final class Builder extends GeneratedMessageLite.Builder<AdEvent, Builder> implements AdEventOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearAdId() {
                copyOnWrite();
                this.instance.clearAdId();
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                this.instance.clearEventType();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override // pridetra.types.Assets.AdEventOrBuilder
            public long getAdId() {
                return this.instance.getAdId();
            }

            @Override // pridetra.types.Assets.AdEventOrBuilder
            public AdEventType getEventType() {
                return this.instance.getEventType();
            }

            @Override // pridetra.types.Assets.AdEventOrBuilder
            public int getEventTypeValue() {
                return this.instance.getEventTypeValue();
            }

            @Override // pridetra.types.Assets.AdEventOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setAdId(long adId) {
                copyOnWrite();
                this.instance.setAdId(adId);
                return this;
            }

            public Builder setEventType(AdEventType adEventType) {
                copyOnWrite();
                this.instance.setEventType(adEventType);
                return this;
            }

            public Builder setEventTypeValue(int eventType) {
                copyOnWrite();
                this.instance.setEventTypeValue(eventType);
                return this;
            }

            public Builder setTimestamp(long timestamp) {
                copyOnWrite();
                this.instance.setTimestamp(timestamp);
                return this;
            }

            private Builder() {
                super(AdEvent.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdEvent.class, DEFAULT_INSTANCE);
        }

        private AdEvent() {
        }

        public static void resetAdId(AdEvent adEvent) {
            adEvent.clearAdId();
        }

        public static void resetEventType(AdEvent adEvent) {
            adEvent.clearEventType();
        }

        public static void resetTimestamp(AdEvent adEvent) {
            adEvent.clearTimestamp();
        }

        private void clearAdId() {
            this.adId_ = 0L;
        }

        private void clearEventType() {
            this.eventType_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static AdEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void updateAdId(AdEvent adEvent, long adId) {
            adEvent.setAdId(adId);
        }

        public static void updateEventType(AdEvent adEvent, AdEventType adEventType) {
            adEvent.setEventType(adEventType);
        }

        public static void updateEventTypeValue(int eventType, AdEvent adEvent) {
            adEvent.setEventTypeValue(eventType);
        }

        public static void updateTimestamp(AdEvent adEvent, long timestamp) {
            adEvent.setTimestamp(timestamp);
        }

        public static AdEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AdEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdId(long adId) {
            this.adId_ = adId;
        }

        private void setEventType(AdEventType adEventType) {
            this.eventType_ = adEventType.getNumber();
        }

        private void setEventTypeValue(int eventType) {
            this.eventType_ = eventType;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        public static Builder newBuilder(AdEvent adEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(adEvent);
        }

        public static AdEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AdEvent> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdEvent();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002", new Object[]{"adId_", "eventType_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdEvent> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (AdEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AdEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AdEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // pridetra.types.Assets.AdEventOrBuilder
        public long getAdId() {
            return this.adId_;
        }

        @Override // pridetra.types.Assets.AdEventOrBuilder
        public AdEventType getEventType() {
            AdEventType forNumber = AdEventType.forNumber(this.eventType_);
            return forNumber == null ? AdEventType.UNRECOGNIZED : forNumber;
        }

        @Override // pridetra.types.Assets.AdEventOrBuilder
        public int getEventTypeValue() {
            return this.eventType_;
        }

        @Override // pridetra.types.Assets.AdEventOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }
    }

    public interface AdEventOrBuilder extends MessageLiteOrBuilder {
        long getAdId();

        AdEventType getEventType();

        int getEventTypeValue();

        long getTimestamp();
    }

    public static final class AssetsMeta extends GeneratedMessageLite<AssetsMeta, AssetsMeta.Builder> implements AssetsMetaOrBuilder {
        public static final int FILES_FIELD_NUMBER = 2;
        private static volatile Parser<AssetsMeta> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> files_ = MapFieldLite.emptyMapField();
        private long version_;
        private static final AssetsMeta DEFAULT_INSTANCE = new AssetsMeta();

        public static final class Builder extends GeneratedMessageLite.Builder<AssetsMeta, Builder> implements AssetsMetaOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearFiles() {
                copyOnWrite();
                this.instance.getMutableFilesMap().clear();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public boolean containsFiles(String key) {
                key.getClass();
                return ((AssetsMeta) this.instance).getFilesMap().containsKey(key);
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            @Deprecated
            public Map<String, String> getFiles() {
                return getFilesMap();
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public int getFilesCount() {
                return ((AssetsMeta) this.instance).getFilesMap().size();
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public Map<String, String> getFilesMap() {
                return Collections.unmodifiableMap(((AssetsMeta) this.instance).getFilesMap());
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public String getFilesOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> filesMap = ((AssetsMeta) this.instance).getFilesMap();
                return filesMap.containsKey(key) ? filesMap.get(key) : defaultValue;
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public String getFilesOrThrow(String key) {
                key.getClass();
                Map<String, String> filesMap = ((AssetsMeta) this.instance).getFilesMap();
                if (filesMap.containsKey(key)) {
                    return filesMap.get(key);
                }
                ErrorReporter.missingKey();
                throw new IllegalArgumentException();
            }

            @Override // pridetra.types.Assets.AssetsMetaOrBuilder
            public long getVersion() {
                return this.instance.getVersion();
            }

            public Builder putAllFiles(Map<String, String> map) {
                copyOnWrite();
                this.instance.getMutableFilesMap().putAll(map);
                return this;
            }

            public Builder putFiles(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableFilesMap().put(key, value);
                return this;
            }

            public Builder removeFiles(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableFilesMap().remove(key);
                return this;
            }

            public Builder setVersion(long version) {
                copyOnWrite();
                this.instance.setVersion(version);
                return this;
            }

            private Builder() {
                super(AssetsMeta.defaultInstance());
            }
        }

        public static final class FilesDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private FilesDefaultEntryHolder() {
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AssetsMeta.class, DEFAULT_INSTANCE);
        }

        private AssetsMeta() {
        }

        public static void resetVersion(AssetsMeta assetsMeta) {
            assetsMeta.clearVersion();
        }

        public static Map getMutableFiles(AssetsMeta assetsMeta) {
            return assetsMeta.getMutableFilesMap();
        }

        public static void updateVersion(AssetsMeta assetsMeta, long version) {
            assetsMeta.setVersion(version);
        }

        private void clearVersion() {
            this.version_ = 0L;
        }

        public static AssetsMeta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AssetsMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableFilesMap() {
            return internalGetMutableFiles();
        }

        private MapFieldLite<String, String> internalGetFiles() {
            return this.files_;
        }

        private MapFieldLite<String, String> internalGetMutableFiles() {
            if (!this.files_.isMutable()) {
                this.files_ = this.files_.mutableCopy();
            }
            return this.files_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AssetsMeta parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssetsMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AssetsMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVersion(long version) {
            this.version_ = version;
        }

        public static Builder newBuilder(AssetsMeta assetsMeta) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(assetsMeta);
        }

        public static AssetsMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AssetsMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssetsMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AssetsMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AssetsMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AssetsMeta parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AssetsMeta parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssetsMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssetsMeta parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AssetsMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public boolean containsFiles(String key) {
            key.getClass();
            return internalGetFiles().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AssetsMeta> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetsMeta();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0003\u00022", new Object[]{"version_", "files_", FilesDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AssetsMeta> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (AssetsMeta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        @Deprecated
        public Map<String, String> getFiles() {
            return getFilesMap();
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public int getFilesCount() {
            return internalGetFiles().size();
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public Map<String, String> getFilesMap() {
            return Collections.unmodifiableMap(internalGetFiles());
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public String getFilesOrDefault(String key, String defaultValue) {
            key.getClass();
            String value = internalGetFiles().get(key);
            if (value != null) {
                return value;
            }
            return defaultValue;
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public String getFilesOrThrow(String key) {
            key.getClass();
            String value = internalGetFiles().get(key);
            if (value != null) {
                return value;
            }
            ErrorReporter.missingKey();
            throw new IllegalArgumentException();
        }

        @Override // pridetra.types.Assets.AssetsMetaOrBuilder
        public long getVersion() {
            return this.version_;
        }
    }

    public interface AssetsMetaOrBuilder extends MessageLiteOrBuilder {
        boolean containsFiles(String key);

        @Deprecated
        Map<String, String> getFiles();

        int getFilesCount();

        Map<String, String> getFilesMap();

        String getFilesOrDefault(String key, String defaultValue);

        String getFilesOrThrow(String key);

        long getVersion();
    }

    public static final class AssetsVersion extends GeneratedMessageLite<AssetsVersion, AssetsVersion.Builder> implements AssetsVersionOrBuilder {
        public static final int HASH_FIELD_NUMBER = 1;
        private static volatile Parser<AssetsVersion> PARSER;
        private String hash_ = "";
        private static final AssetsVersion DEFAULT_INSTANCE = new AssetsVersion();

        public static final class Builder extends GeneratedMessageLite.Builder<AssetsVersion, Builder> implements AssetsVersionOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearHash() {
                copyOnWrite();
                this.instance.clearHash();
                return this;
            }

            @Override // pridetra.types.Assets.AssetsVersionOrBuilder
            public String getHash() {
                return this.instance.getHash();
            }

            @Override // pridetra.types.Assets.AssetsVersionOrBuilder
            public ByteString getHashBytes() {
                return this.instance.getHashBytes();
            }

            public Builder setHash(String str) {
                copyOnWrite();
                this.instance.setHash(str);
                return this;
            }

            public Builder setHashBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setHashBytes(byteString);
                return this;
            }

            private Builder() {
                super(AssetsVersion.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AssetsVersion.class, DEFAULT_INSTANCE);
        }

        private AssetsVersion() {
        }

        public static void resetHash(AssetsVersion assetsVersion) {
            assetsVersion.clearHash();
        }

        public static void updateHash(AssetsVersion assetsVersion, String str) {
            assetsVersion.setHash(str);
        }

        public static void updateHashBytes(AssetsVersion assetsVersion, ByteString byteString) {
            assetsVersion.setHashBytes(byteString);
        }

        private void clearHash() {
            this.hash_ = getDefaultInstance().getHash();
        }

        public static AssetsVersion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AssetsVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AssetsVersion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssetsVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AssetsVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHash(String str) {
            str.getClass();
            this.hash_ = str;
        }

        private void setHashBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.hash_ = byteString.toStringUtf8();
        }

        public static Builder newBuilder(AssetsVersion assetsVersion) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(assetsVersion);
        }

        public static AssetsVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AssetsVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssetsVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AssetsVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AssetsVersion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AssetsVersion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AssetsVersion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssetsVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssetsVersion parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AssetsVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AssetsVersion> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetsVersion();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"hash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AssetsVersion> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (AssetsVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // pridetra.types.Assets.AssetsVersionOrBuilder
        public String getHash() {
            return this.hash_;
        }

        @Override // pridetra.types.Assets.AssetsVersionOrBuilder
        public ByteString getHashBytes() {
            return ByteString.copyFromUtf8(this.hash_);
        }
    }

    public interface AssetsVersionOrBuilder extends MessageLiteOrBuilder {
        String getHash();

        ByteString getHashBytes();
    }
}
