// Stand-in for the host: T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE), the SEAT framework's record
// images of a script's transaction. An image id is FILE_ID, FILE the full file name ("F", the
// company mnemonic R.COMPANY(65), "." and the table). AFTER: the record as it stands in FILE now;
// BEFORE: the record as SEAT kept it before the transaction, in F.SEAT.BEFORE.IMAGE under the image
// id. IMAGE is empty when there is no such record. An IMAGE.ID that is only a table's name (no "_")
// gives the ids of that table's images, one a field.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class T_GET_IMAGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T_GET_IMAGE_cl(), s); }

    private static final String BEFORE = "F.SEAT.BEFORE.IMAGE";

    @Override
    protected void run(jVar[] args) {
        boolean before = arg(args, 0).toString().equals("BEFORE");
        String imageId = arg(args, 1).toString();
        int at = imageId.indexOf('_');
        if (at < 0) {
            jVar company = common(1);
            String file = "F" + (company.isDimensioned() ? company.at(65).toString() : "") + "." + imageId;
            StringBuilder sb = new StringBuilder();
            jFiles.Handle h = jFiles.open(before ? BEFORE : file, false);
            for (String id : h == null ? java.util.Collections.<String>emptyList() : jFiles.ids(h)) {
                String image = before ? id : file + "_" + id;
                if (before && !id.startsWith(file + "_")) continue;
                if (sb.length() > 0) sb.append(jVar.FM);
                sb.append(image);
            }
            arg(args, 2).set(sb.toString());
            return;
        }
        String file = before ? BEFORE : imageId.substring(0, at), id = before ? imageId : imageId.substring(at + 1);
        jVar f = new jVar(), rec = new jVar();
        if (id.isEmpty() || OPEN("", file, f, null, 0) != 0 || READ(rec, f, id, null, 0) != 0) rec.set("");
        arg(args, 2).set(rec);
    }
}
