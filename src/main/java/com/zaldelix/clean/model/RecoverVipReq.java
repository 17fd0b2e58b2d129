/*
 * Holds no fields, so an instance carries no data of its own.
 */
package com.zaldelix.clean.model;

public class RecoverVipReq {
}
