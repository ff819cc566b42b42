/*
 * Locks and reads one F.OV.ONLINE.VAL.BASE.LIST record by handing the caller's own arguments to
 * F.READU, which returns its results through them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OV.ONLINE.VAL.BASE.LIST.LOCK (recId, record, error, retry, fileSuffix): reads the
 * F.OV.ONLINE.VAL.BASE.LIST record with a lock through F.READU; the error comes back in error.
 */
public class OV_ONLINE_VAL_BASE_LIST_LOCK_cl extends HostRoutine {
	public static jRunTime INSTANCE(jSession s) { return make(new OV_ONLINE_VAL_BASE_LIST_LOCK_cl(), s); }

	protected void run(jVar[] args) {
		// A fresh jVar fills the slot after the record, and no "$" is inserted before the suffix
		// in arg 4.
		CALL("F.READU", new Object[]{op_cat("F.OV.ONLINE.VAL.BASE.LIST", arg(args, 4)), arg(args, 0), arg(args, 1), new jVar(), arg(args, 2), arg(args, 3)});
	}
}
