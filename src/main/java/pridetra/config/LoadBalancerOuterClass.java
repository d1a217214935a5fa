package pridetra.config;

import pridetra.types.Common;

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

public final class LoadBalancerOuterClass {
    private LoadBalancerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface EndpointOrBuilder extends MessageLiteOrBuilder {
        Common.IpAddr getIpv4Addr();

        int getPort();

        boolean hasIpv4Addr();
    }

    public interface LoadBalancerOrBuilder extends MessageLiteOrBuilder {
        Endpoint getEndpoints(int index);

        int getEndpointsCount();

        List<Endpoint> getEndpointsList();
    }

    public static final class Endpoint extends GeneratedMessageLite<Endpoint, Endpoint.Builder> implements EndpointOrBuilder {
        public static final int IPV4_ADDR_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        private static volatile Parser<Endpoint> PARSER;
        private static final Endpoint DEFAULT_INSTANCE = new Endpoint();
        private int bitField0_;
        private Common.IpAddr ipv4Addr_;
        private int port_;

        private Endpoint() {
        }

        private void clearIpv4Addr() {
            this.ipv4Addr_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPort() {
            this.port_ = 0;
        }

        public static Endpoint defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Endpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIpv4Addr(Common.IpAddr value) {
            value.getClass();
            Common.IpAddr ipAddr = this.ipv4Addr_;
            if (ipAddr == null || ipAddr == Common.IpAddr.getDefaultInstance()) {
                this.ipv4Addr_ = value;
            } else {
                this.ipv4Addr_ = Common.IpAddr.newBuilder(this.ipv4Addr_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Endpoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Endpoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Endpoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIpv4Addr(Common.IpAddr value) {
            value.getClass();
            this.ipv4Addr_ = value;
            this.bitField0_ |= 1;
        }

        private void setPort(int value) {
            this.port_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Endpoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b", new Object[]{"bitField0_", "ipv4Addr_", "port_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Endpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (Endpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
        }

        @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
        public Common.IpAddr getIpv4Addr() {
            Common.IpAddr ipAddr = this.ipv4Addr_;
            return ipAddr == null ? Common.IpAddr.getDefaultInstance() : ipAddr;
        }

        @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
        public int getPort() {
            return this.port_;
        }

        @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
        public boolean hasIpv4Addr() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Endpoint, Builder> implements EndpointOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Endpoint.defaultInstance());
            }

            @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
            public Common.IpAddr getIpv4Addr() {
                return ((Endpoint) this.instance).getIpv4Addr();
            }

            @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
            public boolean hasIpv4Addr() {
                return ((Endpoint) this.instance).hasIpv4Addr();
            }

            public Builder setIpv4Addr(Common.IpAddr value) {
                copyOnWrite();
                Endpoint.setEndpointIpv4Addr((Endpoint) this.instance, value);
                return this;
            }

            public Builder setIpv4Addr(Common.IpAddr.Builder builderForValue) {
                copyOnWrite();
                Endpoint.setEndpointIpv4Addr((Endpoint) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeIpv4Addr(Common.IpAddr value) {
                copyOnWrite();
                Endpoint.mergeEndpointIpv4Addr((Endpoint) this.instance, value);
                return this;
            }

            public Builder clearIpv4Addr() {
                copyOnWrite();
                Endpoint.clearEndpointIpv4Addr((Endpoint) this.instance);
                return this;
            }

            @Override // pridetra.config.LoadBalancerOuterClass.EndpointOrBuilder
            public int getPort() {
                return ((Endpoint) this.instance).getPort();
            }

            public Builder setPort(int value) {
                copyOnWrite();
                Endpoint.setEndpointPort(value, (Endpoint) this.instance);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                Endpoint.clearEndpointPort((Endpoint) this.instance);
                return this;
            }
        }

        // Accessors through which the Builder mutates the message's private state.
        public static void clearEndpointIpv4Addr(Endpoint instance) {
            instance.clearIpv4Addr();
        }

        public static void clearEndpointPort(Endpoint instance) {
            instance.clearPort();
        }

        public static void mergeEndpointIpv4Addr(Endpoint instance, Common.IpAddr value) {
            instance.mergeIpv4Addr(value);
        }

        public static void setEndpointIpv4Addr(Endpoint instance, Common.IpAddr value) {
            instance.setIpv4Addr(value);
        }

        public static void setEndpointPort(int value, Endpoint instance) {
            instance.setPort(value);
        }

        public static Builder newBuilder(Endpoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Endpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Endpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Endpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Endpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Endpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Endpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Endpoint parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Endpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Endpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Endpoint) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class LoadBalancer extends GeneratedMessageLite<LoadBalancer, LoadBalancer.Builder> implements LoadBalancerOrBuilder {
        private static final LoadBalancer DEFAULT_INSTANCE = new LoadBalancer();
        public static final int ENDPOINTS_FIELD_NUMBER = 1;
        private static volatile Parser<LoadBalancer> PARSER;
        private Internal.ProtobufList<Endpoint> endpoints_ = emptyProtobufList();

        private LoadBalancer() {
        }

        private void addAllEndpoints(Iterable<? extends Endpoint> values) {
            ensureEndpointsIsMutable();
            AbstractMessageLite.addAll(values, this.endpoints_);
        }

        private void addEndpoints(Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(value);
        }

        private void addEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.add(index, value);
        }

        private void clearEndpoints() {
            this.endpoints_ = emptyProtobufList();
        }

        private void ensureEndpointsIsMutable() {
            Internal.ProtobufList<Endpoint> tmp = this.endpoints_;
            if (!tmp.isModifiable()) {
                this.endpoints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LoadBalancer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoadBalancer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoadBalancer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadBalancer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LoadBalancer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEndpoints(int index) {
            ensureEndpointsIsMutable();
            this.endpoints_.remove(index);
        }

        private void setEndpoints(int index, Endpoint value) {
            value.getClass();
            ensureEndpointsIsMutable();
            this.endpoints_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadBalancer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"endpoints_", Endpoint.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoadBalancer> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadBalancer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LoadBalancer.class, DEFAULT_INSTANCE);
        }

        @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
        public List<Endpoint> getEndpointsList() {
            return this.endpoints_;
        }

        public List<? extends EndpointOrBuilder> getEndpointsOrBuilderList() {
            return this.endpoints_;
        }

        @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
        public int getEndpointsCount() {
            return this.endpoints_.size();
        }

        @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
        public Endpoint getEndpoints(int index) {
            return this.endpoints_.get(index);
        }

        public EndpointOrBuilder getEndpointsOrBuilder(int index) {
            return this.endpoints_.get(index);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoadBalancer, Builder> implements LoadBalancerOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(LoadBalancer.defaultInstance());
            }

            @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
            public List<Endpoint> getEndpointsList() {
                return Collections.unmodifiableList(((LoadBalancer) this.instance).getEndpointsList());
            }

            @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
            public int getEndpointsCount() {
                return ((LoadBalancer) this.instance).getEndpointsCount();
            }

            @Override // pridetra.config.LoadBalancerOuterClass.LoadBalancerOrBuilder
            public Endpoint getEndpoints(int index) {
                return ((LoadBalancer) this.instance).getEndpoints(index);
            }

            public Builder setEndpoints(int index, Endpoint value) {
                copyOnWrite();
                LoadBalancer.setBalancerEndpoint((LoadBalancer) this.instance, index, value);
                return this;
            }

            public Builder setEndpoints(int index, Endpoint.Builder builderForValue) {
                copyOnWrite();
                LoadBalancer.setBalancerEndpoint((LoadBalancer) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEndpoints(Endpoint value) {
                copyOnWrite();
                LoadBalancer.appendBalancerEndpoint((LoadBalancer) this.instance, value);
                return this;
            }

            public Builder addEndpoints(int index, Endpoint value) {
                copyOnWrite();
                LoadBalancer.addBalancerEndpoint((LoadBalancer) this.instance, index, value);
                return this;
            }

            public Builder addEndpoints(Endpoint.Builder builderForValue) {
                copyOnWrite();
                LoadBalancer.appendBalancerEndpoint((LoadBalancer) this.instance, builderForValue.build());
                return this;
            }

            public Builder addEndpoints(int index, Endpoint.Builder builderForValue) {
                copyOnWrite();
                LoadBalancer.addBalancerEndpoint((LoadBalancer) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEndpoints(Iterable<? extends Endpoint> values) {
                copyOnWrite();
                LoadBalancer.addAllBalancerEndpoints((LoadBalancer) this.instance, values);
                return this;
            }

            public Builder clearEndpoints() {
                copyOnWrite();
                LoadBalancer.clearBalancerEndpoints((LoadBalancer) this.instance);
                return this;
            }

            public Builder removeEndpoints(int index) {
                copyOnWrite();
                LoadBalancer.removeBalancerEndpoint((LoadBalancer) this.instance, index);
                return this;
            }
        }

        // Accessors through which the Builder mutates the message's private state.
        public static void addAllBalancerEndpoints(LoadBalancer instance, Iterable values) {
            instance.addAllEndpoints(values);
        }

        public static void addBalancerEndpoint(LoadBalancer instance, int index, Endpoint value) {
            instance.addEndpoints(index, value);
        }

        public static void appendBalancerEndpoint(LoadBalancer instance, Endpoint value) {
            instance.addEndpoints(value);
        }

        public static void clearBalancerEndpoints(LoadBalancer instance) {
            instance.clearEndpoints();
        }

        public static void removeBalancerEndpoint(LoadBalancer instance, int index) {
            instance.removeEndpoints(index);
        }

        public static void setBalancerEndpoint(LoadBalancer instance, int index, Endpoint value) {
            instance.setEndpoints(index, value);
        }

        public static Builder newBuilder(LoadBalancer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoadBalancer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadBalancer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadBalancer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadBalancer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadBalancer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadBalancer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadBalancer parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadBalancer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadBalancer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadBalancer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadBalancer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
