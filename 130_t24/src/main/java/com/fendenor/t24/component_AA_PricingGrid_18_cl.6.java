package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the AA.SOURCE.TARGET.CUS.LIST and AA.SOURCE.TARGET.ARR.LIST files used by
 * AA.PricingGrid. Every method has the same shape: it logs usage if enabled, then calls either a
 * session stub (in unit tests) or the runtime routine, passing the same argument array in both
 * branches. The suffixes $ARC, $HIS and $NAU select a companion file by name, and nothing else in
 * the method changes with them.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {
	private final jSession session;

	public jVar AaSourceTargetCusList_DeleteArc(Object key) {
		// The key is wrapped in a fresh jVar before either branch, so the stub and the routine
		// always receive a jVar whatever type the caller passed.
		jVar p1 = jVarFactory.get(key);

		// Logging runs before the unit-test check, so tests also record usage whenever logging is
		// enabled. The last argument names the base file without its suffix, so Arc, His and Nau
		// calls are told apart in the log only by the operation name.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		// In unit tests the stub replaces the routine entirely and the method returns at once. The
		// live routine is never reached, so the stub alone must fill any output arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1});

		// The write and delete wrappers return null on both paths; nothing produced by the routine
		// reaches the caller.
		return null;
	}

	public jVar AaSourceTargetCusList_ReadUArc(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		// r is what the caller gets back. p3 is passed alongside it but never returned, so nothing
		// the routine places there reaches the caller of this wrapper.
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			// The stub gets the same argument array as the live call below. Keep both arrays
			// identical in content and order, or the tests exercise a different contract from
			// production.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	public jVar AaSourceTargetCusList_ExistsArc() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			// The option travels in the same argument as the file name, joined by sFM from
			// jRunTime, so OPF receives one multi-field string rather than two arguments. No key
			// is passed, so this checks the file rather than a record. The caller reads the
			// outcome from err, which starts empty.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	public jVar AaSourceTargetCusList_ReadHis(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetCusList_WriteHis(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			// rec is passed through as given, without the jVar wrapping applied to the key.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, rec});

		return null;
	}

	public jVar AaSourceTargetCusList_DeleteHis(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1});

		return null;
	}

	public jVar AaSourceTargetCusList_ReadUHis(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	public jVar AaSourceTargetCusList_ExistsHis() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.SOURCE.TARGET.CUS.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$HIS"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	/**
	 * This uses the same file, stub, arguments and usage tag "Read" as AaSourceTargetArrList_Read,
	 * so the usage log cannot tell the two entry points apart.
	 */
	public jVar tableAaSourceTargetArrList(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_Read(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_CacheRead(Object key, Object pOptions) {
		jVar di = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, di, pOptions});
			return di;
		}
		// CacheRead returns its result in di rather than r and passes no second output slot, so
		// its argument array has one entry fewer than the F.READ calls.
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, di, pOptions});

		return di;
	}

	public jVar AaSourceTargetArrList_Write(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Write", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, rec});

		return null;
	}

	public jVar AaSourceTargetArrList_Delete(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Delete", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1});

		return null;
	}

	public jVar AaSourceTargetArrList_ReadU(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadU", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			// pOptions and pLockingOptions pass through untouched as the last two arguments. The
			// ReadU wrappers differ from Read only by this extra argument and the F.READU routine.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_Exists() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "Exists", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	public jVar AaSourceTargetArrList_ReadNau(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			// $NAU is part of the file name string, so the stub lookup still uses the plain F.READ
			// name. Tests cannot route Nau reads to a separate stub by name.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_WriteNau(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, rec});

		return null;
	}

	public jVar AaSourceTargetArrList_DeleteNau(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1});

		return null;
	}

	public jVar AaSourceTargetArrList_ReadUNau(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_ExistsNau() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$NAU"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	public jVar AaSourceTargetArrList_ReadArc(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_WriteArc(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, rec});

		return null;
	}

	public jVar AaSourceTargetArrList_DeleteArc(Object key) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1});

		return null;
	}

	public jVar AaSourceTargetArrList_ReadUArc(Object key, Object pOptions, Object pLockingOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});
			return r;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC", p1, r, p3, pOptions, pLockingOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_ExistsArc() {
		jVar err = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});
			return err;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$ARC"+sFM+"NO.FATAL.ERROR", err});

		return err;
	}

	public jVar AaSourceTargetArrList_ReadHis(Object key, Object pOptions) {
		jVar r = jVarFactory.get();
		jVar p3 = jVarFactory.get();
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, r, p3, pOptions});
			return r;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, r, p3, pOptions});

		return r;
	}

	public jVar AaSourceTargetArrList_WriteHis(Object key, Object rec) {
		jVar p1 = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.SOURCE.TARGET.ARR.LIST");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS", p1, rec});

		return null;
	}
}
