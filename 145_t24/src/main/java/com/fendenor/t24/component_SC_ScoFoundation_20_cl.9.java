package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps the SC.ScoFoundation component methods, routing each call to a stub in unit tests
 * or to its implementation class, and reports whether each implementation is present.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime {

	/**
	 * Every wrapper call reads this session to decide whether to log, and whether to call a
	 * unit-test stub or the implementation.
	 */
	private final jSession session;

	/**
	 * Wraps SC.CALC.VALUE.DATE. The six arguments are passed as an array in their given order, so
	 * they must match the routine's parameter positions.
	 */
	public jVar CalcValueDate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6) {
		// Usage is logged before the stub-or-implementation branch, so stubbed calls in unit tests
		// are recorded too.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CalcValueDate","SC.CALC.VALUE.DATE");
		// The stub lookup gets both the component-qualified method name and the routine name. A
		// stub registered under either string is therefore a candidate. Renaming either string
		// means updating the matching stub registration.
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CalcValueDate","SC.CALC.VALUE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		else return SC_CALC_VALUE_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Static, so it needs no session and can be called before any wrapper call. It only checks
	 * that the class exists and never invokes the routine.
	 */
	public static jVar CalcValueDate_isImplemented() {
		try {
			// Class.forName loads and initializes the class. A class that is present but fails its
			// static initialization ends up in the catch below and reports 0, like an absent
			// class. This string must name the same class that CalcValueDate invokes, because
			// renaming that class does not update this literal.
			Class.forName("com.fendenor.t24.SC_CALC_VALUE_DATE_cl");
			// The result is two fields joined by sFM: the flag first, then the routine name. For
			// example, "1" + sFM + "SC.CALC.VALUE.DATE" gives flag 1 in field one and the name in
			// field two.
			return jVarFactory.get("1"+sFM+"SC.CALC.VALUE.DATE");
		} catch (Throwable e) {
			// Catching Throwable rather than ClassNotFoundException also turns linkage and
			// initialization errors into a 0 result instead of letting them propagate.
			return jVarFactory.get("0"+sFM+"SC.CALC.VALUE.DATE");
		}
	}

	/**
	 * Ten positional arguments go to SC.EXCH.PRICE. It follows the same log,
	 * stub-or-implementation pattern, so the array order is the contract.
	 */
	public jVar ExchPrice(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ExchPrice","SC.EXCH.PRICE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ExchPrice","SC.EXCH.PRICE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		else return SC_EXCH_PRICE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	public static jVar ExchPrice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_EXCH_PRICE_cl");
			return jVarFactory.get("1"+sFM+"SC.EXCH.PRICE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.EXCH.PRICE");
		}
	}

	/**
	 * Takes a single argument, wrapped in a one-element array for both the stub and the
	 * implementation.
	 */
	public jVar WriteToHist(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","WriteToHist","SC.WRITE.TO.HIST");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.WriteToHist","SC.WRITE.TO.HIST"}).invoke(new Object[]{arg1});
		else return SC_WRITE_TO_HIST_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar WriteToHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_WRITE_TO_HIST_cl");
			return jVarFactory.get("1"+sFM+"SC.WRITE.TO.HIST");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.WRITE.TO.HIST");
		}
	}

	public jVar ReturnSecType(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ReturnSecType","SC.RETURN.SEC.TYPE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ReturnSecType","SC.RETURN.SEC.TYPE"}).invoke(new Object[]{arg1, arg2});
		else return SC_RETURN_SEC_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar ReturnSecType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_RETURN_SEC_TYPE_cl");
			return jVarFactory.get("1"+sFM+"SC.RETURN.SEC.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.RETURN.SEC.TYPE");
		}
	}

	
	public jVar ValUnits(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ValUnits","SC.VAL.UNITS");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ValUnits","SC.VAL.UNITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_VAL_UNITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar ValUnits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_VAL_UNITS_cl");
			return jVarFactory.get("1"+sFM+"SC.VAL.UNITS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.VAL.UNITS");
		}
	}

	/**
	 * Takes no arguments, so an empty array is passed on both paths. A stub must accept zero
	 * arguments.
	 */
	public jVar ClearFilesSelect() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ClearFilesSelect","SC.CLEAR.FILES.SELECT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ClearFilesSelect","SC.CLEAR.FILES.SELECT"}).invoke(new Object[]{});
		else return SC_CLEAR_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar ClearFilesSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CLEAR_FILES_SELECT_cl");
			return jVarFactory.get("1"+sFM+"SC.CLEAR.FILES.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CLEAR.FILES.SELECT");
		}
	}

	
	public jVar CustomerAccount(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CustomerAccount","SC.CUSTOMER.ACCOUNT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CustomerAccount","SC.CUSTOMER.ACCOUNT"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_CUSTOMER_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar CustomerAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CUSTOMER_ACCOUNT_cl");
			return jVarFactory.get("1"+sFM+"SC.CUSTOMER.ACCOUNT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CUSTOMER.ACCOUNT");
		}
	}

	/**
	 * The method name and routine name do not share a pattern here (InTworAmt vs IN2R.AMT). The
	 * routine name appears in the log call, the stub key, the implementation class and the
	 * isImplemented check, and all four must stay in step.
	 */
	public jVar InTworAmt(Object arg1,Object arg2) {
		// The routine name IN2R.AMT has no SC prefix, so it is logged and looked up under that
		// exact string.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","InTworAmt","IN2R.AMT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.InTworAmt","IN2R.AMT"}).invoke(new Object[]{arg1, arg2});
		else return IN2R_AMT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar InTworAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IN2R_AMT_cl");
			return jVarFactory.get("1"+sFM+"IN2R.AMT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"IN2R.AMT");
		}
	}

	/**
	 * The routine name starts with SEAT rather than SC, and that string is used as given for
	 * logging, stub lookup and the class name.
	 */
	public jVar SeatScGetRoutOrdRef(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","SeatScGetRoutOrdRef","SEAT.SC.GET.ROUT.ORD.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.SeatScGetRoutOrdRef","SEAT.SC.GET.ROUT.ORD.REF"}).invoke(new Object[]{arg1});
		else return SEAT_SC_GET_ROUT_ORD_REF_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar SeatScGetRoutOrdRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_SC_GET_ROUT_ORD_REF_cl");
			return jVarFactory.get("1"+sFM+"SEAT.SC.GET.ROUT.ORD.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SEAT.SC.GET.ROUT.ORD.REF");
		}
	}

	
	/**
	 * Three positional arguments go to SC.VALIDATE.STAPLE.SECURITIES, following the same routing
	 * as the other wrappers.
	 */
	public jVar ValidateStapleSecurities(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ValidateStapleSecurities","SC.VALIDATE.STAPLE.SECURITIES");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ValidateStapleSecurities","SC.VALIDATE.STAPLE.SECURITIES"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_VALIDATE_STAPLE_SECURITIES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar ValidateStapleSecurities_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_VALIDATE_STAPLE_SECURITIES_cl");
			return jVarFactory.get("1"+sFM+"SC.VALIDATE.STAPLE.SECURITIES");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.VALIDATE.STAPLE.SECURITIES");
		}
	}

	public jVar ChfRounding(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ChfRounding","SC.CHF.ROUNDING");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ChfRounding","SC.CHF.ROUNDING"}).invoke(new Object[]{arg1});
		else return SC_CHF_ROUNDING_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	public static jVar ChfRounding_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHF_ROUNDING_cl");
			return jVarFactory.get("1"+sFM+"SC.CHF.ROUNDING");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHF.ROUNDING");
		}
	}

	public jVar ScChkCgTaxlotAllocate(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ScChkCgTaxlotAllocate","SC.CHK.CG.TAXLOT.ALLOCATE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ScChkCgTaxlotAllocate","SC.CHK.CG.TAXLOT.ALLOCATE"}).invoke(new Object[]{arg1, arg2});
		else return SC_CHK_CG_TAXLOT_ALLOCATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	public static jVar ScChkCgTaxlotAllocate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHK_CG_TAXLOT_ALLOCATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHK.CG.TAXLOT.ALLOCATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHK.CG.TAXLOT.ALLOCATE");
		}
	}

	/**
	 * Six positional arguments go to SC.MAP.LOCAL.REF. Changing their count requires the stub and
	 * implementation to accept the new array length.
	 */
	public jVar MapLocalRef(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","MapLocalRef","SC.MAP.LOCAL.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.MapLocalRef","SC.MAP.LOCAL.REF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		else return SC_MAP_LOCAL_REF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	public static jVar MapLocalRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_MAP_LOCAL_REF_cl");
			return jVarFactory.get("1"+sFM+"SC.MAP.LOCAL.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.MAP.LOCAL.REF");
		}
	}

	public jVar CalcSettDays(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CalcSettDays","SC.CALC.SETT.DAYS");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CalcSettDays","SC.CALC.SETT.DAYS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		else return SC_CALC_SETT_DAYS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	public static jVar CalcSettDays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CALC_SETT_DAYS_cl");
			return jVarFactory.get("1"+sFM+"SC.CALC.SETT.DAYS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CALC.SETT.DAYS");
		}
	}

	
	public jVar MultiLngDesc(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","MultiLngDesc","SC.MULTI.LNG.DESC");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.MultiLngDesc","SC.MULTI.LNG.DESC"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_MULTI_LNG_DESC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar MultiLngDesc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_MULTI_LNG_DESC_cl");
			return jVarFactory.get("1"+sFM+"SC.MULTI.LNG.DESC");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.MULTI.LNG.DESC");
		}
	}

	
	public jVar ChkFrankedRate(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ChkFrankedRate","SC.CHK.FRANKED.RATE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ChkFrankedRate","SC.CHK.FRANKED.RATE"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_CHK_FRANKED_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar ChkFrankedRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHK_FRANKED_RATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHK.FRANKED.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHK.FRANKED.RATE");
		}
	}

	
	/**
	 * Takes no arguments and passes an empty array. Any stub registered for
	 * SC.EOD.DELIV.POST.SELECT must handle that.
	 */
	public jVar EodDelivPostSelect() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","EodDelivPostSelect","SC.EOD.DELIV.POST.SELECT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.EodDelivPostSelect","SC.EOD.DELIV.POST.SELECT"}).invoke(new Object[]{});
		else return SC_EOD_DELIV_POST_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EodDelivPostSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_SELECT_cl");
			return jVarFactory.get("1"+sFM+"SC.EOD.DELIV.POST.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.EOD.DELIV.POST.SELECT");
		}
	}

	public jVar GetLocRef(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","GetLocRef","SC.GET.LOC.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.GetLocRef","SC.GET.LOC.REF"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	public static jVar GetLocRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_LOC_REF_cl");
			return jVarFactory.get("1"+sFM+"SC.GET.LOC.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.GET.LOC.REF");
		}
	}

	public jVar ReverseEntry(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ReverseEntry","SC.REVERSE.ENTRY");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ReverseEntry","SC.REVERSE.ENTRY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_REVERSE_ENTRY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar ReverseEntry_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_REVERSE_ENTRY_cl");
			return jVarFactory.get("1"+sFM+"SC.REVERSE.ENTRY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.REVERSE.ENTRY");
		}
	}

	/**
	 * The routine name CACHE.FILE has no SC prefix, yet the call is still logged under the
	 * SC.ScoFoundation component name.
	 */
	public jVar CacheFile(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CacheFile","CACHE.FILE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CacheFile","CACHE.FILE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return CACHE_FILE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	public static jVar CacheFile_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CACHE_FILE_cl");
			return jVarFactory.get("1"+sFM+"CACHE.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"CACHE.FILE");
		}
	}

	/**
	 * Two positional arguments go to SC.GET.NEXT.APPL.ID through the same stub-or-implementation
	 * routing.
	 */
	public jVar GetNextApplId(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","GetNextApplId","SC.GET.NEXT.APPL.ID");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.GetNextApplId","SC.GET.NEXT.APPL.ID"}).invoke(new Object[]{arg1, arg2});
		else return SC_GET_NEXT_APPL_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

}
