package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file routine for a single table, keyed by the table name literal. Usage is
 * logged first when enabled. In unit-test sessions the call goes to a stub looked up by the
 * routine's name instead of the real routine.
 */
public class component_FD_Foundation_18_cl extends jRunTime {
	private final jSession session;

	/**
	 * Locking read of the live file. __vid is the record key, and __vid1 and __vid2 are passed
	 * through untouched as the fifth and sixth arguments.
	 */
	public jVar FdEodNoticeSchedulesList_ReadU(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		// __vret and __vArgList are the same object. It goes into the routine as an output
		// argument, and that same object is returned, holding whatever the routine left in it.
		jVar __vret = __vArgList;
		// MES_ERR is a fresh local on every call and is never returned, so anything the routine
		// puts in it is dropped when the method ends.
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		// Logging sits before the unit-test check, so usage is recorded in both modes. The
		// operation label ("ReadU") and table name passed here are what the log shows, independent
		// of the method name.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		// This branch returns early, so the real routine never runs in a unit-test session. The
		// stub gets the same argument array as the real call, so a stub must accept the same
		// positional layout.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Takes no key, so it checks the file as a whole rather than any record in it.
	 */
	public jVar FdEodNoticeSchedulesList_Exists() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// The option travels inside the same string as the file name, joined by sFM, not as a
			// separate argument. Changing the name literal means keeping the sFM join and the
			// option text intact.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * The $NAU, $ARC and $HIS methods repeat the live-file pattern. Only the suffix on the file
	 * name differs, so one key reaches a different file in each family.
	 */
	public jVar FdEodNoticeSchedulesList_ReadNau(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// Non-locking read. F.READ gets one trailing argument (__vid1), while the ReadU
			// variants add __vid2 after it.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * Write and delete methods always return null, in both branches. Callers get nothing back to
	 * test for success.
	 */
	public jVar FdEodNoticeSchedulesList_WriteNau(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			// F.WRITE takes no error argument, so this layout is file name, key, then __vid1 as
			// the record. It differs from the read layout.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vid1});
		return null;
	}

	/**
	 * Takes only the key, so the stub and the real routine both get a two-element argument array.
	 */
	public jVar FdEodNoticeSchedulesList_DeleteNau(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUNau(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Same as the live Exists apart from the $NAU suffix. The option still follows sFM after the
	 * suffixed name.
	 */
	public jVar FdEodNoticeSchedulesList_ExistsNau() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$NAU"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * Reads from the $ARC file with the same argument layout as the live read. A key found in the
	 * live file is not implied to exist here.
	 */
	public jVar FdEodNoticeSchedulesList_ReadArc(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_WriteArc(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_DeleteArc(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUArc(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_ExistsArc() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$ARC"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * The $HIS family follows the $ARC pattern exactly. A change to one family's argument order
	 * has to be mirrored in the others, or stubs written for one will not fit.
	 */
	public jVar FdEodNoticeSchedulesList_ReadHis(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_WriteHis(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_DeleteHis(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L});
		return null;
	}

	public jVar FdEodNoticeSchedulesList_ReadUHis(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	public jVar FdEodNoticeSchedulesList_ExistsHis() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.NOTICE.SCHEDULES.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST$HIS"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	/**
	 * Makes the same call with the same "Read" usage label as FdProcessRenewalsList_Read. Usage
	 * logs cannot tell which of the two methods was called.
	 */
	public jVar tableFdProcessRenewalsList(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	public jVar FdProcessRenewalsList_Read(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * The only method here with no MES_ERR argument. CACHE.READ gets four arguments: file name,
	 * key, output jVar, then __vid1.
	 */
	public jVar FdProcessRenewalsList_CacheRead(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			// A stub registered for CACHE.READ must take this four-element layout, not the
			// five-element F.READ one.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,__vid1});
			return __vret;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,__vid1});
		return __vret;
	}

	/**
	 * Writes to the live file with no suffix, unlike the $NAU write below.
	 */
	public jVar FdProcessRenewalsList_Write(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vid1});
		return null;
	}

	public jVar FdProcessRenewalsList_Delete(Object __vid) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L});
		return null;
	}

	/**
	 * The locking read of the live file for this table mirrors the one at the top of the class.
	 * Only the file name literal and the logged table name differ.
	 */
	public jVar FdProcessRenewalsList_ReadU(Object __vid, Object __vid1, Object __vid2) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
			return __vret;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST",__vid_0_L,__vret,MES_ERR,__vid1,__vid2});
		return __vret;
	}

	/**
	 * Only the file name is checked, joined with the option by sFM. The returned jVar is the one
	 * passed in second position.
	 */
	public jVar FdProcessRenewalsList_Exists() {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
			return __vret;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST"+ sFM + "NO.FATAL.ERROR",__vret});
		return __vret;
	}

	public jVar FdProcessRenewalsList_ReadNau(Object __vid, Object __vid1) {
		jVar __vArgList = jVarFactory.get();
		jVar __vret = __vArgList;
		jVar MES_ERR = jVarFactory.get();
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
			return __vret;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vret,MES_ERR,__vid1});
		return __vret;
	}

	/**
	 * Last of the pattern for this table. It writes to the $NAU file and always returns null like
	 * the other writes.
	 */
	public jVar FdProcessRenewalsList_WriteNau(Object __vid, Object __vid1) {
		jVar __vid_0_L = jVarFactory.get(__vid);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.PROCESS.RENEWALS.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vid1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",__vid_0_L,__vid1});
		return null;
	}


}
