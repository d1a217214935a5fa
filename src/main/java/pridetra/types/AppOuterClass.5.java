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
import java.util.Collections;
import java.util.List;

public final class AppOuterClass {

  public interface AppStateOrBuilder extends MessageLiteOrBuilder {
    AppState.Assets getAssets();

    AppState.Confs getConfs();

    AppState.Prefs getPrefs();

    boolean hasAssets();

    boolean hasConfs();

    boolean hasPrefs();
  }

  public static final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.Builder>
      implements AppVersionOrBuilder {
    private static volatile Parser<AppVersion> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AppVersion, AppVersion.Builder>
        implements AppVersionOrBuilder {
      public Builder(int i) {
        this();
      }

      public AppVersion.Builder setAndroid(Android android) {
        copyOnWrite();
        AppVersion.accessSetAndroid(instance, android);
        return this;
      }

      public AppVersion.Builder setIos(IOS ios) {
        copyOnWrite();
        AppVersion.accessSetIos(instance, ios);
        return this;
      }

      public AppVersion.Builder setMacos(MacOS os) {
        copyOnWrite();
        AppVersion.accessSetMacos(instance, os);
        return this;
      }

      public AppVersion.Builder setWindows(Windows windows) {
        copyOnWrite();
        AppVersion.accessSetWindows(instance, windows);
        return this;
      }

      private Builder() {
        super(AppVersion.defaultInstance());
      }

      public AppVersion.Builder clearAndroid() {
        copyOnWrite();
        AppVersion.accessClearAndroid(instance);
        return this;
      }

      public AppVersion.Builder clearIos() {
        copyOnWrite();
        AppVersion.accessClearIos(instance);
        return this;
      }

      public AppVersion.Builder clearMacos() {
        copyOnWrite();
        AppVersion.accessClearMacos(instance);
        return this;
      }

      public AppVersion.Builder clearWindows() {
        copyOnWrite();
        AppVersion.accessClearWindows(instance);
        return this;
      }

      @Override
      public Android getAndroid() {
        return instance.getAndroid();
      }

      @Override
      public IOS getIos() {
        return instance.getIos();
      }

      @Override
      public MacOS getMacos() {
        return instance.getMacos();
      }

      @Override
      public Windows getWindows() {
        return instance.getWindows();
      }

      @Override
      public boolean hasAndroid() {
        return instance.hasAndroid();
      }

      @Override
      public boolean hasIos() {
        return instance.hasIos();
      }

      @Override
      public boolean hasMacos() {
        return instance.hasMacos();
      }

      @Override
      public boolean hasWindows() {
        return instance.hasWindows();
      }

      public AppVersion.Builder mergeAndroid(Android android) {
        copyOnWrite();
        AppVersion.accessMergeAndroid(instance, android);
        return this;
      }

      public AppVersion.Builder mergeIos(IOS ios) {
        copyOnWrite();
        AppVersion.accessMergeIos(instance, ios);
        return this;
      }

      public AppVersion.Builder mergeMacos(MacOS os) {
        copyOnWrite();
        AppVersion.accessMergeMacos(instance, os);
        return this;
      }

      public AppVersion.Builder mergeWindows(Windows windows) {
        copyOnWrite();
        AppVersion.accessMergeWindows(instance, windows);
        return this;
      }

      public AppVersion.Builder setAndroid(Android.Builder builder) {
        copyOnWrite();
        AppVersion.accessSetAndroid(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setIos(IOS.Builder builder) {
        copyOnWrite();
        AppVersion.accessSetIos(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setMacos(MacOS.Builder builder) {
        copyOnWrite();
        AppVersion.accessSetMacos(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setWindows(Windows.Builder builder) {
        copyOnWrite();
        AppVersion.accessSetWindows(instance, builder.build());
        return this;
      }
    }

    public static final class Package extends GeneratedMessageLite<Package, Package.Builder>
        implements PackageOrBuilder {
      public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;
      public static final int HASH_FIELD_NUMBER = 1;
      private static volatile Parser<Package> PARSER;
      private static final Package DEFAULT_INSTANCE = new Package();
      private String hash_ = "";
      private Internal.ProtobufList<String> downloadUrl_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
      }

      public static Package.Builder newBuilder(Package p) {
        return (Package.Builder) DEFAULT_INSTANCE.createBuilder(p);
      }

      public static Package parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Package parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static Package parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static Package parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Package parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
      }

      public static Package parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Package parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      private Package() {}

      // Static entry points through which the builder mutates its instance.
      public static void accessAddAllDownloadUrl(Package p, Iterable iterable) {
        p.addAllDownloadUrl(iterable);
      }

      private void addAllDownloadUrl(Iterable<String> iterable) {
        ensureDownloadUrlIsMutable();
        AbstractMessageLite.addAll(iterable, downloadUrl_);
      }

      private void addDownloadUrl(String s) {
        s.getClass();
        ensureDownloadUrlIsMutable();
        downloadUrl_.add(s);
      }

      private void addDownloadUrlBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        ensureDownloadUrlIsMutable();
        downloadUrl_.add(string.toStringUtf8());
      }

      public static void accessAddDownloadUrl(Package p, String s) {
        p.addDownloadUrl(s);
      }

      public static void accessAddDownloadUrlBytes(Package p, ByteString string) {
        p.addDownloadUrlBytes(string);
      }

      private void clearDownloadUrl() {
        downloadUrl_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearHash() {
        hash_ = getDefaultInstance().getHash();
      }

      public static void accessClearDownloadUrl(Package p) {
        p.clearDownloadUrl();
      }

      public static void accessClearHash(Package p) {
        p.clearHash();
      }

      private void ensureDownloadUrlIsMutable() {
        Internal.ProtobufList<String> list = this.downloadUrl_;
        if (!list.isModifiable()) {
          this.downloadUrl_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public static void accessSetDownloadUrl(Package p, int i, String s) {
        p.setDownloadUrl(i, s);
      }

      public static void accessSetHash(Package p, String s) {
        p.setHash(s);
      }

      public static Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessSetHashBytes(Package p, ByteString string) {
        p.setHashBytes(string);
      }

      public static Package defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Package.Builder newBuilder() {
        return (Package.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Package parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<Package> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDownloadUrl(int i, String s) {
        s.getClass();
        ensureDownloadUrlIsMutable();
        downloadUrl_.set(i, s);
      }

      private void setHash(String hash_) {
        hash_.getClass();
        this.hash_ = hash_;
      }

      private void setHashBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        hash_ = string.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
          case NEW_MUTABLE_INSTANCE:
            return new Package();
          case NEW_BUILDER:
            return new Package.Builder(0);
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"hash_", "downloadUrl_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<Package> parser = PARSER;
              if (parser == null) {
                Parser<Package> created;
                synchronized (Package.class) {
                  created = PARSER;
                  if (created == null) {
                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = created;
                  }
                }
                return created;
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public String getDownloadUrl(int i) {
        return downloadUrl_.get(i);
      }

      @Override
      public ByteString getDownloadUrlBytes(int i) {
        return ByteString.copyFromUtf8(downloadUrl_.get(i));
      }

      @Override
      public int getDownloadUrlCount() {
        return downloadUrl_.size();
      }

      @Override
      public List<String> getDownloadUrlList() {
        return downloadUrl_;
      }

      @Override
      public String getHash() {
        return hash_;
      }

      @Override
      public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Package, Package.Builder>
          implements PackageOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(Package.defaultInstance());
        }

        public Package.Builder addAllDownloadUrl(Iterable<String> iterable) {
          copyOnWrite();
          Package.accessAddAllDownloadUrl(instance, iterable);
          return this;
        }

        public Package.Builder addDownloadUrl(String s) {
          copyOnWrite();
          Package.accessAddDownloadUrl(instance, s);
          return this;
        }

        public Package.Builder addDownloadUrlBytes(ByteString string) {
          copyOnWrite();
          Package.accessAddDownloadUrlBytes(instance, string);
          return this;
        }

        public Package.Builder clearDownloadUrl() {
          copyOnWrite();
          Package.accessClearDownloadUrl(instance);
          return this;
        }

        public Package.Builder clearHash() {
          copyOnWrite();
          Package.accessClearHash(instance);
          return this;
        }

        @Override
        public String getDownloadUrl(int i) {
          return instance.getDownloadUrl(i);
        }

        @Override
        public ByteString getDownloadUrlBytes(int i) {
          return instance.getDownloadUrlBytes(i);
        }

        @Override
        public int getDownloadUrlCount() {
          return instance.getDownloadUrlCount();
        }

        @Override
        public List<String> getDownloadUrlList() {
          return Collections.unmodifiableList(instance.getDownloadUrlList());
        }

        @Override
        public String getHash() {
          return instance.getHash();
        }

        @Override
        public ByteString getHashBytes() {
          return instance.getHashBytes();
        }

        public Package.Builder setDownloadUrl(int i, String s) {
          copyOnWrite();
          Package.accessSetDownloadUrl(instance, i, s);
          return this;
        }

        public Package.Builder setHash(String s) {
          copyOnWrite();
          Package.accessSetHash(instance, s);
          return this;
        }

        public Package.Builder setHashBytes(ByteString string) {
          copyOnWrite();
          Package.accessSetHashBytes(instance, string);
          return this;
        }
      }
    }

    public interface PackageOrBuilder extends MessageLiteOrBuilder {
      String getDownloadUrl(int index);

      ByteString getDownloadUrlBytes(int index);

      int getDownloadUrlCount();

      List<String> getDownloadUrlList();

      String getHash();

      ByteString getHashBytes();
    }

    public interface IOSOrBuilder extends MessageLiteOrBuilder {
      IOS.AppStore getAppStore();

      boolean hasAppStore();
    }

    public interface MacOSOrBuilder extends MessageLiteOrBuilder {
      String getLeastVersion();

      ByteString getLeastVersionBytes();

      Package getPackage();

      String getVersion();

      ByteString getVersionBytes();

      boolean hasPackage();
    }

    public interface AndroidOrBuilder extends MessageLiteOrBuilder {
      Android.Default getDefault();

      Android.Google getGoogle();

      boolean hasDefault();

      boolean hasGoogle();
    }

    public interface WindowsOrBuilder extends MessageLiteOrBuilder {
      String getLeastVersion();

      ByteString getLeastVersionBytes();

      Package getPackage();

      String getVersion();

      ByteString getVersionBytes();

      boolean hasPackage();
    }
  }

  public interface AppVersionOrBuilder extends MessageLiteOrBuilder {
    AppVersion.Android getAndroid();

    AppVersion.IOS getIos();

    AppVersion.MacOS getMacos();

    AppVersion.Windows getWindows();

    boolean hasAndroid();

    boolean hasIos();

    boolean hasMacos();

    boolean hasWindows();
  }

  public static final class AppState extends GeneratedMessageLite<AppState, AppState.Builder>
      implements AppStateOrBuilder {
    public static final int ASSETS_FIELD_NUMBER = 1;
    public static final int CONFS_FIELD_NUMBER = 2;
    private static volatile Parser<AppState> PARSER;
    public static final int PREFS_FIELD_NUMBER = 3;
    private static final AppState DEFAULT_INSTANCE = new AppState();
    private Assets assets_;
    private int bitField0_;
    private Confs confs_;
    private Prefs prefs_;

    static {
      GeneratedMessageLite.registerDefaultInstance(AppState.class, DEFAULT_INSTANCE);
    }

    public static AppState.Builder newBuilder(AppState state) {
      return (AppState.Builder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static AppState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static AppState parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static AppState parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static AppState parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static AppState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppState parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static AppState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static AppState parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    private AppState() {}

    // Static entry points through which the builder mutates its instance.
    public static void accessClearAssets(AppState state) {
      state.clearAssets();
    }

    public static void accessClearConfs(AppState state) {
      state.clearConfs();
    }

    public static void accessClearPrefs(AppState state) {
      state.clearPrefs();
    }

    private void clearAssets() {
      assets_ = null;
      bitField0_ &= ~1;
    }

    private void clearConfs() {
      confs_ = null;
      bitField0_ &= ~2;
    }

    private void clearPrefs() {
      prefs_ = null;
      bitField0_ &= ~4;
    }

    public static void accessMergeAssets(AppState state, Assets assets) {
      state.mergeAssets(assets);
    }

    public static void accessMergeConfs(AppState state, Confs confs) {
      state.mergeConfs(confs);
    }

    public static void accessMergePrefs(AppState state, Prefs prefs) {
      state.mergePrefs(prefs);
    }

    public static void accessSetAssets(AppState state, Assets assets) {
      state.setAssets(assets);
    }

    public static AppState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessSetConfs(AppState state, Confs confs) {
      state.setConfs(confs);
    }

    public static void accessSetPrefs(AppState state, Prefs prefs) {
      state.setPrefs(prefs);
    }

    public static AppState defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAssets(Assets assets_) {
      assets_.getClass();
      Assets current = this.assets_;
      if (current != null && current != Assets.getDefaultInstance()) {
        this.assets_ = Assets.newBuilder(this.assets_).mergeFrom(assets_).buildPartial();
      } else {
        this.assets_ = assets_;
      }
      bitField0_ |= 1;
    }

    private void mergeConfs(Confs confs_) {
      confs_.getClass();
      Confs current = this.confs_;
      if (current != null && current != Confs.getDefaultInstance()) {
        this.confs_ = Confs.newBuilder(this.confs_).mergeFrom(confs_).buildPartial();
      } else {
        this.confs_ = confs_;
      }
      bitField0_ |= 2;
    }

    private void mergePrefs(Prefs prefs_) {
      prefs_.getClass();
      Prefs current = this.prefs_;
      if (current != null && current != Prefs.getDefaultInstance()) {
        this.prefs_ = Prefs.newBuilder(this.prefs_).mergeFrom(prefs_).buildPartial();
      } else {
        this.prefs_ = prefs_;
      }
      bitField0_ |= 4;
    }

    public static AppState.Builder newBuilder() {
      return (AppState.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AppState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssets(Assets assets_) {
      assets_.getClass();
      this.assets_ = assets_;
      bitField0_ |= 1;
    }
  }
}
