package pridetra.services.navigation;

import pridetra.types.Navigation;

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

import util.ErrorReporter;

public final class ApiOuterClass {
    private ApiOuterClass() {
    }

    public static final class GetNavigationCategory extends GeneratedMessageLite<GetNavigationCategory, GetNavigationCategory.Builder> implements GetNavigationCategoryOrBuilder {
        private static final GetNavigationCategory DEFAULT_INSTANCE;
        private static volatile Parser<GetNavigationCategory> PARSER;

        private GetNavigationCategory() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNavigationCategory, Builder> implements GetNavigationCategoryOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetNavigationCategory.defaultInstance());
            }
        }

        public static GetNavigationCategory parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetNavigationCategory parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
        }

        public static GetNavigationCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetNavigationCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetNavigationCategory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetNavigationCategory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetNavigationCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNavigationCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetNavigationCategory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNavigationCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetNavigationCategory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetNavigationCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNavigationCategory getNavigationCategory) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getNavigationCategory);
        }

        static {
            GetNavigationCategory getNavigationCategory = new GetNavigationCategory();
            DEFAULT_INSTANCE = getNavigationCategory;
            GeneratedMessageLite.registerDefaultInstance(GetNavigationCategory.class, getNavigationCategory);
        }

        public static GetNavigationCategory defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetNavigationCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNavigationCategory();
                case NEW_BUILDER:
                    return new Builder((byte) 0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetNavigationCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNavigationCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Parser<GetNavigationCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int CATEGORIES_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER;
            private Internal.ProtobufList<Navigation.NavigationCategory> categories_ = emptyProtobufList();

            private void addAllCategories(Iterable<? extends Navigation.NavigationCategory> iterable) {
                ensureCategoriesIsMutable();
                AbstractMessageLite.addAll(iterable, this.categories_);
            }

            private void addCategories(int i, Navigation.NavigationCategory navigationCategory) {
                navigationCategory.getClass();
                ensureCategoriesIsMutable();
                this.categories_.add(i, navigationCategory);
            }

            private void addCategories(Navigation.NavigationCategory navigationCategory) {
                navigationCategory.getClass();
                ensureCategoriesIsMutable();
                this.categories_.add(navigationCategory);
            }

            private void clearCategories() {
                this.categories_ = emptyProtobufList();
            }

            private void ensureCategoriesIsMutable() {
                if (!this.categories_.isModifiable()) {
                    this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
                }
            }

            private void removeCategories(int i) {
                ensureCategoriesIsMutable();
                this.categories_.remove(i);
            }

            private void setCategories(int i, Navigation.NavigationCategory navigationCategory) {
                navigationCategory.getClass();
                ensureCategoriesIsMutable();
                this.categories_.set(i, navigationCategory);
            }

            public static void addAllCategoriesOf(Response response, Iterable iterable) {
                response.addAllCategories(iterable);
            }

            public static void addCategoryAt(Response response, int i, Navigation.NavigationCategory navigationCategory) {
                response.addCategories(i, navigationCategory);
            }

            public static void addCategoryOf(Response response, Navigation.NavigationCategory navigationCategory) {
                response.addCategories(navigationCategory);
            }

            public static void clearCategoriesOf(Response response) {
                response.clearCategories();
            }

            public static void removeCategoryAt(Response response, int i) {
                response.removeCategories(i);
            }

            public static void setCategoryAt(Response response, int i, Navigation.NavigationCategory navigationCategory) {
                response.setCategories(i, navigationCategory);
            }

            private Response() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                @Override
                public List<Navigation.NavigationCategory> getCategoriesList() {
                    return Collections.unmodifiableList(((Response) this.instance).getCategoriesList());
                }

                @Override
                public int getCategoriesCount() {
                    return this.instance.getCategoriesCount();
                }

                @Override
                public Navigation.NavigationCategory getCategories(int i) {
                    return this.instance.getCategories(i);
                }

                public Builder setCategories(int i, Navigation.NavigationCategory navigationCategory) {
                    copyOnWrite();
                    Response.setCategoryAt(this.instance, i, navigationCategory);
                    return this;
                }

                public Builder setCategories(int i, Navigation.NavigationCategory.Builder builder) {
                    copyOnWrite();
                    Response.setCategoryAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addCategories(Navigation.NavigationCategory navigationCategory) {
                    copyOnWrite();
                    Response.addCategoryOf(this.instance, navigationCategory);
                    return this;
                }

                public Builder addCategories(int i, Navigation.NavigationCategory navigationCategory) {
                    copyOnWrite();
                    Response.addCategoryAt(this.instance, i, navigationCategory);
                    return this;
                }

                public Builder addCategories(Navigation.NavigationCategory.Builder builder) {
                    copyOnWrite();
                    Response.addCategoryOf(this.instance, builder.build());
                    return this;
                }

                public Builder addCategories(int i, Navigation.NavigationCategory.Builder builder) {
                    copyOnWrite();
                    Response.addCategoryAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addAllCategories(Iterable<? extends Navigation.NavigationCategory> iterable) {
                    copyOnWrite();
                    Response.addAllCategoriesOf(this.instance, iterable);
                    return this;
                }

                public Builder clearCategories() {
                    copyOnWrite();
                    Response.clearCategoriesOf(this.instance);
                    return this;
                }

                public Builder removeCategories(int i) {
                    copyOnWrite();
                    Response.removeCategoryAt(this.instance, i);
                    return this;
                }

                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Response.defaultInstance());
                }
            }

            public static Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            public List<Navigation.NavigationCategory> getCategoriesList() {
                return this.categories_;
            }

            public List<? extends Navigation.NavigationCategoryOrBuilder> getCategoriesOrBuilderList() {
                return this.categories_;
            }

            @Override
            public int getCategoriesCount() {
                return this.categories_.size();
            }

            @Override
            public Navigation.NavigationCategory getCategories(int i) {
                return this.categories_.get(i);
            }

            public Navigation.NavigationCategoryOrBuilder getCategoriesOrBuilder(int i) {
                return this.categories_.get(i);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Response response) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(response);
            }

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"categories_", Navigation.NavigationCategory.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Navigation.NavigationCategory getCategories(int i);

            int getCategoriesCount();

            List<Navigation.NavigationCategory> getCategoriesList();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            private static volatile Parser<Request> PARSER;
            private String language_ = "";

            private Request() {
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            private void setLanguage(String language) {
                language.getClass();
                this.language_ = language;
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            public static void setLanguageOf(Request request, String language) {
                request.setLanguage(language);
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                @Override
                public String getLanguage() {
                    return this.instance.getLanguage();
                }

                @Override
                public ByteString getLanguageBytes() {
                    return this.instance.getLanguageBytes();
                }

                public Builder setLanguage(String language) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, language);
                    return this;
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }
            }

            public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            public String getLanguage() {
                return this.language_;
            }

            @Override
            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"language_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getLanguage();

            ByteString getLanguageBytes();
        }
    }

    public interface GetNavigationCategoryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetNavigationLink extends GeneratedMessageLite<GetNavigationLink, GetNavigationLink.Builder> implements GetNavigationLinkOrBuilder {
        private static final GetNavigationLink DEFAULT_INSTANCE;
        private static volatile Parser<GetNavigationLink> PARSER;

        private GetNavigationLink() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNavigationLink, Builder> implements GetNavigationLinkOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetNavigationLink.defaultInstance());
            }
        }

        public static GetNavigationLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetNavigationLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
        }

        public static GetNavigationLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetNavigationLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetNavigationLink parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetNavigationLink parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetNavigationLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNavigationLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetNavigationLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNavigationLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetNavigationLink parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetNavigationLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNavigationLink getNavigationLink) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getNavigationLink);
        }

        static {
            GetNavigationLink getNavigationLink = new GetNavigationLink();
            DEFAULT_INSTANCE = getNavigationLink;
            GeneratedMessageLite.registerDefaultInstance(GetNavigationLink.class, getNavigationLink);
        }

        public static GetNavigationLink defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetNavigationLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNavigationLink();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetNavigationLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNavigationLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Parser<GetNavigationLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int LINKS_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER;
            private Internal.ProtobufList<Navigation.NavigationLink> links_ = emptyProtobufList();

            private void addAllLinks(Iterable<? extends Navigation.NavigationLink> iterable) {
                ensureLinksIsMutable();
                AbstractMessageLite.addAll(iterable, this.links_);
            }

            private void addLinks(int i, Navigation.NavigationLink navigationLink) {
                navigationLink.getClass();
                ensureLinksIsMutable();
                this.links_.add(i, navigationLink);
            }

            private void addLinks(Navigation.NavigationLink navigationLink) {
                navigationLink.getClass();
                ensureLinksIsMutable();
                this.links_.add(navigationLink);
            }

            private void clearLinks() {
                this.links_ = emptyProtobufList();
            }

            private void ensureLinksIsMutable() {
                if (!this.links_.isModifiable()) {
                    this.links_ = GeneratedMessageLite.mutableCopy(this.links_);
                }
            }

            private void removeLinks(int i) {
                ensureLinksIsMutable();
                this.links_.remove(i);
            }

            private void setLinks(int i, Navigation.NavigationLink navigationLink) {
                navigationLink.getClass();
                ensureLinksIsMutable();
                this.links_.set(i, navigationLink);
            }

            public static void addAllLinksOf(Response response, Iterable iterable) {
                response.addAllLinks(iterable);
            }

            public static void addLinkAt(Response response, int i, Navigation.NavigationLink navigationLink) {
                response.addLinks(i, navigationLink);
            }

            public static void addLinkOf(Response response, Navigation.NavigationLink navigationLink) {
                response.addLinks(navigationLink);
            }

            public static void clearLinksOf(Response response) {
                response.clearLinks();
            }

            public static void removeLinkAt(Response response, int i) {
                response.removeLinks(i);
            }

            public static void setLinkAt(Response response, int i, Navigation.NavigationLink navigationLink) {
                response.setLinks(i, navigationLink);
            }

            private Response() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                @Override
                public List<Navigation.NavigationLink> getLinksList() {
                    return Collections.unmodifiableList(((Response) this.instance).getLinksList());
                }

                @Override
                public int getLinksCount() {
                    return this.instance.getLinksCount();
                }

                @Override
                public Navigation.NavigationLink getLinks(int i) {
                    return this.instance.getLinks(i);
                }

                public Builder setLinks(int i, Navigation.NavigationLink navigationLink) {
                    copyOnWrite();
                    Response.setLinkAt(this.instance, i, navigationLink);
                    return this;
                }

                public Builder setLinks(int i, Navigation.NavigationLink.Builder builder) {
                    copyOnWrite();
                    Response.setLinkAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addLinks(Navigation.NavigationLink navigationLink) {
                    copyOnWrite();
                    Response.addLinkOf(this.instance, navigationLink);
                    return this;
                }

                public Builder addLinks(int i, Navigation.NavigationLink navigationLink) {
                    copyOnWrite();
                    Response.addLinkAt(this.instance, i, navigationLink);
                    return this;
                }

                public Builder addLinks(Navigation.NavigationLink.Builder builder) {
                    copyOnWrite();
                    Response.addLinkOf(this.instance, builder.build());
                    return this;
                }

                public Builder addLinks(int i, Navigation.NavigationLink.Builder builder) {
                    copyOnWrite();
                    Response.addLinkAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addAllLinks(Iterable<? extends Navigation.NavigationLink> iterable) {
                    copyOnWrite();
                    Response.addAllLinksOf(this.instance, iterable);
                    return this;
                }

                public Builder clearLinks() {
                    copyOnWrite();
                    Response.clearLinksOf(this.instance);
                    return this;
                }

                public Builder removeLinks(int i) {
                    copyOnWrite();
                    Response.removeLinkAt(this.instance, i);
                    return this;
                }

                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Response.defaultInstance());
                }
            }

            public static Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            public List<Navigation.NavigationLink> getLinksList() {
                return this.links_;
            }

            public List<? extends Navigation.NavigationLinkOrBuilder> getLinksOrBuilderList() {
                return this.links_;
            }

            @Override
            public int getLinksCount() {
                return this.links_.size();
            }

            @Override
            public Navigation.NavigationLink getLinks(int i) {
                return this.links_.get(i);
            }

            public Navigation.NavigationLinkOrBuilder getLinksOrBuilder(int i) {
                return this.links_.get(i);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Response response) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(response);
            }

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"links_", Navigation.NavigationLink.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Navigation.NavigationLink getLinks(int i);

            int getLinksCount();

            List<Navigation.NavigationLink> getLinksList();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int CATEGORY_FIELD_NUMBER = 2;
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            public static final int LIMIT_FIELD_NUMBER = 3;
            public static final int MODE_FIELD_NUMBER = 4;
            private static volatile Parser<Request> PARSER;
            private int category_;
            private int limit_;
            private int mode_;
            private String language_ = "";

            private Request() {
            }

            private void clearCategory() {
                this.category_ = 0;
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            private void clearMode() {
                this.mode_ = 0;
            }

            private void setCategory(int i) {
                this.category_ = i;
            }

            private void setLanguage(String language) {
                language.getClass();
                this.language_ = language;
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            private void setLimit(int i) {
                this.limit_ = i;
            }

            private void setMode(Mode mode) {
                this.mode_ = mode.getNumber();
            }

            private void setModeValue(int i) {
                this.mode_ = i;
            }

            public static void clearCategoryOf(Request request) {
                request.clearCategory();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            public static void clearLimitOf(Request request) {
                request.clearLimit();
            }

            public static void clearModeOf(Request request) {
                request.clearMode();
            }

            public static void setCategoryOf(Request request, int i) {
                request.setCategory(i);
            }

            public static void setLanguageOf(Request request, String language) {
                request.setLanguage(language);
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            public static void setLimitOf(Request request, int i) {
                request.setLimit(i);
            }

            public static void setModeOf(Request request, Mode mode) {
                request.setMode(mode);
            }

            public static void setModeValueOf(Request request, int i) {
                request.setModeValue(i);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                @Override
                public String getLanguage() {
                    return this.instance.getLanguage();
                }

                @Override
                public ByteString getLanguageBytes() {
                    return this.instance.getLanguageBytes();
                }

                public Builder setLanguage(String language) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, language);
                    return this;
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                @Override
                public int getCategory() {
                    return this.instance.getCategory();
                }

                public Builder setCategory(int i) {
                    copyOnWrite();
                    Request.setCategoryOf(this.instance, i);
                    return this;
                }

                public Builder clearCategory() {
                    copyOnWrite();
                    Request.clearCategoryOf(this.instance);
                    return this;
                }

                @Override
                public int getLimit() {
                    return this.instance.getLimit();
                }

                public Builder setLimit(int i) {
                    copyOnWrite();
                    Request.setLimitOf(this.instance, i);
                    return this;
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    Request.clearLimitOf(this.instance);
                    return this;
                }

                @Override
                public int getModeValue() {
                    return this.instance.getModeValue();
                }

                public Builder setModeValue(int i) {
                    copyOnWrite();
                    Request.setModeValueOf(this.instance, i);
                    return this;
                }

                @Override
                public Mode getMode() {
                    return this.instance.getMode();
                }

                public Builder setMode(Mode mode) {
                    copyOnWrite();
                    Request.setModeOf(this.instance, mode);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    Request.clearModeOf(this.instance);
                    return this;
                }

                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }
            }

            public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            public String getLanguage() {
                return this.language_;
            }

            @Override
            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            @Override
            public int getCategory() {
                return this.category_;
            }

            @Override
            public int getLimit() {
                return this.limit_;
            }

            @Override
            public int getModeValue() {
                return this.mode_;
            }

            @Override
            public Mode getMode() {
                Mode forNumber = Mode.forNumber(this.mode_);
                return forNumber == null ? Mode.UNRECOGNIZED : forNumber;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f", new Object[]{"language_", "category_", "limit_", "mode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            int getCategory();

            String getLanguage();

            ByteString getLanguageBytes();

            int getLimit();

            Mode getMode();

            int getModeValue();
        }

        public enum Mode implements Internal.EnumLite {
            ALL(0),
            NO_ADS(1),
            ADS_ONLY(2),
            TRENDY(3),
            UNRECOGNIZED(-1);

            public static final int ADS_ONLY_VALUE = 2;
            public static final int ALL_VALUE = 0;
            public static final int NO_ADS_VALUE = 1;
            public static final int TRENDY_VALUE = 3;
            private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
                @Override
                public Mode findValueByNumber(int i) {
                    return Mode.forNumber(i);
                }
            };
            private final int value;

            public static final class ModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

                private ModeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Mode.forNumber(i) != null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Mode valueOf(int i) {
                return forNumber(i);
            }

            public static Mode forNumber(int i) {
                if (i == 0) {
                    return ALL;
                }
                if (i == 1) {
                    return NO_ADS;
                }
                if (i == 2) {
                    return ADS_ONLY;
                }
                if (i != 3) {
                    return null;
                }
                return TRENDY;
            }

            public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            private Mode(int i) {
                this.value = i;
            }
        }
    }

    public interface GetNavigationLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
