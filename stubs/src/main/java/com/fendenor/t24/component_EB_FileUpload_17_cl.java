// Stand-in for the host: the EB.FileUpload component: the EB.FILE.UPLOAD table (read through F.READ),
// EB.FILE.UPLOAD.TYPE (read through CACHE.READ) and UpdateServiceStatus, which writes the service status
// of an EB.FILE.UPLOAD record through F.WRITE; its fields as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_FileUpload_17_cl extends jRunTime {
    public component_EB_FileUpload_17_cl(jSession session) { super.init(session); }

    public static final int _FileUpload_UfUploadType = 1;
    public static final int _FileUpload_UfFileName = 3;
    public static final int _FileUpload_UfSystemFileName = 4;
    /** EB.FILE.UPLOAD field 5, SERVICE.STATUS. */
    private static final int SERVICE_STATUS = 5;

    public jVar FileUpload_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.FILE.UPLOAD", id, rec, new jVar(), err});
        return rec;
    }

    public jVar FileUploadType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.FILE.UPLOAD.TYPE", id, rec, err});
        return rec;
    }

    /** UpdateServiceStatus(FILE.ID, STATUS): the upload record's service status set to STATUS. */
    public void UpdateServiceStatus(Object fileId, Object status) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.FILE.UPLOAD", fileId, rec, new jVar(), new jVar()});
        rec.set(jVar.replace(rec.toString(), SERVICE_STATUS, 0, 0, jVar.str(status)));
        CALL("F.WRITE", new Object[]{"F.EB.FILE.UPLOAD", fileId, rec});
    }
}
