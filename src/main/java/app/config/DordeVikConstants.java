/*
 * Builds shared static configuration once, when the class is loaded. It creates a log tag from a
 * ConfigBuilder seeded with a single configuration string, a Json instance made by m9_2.a from a
 * StepMapper, a fixed dispatcher and the default logger, all exposed as constants.
 */
package app.config;

import app.apicore.ConfigBuilder;
import app.apicore.Logger2;
import app.apicore.LoggerDefaults;

import app.compose.StepMapper;

import app.connection.LogTag;

import kotlinx.serialization.json.Json;

import app.forms.b0_2;

import app.core2.m9_2;

import qm.k0_2;

import xm.d_2;

public abstract class DordeVikConstants {
    public static final LogTag logTag;
    public static final Json sharedInstance;
    public static final d_2 dispatcher;
    public static final Logger2 logger;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(0, b0_2.d("financial_connections_client_api_beta=v1"));
        logTag = new LogTag(configBuilder.build(), 5);
        sharedInstance = m9_2.a(new StepMapper(15));
        xm.e_2 defaultDispatcher = k0_2.a;
        dispatcher = d_2.c;
        logger = LoggerDefaults.DEFAULT;
    }
}
