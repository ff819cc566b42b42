// Stand-in for the host: the TAFJ native core component that a T24 component holds.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.runtime.jRunTime;

public class TF_Core {
    protected final jRunTime owner;
    public TF_Core(jRunTime owner) { this.owner = owner; }
}
