/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

/** Offline push needs a device vendor channel; kept only as the parameter type of sendMessage. */
public class V2TIMOfflinePushInfo {
}
