/*
 * Stub of the maker's enum contract, which cannot be had: a code, a display name and a sign.
 * Compiled with the main code.
 */
package com.fenvelin.cloud.entity;

public interface IEnum {

    Integer getCode();

    String getName();

    String getSign();
}
