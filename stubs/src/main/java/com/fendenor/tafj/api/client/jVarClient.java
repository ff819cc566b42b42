// Stand-in for the host: a jBC value as a Java client of the TAFJ runtime sees it.
package com.fendenor.tafj.api.client;

/** A value passed to or returned by a jBC routine; toString() gives its dynamic array. */
public interface jVarClient {
    @Override
    String toString();
}
