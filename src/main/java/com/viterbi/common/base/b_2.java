/*
 * Empty marker interface used as the bound of BaseFragment's second type parameter.
 */
package com.viterbi.common.base;

public interface b_2 {
}
