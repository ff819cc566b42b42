// Stand-in for the host: what a routine or a test's stub offers to its caller, invoke with the arguments.
package com.fendenor.tafj.common;

public interface jInterface {
    jVar invoke(Object... args);
}
