// Stand-in for the host: TV.GET.BEFORE.IMAGES: the host's transaction verification images; no verification runs here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TV_GET_BEFORE_IMAGES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TV_GET_BEFORE_IMAGES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
