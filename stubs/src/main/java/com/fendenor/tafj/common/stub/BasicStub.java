// Stand-in for the host: a unit test's stub as the generated code casts what findStub gives.
package com.fendenor.tafj.common.stub;

import com.fendenor.tafj.runtime.jRunTime;

public abstract class BasicStub extends jRunTime {
}
