/*
 * Stub of the maker's base VO type, which cannot be had: the serializable base class that every
 * VO of this library extends. Compiled with the main code.
 */
package com.fenvelin.code.base.vo;

import java.io.Serializable;

public abstract class AbstractVO implements Serializable {
}
