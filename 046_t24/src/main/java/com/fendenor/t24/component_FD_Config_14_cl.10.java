package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method reaches one table file through a platform routine, and all follow the same
 * shape. Usage is logged when enabled, then either the unit-test stub or the real routine is
 * called with an identical argument array. The file name comes first. A $NAU, $ARC or $HIS suffix
 * picks that variant of the base file, while the logged table name stays the base name and only
 * the operation name carries the suffix.
 */
public class component_FD_Config_14_cl extends jRunTime {

	private final jSession session;

	public jVar UnconfBroker_ExistsNau() {
		// A fresh jVar is made on every call, so no result carries over from an earlier call.
		jVar V$ER = jVarFactory.get();
		// Logging happens before the test check, so stubbed calls are counted the same as real
		// ones.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.UNCONF.BROKER");
		}

		// Returning inside this branch keeps the real routine from running under unit tests. The
		// stub is looked up by the same routine name the real call uses, so renaming one side
		// breaks the pairing.
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR flag are one string joined by the field mark,
			// so they must stay a single argument. V$ER is handed to the routine and then returned
			// as it stands, so callers read the outcome from it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}
	
	public jVar UnconfBroker_ReadArc(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		// R is passed to the routine but never returned, so anything placed in it is dropped and
		// callers see only E.
		jVar R = jVarFactory.get();
		// p1 is wrapped in a jVar before the call, so callers may pass either a plain value or a
		// jVar as the key.
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.UNCONF.BROKER");
		}

		if (session.isUnitTest()) {
			// The stub receives the same five-element array as the real F.READ call: file, key, E,
			// R, p2. A stub has to accept that order, and p2 is passed through untouched.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2});
		return E;
	}

	/**
	 * This method returns null on every path, so callers get nothing back from the write itself.
	 */
	public jVar UnconfBroker_WriteArc(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,p2});
		return null;
	}

	/**
	 * Only the file name and key are passed, and null is returned on every path.
	 */
	public jVar UnconfBroker_DeleteArc(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I});
		return null;
	}

	/**
	 * This works like ReadArc, except that p3 follows p2 as the sixth element. Both branches must
	 * keep p2 and p3 in the same order.
	 */
	public jVar UnconfBroker_ReadUArc(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.UNCONF.BROKER");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC",I,E,R,p2,p3});
		return E;
	}

	public jVar UnconfBroker_ExistsArc() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.UNCONF.BROKER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This is the same as UnconfBroker_ReadArc, but against the $HIS file.
	 */
	public jVar UnconfBroker_ReadHis(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2});
		return E;
	}
	
	public jVar UnconfBroker_WriteHis(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,p2});
		return null;
	}
	
	public jVar UnconfBroker_DeleteHis(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I});
		return null;
	}
	
	public jVar UnconfBroker_ReadUHis(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS",I,E,R,p2,p3});
		return E;
	}
	
	public jVar UnconfBroker_ExistsHis() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.UNCONF.BROKER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$HIS" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This uses the same file, arguments and logged operation name as FdOrderId_Read, so usage
	 * logs cannot tell the two entry points apart. Keep them in step if either changes.
	 */
	public jVar tableFdOrderId(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_Read(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2});
		return E;
	}

	/**
	 * Unlike the other reads, CACHE.READ gets no R slot. The array is file, key, E, p2, so a stub
	 * written for F.READ will not fit here.
	 */
	public jVar FdOrderId_CacheRead(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","CacheRead","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,p2});
			return E;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,p2});
		return E;
	}

	/**
	 * The record p2 goes through as given after the wrapped key, and null is always returned.
	 */
	public jVar FdOrderId_Write(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Write","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,p2});
		return null;
	}

	public jVar FdOrderId_Delete(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Delete","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I});
		return null;
	}

	/**
	 * The base-file form of the locking read takes the same six-element order as the $NAU, $ARC
	 * and $HIS forms.
	 */
	public jVar FdOrderId_ReadU(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadU","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID",I,E,R,p2,p3});
		return E;
	}

	/**
	 * This checks the base file with no suffix. The variant checks differ only in the file name
	 * placed before the field mark.
	 */
	public jVar FdOrderId_Exists() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","Exists","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	/**
	 * This reads the $NAU variant. The logged table stays FD.ORDER.ID, and the suffix shows only
	 * in the operation name ReadNau.
	 */
	public jVar FdOrderId_ReadNau(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteNau(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteNau(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I});
		return null;
	}

	public jVar FdOrderId_ReadUNau(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU",I,E,R,p2,p3});
		return E;
	}

	/**
	 * This is the same check as FdOrderId_Exists, but for the $NAU file.
	 */
	public jVar FdOrderId_ExistsNau() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$NAU" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	public jVar FdOrderId_ReadArc(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteArc(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteArc(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I});
		return null;
	}

	public jVar FdOrderId_ReadUArc(Object p1, Object p2, Object p3) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2,p3});
			return E;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC",I,E,R,p2,p3});
		return E;
	}

	public jVar FdOrderId_ExistsArc() {
		jVar V$ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
			return V$ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$ARC" + sFM + "NO.FATAL.ERROR",V$ER});
		return V$ER;
	}

	public jVar FdOrderId_ReadHis(Object p1, Object p2) {
		jVar E = jVarFactory.get();
		jVar R = jVarFactory.get();
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORDER.ID");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,E,R,p2});
			return E;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,E,R,p2});
		return E;
	}

	public jVar FdOrderId_WriteHis(Object p1, Object p2) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I,p2});
		return null;
	}

	public jVar FdOrderId_DeleteHis(Object p1) {
		jVar I = jVarFactory.get(p1);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORDER.ID");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORDER.ID$HIS",I});
		return null;
	}

}
