package pridetra.types;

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

import util.ErrorReporter;

public final class NotifyOuterClass {
  private NotifyOuterClass() {}

  public enum Template implements Internal.EnumLite {
    NOTIFY(0),
    GOTO(1),
    UNRECOGNIZED(-1),
    ;

    public static final int NOTIFY_VALUE = 0;
    public static final int GOTO_VALUE = 1;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Template valueOf(int value) {
      return forNumber(value);
    }

    public static Template forNumber(int value) {
      switch (value) {
        case 0: return NOTIFY;
        case 1: return GOTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Template>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Template> internalValueMap =
          new Internal.EnumLiteMap<Template>() {
            @Override
            public Template findValueByNumber(int number) {
              return Template.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TemplateVerifier.INSTANCE;
    }

    public static final class TemplateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TemplateVerifier();

      private TemplateVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Template.forNumber(number) != null;
      }
    }

    private final int value;

    Template(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.report(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum InfoType implements Internal.EnumLite {
    INBOX(0),
    POPUP(1),
    UNRECOGNIZED(-1),
    ;

    public static final int INBOX_VALUE = 0;
    public static final int POPUP_VALUE = 1;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InfoType valueOf(int value) {
      return forNumber(value);
    }

    public static InfoType forNumber(int value) {
      switch (value) {
        case 0: return INBOX;
        case 1: return POPUP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InfoType> internalValueMap =
          new Internal.EnumLiteMap<InfoType>() {
            @Override
            public InfoType findValueByNumber(int number) {
              return InfoType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return InfoTypeVerifier.INSTANCE;
    }

    public static final class InfoTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new InfoTypeVerifier();

      private InfoTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return InfoType.forNumber(number) != null;
      }
    }

    private final int value;

    InfoType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.report(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public interface NotifyOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    String getContent();
    ByteString
        getContentBytes();

    int getInfoTypeValue();
    InfoType getInfoType();

    String getVersion();
    ByteString
        getVersionBytes();

    String getInfoVersion();
    ByteString
        getInfoVersionBytes();

    String getRegion();
    ByteString
        getRegionBytes();

    int getTemplateValue();
    Template getTemplate();

    String getUrl();
    ByteString
        getUrlBytes();

    int getTotalClick();

    int getDailyClick();

    String getDisplay();
    ByteString
        getDisplayBytes();

    int getStartTime();

    int getEndTime();

    String getTitleEn();
    ByteString
        getTitleEnBytes();

    String getTitleCn();
    ByteString
        getTitleCnBytes();

    String getContentEn();
    ByteString
        getContentEnBytes();

    String getContentCn();
    ByteString
        getContentCnBytes();
  }

  public static final class Notify extends
      GeneratedMessageLite<
          Notify, Notify.Builder> implements
      NotifyOrBuilder {

    private static volatile Parser<Notify> PARSER;
    private static final Notify DEFAULT_INSTANCE = new Notify();

    static {
      GeneratedMessageLite.registerDefaultInstance(Notify.class, DEFAULT_INSTANCE);
    }

    private Notify() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_ = "";
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();
      content_ = value;
    }
    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int INFO_TYPE_FIELD_NUMBER = 4;
    private int infoType_;
    @Override
    public int getInfoTypeValue() {
      return infoType_;
    }
    @Override
    public InfoType getInfoType() {
      InfoType result = InfoType.forNumber(infoType_);
      return result == null ? InfoType.UNRECOGNIZED : result;
    }
    private void setInfoTypeValue(int value) {
      infoType_ = value;
    }
    private void setInfoType(InfoType value) {
      infoType_ = value.getNumber();
    }
    private void clearInfoType() {
      infoType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_ = "";
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int INFO_VERSION_FIELD_NUMBER = 6;
    private String infoVersion_ = "";
    @Override
    public String getInfoVersion() {
      return infoVersion_;
    }
    @Override
    public ByteString
        getInfoVersionBytes() {
      return ByteString.copyFromUtf8(infoVersion_);
    }
    private void setInfoVersion(
        String value) {
      value.getClass();
      infoVersion_ = value;
    }
    private void clearInfoVersion() {
      infoVersion_ = getDefaultInstance().getInfoVersion();
    }
    private void setInfoVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      infoVersion_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 7;
    private String region_ = "";
    @Override
    public String getRegion() {
      return region_;
    }
    @Override
    public ByteString
        getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        String value) {
      value.getClass();
      region_ = value;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int TEMPLATE_FIELD_NUMBER = 8;
    private int template_;
    @Override
    public int getTemplateValue() {
      return template_;
    }
    @Override
    public Template getTemplate() {
      Template result = Template.forNumber(template_);
      return result == null ? Template.UNRECOGNIZED : result;
    }
    private void setTemplateValue(int value) {
      template_ = value;
    }
    private void setTemplate(Template value) {
      template_ = value.getNumber();
    }
    private void clearTemplate() {
      template_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 9;
    private String url_ = "";
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      url_ = value;
    }
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int TOTAL_CLICK_FIELD_NUMBER = 10;
    private int totalClick_;
    @Override
    public int getTotalClick() {
      return totalClick_;
    }
    private void setTotalClick(int value) {
      totalClick_ = value;
    }
    private void clearTotalClick() {
      totalClick_ = 0;
    }

    public static final int DAILY_CLICK_FIELD_NUMBER = 11;
    private int dailyClick_;
    @Override
    public int getDailyClick() {
      return dailyClick_;
    }
    private void setDailyClick(int value) {
      dailyClick_ = value;
    }
    private void clearDailyClick() {
      dailyClick_ = 0;
    }

    public static final int DISPLAY_FIELD_NUMBER = 12;
    private String display_ = "";
    @Override
    public String getDisplay() {
      return display_;
    }
    @Override
    public ByteString
        getDisplayBytes() {
      return ByteString.copyFromUtf8(display_);
    }
    private void setDisplay(
        String value) {
      value.getClass();
      display_ = value;
    }
    private void clearDisplay() {
      display_ = getDefaultInstance().getDisplay();
    }
    private void setDisplayBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      display_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 13;
    private int startTime_;
    @Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      startTime_ = value;
    }
    private void clearStartTime() {
      startTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private int endTime_;
    @Override
    public int getEndTime() {
      return endTime_;
    }
    private void setEndTime(int value) {
      endTime_ = value;
    }
    private void clearEndTime() {
      endTime_ = 0;
    }

    public static final int TITLE_EN_FIELD_NUMBER = 15;
    private String titleEn_ = "";
    @Override
    public String getTitleEn() {
      return titleEn_;
    }
    @Override
    public ByteString
        getTitleEnBytes() {
      return ByteString.copyFromUtf8(titleEn_);
    }
    private void setTitleEn(
        String value) {
      value.getClass();
      titleEn_ = value;
    }
    private void clearTitleEn() {
      titleEn_ = getDefaultInstance().getTitleEn();
    }
    private void setTitleEnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleEn_ = value.toStringUtf8();
    }

    public static final int TITLE_CN_FIELD_NUMBER = 16;
    private String titleCn_ = "";
    @Override
    public String getTitleCn() {
      return titleCn_;
    }
    @Override
    public ByteString
        getTitleCnBytes() {
      return ByteString.copyFromUtf8(titleCn_);
    }
    private void setTitleCn(
        String value) {
      value.getClass();
      titleCn_ = value;
    }
    private void clearTitleCn() {
      titleCn_ = getDefaultInstance().getTitleCn();
    }
    private void setTitleCnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleCn_ = value.toStringUtf8();
    }

    public static final int CONTENT_EN_FIELD_NUMBER = 17;
    private String contentEn_ = "";
    @Override
    public String getContentEn() {
      return contentEn_;
    }
    @Override
    public ByteString
        getContentEnBytes() {
      return ByteString.copyFromUtf8(contentEn_);
    }
    private void setContentEn(
        String value) {
      value.getClass();
      contentEn_ = value;
    }
    private void clearContentEn() {
      contentEn_ = getDefaultInstance().getContentEn();
    }
    private void setContentEnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentEn_ = value.toStringUtf8();
    }

    public static final int CONTENT_CN_FIELD_NUMBER = 18;
    private String contentCn_ = "";
    @Override
    public String getContentCn() {
      return contentCn_;
    }
    @Override
    public ByteString
        getContentCnBytes() {
      return ByteString.copyFromUtf8(contentCn_);
    }
    private void setContentCn(
        String value) {
      value.getClass();
      contentCn_ = value;
    }
    private void clearContentCn() {
      contentCn_ = getDefaultInstance().getContentCn();
    }
    private void setContentCnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentCn_ = value.toStringUtf8();
    }

    // Static entry points through which the builder mutates its wrapped instance.
    public static void setDisplayBytesOf(Notify notify, ByteString string) {
      notify.setDisplayBytes(string);
    }

    public static void setEndTimeOf(int i, Notify notify) {
      notify.setEndTime(i);
    }

    public static void setIdOf(Notify notify, String s) {
      notify.setId(s);
    }

    public static void setIdBytesOf(Notify notify, ByteString string) {
      notify.setIdBytes(string);
    }

    public static void setInfoTypeOf(Notify notify, InfoType type) {
      notify.setInfoType(type);
    }

    public static void setInfoTypeValueOf(int i, Notify notify) {
      notify.setInfoTypeValue(i);
    }

    public static void setInfoVersionOf(Notify notify, String s) {
      notify.setInfoVersion(s);
    }

    public static void setInfoVersionBytesOf(Notify notify, ByteString string) {
      notify.setInfoVersionBytes(string);
    }

    public static void setRegionOf(Notify notify, String s) {
      notify.setRegion(s);
    }

    public static void setRegionBytesOf(Notify notify, ByteString string) {
      notify.setRegionBytes(string);
    }

    public static void setStartTimeOf(int i, Notify notify) {
      notify.setStartTime(i);
    }

    public static void setTemplateOf(Notify notify, Template template) {
      notify.setTemplate(template);
    }

    public static void setTemplateValueOf(int i, Notify notify) {
      notify.setTemplateValue(i);
    }

    public static void setTitleOf(Notify notify, String s) {
      notify.setTitle(s);
    }

    public static void setTitleBytesOf(Notify notify, ByteString string) {
      notify.setTitleBytes(string);
    }

    public static void setTitleCnOf(Notify notify, String s) {
      notify.setTitleCn(s);
    }

    public static void setTitleCnBytesOf(Notify notify, ByteString string) {
      notify.setTitleCnBytes(string);
    }

    public static void setTitleEnOf(Notify notify, String s) {
      notify.setTitleEn(s);
    }

    public static void setTitleEnBytesOf(Notify notify, ByteString string) {
      notify.setTitleEnBytes(string);
    }

    public static void setTotalClickOf(int i, Notify notify) {
      notify.setTotalClick(i);
    }

    public static void setUrlOf(Notify notify, String s) {
      notify.setUrl(s);
    }

    public static void setUrlBytesOf(Notify notify, ByteString string) {
      notify.setUrlBytes(string);
    }

    public static void setVersionOf(Notify notify, String s) {
      notify.setVersion(s);
    }

    public static void setVersionBytesOf(Notify notify, ByteString string) {
      notify.setVersionBytes(string);
    }

    public static Notify defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearContentOf(Notify notify) {
      notify.clearContent();
    }

    public static void clearContentCnOf(Notify notify) {
      notify.clearContentCn();
    }

    public static void clearContentEnOf(Notify notify) {
      notify.clearContentEn();
    }

    public static void clearDailyClickOf(Notify notify) {
      notify.clearDailyClick();
    }

    public static void clearDisplayOf(Notify notify) {
      notify.clearDisplay();
    }

    public static void clearEndTimeOf(Notify notify) {
      notify.clearEndTime();
    }

    public static void clearIdOf(Notify notify) {
      notify.clearId();
    }

    public static void clearInfoTypeOf(Notify notify) {
      notify.clearInfoType();
    }

    public static void clearInfoVersionOf(Notify notify) {
      notify.clearInfoVersion();
    }

    public static void clearRegionOf(Notify notify) {
      notify.clearRegion();
    }

    public static void clearStartTimeOf(Notify notify) {
      notify.clearStartTime();
    }

    public static void clearTemplateOf(Notify notify) {
      notify.clearTemplate();
    }

    public static void clearTitleOf(Notify notify) {
      notify.clearTitle();
    }

    public static void clearTitleCnOf(Notify notify) {
      notify.clearTitleCn();
    }

    public static void clearTitleEnOf(Notify notify) {
      notify.clearTitleEn();
    }

    public static void clearTotalClickOf(Notify notify) {
      notify.clearTotalClick();
    }

    public static void clearUrlOf(Notify notify) {
      notify.clearUrl();
    }

    public static void clearVersionOf(Notify notify) {
      notify.clearVersion();
    }

    public static void setContentOf(Notify notify, String s) {
      notify.setContent(s);
    }

    public static void setContentBytesOf(Notify notify, ByteString string) {
      notify.setContentBytes(string);
    }

    public static void setContentCnOf(Notify notify, String s) {
      notify.setContentCn(s);
    }

    public static void setContentCnBytesOf(Notify notify, ByteString string) {
      notify.setContentCnBytes(string);
    }

    public static void setContentEnOf(Notify notify, String s) {
      notify.setContentEn(s);
    }

    public static void setContentEnBytesOf(Notify notify, ByteString string) {
      notify.setContentEnBytes(string);
    }

    public static void setDailyClickOf(int i, Notify notify) {
      notify.setDailyClick(i);
    }

    public static void setDisplayOf(Notify notify, String s) {
      notify.setDisplay(s);
    }

    public static Notify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notify parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notify parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notify parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notify prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notify, Builder> implements
        NotifyOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(Notify.defaultInstance());
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        Notify.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        Notify.clearIdOf(instance);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setIdBytesOf(instance, value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        Notify.setTitleOf(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        Notify.clearTitleOf(instance);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setTitleBytesOf(instance, value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        Notify.setContentOf(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        Notify.clearContentOf(instance);
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setContentBytesOf(instance, value);
        return this;
      }

      @Override
      public int getInfoTypeValue() {
        return instance.getInfoTypeValue();
      }
      public Builder setInfoTypeValue(int value) {
        copyOnWrite();
        Notify.setInfoTypeValueOf(value, instance);
        return this;
      }
      @Override
      public InfoType getInfoType() {
        return instance.getInfoType();
      }
      public Builder setInfoType(InfoType value) {
        copyOnWrite();
        Notify.setInfoTypeOf(instance, value);
        return this;
      }
      public Builder clearInfoType() {
        copyOnWrite();
        Notify.clearInfoTypeOf(instance);
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        Notify.setVersionOf(instance, value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        Notify.clearVersionOf(instance);
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setVersionBytesOf(instance, value);
        return this;
      }

      @Override
      public String getInfoVersion() {
        return instance.getInfoVersion();
      }
      @Override
      public ByteString
          getInfoVersionBytes() {
        return instance.getInfoVersionBytes();
      }
      public Builder setInfoVersion(
          String value) {
        copyOnWrite();
        Notify.setInfoVersionOf(instance, value);
        return this;
      }
      public Builder clearInfoVersion() {
        copyOnWrite();
        Notify.clearInfoVersionOf(instance);
        return this;
      }
      public Builder setInfoVersionBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setInfoVersionBytesOf(instance, value);
        return this;
      }

      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          String value) {
        copyOnWrite();
        Notify.setRegionOf(instance, value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        Notify.clearRegionOf(instance);
        return this;
      }
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setRegionBytesOf(instance, value);
        return this;
      }

      @Override
      public int getTemplateValue() {
        return instance.getTemplateValue();
      }
      public Builder setTemplateValue(int value) {
        copyOnWrite();
        Notify.setTemplateValueOf(value, instance);
        return this;
      }
      @Override
      public Template getTemplate() {
        return instance.getTemplate();
      }
      public Builder setTemplate(Template value) {
        copyOnWrite();
        Notify.setTemplateOf(instance, value);
        return this;
      }
      public Builder clearTemplate() {
        copyOnWrite();
        Notify.clearTemplateOf(instance);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        Notify.setUrlOf(instance, value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        Notify.clearUrlOf(instance);
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setUrlBytesOf(instance, value);
        return this;
      }

      @Override
      public int getTotalClick() {
        return instance.getTotalClick();
      }
      public Builder setTotalClick(int value) {
        copyOnWrite();
        Notify.setTotalClickOf(value, instance);
        return this;
      }
      public Builder clearTotalClick() {
        copyOnWrite();
        Notify.clearTotalClickOf(instance);
        return this;
      }

      @Override
      public int getDailyClick() {
        return instance.getDailyClick();
      }
      public Builder setDailyClick(int value) {
        copyOnWrite();
        Notify.setDailyClickOf(value, instance);
        return this;
      }
      public Builder clearDailyClick() {
        copyOnWrite();
        Notify.clearDailyClickOf(instance);
        return this;
      }

      @Override
      public String getDisplay() {
        return instance.getDisplay();
      }
      @Override
      public ByteString
          getDisplayBytes() {
        return instance.getDisplayBytes();
      }
      public Builder setDisplay(
          String value) {
        copyOnWrite();
        Notify.setDisplayOf(instance, value);
        return this;
      }
      public Builder clearDisplay() {
        copyOnWrite();
        Notify.clearDisplayOf(instance);
        return this;
      }
      public Builder setDisplayBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setDisplayBytesOf(instance, value);
        return this;
      }

      @Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(int value) {
        copyOnWrite();
        Notify.setStartTimeOf(value, instance);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        Notify.clearStartTimeOf(instance);
        return this;
      }

      @Override
      public int getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(int value) {
        copyOnWrite();
        Notify.setEndTimeOf(value, instance);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        Notify.clearEndTimeOf(instance);
        return this;
      }

      @Override
      public String getTitleEn() {
        return instance.getTitleEn();
      }
      @Override
      public ByteString
          getTitleEnBytes() {
        return instance.getTitleEnBytes();
      }
      public Builder setTitleEn(
          String value) {
        copyOnWrite();
        Notify.setTitleEnOf(instance, value);
        return this;
      }
      public Builder clearTitleEn() {
        copyOnWrite();
        Notify.clearTitleEnOf(instance);
        return this;
      }
      public Builder setTitleEnBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setTitleEnBytesOf(instance, value);
        return this;
      }

      @Override
      public String getTitleCn() {
        return instance.getTitleCn();
      }
      @Override
      public ByteString
          getTitleCnBytes() {
        return instance.getTitleCnBytes();
      }
      public Builder setTitleCn(
          String value) {
        copyOnWrite();
        Notify.setTitleCnOf(instance, value);
        return this;
      }
      public Builder clearTitleCn() {
        copyOnWrite();
        Notify.clearTitleCnOf(instance);
        return this;
      }
      public Builder setTitleCnBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setTitleCnBytesOf(instance, value);
        return this;
      }

      @Override
      public String getContentEn() {
        return instance.getContentEn();
      }
      @Override
      public ByteString
          getContentEnBytes() {
        return instance.getContentEnBytes();
      }
      public Builder setContentEn(
          String value) {
        copyOnWrite();
        Notify.setContentEnOf(instance, value);
        return this;
      }
      public Builder clearContentEn() {
        copyOnWrite();
        Notify.clearContentEnOf(instance);
        return this;
      }
      public Builder setContentEnBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setContentEnBytesOf(instance, value);
        return this;
      }

      @Override
      public String getContentCn() {
        return instance.getContentCn();
      }
      @Override
      public ByteString
          getContentCnBytes() {
        return instance.getContentCnBytes();
      }
      public Builder setContentCn(
          String value) {
        copyOnWrite();
        Notify.setContentCnOf(instance, value);
        return this;
      }
      public Builder clearContentCn() {
        copyOnWrite();
        Notify.clearContentCnOf(instance);
        return this;
      }
      public Builder setContentCnBytes(
          ByteString value) {
        copyOnWrite();
        Notify.setContentCnBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notify();
        }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            // Field layout descriptor for the lite runtime, one entry per field name below.
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003" +
"\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0004\u000b\u0004\f" +
"\u0208\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208",
                new Object[] {
                  "id_",
                  "title_",
                  "content_",
                  "infoType_",
                  "version_",
                  "infoVersion_",
                  "region_",
                  "template_",
                  "url_",
                  "totalClick_",
                  "dailyClick_",
                  "display_",
                  "startTime_",
                  "endTime_",
                  "titleEn_",
                  "titleCn_",
                  "contentEn_",
                  "contentCn_",
                });
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Notify> parser = PARSER;
            if (parser == null) {
              synchronized (Notify.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static Notify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Notify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
