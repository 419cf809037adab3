/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

/**
 * This stub holds no settings, while the SDK's config carries the log level.
 */
public class V2TIMSDKConfig {
}
