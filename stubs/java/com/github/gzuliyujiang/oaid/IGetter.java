// Stand-in for com.github.gzuliyujiang.oaid.IGetter (device-id library, not on Maven Central):
// the callback of DeviceID.getOAID.
package com.github.gzuliyujiang.oaid;

import androidx.annotation.NonNull;

public interface IGetter {
    void onOAIDGetComplete(@NonNull String result);

    void onOAIDGetError(@NonNull Exception error);
}
