package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access wrappers for the DE.ModelBank component: reading, writing,
 * deleting and opening DE.O.PRI.FX.EOD and DE.O.MSG records, including their
 * $ARC, $HIS and $NAU variants. Each call logs component usage when that is
 * enabled and goes to a stub when running under unit test.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	/**
	 * Every method reads this session for the unit-test check, the stub lookup and the live call,
	 * so all three use the same session.
	 */
	private final jSession session;

	public jVar OPriFxEod_WriteArc(Object key, Object data) {
		// The key is wrapped once, before the branch, so the stub and the live call receive the
		// same jVar. The record data is passed through as given, without wrapping.
		jVar key_var = jVarFactory.get(key);

		// Usage is logged before the table call, so an entry is recorded even if the call then
		// fails. The logged table name never carries a suffix; the $ARC, $HIS or $NAU variant
		// shows only in the action name, here "WriteArc". When copying a method, keep the action
		// name and the file suffix in step.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.FX.EOD");

		// The stub branch passes exactly the same argument array as the live branch. A stub
		// registered under F.WRITE therefore sees the real file name, including the $ARC suffix,
		// and both arrays must be edited together.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var, data});
		}

		// Always null: writes and deletes hand the caller nothing to check.
		return null;
	}

	public jVar OPriFxEod_DeleteArc(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var});
		}

		return null;
	}

	/**
	 * The result of invoke is ignored. The method returns the data variable it handed to F.READU,
	 * and error is not passed back. I_type and I_reset go through unchanged as the last two
	 * arguments, in that order.
	 */
	public jVar OPriFxEod_ReadUArc(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	/**
	 * Takes no key and only opens the $ARC file. The file name and NO.FATAL.ERROR are joined by
	 * sFM into one string, not passed as two arguments, so an OPF stub receives a single combined
	 * name. fileVar starts empty, and the caller gets whatever OPF leaves in it.
	 */
	public jVar OPriFxEod_ExistsArc() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}

	/**
	 * F.READ takes no I_reset, unlike F.READU. The order file, key, data, error, I_type must match
	 * what F.READ and its stub expect.
	 */
	public jVar OPriFxEod_ReadHis(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data, error, I_type});
		}

		return data;
	}

	public jVar OPriFxEod_WriteHis(Object key, Object data) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data});
		}

		return null;
	}

	public jVar OPriFxEod_DeleteHis(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var});
		}

		return null;
	}

	public jVar OPriFxEod_ReadUHis(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	public jVar OPriFxEod_ExistsHis() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FX.EOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}

	/**
	 * Makes the same call and logs the same usage entry ("Read" on DE.O.MSG) as OMsg_Read, so
	 * usage logs cannot tell these two entry points apart. Change both together.
	 */
	public jVar tableOMsg(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type});
		}

		return data;
	}

	/**
	 * Reads F.DE.O.MSG itself, the only file name in this class with no $ suffix.
	 */
	public jVar OMsg_Read(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type});
		}

		return data;
	}

	/**
	 * Unlike the other reads, no error variable is created here. CACHE.READ gets four arguments
	 * (file, key, data, I_type), so a stub registered under CACHE.READ must accept that shorter
	 * list.
	 */
	public jVar OMsg_CacheRead(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.MSG", key_var, data, I_type});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var, data, I_type});
		}

		return data;
	}

	/**
	 * Writes the unsuffixed F.DE.O.MSG. The $NAU, $ARC and $HIS writes below address differently
	 * named files with the same key, so writing here leaves those untouched by this call.
	 */
	public jVar OMsg_Write(Object key, Object data) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var, data});
		}

		return null;
	}

	public jVar OMsg_Delete(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var});
		}

		return null;
	}

	public jVar OMsg_ReadU(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	/**
	 * Each call creates a fresh fileVar and invokes OPF again. Nothing is kept on the instance
	 * between calls.
	 */
	public jVar OMsg_Exists() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}

	/**
	 * In this class, only DE.O.MSG has $NAU variants; DE.O.PRI.FX.EOD is reached here only through
	 * $ARC and $HIS.
	 */
	public jVar OMsg_ReadNau(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data, error, I_type});
		}

		return data;
	}

	public jVar OMsg_WriteNau(Object key, Object data) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data});
		}

		return null;
	}

	public jVar OMsg_DeleteNau(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var});
		}

		return null;
	}

	public jVar OMsg_ReadUNau(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$NAU", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	public jVar OMsg_ExistsNau() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}

	public jVar OMsg_ReadArc(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data, error, I_type});
		}

		return data;
	}

	public jVar OMsg_WriteArc(Object key, Object data) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data});
		}

		return null;
	}

	public jVar OMsg_DeleteArc(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var});
		}

		return null;
	}

	public jVar OMsg_ReadUArc(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$ARC", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	public jVar OMsg_ExistsArc() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}

	public jVar OMsg_ReadHis(Object key, Object I_type) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data, error, I_type});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data, error, I_type});
		}

		return data;
	}

	public jVar OMsg_WriteHis(Object key, Object data) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data});
		}

		return null;
	}

	public jVar OMsg_DeleteHis(Object key) {
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var});
		}

		return null;
	}

	public jVar OMsg_ReadUHis(Object key, Object I_type, Object I_reset) {
		jVar data = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar key_var = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data, error, I_type, I_reset});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$HIS", key_var, data, error, I_type, I_reset});
		}

		return data;
	}

	public jVar OMsg_ExistsHis() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}

		return fileVar;
	}
}
