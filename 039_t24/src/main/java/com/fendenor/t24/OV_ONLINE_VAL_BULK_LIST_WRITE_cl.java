/*
 * Writes one F.OV.ONLINE.VAL.BULK.LIST record by passing the caller's id and record to F.WRITE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OV.ONLINE.VAL.BULK.LIST.WRITE (recId, record, fileSuffix): writes the F.OV.ONLINE.VAL.BULK.LIST
 * record through F.WRITE.
 */
public class OV_ONLINE_VAL_BULK_LIST_WRITE_cl extends HostRoutine {
	public static jRunTime INSTANCE(jSession s) { return make(new OV_ONLINE_VAL_BULK_LIST_WRITE_cl(), s); }

	protected void run(jVar[] args) {
		// The file name is op_cat of the base name and arg 2; no "$" is inserted here, unlike the
		// TZ read.
		CALL("F.WRITE", new Object[]{op_cat("F.OV.ONLINE.VAL.BULK.LIST", arg(args, 2)), arg(args, 0), arg(args, 1)});
	}
}
