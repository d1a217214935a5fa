package com.galsalin.domain.model;

/**
 * Connection mode for VPN node connectivity.
 */
public enum ConnectMode {
    GLOBAL,

    RULE_BASED
}
