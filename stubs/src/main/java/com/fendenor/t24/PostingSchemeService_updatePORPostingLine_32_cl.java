// Stand-in for the host: PostingSchemeService.updatePORPostingLine: the host's update of the posting
// lines of the payment; nothing is posted here and the arguments stay as the caller gave them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PostingSchemeService_updatePORPostingLine_32_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PostingSchemeService_updatePORPostingLine_32_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
