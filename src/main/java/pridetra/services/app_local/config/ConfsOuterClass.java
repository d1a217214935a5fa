package pridetra.services.app_local.config;

import pridetra.types.NodeOuterClass;
import pridetra.types.Update;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfsOuterClass {
    private ConfsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ConfsOrBuilder extends MessageLiteOrBuilder {
        Update.BackupApis getBackupApis();

        String getNodeSnapshotId();

        ByteString getNodeSnapshotIdBytes();

        NodeOuterClass.Nodes getNodes();

        String getRegion();

        ByteString getRegionBytes();

        Update.SssConfigs getSssConfigs();

        boolean hasBackupApis();

        boolean hasNodes();

        boolean hasSssConfigs();
    }

    public static final class Confs extends GeneratedMessageLite<Confs, Confs.Builder> implements ConfsOrBuilder {
        public static final int BACKUP_APIS_FIELD_NUMBER = 2;
        private static final Confs DEFAULT_INSTANCE = new Confs();
        public static final int NODES_FIELD_NUMBER = 3;
        public static final int NODE_SNAPSHOT_ID_FIELD_NUMBER = 4;
        private static volatile Parser<Confs> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 5;
        public static final int SSS_CONFIGS_FIELD_NUMBER = 1;
        private Update.BackupApis backupApis_;
        private int bitField0_;
        private NodeOuterClass.Nodes nodes_;
        private Update.SssConfigs sssConfigs_;
        private String nodeSnapshotId_ = "";
        private String region_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Confs.class, DEFAULT_INSTANCE);
        }

        private Confs() {
        }

        private void setSssConfigs(Update.SssConfigs sssConfigs) {
            sssConfigs.getClass();
            this.sssConfigs_ = sssConfigs;
            this.bitField0_ |= 1;
        }

        private void mergeSssConfigs(Update.SssConfigs sssConfigs) {
            sssConfigs.getClass();
            Update.SssConfigs sssConfigs2 = this.sssConfigs_;
            if (sssConfigs2 != null && sssConfigs2 != Update.SssConfigs.getDefaultInstance()) {
                this.sssConfigs_ = Update.SssConfigs.newBuilder(sssConfigs2).mergeFrom(sssConfigs).buildPartial();
            } else {
                this.sssConfigs_ = sssConfigs;
            }
            this.bitField0_ |= 1;
        }

        private void clearSssConfigs() {
            this.sssConfigs_ = null;
            this.bitField0_ &= -2;
        }

        private void setBackupApis(Update.BackupApis backupApis) {
            backupApis.getClass();
            this.backupApis_ = backupApis;
            this.bitField0_ |= 2;
        }

        private void mergeBackupApis(Update.BackupApis backupApis) {
            backupApis.getClass();
            Update.BackupApis backupApis2 = this.backupApis_;
            if (backupApis2 != null && backupApis2 != Update.BackupApis.getDefaultInstance()) {
                this.backupApis_ = Update.BackupApis.newBuilder(backupApis2).mergeFrom(backupApis).buildPartial();
            } else {
                this.backupApis_ = backupApis;
            }
            this.bitField0_ |= 2;
        }

        private void clearBackupApis() {
            this.backupApis_ = null;
            this.bitField0_ &= -3;
        }

        private void setNodes(NodeOuterClass.Nodes nodes) {
            nodes.getClass();
            this.nodes_ = nodes;
            this.bitField0_ |= 4;
        }

        private void mergeNodes(NodeOuterClass.Nodes nodes) {
            nodes.getClass();
            NodeOuterClass.Nodes nodes2 = this.nodes_;
            if (nodes2 != null && nodes2 != NodeOuterClass.Nodes.getDefaultInstance()) {
                this.nodes_ = NodeOuterClass.Nodes.newBuilder(nodes2).mergeFrom(nodes).buildPartial();
            } else {
                this.nodes_ = nodes;
            }
            this.bitField0_ |= 4;
        }

        private void clearNodes() {
            this.nodes_ = null;
            this.bitField0_ &= -5;
        }

        private void setNodeSnapshotId(String str) {
            str.getClass();
            this.nodeSnapshotId_ = str;
        }

        private void setNodeSnapshotIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nodeSnapshotId_ = byteString.toStringUtf8();
        }

        private void clearNodeSnapshotId() {
            this.nodeSnapshotId_ = getDefaultInstance().getNodeSnapshotId();
        }

        private void setRegion(String str) {
            str.getClass();
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        public static Confs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Confs confs) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(confs);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i = 0;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Confs();
                case NEW_BUILDER:
                    return new Builder(i);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004Ȉ\u0005Ȉ", new Object[]{"bitField0_", "sssConfigs_", "backupApis_", "nodes_", "nodeSnapshotId_", "region_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Confs> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (Confs.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Confs, Builder> implements ConfsOrBuilder {
            private Builder() {
                super(Confs.DEFAULT_INSTANCE);
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public boolean hasSssConfigs() {
                return this.instance.hasSssConfigs();
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public Update.SssConfigs getSssConfigs() {
                return this.instance.getSssConfigs();
            }

            public Builder setSssConfigs(Update.SssConfigs sssConfigs) {
                copyOnWrite();
                this.instance.setSssConfigs(sssConfigs);
                return this;
            }

            public Builder setSssConfigs(Update.SssConfigs.Builder builder) {
                copyOnWrite();
                this.instance.setSssConfigs(builder.build());
                return this;
            }

            public Builder mergeSssConfigs(Update.SssConfigs sssConfigs) {
                copyOnWrite();
                this.instance.mergeSssConfigs(sssConfigs);
                return this;
            }

            public Builder clearSssConfigs() {
                copyOnWrite();
                this.instance.clearSssConfigs();
                return this;
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public boolean hasBackupApis() {
                return this.instance.hasBackupApis();
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public Update.BackupApis getBackupApis() {
                return this.instance.getBackupApis();
            }

            public Builder setBackupApis(Update.BackupApis backupApis) {
                copyOnWrite();
                this.instance.setBackupApis(backupApis);
                return this;
            }

            public Builder setBackupApis(Update.BackupApis.Builder builder) {
                copyOnWrite();
                this.instance.setBackupApis(builder.build());
                return this;
            }

            public Builder mergeBackupApis(Update.BackupApis backupApis) {
                copyOnWrite();
                this.instance.mergeBackupApis(backupApis);
                return this;
            }

            public Builder clearBackupApis() {
                copyOnWrite();
                this.instance.clearBackupApis();
                return this;
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public boolean hasNodes() {
                return this.instance.hasNodes();
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public NodeOuterClass.Nodes getNodes() {
                return this.instance.getNodes();
            }

            public Builder setNodes(NodeOuterClass.Nodes nodes) {
                copyOnWrite();
                this.instance.setNodes(nodes);
                return this;
            }

            public Builder setNodes(NodeOuterClass.Nodes.Builder builder) {
                copyOnWrite();
                this.instance.setNodes(builder.build());
                return this;
            }

            public Builder mergeNodes(NodeOuterClass.Nodes nodes) {
                copyOnWrite();
                this.instance.mergeNodes(nodes);
                return this;
            }

            public Builder clearNodes() {
                copyOnWrite();
                this.instance.clearNodes();
                return this;
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public String getNodeSnapshotId() {
                return this.instance.getNodeSnapshotId();
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public ByteString getNodeSnapshotIdBytes() {
                return this.instance.getNodeSnapshotIdBytes();
            }

            public Builder setNodeSnapshotId(String str) {
                copyOnWrite();
                this.instance.setNodeSnapshotId(str);
                return this;
            }

            public Builder setNodeSnapshotIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNodeSnapshotIdBytes(byteString);
                return this;
            }

            public Builder clearNodeSnapshotId() {
                copyOnWrite();
                this.instance.clearNodeSnapshotId();
                return this;
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public String getRegion() {
                return this.instance.getRegion();
            }

            @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
            public ByteString getRegionBytes() {
                return this.instance.getRegionBytes();
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                this.instance.setRegion(str);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setRegionBytes(byteString);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                this.instance.clearRegion();
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static Confs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Confs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Confs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Confs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Confs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Confs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Confs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Confs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Confs parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Confs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Confs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Confs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<Confs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public boolean hasSssConfigs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public Update.SssConfigs getSssConfigs() {
            Update.SssConfigs sssConfigs = this.sssConfigs_;
            return sssConfigs == null ? Update.SssConfigs.getDefaultInstance() : sssConfigs;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public boolean hasBackupApis() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public Update.BackupApis getBackupApis() {
            Update.BackupApis backupApis = this.backupApis_;
            return backupApis == null ? Update.BackupApis.getDefaultInstance() : backupApis;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public boolean hasNodes() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public NodeOuterClass.Nodes getNodes() {
            NodeOuterClass.Nodes nodes = this.nodes_;
            return nodes == null ? NodeOuterClass.Nodes.getDefaultInstance() : nodes;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public String getNodeSnapshotId() {
            return this.nodeSnapshotId_;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public ByteString getNodeSnapshotIdBytes() {
            return ByteString.copyFromUtf8(this.nodeSnapshotId_);
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public String getRegion() {
            return this.region_;
        }

        @Override // pridetra.services.app_local.config.ConfsOuterClass.ConfsOrBuilder
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }
    }
}
