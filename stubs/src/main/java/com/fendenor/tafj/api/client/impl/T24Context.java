// Stand-in for the host: the context of a T24 call made from Java.
package com.fendenor.tafj.api.client.impl;

public class T24Context {
}
