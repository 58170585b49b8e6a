package com.ey.sdk.base.model;

/**
 * The user that a store login answers with.
 */
public class UserInfo {
}
