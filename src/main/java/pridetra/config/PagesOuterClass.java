package pridetra.config;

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
import java.util.Collections;
import java.util.List;

public final class PagesOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  private PagesOuterClass() {}
  public interface PagesOrBuilder extends MessageLiteOrBuilder {
    boolean hasHome();
    Pages.Home getHome();
    boolean hasHidden();
    Pages.Hidden getHidden();
  }

  public static final class Pages extends GeneratedMessageLite<Pages, Pages.Builder> implements PagesOrBuilder {
    private Pages() {
    }

    private void setHome(Home value) {
      value.getClass();
      this.home_ = value;
      this.bitField0_ |= 1;
    }

    private void mergeHome(Home value) {
      value.getClass();
      Home home = this.home_;
      if (home != null && home != Home.getDefaultInstance()) {
        this.home_ = Home.newBuilder(this.home_).mergeFrom(value).buildPartial();
      } else {
        this.home_ = value;
      }

      this.bitField0_ |= 1;
    }

    private void clearHome() {
      this.home_ = null;
      this.bitField0_ &= -2;
    }

    private void setHidden(Hidden value) {
      value.getClass();
      this.hidden_ = value;
      this.bitField0_ |= 2;
    }

    private void mergeHidden(Hidden value) {
      value.getClass();
      Hidden hidden = this.hidden_;
      if (hidden != null && hidden != Hidden.getDefaultInstance()) {
        this.hidden_ = Hidden.newBuilder(this.hidden_).mergeFrom(value).buildPartial();
      } else {
        this.hidden_ = value;
      }

      this.bitField0_ |= 2;
    }

    private void clearHidden() {
      this.hidden_ = null;
      this.bitField0_ &= -3;
    }

    public static Pages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pages parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pages parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pages parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pages prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Pages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Pages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Pages();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "home_", "hidden_"};
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Pages> parser = PARSER;
          if (parser == null) {
            synchronized(Pages.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<Pages>(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        default:
          throw null;
      }
    }

    @Override
    public boolean hasHome() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Pages.Home getHome() {
      return this.home_ == null ? Pages.Home.getDefaultInstance() : this.home_;
    }

    @Override
    public boolean hasHidden() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Pages.Hidden getHidden() {
      return this.hidden_ == null ? Pages.Hidden.getDefaultInstance() : this.hidden_;
    }

    private static final Pages DEFAULT_INSTANCE;
    private int bitField0_;
    private Home home_;
    private Hidden hidden_;
    public static final int HOME_FIELD_NUMBER = 1;
    public static final int HIDDEN_FIELD_NUMBER = 2;
    private static volatile Parser<Pages> PARSER;

    public static Pages getDefaultPagesInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Pages pages = new Pages();
      DEFAULT_INSTANCE = pages;
      GeneratedMessageLite.registerDefaultInstance(Pages.class, pages);
    }

    public static void resetHidden(Pages pages) {
      pages.clearHidden();
    }

    public static void resetHome(Pages pages) {
      pages.clearHome();
    }

    public static void mergeHiddenInto(Pages pages, Hidden hidden) {
      pages.mergeHidden(hidden);
    }

    public static void mergeHomeInto(Pages pages, Home home) {
      pages.mergeHome(home);
    }

    public static void setHiddenOf(Pages pages, Hidden hidden) {
      pages.setHidden(hidden);
    }

    public static void setHomeOf(Pages pages, Home home) {
      pages.setHome(home);
    }

    public interface HiddenOrBuilder extends MessageLiteOrBuilder {
      List<ByteString> getDomainsList();
      int getDomainsCount();
      ByteString getDomains(int index);
    }

    public static final class Hidden extends GeneratedMessageLite<Hidden, Hidden.Builder> implements HiddenOrBuilder {
      private Hidden() {
        this.domains_ = emptyProtobufList();
      }

      @Override
      public List<ByteString> getDomainsList() {
        return this.domains_;
      }

      @Override
      public int getDomainsCount() {
        return this.domains_.size();
      }

      @Override
      public ByteString getDomains(int index) {
        return this.domains_.get(index);
      }

      private void ensureDomainsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.domains_;
        if (!tmp.isModifiable()) {
          this.domains_ = GeneratedMessageLite.mutableCopy(tmp);
        }

      }

      private void setDomains(int index, ByteString value) {
        value.getClass();
        this.ensureDomainsIsMutable();
        this.domains_.set(index, value);
      }

      private void addDomains(ByteString value) {
        value.getClass();
        this.ensureDomainsIsMutable();
        this.domains_.add(value);
      }

      private void addAllDomains(Iterable<? extends ByteString> values) {
        this.ensureDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.domains_);
      }

      private void clearDomains() {
        this.domains_ = emptyProtobufList();
      }

      public static Hidden parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hidden parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hidden parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hidden parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hidden parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Hidden parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Hidden parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hidden parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hidden parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Hidden parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Hidden parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Hidden parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Hidden prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Hidden getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Hidden> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
          case NEW_MUTABLE_INSTANCE:
            return new Hidden();
          case NEW_BUILDER:
            return new Builder(0);
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"domains_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Hidden> parser = PARSER;
            if (parser == null) {
              synchronized(Hidden.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<Hidden>(DEFAULT_INSTANCE);
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
          default:
            throw null;
        }
      }

      private static final Hidden DEFAULT_INSTANCE;
      private Internal.ProtobufList<ByteString> domains_;
      public static final int DOMAINS_FIELD_NUMBER = 1;
      private static volatile Parser<Hidden> PARSER;

      public static Hidden getDefaultHiddenInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        Hidden hidden = new Hidden();
        DEFAULT_INSTANCE = hidden;
        GeneratedMessageLite.registerDefaultInstance(Hidden.class, hidden);
      }

      public static void addAllDomainsTo(Hidden hidden, Iterable values) {
        hidden.addAllDomains(values);
      }

      public static void addDomainsTo(Hidden hidden, ByteString value) {
        hidden.addDomains(value);
      }

      public static void clearDomainsOf(Hidden hidden) {
        hidden.clearDomains();
      }

      public static void setDomainsAt(Hidden hidden, int index, ByteString value) {
        hidden.setDomains(index, value);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Hidden, Hidden.Builder> implements HiddenOrBuilder {
        private Builder() {
          super(Hidden.getDefaultHiddenInstance());
        }

        @Override
        public List<ByteString> getDomainsList() {
          return Collections.unmodifiableList(((Hidden)this.instance).getDomainsList());
        }

        @Override
        public int getDomainsCount() {
          return this.instance.getDomainsCount();
        }

        @Override
        public ByteString getDomains(int index) {
          return this.instance.getDomains(index);
        }

        public Builder setDomains(int index, ByteString value) {
          this.copyOnWrite();
          Hidden.setDomainsAt(this.instance, index, value);
          return this;
        }

        public Builder addDomains(ByteString value) {
          this.copyOnWrite();
          Hidden.addDomainsTo(this.instance, value);
          return this;
        }

        public Builder addAllDomains(Iterable<? extends ByteString> values) {
          this.copyOnWrite();
          Hidden.addAllDomainsTo(this.instance, values);
          return this;
        }

        public Builder clearDomains() {
          this.copyOnWrite();
          Hidden.clearDomainsOf(this.instance);
          return this;
        }

        public Builder(int unused) {
          this();
        }
      }
    }

    public interface HomeOrBuilder extends MessageLiteOrBuilder {
      List<ByteString> getDomainsList();
      int getDomainsCount();
      ByteString getDomains(int index);
      String getDownloadPath();
      ByteString getDownloadPathBytes();
      String getHelpPath();
      ByteString getHelpPathBytes();
    }

    public static final class Home extends GeneratedMessageLite<Home, Home.Builder> implements HomeOrBuilder {
      private Home() {
        this.domains_ = emptyProtobufList();
        this.downloadPath_ = "";
        this.helpPath_ = "";
      }

      @Override
      public List<ByteString> getDomainsList() {
        return this.domains_;
      }

      @Override
      public int getDomainsCount() {
        return this.domains_.size();
      }

      @Override
      public ByteString getDomains(int index) {
        return this.domains_.get(index);
      }

      private void ensureDomainsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.domains_;
        if (!tmp.isModifiable()) {
          this.domains_ = GeneratedMessageLite.mutableCopy(tmp);
        }

      }

      private void setDomains(int index, ByteString value) {
        value.getClass();
        this.ensureDomainsIsMutable();
        this.domains_.set(index, value);
      }

      private void addDomains(ByteString value) {
        value.getClass();
        this.ensureDomainsIsMutable();
        this.domains_.add(value);
      }

      private void addAllDomains(Iterable<? extends ByteString> values) {
        this.ensureDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.domains_);
      }

      private void clearDomains() {
        this.domains_ = emptyProtobufList();
      }

      @Override
      public String getDownloadPath() {
        return this.downloadPath_;
      }

      @Override
      public ByteString getDownloadPathBytes() {
        return ByteString.copyFromUtf8(this.downloadPath_);
      }

      private void setDownloadPath(String value) {
        value.getClass();
        this.downloadPath_ = value;
      }

      private void clearDownloadPath() {
        this.downloadPath_ = getDefaultInstance().getDownloadPath();
      }

      private void setDownloadPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.downloadPath_ = value.toStringUtf8();
      }

      @Override
      public String getHelpPath() {
        return this.helpPath_;
      }

      @Override
      public ByteString getHelpPathBytes() {
        return ByteString.copyFromUtf8(this.helpPath_);
      }

      private void setHelpPath(String value) {
        value.getClass();
        this.helpPath_ = value;
      }

      private void clearHelpPath() {
        this.helpPath_ = getDefaultInstance().getHelpPath();
      }

      private void setHelpPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.helpPath_ = value.toStringUtf8();
      }

      public static Home parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Home parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Home parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Home parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Home parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Home parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Home parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Home parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Home parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Home parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Home parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Home parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Home prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Home getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Home> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
          case NEW_MUTABLE_INSTANCE:
            return new Home();
          case NEW_BUILDER:
            return new Builder(0);
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"domains_", "downloadPath_", "helpPath_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001c\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Home> parser = PARSER;
            if (parser == null) {
              synchronized(Home.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<Home>(DEFAULT_INSTANCE);
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
          default:
            throw null;
        }
      }

      private static final Home DEFAULT_INSTANCE;
      private Internal.ProtobufList<ByteString> domains_;
      public static final int DOMAINS_FIELD_NUMBER = 1;
      public static final int DOWNLOAD_PATH_FIELD_NUMBER = 2;
      private String downloadPath_;
      public static final int HELP_PATH_FIELD_NUMBER = 3;
      private String helpPath_;
      private static volatile Parser<Home> PARSER;

      public static Home getDefaultHomeInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        Home home = new Home();
        DEFAULT_INSTANCE = home;
        GeneratedMessageLite.registerDefaultInstance(Home.class, home);
      }

      public static void addAllDomainsTo(Home home, Iterable values) {
        home.addAllDomains(values);
      }

      public static void clearDomainsOf(Home home) {
        home.clearDomains();
      }

      public static void addDomainsTo(Home home, ByteString value) {
        home.addDomains(value);
      }

      public static void setDownloadPathOf(Home home, String value) {
        home.setDownloadPath(value);
      }

      public static void clearDownloadPathOf(Home home) {
        home.clearDownloadPath();
      }

      public static void setDownloadPathBytesOf(Home home, ByteString value) {
        home.setDownloadPathBytes(value);
      }

      public static void setHelpPathOf(Home home, String value) {
        home.setHelpPath(value);
      }

      public static void clearHelpPathOf(Home home) {
        home.clearHelpPath();
      }

      public static void setHelpPathBytesOf(Home home, ByteString value) {
        home.setHelpPathBytes(value);
      }

      public static void setDomainsAt(Home home, int index, ByteString value) {
        home.setDomains(index, value);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Home, Home.Builder> implements HomeOrBuilder {
        private Builder() {
          super(Home.getDefaultHomeInstance());
        }

        @Override
        public List<ByteString> getDomainsList() {
          return Collections.unmodifiableList(((Home)this.instance).getDomainsList());
        }

        @Override
        public int getDomainsCount() {
          return this.instance.getDomainsCount();
        }

        @Override
        public ByteString getDomains(int index) {
          return this.instance.getDomains(index);
        }

        public Builder setDomains(int index, ByteString value) {
          this.copyOnWrite();
          Home.setDomainsAt(this.instance, index, value);
          return this;
        }

        public Builder addDomains(ByteString value) {
          this.copyOnWrite();
          Home.addDomainsTo(this.instance, value);
          return this;
        }

        public Builder addAllDomains(Iterable<? extends ByteString> values) {
          this.copyOnWrite();
          Home.addAllDomainsTo(this.instance, values);
          return this;
        }

        public Builder clearDomains() {
          this.copyOnWrite();
          Home.clearDomainsOf(this.instance);
          return this;
        }

        @Override
        public String getDownloadPath() {
          return this.instance.getDownloadPath();
        }

        @Override
        public ByteString getDownloadPathBytes() {
          return this.instance.getDownloadPathBytes();
        }

        public Builder setDownloadPath(String value) {
          this.copyOnWrite();
          Home.setDownloadPathOf(this.instance, value);
          return this;
        }

        public Builder clearDownloadPath() {
          this.copyOnWrite();
          Home.clearDownloadPathOf(this.instance);
          return this;
        }

        public Builder setDownloadPathBytes(ByteString value) {
          this.copyOnWrite();
          Home.setDownloadPathBytesOf(this.instance, value);
          return this;
        }

        @Override
        public String getHelpPath() {
          return this.instance.getHelpPath();
        }

        @Override
        public ByteString getHelpPathBytes() {
          return this.instance.getHelpPathBytes();
        }

        public Builder setHelpPath(String value) {
          this.copyOnWrite();
          Home.setHelpPathOf(this.instance, value);
          return this;
        }

        public Builder clearHelpPath() {
          this.copyOnWrite();
          Home.clearHelpPathOf(this.instance);
          return this;
        }

        public Builder setHelpPathBytes(ByteString value) {
          this.copyOnWrite();
          Home.setHelpPathBytesOf(this.instance, value);
          return this;
        }

        public Builder(int unused) {
          this();
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pages, Pages.Builder> implements PagesOrBuilder {
      private Builder() {
        super(Pages.getDefaultPagesInstance());
      }

      @Override
      public boolean hasHome() {
        return this.instance.hasHome();
      }

      @Override
      public Pages.Home getHome() {
        return this.instance.getHome();
      }

      public Builder setHome(Home value) {
        this.copyOnWrite();
        Pages.setHomeOf(this.instance, value);
        return this;
      }

      public Builder setHome(Pages.Home.Builder builderForValue) {
        this.copyOnWrite();
        Pages.setHomeOf(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeHome(Home value) {
        this.copyOnWrite();
        Pages.mergeHomeInto(this.instance, value);
        return this;
      }

      public Builder clearHome() {
        this.copyOnWrite();
        Pages.resetHome(this.instance);
        return this;
      }

      @Override
      public boolean hasHidden() {
        return this.instance.hasHidden();
      }

      @Override
      public Pages.Hidden getHidden() {
        return this.instance.getHidden();
      }

      public Builder setHidden(Hidden value) {
        this.copyOnWrite();
        Pages.setHiddenOf(this.instance, value);
        return this;
      }

      public Builder setHidden(Pages.Hidden.Builder builderForValue) {
        this.copyOnWrite();
        Pages.setHiddenOf(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeHidden(Hidden value) {
        this.copyOnWrite();
        Pages.mergeHiddenInto(this.instance, value);
        return this;
      }

      public Builder clearHidden() {
        this.copyOnWrite();
        Pages.resetHidden(this.instance);
        return this;
      }

      public Builder(int unused) {
        this();
      }
    }
  }
}
