/*
 * Resolves tenor entries in COMI into value dates for an FX deal record and passes other input to
 * InTwod with the caller's N1 and T1. For example, "3M", "2W" or "SN" become a date counted on
 * working-day calendars. Each invoke runs main, which dispatches on the format of COMI and calls
 * lbl_CALC_DATE. Both methods share the instance jVar fields START.DATE, DISPLACEMENT and
 * COUNTRY.CODE and the RETURN.* outputs, so every caller sets START.DATE and DISPLACEMENT before
 * calling lbl_CALC_DATE. Instances are cached per session: create or reset prepares the local
 * variables, release follows each run, and stack returns the instance to the cache. Reflection
 * helpers read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2NDDATE_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching get accessor from the
	 * session component cache; code reads them only through those accessors.
	 */
	public component_EB_Versions_16_cl EB_Versions;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_ST_Config_14_cl ST_Config;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	public component_FX_Contract_16_cl FX_Contract;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_FX_Config_14_cl FX_Config;
	public component_EB_Utility_15_cl EB_Utility;
	/**
	 * The two call arguments, rebound on every invoke; N1 goes to InTwod on each non-tenor path,
	 * while T1 is used only when COMI matches neither tenor pattern.
	 */
	public jVar _N1;
	public jVar _T1;
	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop runs while it is true.
	 */
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _X;
	public jVar _FN_FX_PARAMETERS;
	public jVar _POS;
	public jVar _DISPLACEMENT;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _BOUGHT_IS_BASE;
	public jVar _NO_OF_WKS;
	public jVar _COUNTRY_CODE;
	public jVar _NO_OF_DAYS;
	public jVar _ER;
	public jVar _RETURN_DATE;
	public jVar _START_DATE;
	public jVar _R_FX_PARAMETERS;
	public jVar _REST;
	public jVar _RETURN_CODE;
	/**
	 * main and lbl_CALC_DATE both return LABEL_NULL (-1), which the calls inside main treat as
	 * "carry on"; main=0 and lbl_CALC_DATE=1 match the GOSUB switch and getLabelName.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_CALC_DATE= 1;
	

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
 * interrupt is swallowed, so only the flag ends the loop.
 */
public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      }  catch  (InterruptedException ie) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }


	protected int main() {
		_l(44);
		// For function "A" on a version whose rekey field is set, any COMI other than "S" skips
		// tenor handling and goes straight to InTwod with type "D".
		if (boolVal(op_and(op_and(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerRekeyFieldNo), op_equal(getEB_SystemTables().getVFunction(), "A")), op_ne(getEB_SystemTables().getComi(), "S")))) {
			_l(45);
			getEB_Utility().InTwod(_N1, "D");
			_l(46, 257);
			_Sys_ReturnTo= -1;
			return -1;
		}
		_l(47);
		_l(48);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(49);
		// A function code longer than one character also bypasses tenor handling in the same way.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1))) {
				getEB_Utility().InTwod(_N1, "D");
				_Sys_ReturnTo= -1;
				return -1;
		}
		_l(50);
		getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
		_l(54);
		// ETEXT is cleared so that the error check at the end of main sees only errors raised
		// during this run.
		getEB_SystemTables().setEtext("");
		_l(62);
		set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");
		_l(63);
		set(_R_FX_PARAMETERS, "");
		_l(64);
		set(_ER, "");
		_l(65);
		set(_R_FX_PARAMETERS, getFX_Config().Parameters_CacheRead("FX.PARAMETERS", _ER));
		_l(69);
		set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), 1, 2));
		_l(70);
		// The alternatives are joined with value marks, so COMI matches if it is one digit,
		// optional further digits and then D, W, M, A or Y, for example "3M" or "10D".
		if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("1N0N\"D\"", jAtVariable.VM).concat("1N0N\"W\"").concat(jAtVariable.VM).concat("1N0N\"M\"").concat(jAtVariable.VM).concat("1N0N\"A\"").concat(jAtVariable.VM).concat("1N0N\"Y\"")))) {
			_l(71);
			_l(72);
			set(_START_DATE, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealDate));
			_l(73);
			set(_REST, getEB_SystemTables().getComi());
			_l(74);
			set(_DISPLACEMENT, "S");
			_l(75);
			set(_RETURN_DATE, "");set(_RETURN_CODE, "");set(_RETURN_DISPLACEMENT, "");
			_l(76, 180);
			// lbl_CALC_DATE always returns LABEL_NULL, so this check falls through and main
			// continues.
			if ((_Sys_PostGlobus= lbl_CALC_DATE())!= LABEL_NULL) return _Sys_PostGlobus;
			_l(77);
			set(_START_DATE, _RETURN_DATE);
			_l(78);
			set(_DISPLACEMENT, _REST);
			_l(81);
			// Weeks become days. For example, "2W" gives X=1, NO.OF.WKS="2", NO.OF.DAYS=14 and
			// DISPLACEMENT="14D"; other units pass through unchanged.
			if (boolVal(op_match(_REST, "1N0N\"W\""))) {
				_l(82);
				set(_X, LEN(_REST) - 1);
				_l(83);
				set(_NO_OF_WKS, fGet(_REST, 1, _X));
				_l(84);
				set(_NO_OF_DAYS, op_mult(_NO_OF_WKS, 7));
				_l(85);
				set(_DISPLACEMENT, op_cat(_NO_OF_DAYS, "D"));
			}
			_l(86);
			_l(88);
			// COMI holds the spot date before the second pass; lbl_CALC_DATE overwrites COMI only
			// when it finds a country code, so otherwise the spot date remains.
			getEB_SystemTables().setComi(_RETURN_DATE);
			_l(89, 180);
			if ((_Sys_PostGlobus= lbl_CALC_DATE())!= LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(getEB_SystemTables().getComi(), "0N0A1A"))) {
			_l(90);
			_l(91);
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "S"))) {
				_l(92);
				// Nothing to Compare
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "T"))) {
				_l(93);
				// Nothing to Compare
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "TO"))) {
				_l(94);
				getEB_SystemTables().setComi("1D");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SN"))) {
				_l(95);
				getEB_SystemTables().setComi("S");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "TN"))) {
				_l(96);
				getEB_SystemTables().setComi("1D");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "ON"))) {
				_l(97);
				getEB_SystemTables().setComi("T");
			}
			else {
				_l(98);
				getEB_SystemTables().setEtext("FX.RTN.INVALID.ENTRY");
				_Sys_ReturnTo= -1;
				return -1;
			}
			_l(99);
			_l(100);
			set(_DISPLACEMENT, getEB_SystemTables().getComi());
			_l(101);
			set(_START_DATE, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealDate));
			_l(102, 180);
			if ((_Sys_PostGlobus= lbl_CALC_DATE())!= LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
			_l(103);
			_l(104);
			// Input matching neither pattern, such as "20200101", goes to InTwod with the caller's
			// N1 and T1.
			getEB_Utility().InTwod(_N1, _T1);
		}
		_l(105);
		_l(106);
		// Any error text clears COMI, the current field R.NEW(AF) and V$DISPLAY before returning.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
			getEB_SystemTables().setComi("");
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "");
			getEB_SystemTables().setVDisplay("");
			_Sys_ReturnTo= -1;
			return -1;
		}
		_l(108, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	

	/**
	 * Reads START.DATE and DISPLACEMENT and writes the RETURN.* fields and COMI. COUNTRY.CODE is
	 * reset first, so a value left by main or an earlier call is never reused.
	 */
	protected int lbl_CALC_DATE() {
		/*
		* Works out the date from START.DATE and DISPLACEMENT on the working
		* day calendar of the settlement currency's country and puts it in COMI.
		*/
		_l(114);
		// An empty start date falls back to TODAY.
		if (boolVal(op_equal(_START_DATE, ""))) {
			set(_START_DATE, getEB_SystemTables().getToday());
		}
		_l(115);
		set(_COUNTRY_CODE, "");
		 /**
		* Check the deal currency in the FX Parameters
		*/
		_l(119);
		// This branch runs when the spot base currency field of the parameter record is non-empty.
		if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0))) {
			_l(120);
			// LOCATE looks for the settlement currency among the values of that field and puts the
			// position in POS; case 0 sets BOUGHT.IS.BASE to 1, case 1 sets it empty, and any
			// other result leaves it unchanged.
			switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), _R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 1, 0, null, null, _POS, 3)) {
				case 0:
				_l(121);
				set(_BOUGHT_IS_BASE, 1);
				break;
				case 1:
				_l(122);
				_l(123);
				set(_BOUGHT_IS_BASE, "");
				break;
			}
			_l(124);
			_l(127);
			// An empty settlement currency leaves the country code empty, which skips both
			// WorkingDay calls, so COMI is not changed.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), ""))) {
				_l(128);
				_l(129);
				set(_COUNTRY_CODE, "");
			}
			else if (boolVal(_BOUGHT_IS_BASE)) {
				_l(131);
				_l(132);
				/*
				* If bought is base then get the country code from the currency
				*/
				set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), 1, 2));
			}
			else {
				_l(134);
				_l(135);
				set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), 1, 2));
			}
			_l(137);
			_l(139);
			if (boolVal(_COUNTRY_CODE)) {
				_l(140);
				set(_RETURN_DATE, "");set(_RETURN_CODE, "");set(_RETURN_DISPLACEMENT, "");
				_l(141);
				getST_Config().WorkingDay("S", _START_DATE, "", _DISPLACEMENT, "",_COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				
				_l(146);
				// Re-runs WorkingDay from the first result with displacement 0, mode "F", and a
				// region list of COUNTRY.CODE and the spot base currency value joined by a field
				// mark; its result replaces RETURN.DATE.
				getST_Config().WorkingDay("S", _RETURN_DATE, "", 0, "F",op_cat(_COUNTRY_CODE, jAtVariable.FM).concat(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PSpotBaseCcy, 0, 0)), "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
				_l(147);
				getEB_SystemTables().setComi(_RETURN_DATE);
			}
			_l(149);
		}
		else {
			_l(151);
			/*
			*    F.FX.PARAMETERS does not define a spot base currency
			*/
			_l(164);
			// With no spot base currency, the country comes from a fallback chain: the first two
			// characters of the settlement currency (for example "USD" gives "US"), then the FX
			// local region field, then the company's local country.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), ""))) {
				_l(165);
				set(_COUNTRY_CODE, fGet(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), 1, 2));
			}
			_l(166);
			_l(169);
			if (boolVal(op_equal(_COUNTRY_CODE, ""))) {
				_l(170);
				if (boolVal(get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0))) {
					_l(171);
					set(_COUNTRY_CODE, get(_R_FX_PARAMETERS, getFX_Config()._Parameters_PFxLclRegion, 0, 0));
				}
				_l(172);
			}
			_l(173);
			/*
			*    Still no country code, so use the company's local country
			*/
			_l(175);
			if (boolVal(op_equal(_COUNTRY_CODE, ""))) {
				_l(176);
				set(_COUNTRY_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
			}
			_l(177);
			_l(179);
			set(_RETURN_DATE, "");set(_RETURN_CODE, "");set(_RETURN_DISPLACEMENT, "");
			_l(180);
			// A single WorkingDay call is made here, and COMI is always updated on this branch.
			getST_Config().WorkingDay("S", _START_DATE, "", _DISPLACEMENT, "",_COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
			_l(181);
			getEB_SystemTables().setComi(_RETURN_DATE);
			_l(182);
			set(_COUNTRY_CODE, "");
		}
		_l(184);
		// Every path returns -1 (LABEL_NULL).
		_l(185, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	


	@Override
	public jVar invoke(Object... params) {
		// Requires exactly two arguments. On NeedRestartException it records the restart, clears
		// the flag, rebuilds the local jVars with create and retries the call until it returns
		// normally.
		if (params.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : IN2NDDATE has 2 arguments ");
		while(true) {
		try {
			return invoke(params[0],params[1]);
		}
		catch (NeedRestartException nre) {
			invokeRestart("IN2NDDATE_cl", false, new jVar[] {_N1, _T1});
			super.setNeedRestart(false);
			create(); 
		}
		}
	}


	/**
	 * Reuses the session's cached runtime when present; only a newly built instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		IN2NDDATE_cl obj = null;
		jRunTime o = null;
		o = session.getRuntimeCache("IN2NDDATE_cl");
		if (o == null) {
			o = new IN2NDDATE_cl();
			o.init(session);
		}
		return o;
	}
	public void stack (IN2NDDATE_cl object) {
		// Caches this instance under its class name; only a successful cache store switches later
		// init calls from create to reset.
		if(this.session.setRuntimeCache("IN2NDDATE_cl", object)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments, saves the session precision, runs main and then releases and re-caches
	 * the instance, restoring the precision even when a caught exception is rethrown afterwards.
	 */
	public jVar invoke(Object param0,Object param1) {
		this._N1= toVarNoCache(param0);
		this._T1= toVarNoCache(param1);
		int _resultState= 0;
		int _Precision= session.getPrecision();
		JBCCatchableException jce = null; 
		invokeStart("IN2NDDATE_cl", false, new jVar[] {_N1, _T1});
		try {_resultState=main();} catch (JBCCatchableException jbc) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// 0x80000000; an exception thrown by that handler replaces it.
			try{if (this.lbl_CATCH__ERROR()==0x80000000) jce = jbc;}
			catch (JBCCatchableException jbc2) {jce = jbc2;}
		}
		// A positive state is dispatched through CB, which skips the call-stack check; main
		// returns -1, so normally only check runs.
		if (_resultState > 0) CB(_resultState); else check(_resultState);
		release();
		invokeStop("IN2NDDATE_cl", false, new jVar[] {_N1, _T1});
		session.setPrecision(_Precision);
		this.stack(this);
		if (jce != null) {
			throw jce;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "IN2NDDATE";
	}
	public static String getBASICNameStatic() {
		return "IN2NDDATE";
	}
	public int getNbLines() {
		return(88);
	}
	public static int getNbLinesStatic() {
		return(88);
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[18];
			_varList_[0]= "BOUGHT.IS.BASE(jVar)";
			_varList_[1]= "COUNTRY.CODE(jVar)";
			_varList_[2]= "DISPLACEMENT(jVar)";
			_varList_[3]= "ER(jVar)";
			_varList_[4]= "FN.FX.PARAMETERS(jVar)";
			_varList_[5]= "N1(jVar)";
			_varList_[6]= "NO.OF.DAYS(jVar)";
			_varList_[7]= "NO.OF.WKS(jVar)";
			_varList_[8]= "POS(jVar)";
			_varList_[9]= "R.FX.PARAMETERS(jVar)";
			_varList_[10]= "REST(jVar)";
			_varList_[11]= "RETURN.CODE(jVar)";
			_varList_[12]= "RETURN.DATE(jVar)";
			_varList_[13]= "RETURN.DISPLACEMENT(jVar)";
			_varList_[14]= "START.DATE(jVar)";
			_varList_[15]= "T1(jVar)";
			_varList_[16]= "X(jVar)";
			_varList_[17]= "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Parses an optional "(type)" suffix, looks the field up on this class and then its direct
	 * superclass, and takes the type from the field itself. Fields of type long are formatted as
	 * numbers, jVar fields go through toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String VarName) {
		int i= VarName.lastIndexOf("(");
		String type= "jVar"; // Default type
		if (i > 0) {
			// For example, "START.DATE(jVar)" gives type "jVar" and name "START.DATE" before
			// convertNameVar maps the name to a field name.
			type= VarName.substring(i + 1, VarName.length() - 1);
			VarName= VarName.substring(0, i);
		}
		VarName= jSystem.convertNameVar(VarName);
		try {
			java.lang.reflect.Field f= null;
			try {
				f= this.getClass().getDeclaredField(VarName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(VarName);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
				
				}
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {
				
				}
				try {
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e) {
				
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
			return("N/A");
		}
		catch (Exception e) {
			return("N/A");
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the suffix; for example, "X(long)" with
	 * value "abc" fails in parseLong and returns "! Failure !", as does any missing field.
	 */
	public String setVarValue(String VarName, String Value) {
		int i= VarName.lastIndexOf("(");
		String type= "jVar"; // Default type
		if (i > 0) {
			type= VarName.substring(i + 1, VarName.length() - 1);
			VarName= VarName.substring(0, i);
		}
		VarName= jSystem.convertNameVar(VarName);
		try {
			java.lang.reflect.Field f= null;
			try {
				f= this.getClass().getDeclaredField(VarName);
			}
			catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(Value));
				return(Value);
			}
			if (type.equals("String")) {
				f.set(this, Value);
				return(Value);
			}
			((jVar)f.get(this)).set(Value);
			return(Value);
		}
		catch (Exception e) {
			return("! Failure !");
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			// Chooses a fresh build or a reset of the local jVars depending on whether this
			// instance has already been stacked in the cache.
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component accessor follows the same order: the instance field first, then the session
	 * cache, then a new component placed in the cache; the value returned by putComponentInCache
	 * is the one kept.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions= (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions= (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config= (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config= (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract= (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract= (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) {
			return FX_Config;
		}
		FX_Config= (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config= (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Built lazily once per instance; the names are the cache keys the accessors use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_= new String[9];
			_componentList_[0]= "EB.Versions";
			_componentList_[1]= "EB.DataAccess";
			_componentList_[2]= "ST.Config";
			_componentList_[3]= "ST.CompanyCreation";
			_componentList_[4]= "FX.Contract";
			_componentList_[5]= "EB.SystemTables";
			_componentList_[6]= "FX.Config";
			_componentList_[7]= "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local jVar except N1 and T1, which invoke binds per call; reset and release
	 * dereference these fields, so create must run first.
	 */
	public void create() {
		_tmp_V_d_FUNCTION= jVarFactory.get();
		_X= jVarFactory.get();
		_FN_FX_PARAMETERS= jVarFactory.get();
		_POS= jVarFactory.get();
		_DISPLACEMENT= jVarFactory.get();
		_RETURN_DISPLACEMENT= jVarFactory.get();
		_BOUGHT_IS_BASE= jVarFactory.get();
		_NO_OF_WKS= jVarFactory.get();
		_COUNTRY_CODE= jVarFactory.get();
		_NO_OF_DAYS= jVarFactory.get();
		_ER= jVarFactory.get();
		_RETURN_DATE= jVarFactory.get();
		_START_DATE= jVarFactory.get();
		_R_FX_PARAMETERS= jVarFactory.get();
		_REST= jVarFactory.get();
		_RETURN_CODE= jVarFactory.get();
	}
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_X.reset();
		_FN_FX_PARAMETERS.reset();
		_POS.reset();
		_DISPLACEMENT.reset();
		_RETURN_DISPLACEMENT.reset();
		_BOUGHT_IS_BASE.reset();
		_NO_OF_WKS.reset();
		_COUNTRY_CODE.reset();
		_NO_OF_DAYS.reset();
		_ER.reset();
		_RETURN_DATE.reset();
		_START_DATE.reset();
		_R_FX_PARAMETERS.reset();
		_REST.reset();
		_RETURN_CODE.reset();
	}
	/**
	 * Unlike reset and release, this also clears the argument variables N1 and T1.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_X.CLEAR();
		_FN_FX_PARAMETERS.CLEAR();
		_POS.CLEAR();
		_DISPLACEMENT.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_BOUGHT_IS_BASE.CLEAR();
		_NO_OF_WKS.CLEAR();
		_N1.CLEAR();
		_T1.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_ER.CLEAR();
		_RETURN_DATE.CLEAR();
		_START_DATE.CLEAR();
		_R_FX_PARAMETERS.CLEAR();
		_REST.CLEAR();
		_RETURN_CODE.CLEAR();
	}
	/**
	 * Runs after every invoke, before the instance is stacked for reuse.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_X.release();
		_FN_FX_PARAMETERS.release();
		_POS.release();
		_DISPLACEMENT.release();
		_RETURN_DISPLACEMENT.release();
		_BOUGHT_IS_BASE.release();
		_NO_OF_WKS.release();
		_COUNTRY_CODE.release();
		_NO_OF_DAYS.release();
		_ER.release();
		_RETURN_DATE.release();
		_START_DATE.release();
		_R_FX_PARAMETERS.release();
		_REST.release();
		_RETURN_CODE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With check set, a call-stack check failure switches to LABEL_EXIT and records it in the
	 * session. Only label 0 dispatches; lbl_CALC_DATE is called directly from main, so GOSUB with
	 * label 1 runs nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int resultState= LABEL_NULL;
		if(check) {
			try {this.checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				resultState = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: resultState=main(); break;
			default: break;
		}
		check(resultState);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		if(label == 1) return "CALC_DATE";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_= new String[2];
			_paramList_[0]= "N1";
			_paramList_[1]= "T1";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_N1,_T1};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new String[2];
			_paramList_[0]= "N1";
			_paramList_[1]= "T1";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name carries the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so a field ending in "MY_DS" yields "MY.DS"; names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb= new StringBuilder();
		boolean firstFlag= true;
		java.lang.reflect.Field[] fields= this.getClass().getFields();
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstFlag) sb.append(sFM);
				firstFlag= false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a structure name back to its static String[] field and joins the entries with field
	 * marks; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object param0) {
		String sdsName= param0.toString();
		StringBuilder sb= new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field= this.getClass().getField("_h__i__d__d__e__n__fields_" + sdsName.replace('.', '_'));
			if(field != null) {
				String[] fieldNames= (String[])field.get(null);
				boolean firstFlag= true;
				for(String name : fieldNames) {
					if(!firstFlag) sb.append(sFM);
					firstFlag= false;
					sb.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2NDDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2NDDATE.b";
	}
	public String getCompileInfo() {
		return "1588019632695\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019632695\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false".
	 */
	public String getReplacementInfo() {
		return(""+false);
	}
}
