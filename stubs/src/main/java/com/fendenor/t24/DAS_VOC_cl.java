// Stand-in for the host: DAS.VOC(THE.LIST, THE.ARGS, TABLE.SUFFIX), the VOC queries of DAS: ID and IDLK give the names of
// the tables (the data folder's folders) that match THE.ARGS, a pattern with ... as the wildcard. Another list gives none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_VOC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_VOC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        java.util.List<String> names = new java.util.ArrayList<>();
        String query = jVar.extract(list.toString(), 1, 0, 0);
        if (query.equals("ID") || query.equals("IDLK")) {
            String re = ("\\Q" + arg(args, 1) + "\\E").replace("...", "\\E.*\\Q");
            java.io.File[] dirs = jFiles.dataDir().toFile().listFiles(java.io.File::isDirectory);
            for (java.io.File d : dirs == null ? new java.io.File[0] : dirs) {
                String name = d.getName();
                if (name.matches(re)) names.add(name);
            }
            java.util.Collections.sort(names);
        }
        list.set(String.join(String.valueOf(jVar.FM), names));
    }
}
