package pridetra.types;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Navigation protocol buffer messages.
 * 
 * Contains message types for navigation:
 * - NavigationCategory: navigation categories
 * - NavigationLink: navigation links
 */
public final class Navigation {
    private Navigation() {}
    
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
    
    /**
     * Navigation category with ID, display name and logo.
     */
    public static final class NavigationCategory extends
            GeneratedMessageLite<
                NavigationCategory, NavigationCategory.Builder> implements
            NavigationCategoryOrBuilder {
        private NavigationCategory() {
            name_ = "";
            logo_ = "";
        }
        
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * Category ID
         * 
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }
        /**
         * Category ID
         * 
         * @param value The id to set.
         */
        private void setId(int value) {
            
            id_ = value;
        }
        /**
         * Category ID
         */
        private void clearId() {
            
            id_ = 0;
        }
        
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * Category display name
         * 
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * Category display name
         * 
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * Category display name
         * 
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * Category display name
         */
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        /**
         * Category display name
         * 
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        
        public static final int LOGO_FIELD_NUMBER = 3;
        private String logo_;
        /**
         * Category logo
         * 
         * @return The logo.
         */
        @java.lang.Override
        public String getLogo() {
            return logo_;
        }
        /**
         * Category logo
         * 
         * @return The bytes for logo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }
        /**
         * Category logo
         * 
         * @param value The logo to set.
         */
        private void setLogo(
                String value) {
            value.getClass();
            logo_ = value;
        }
        /**
         * Category logo
         */
        private void clearLogo() {
            
            logo_ = getDefaultInstance().getLogo();
        }
        /**
         * Category logo
         * 
         * @param value The bytes for logo to set.
         */
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }
        
        public static NavigationCategory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationCategory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationCategory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationCategory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationCategory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationCategory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationCategory parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationCategory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationCategory parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NavigationCategory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationCategory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationCategory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NavigationCategory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Builder for {@code NavigationCategory}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationCategory, Builder> implements
                NavigationCategoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * Category ID
             * 
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }
            /**
             * Category ID
             * 
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Category ID
             * 
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            
            /**
             * Category display name
             * 
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * Category display name
             * 
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * Category display name
             * 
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
             * Category display name
             * 
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * Category display name
             * 
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            
            /**
             * Category logo
             * 
             * @return The logo.
             */
            @java.lang.Override
            public String getLogo() {
                return instance.getLogo();
            }
            /**
             * Category logo
             * 
             * @return The bytes for logo.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLogoBytes() {
                return instance.getLogoBytes();
            }
            /**
             * Category logo
             * 
             * @param value The logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            /**
             * Category logo
             * 
             * @return This builder for chaining.
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }
            /**
             * Category logo
             * 
             * @param value The bytes for logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new NavigationCategory();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "logo_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                        "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NavigationCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<NavigationCategory>(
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
    
        
        private static final NavigationCategory DEFAULT_INSTANCE;
        static {
            NavigationCategory defaultInstance = new NavigationCategory();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                NavigationCategory.class, defaultInstance);
        }
        
        public static NavigationCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<NavigationCategory> PARSER;
        
        public static com.google.protobuf.Parser<NavigationCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface NavigationCategoryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        /**
         * Category ID
         * 
         * @return The id.
         */
        int getId();
        
        /**
         * Category display name
         * 
         * @return The name.
         */
        String getName();
        /**
         * Category display name
         * 
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();
        
        /**
         * Category logo
         * 
         * @return The logo.
         */
        String getLogo();
        /**
         * Category logo
         * 
         * @return The bytes for logo.
         */
        com.google.protobuf.ByteString
            getLogoBytes();
    }
    
    /**
     * Navigation link with ID, name, description, URL, logo and banner.
     */
    public static final class NavigationLink extends
            GeneratedMessageLite<
                NavigationLink, NavigationLink.Builder> implements
            NavigationLinkOrBuilder {
        private NavigationLink() {
            name_ = "";
            description_ = "";
            url_ = "";
            logo_ = "";
            banner_ = "";
        }
        
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * Link ID
         * 
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }
        /**
         * Link ID
         * 
         * @param value The id to set.
         */
        private void setId(int value) {
            
            id_ = value;
        }
        /**
         * Link ID
         */
        private void clearId() {
            
            id_ = 0;
        }
        
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * Link display name
         * 
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * Link display name
         * 
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * Link display name
         * 
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * Link display name
         */
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        /**
         * Link display name
         * 
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;
        /**
         * Link description
         * 
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return description_;
        }
        /**
         * Link description
         * 
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * Link description
         * 
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }
        /**
         * Link description
         */
        private void clearDescription() {
            
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * Link description
         * 
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }
        
        public static final int URL_FIELD_NUMBER = 4;
        private String url_;
        /**
         * Link URL
         * 
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return url_;
        }
        /**
         * Link URL
         * 
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * Link URL
         * 
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        /**
         * Link URL
         */
        private void clearUrl() {
            
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * Link URL
         * 
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }
        
        public static final int LOGO_FIELD_NUMBER = 5;
        private String logo_;
        /**
         * Link logo
         * 
         * @return The logo.
         */
        @java.lang.Override
        public String getLogo() {
            return logo_;
        }
        /**
         * Link logo
         * 
         * @return The bytes for logo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }
        /**
         * Link logo
         * 
         * @param value The logo to set.
         */
        private void setLogo(
                String value) {
            value.getClass();
            logo_ = value;
        }
        /**
         * Link logo
         */
        private void clearLogo() {
            
            logo_ = getDefaultInstance().getLogo();
        }
        /**
         * Link logo
         * 
         * @param value The bytes for logo to set.
         */
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }
        
        public static final int BANNER_FIELD_NUMBER = 6;
        private String banner_;
        /**
         * Link banner
         * 
         * @return The banner.
         */
        @java.lang.Override
        public String getBanner() {
            return banner_;
        }
        /**
         * Link banner
         * 
         * @return The bytes for banner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBannerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(banner_);
        }
        /**
         * Link banner
         * 
         * @param value The banner to set.
         */
        private void setBanner(
                String value) {
            value.getClass();
            banner_ = value;
        }
        /**
         * Link banner
         */
        private void clearBanner() {
            
            banner_ = getDefaultInstance().getBanner();
        }
        /**
         * Link banner
         * 
         * @param value The bytes for banner to set.
         */
        private void setBannerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            banner_ = value.toStringUtf8();
        }
        
        public static NavigationLink parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationLink parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationLink parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationLink parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationLink parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationLink parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationLink parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationLink parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationLink parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NavigationLink parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationLink parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationLink parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NavigationLink prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Builder for {@code NavigationLink}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationLink, Builder> implements
                NavigationLinkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * Link ID
             * 
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }
            /**
             * Link ID
             * 
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Link ID
             * 
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            
            /**
             * Link display name
             * 
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * Link display name
             * 
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * Link display name
             * 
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
             * Link display name
             * 
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * Link display name
             * 
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            
            /**
             * Link description
             * 
             * @return The description.
             */
            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * Link description
             * 
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * Link description
             * 
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * Link description
             * 
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * Link description
             * 
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            
            /**
             * Link URL
             * 
             * @return The url.
             */
            @java.lang.Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * Link URL
             * 
             * @return The bytes for url.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * Link URL
             * 
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * Link URL
             * 
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * Link URL
             * 
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            
            /**
             * Link logo
             * 
             * @return The logo.
             */
            @java.lang.Override
            public String getLogo() {
                return instance.getLogo();
            }
            /**
             * Link logo
             * 
             * @return The bytes for logo.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLogoBytes() {
                return instance.getLogoBytes();
            }
            /**
             * Link logo
             * 
             * @param value The logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            /**
             * Link logo
             * 
             * @return This builder for chaining.
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }
            /**
             * Link logo
             * 
             * @param value The bytes for logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }
            
            /**
             * Link banner
             * 
             * @return The banner.
             */
            @java.lang.Override
            public String getBanner() {
                return instance.getBanner();
            }
            /**
             * Link banner
             * 
             * @return The bytes for banner.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getBannerBytes() {
                return instance.getBannerBytes();
            }
            /**
             * Link banner
             * 
             * @param value The banner to set.
             * @return This builder for chaining.
             */
            public Builder setBanner(
                    String value) {
                copyOnWrite();
                instance.setBanner(value);
                return this;
            }
            /**
             * Link banner
             * 
             * @return This builder for chaining.
             */
            public Builder clearBanner() {
                copyOnWrite();
                instance.clearBanner();
                return this;
            }
            /**
             * Link banner
             * 
             * @param value The bytes for banner to set.
             * @return This builder for chaining.
             */
            public Builder setBannerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBannerBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new NavigationLink();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "description_",
                        "url_",
                        "logo_",
                        "banner_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NavigationLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<NavigationLink>(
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
    
        
        private static final NavigationLink DEFAULT_INSTANCE;
        static {
            NavigationLink defaultInstance = new NavigationLink();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                NavigationLink.class, defaultInstance);
        }
        
        public static NavigationLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<NavigationLink> PARSER;
        
        public static com.google.protobuf.Parser<NavigationLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface NavigationLinkOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        /**
         * Link ID
         * 
         * @return The id.
         */
        int getId();
        
        /**
         * Link display name
         * 
         * @return The name.
         */
        String getName();
        /**
         * Link display name
         * 
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();
        
        /**
         * Link description
         * 
         * @return The description.
         */
        String getDescription();
        /**
         * Link description
         * 
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();
        
        /**
         * Link URL
         * 
         * @return The url.
         */
        String getUrl();
        /**
         * Link URL
         * 
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
            getUrlBytes();
        
        /**
         * Link logo
         * 
         * @return The logo.
         */
        String getLogo();
        /**
         * Link logo
         * 
         * @return The bytes for logo.
         */
        com.google.protobuf.ByteString
            getLogoBytes();
        
        /**
         * Link banner
         * 
         * @return The banner.
         */
        String getBanner();
        /**
         * Link banner
         * 
         * @return The bytes for banner.
         */
        com.google.protobuf.ByteString
            getBannerBytes();
    }
}
