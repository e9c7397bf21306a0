/*
 * Stand-in for com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile (EasyWsdl's ksoap2
 * extension, not served here): the WS-* settings of a call. The service needs none, so it is
 * empty and the transports ignore it.
 */
package com.easywsdl.exksoap2.ws_specifications.profile;

public class WS_Profile {
}
