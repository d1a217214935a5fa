package pridetra.services.order;

import pridetra.types.AppOuterClass;
import pridetra.types.OrderOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApiOuterClass {
    public static final class CreateOrder extends GeneratedMessageLite<ApiOuterClass.CreateOrder, ApiOuterClass.CreateOrder.Builder> implements ApiOuterClass.CreateOrderOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<ApiOuterClass.CreateOrder, ApiOuterClass.CreateOrder.Builder> implements ApiOuterClass.CreateOrderOrBuilder {
            /**
             * The int argument is ignored; this only forwards to the private constructor.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                // Every builder starts from the shared default CreateOrder instance, not an empty
                // one.
                super(ApiOuterClass.CreateOrder.defaultInstance());
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getAppName();

            ByteString getAppNameBytes();

            AppOuterClass.AppVersion getAppVersion();

            String getCountryCode();

            ByteString getCountryCodeBytes();

            String getCurrency();

            ByteString getCurrencyBytes();

            AppOuterClass.MetaInfo getMeta();

            OrderOuterClass.OrderVendor getOrderVendor();

            /**
             * Returns the raw enum number, so values the OrderVendor enum does not know are still
             * readable here.
             */
            int getOrderVendorValue();

            OrderOuterClass.PayMethod getPayMethod();

            int getPayMethodValue();

            int getProductId();

            int getQuantity();

            String getToken();

            ByteString getTokenBytes();

            int getVoucherId();

            /**
             * Lets callers tell an unset AppVersion from one left at its default values.
             */
            boolean hasAppVersion();

            boolean hasMeta();
        }
    }

    public interface CreateOrderOrBuilder extends MessageLiteOrBuilder {
    }
}
