/*
 * Builds a one-line text description of a fiduciary order from its record. The description holds
 * the interest rate, the fiduciary bank's customer name, the category short name, and either
 * value/maturity dates, "CALL", or a notice-days phrase. A caller passes four arguments to invoke,
 * which binds the order record and the output variable and then runs main. main calls
 * lbl_MAIN_PROCESS, which calls the category and customer subroutines; all of them append to the
 * shared _SHORT_NAME buffer. After each call the instance is stored in the session's runtime
 * cache, and its working variables are reset rather than recreated on the next init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every label method returns -1 to mean "carry on"; any other value is handed straight back to the
 * caller, and LABEL_EXIT stops the whole call chain.
 */
public class FD_GET_CONTRACT_DESCRIPTION_cl extends jRunTime {

	public component_EB_Display_15_cl EB_Display = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the instance is
	 * cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _MAT_DATE;
	public jVar _MATURITY_DATE;
	public jVar _prefLang;
	public jVar _FID_NAME;
	public jVar _FID_KEY;
	public jVar _R_FID_ORDER;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _TEMP_NAME;
	public jVar _VALUE_DATE;
	public jVar _CONTRACT_DESCRIPTION;
	public jVar _MAT_DAYS;
	public jVar _VAL_DATE;
	public jVar _YERR;
	public jVar _customerNameAddress;
	public jVar _SHORT_NAME;
	public jVar _DAYN;
	public jVar _DISP_INTEREST;
	public jVar _R_CATEGORY;
	public jVar _R_FD_FIDUCIARY;
	public jVar _customerKey;
	public jVar _INTEREST_RATE;

	// stack constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// label ID
	protected static final int main = 0;
	// label ID
	protected static final int lbl_GET_CATEGORY_SHORT_NAME = 1;
	// label ID
	protected static final int lbl_GET_CUSTOMER_SHORT_NAME = 2;
	// label ID
	protected static final int lbl_MAIN_PROCESS = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep((long)200);
		} catch(java.lang.InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The customer-service insert hook runs first; then the main process builds the description,
	 * and a non -1 result from it is passed upward unchanged.
	 */
	protected int main() {
_l(31,true);
INSERT__I__CustomerService__NameAddress();

_l(39,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;
_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the rate and both dates from the order record, then fills _SHORT_NAME in a fixed
	 * order: rate, bank name, category name, date part. The finished buffer is copied into the
	 * CONTRACT.DESCRIPTION parameter.
	 */
	protected int lbl_MAIN_PROCESS() {
_l(48);
set(_INTEREST_RATE,get(_R_FID_ORDER,getFD_Contract()._FidOrder_OrdInterestRate,0,0));
_l(49);
set(_MATURITY_DATE,get(_R_FID_ORDER,getFD_Contract()._FidOrder_OrdMaturityDate,0,0));
_l(50);
set(_VALUE_DATE,get(_R_FID_ORDER,getFD_Contract()._FidOrder_OrdValueDate,0,0));
_l(51);
set(_MAT_DAYS, "");
_l(52);
set(_DISP_INTEREST,_INTEREST_RATE);
_l(53);
set(_SHORT_NAME, "");

_l(54);
// An empty or zero rate adds no rate text. With a rate of "5.25" (length 4), the first 4
// characters of the 11-column left-aligned value are kept, giving "5.25% ".
if (boolVal(_INTEREST_RATE)) {
_l(56);
set(_SHORT_NAME, fGet(FMT(_DISP_INTEREST,"11L"),Integer.valueOf(1),Long.valueOf(LEN(_INTEREST_RATE))));
_l(57);
_SHORT_NAME.concat("% ");
}

_l(59);
_l(61);
set(_R_FD_FIDUCIARY, "");
_l(62);
set(_YERR, "");
_l(63);
set(_R_FD_FIDUCIARY,getFD_Contract().Fiduciary_Read(get(_R_FID_ORDER,getFD_Contract()._FidOrder_OrdFiduciaryNo,0,0), _YERR));
_l(65);
set(_FID_KEY,get(_R_FD_FIDUCIARY,getFD_Contract()._Fiduciary_FidBank,0,0));
_l(66);
// The bank name is only added when the fiduciary record gives a bank key.
if (boolVal(_FID_KEY)) {
_l(68);
set(_customerKey,_FID_KEY);
_l(69);
set(_customerNameAddress, "");
// The first lookup uses the session language.
_l(70);
set(_prefLang,getEB_SystemTables().getLngg());
_l(71,180);
_Sys_PostGlobus = lbl_GET_CUSTOMER_SHORT_NAME();
if (_Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;
_l(74);
// The retry with language 1 only happens when field 3 came back empty. A failed lookup sets "Name
// not found", which is not empty, so it does not retry.
if (boolVal(op_equal(_FID_NAME,""))) {
_l(75);
set(_customerNameAddress, "");
_l(76);
set(_prefLang, 1L);
_l(77,180);
_Sys_PostGlobus = lbl_GET_CUSTOMER_SHORT_NAME();
if (_Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;
}

_l(78);
_l(80);
// The name is padded with one space on each side, so it stays apart from the rate text and the
// category text.
_SHORT_NAME.concat(" ").concat(_FID_NAME).concat(" ");
}

_l(81);
_l(83,180);
_Sys_PostGlobus = lbl_GET_CATEGORY_SHORT_NAME();
if (_Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;
_l(84);
// An 8-character maturity is treated as a date. A maturity of 0 marks a call contract. Any other
// value, for example "30", is read as a count of notice days.
if (boolVal(op_equal(LEN(_MATURITY_DATE),8L))) {
_l(85);
_l(86);
set(_MAT_DATE, "");
_l(87);
// Both dates are converted with the same "D2/E" format before they become "VAL <value> - MAT
// <maturity>".
getST_Config().DieterDate(_MATURITY_DATE, _MAT_DATE, "D2/E");
_l(88);
set(_VAL_DATE, "");
_l(89);
getST_Config().DieterDate(_VALUE_DATE, _VAL_DATE, "D2/E");
_l(90);
_SHORT_NAME.concat("VAL ").concat(_VAL_DATE).concat(" - MAT ").concat(_MAT_DATE);
}else{
// op_equal with 0L also catches an empty maturity here, because the 8-character test above has
// already failed.
if (boolVal(op_equal(_MATURITY_DATE,0L))) {
_l(92);
_l(93);
_SHORT_NAME.concat("CALL");
_l(94);
set(_MATURITY_DATE,"");
}else{
_l(96);
_l(97);
set(_VAL_DATE, "");
_l(98);
getST_Config().DieterDate(_VALUE_DATE, _VAL_DATE, "D2/E");
_l(99);
set(_DAYN, "DAYS NOTICE");
_l(100);
// Passes the literal phrase through the display text service before it is used, so the wording may
// differ from "DAYS NOTICE".
getEB_Display().Txt(_DAYN);
_l(101);
set(_MAT_DAYS, op_cat(_MATURITY_DATE," ").concat(_DAYN));
_l(102);
// Adds five spaces and the converted value date, right-aligned in a 10-column field.
_SHORT_NAME.concat(SPACE(5)).concat(FMT(_VAL_DATE,"10R"));
_l(103);
// Adds five more spaces and the notice text. Only LEN(_MAT_DAYS) characters of the 20-column
// left-aligned form are kept, so the text is not padded out.
_SHORT_NAME.concat(SPACE(5)).concat(fGet(FMT(_MAT_DAYS, "20L"),Integer.valueOf(1),Long.valueOf(LEN(_MAT_DAYS))));
}
}

_l(104);
_l(105);
set(_CONTRACT_DESCRIPTION,_SHORT_NAME);
_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the order's category through the config cache, then appends its short name in the
	 * session language, or in language 1 if that value is empty.
	 */
	protected int lbl_GET_CATEGORY_SHORT_NAME() {
_l(114);
set(_R_CATEGORY, "");
_l(115);
set(_YERR, "");
_l(116);
set(_R_CATEGORY,getST_Config().Category_CacheRead(get(_R_FID_ORDER,getFD_Contract()._FidOrder_OrdCategory,0,0), _YERR));
_l(118);
set(_TEMP_NAME,get(_R_CATEGORY,Integer.valueOf(getST_Config()._Category_EbCatShortName),getEB_SystemTables().getLngg(),0));
_l(119);
if (boolVal(op_equal(_TEMP_NAME,""))) {
_l(120);
set(_TEMP_NAME,get(_R_CATEGORY,getST_Config()._Category_EbCatShortName,1,0));
}

_l(121);
_l(122);
// Keeps only LEN(_TEMP_NAME) characters of the 16-column form, so the category name is added
// without trailing padding.
_SHORT_NAME.concat(fGet(FMT(_TEMP_NAME, "16L"),Integer.valueOf(1),Long.valueOf(LEN(_TEMP_NAME))));
_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Sets _FID_NAME from the customer name/address service for _customerKey and _prefLang. The
	 * caller reads _FID_NAME after this returns.
	 */
	protected int lbl_GET_CUSTOMER_SHORT_NAME() {
_l(134);
// Unit-test sessions route the call to a registered stub with the same three arguments, so tests
// need no live customer service.
if(session.isUnitTest()){
	session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
}else{
CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
}
// If the called routine left the session in the exit state, that state is propagated so every
// caller unwinds.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
        return LABEL_EXIT; 
_l(135);
// The service signals failure through the shared error text rather than a return value. An empty
// text means success, and the name is then field 3 of the returned record.
if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
_l(136);
set(_FID_NAME,get(_customerNameAddress,3L,0,0));
}else{
_l(137);
_l(138);
set(_FID_NAME,"Name not found");
_l(139);
// The error text is cleared so that a later check, such as the language-1 retry, does not see this
// failure again.
getEB_SystemTables().setEtext("");
}

_l(140);
_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}	
	
	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than 4 is rejected before anything is bound.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : FD.GET.CONTRACT.DESCRIPTION has 4 arguments ");
		// If the call signals NeedRestartException, the restart is recorded, the flag is cleared
		// and the working variables are rebuilt. The same arguments are then run again, and this
		// repeats until a call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("FD_GET_CONTRACT_DESCRIPTION_cl", false, new jVar[] { _R_FID_ORDER, _CONTRACT_DESCRIPTION, _RESERVED_1, _RESERVED_2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in this session, or creates and initialises a new one. A new
	 * instance only enters the cache when a call to invoke completes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		_r = (jRunTime) session.getRuntimeCache("FD_GET_CONTRACT_DESCRIPTION_cl");
		if (_r == null) {
			_r = new FD_GET_CONTRACT_DESCRIPTION_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(FD_GET_CONTRACT_DESCRIPTION_cl instance) {
		// Initialisation is skipped on later runs only if the session accepted the instance into
		// its cache.
		if (session.setRuntimeCache("FD_GET_CONTRACT_DESCRIPTION_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments, then runs main inside the invocation start/stop hooks. It also
	 * restores the session precision and caches the instance, whatever main returned.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_R_FID_ORDER = toVarNoCache(arg0);
		_CONTRACT_DESCRIPTION = toVarNoCache(arg1);
		_RESERVED_1 = toVarNoCache(arg2);
		_RESERVED_2 = toVarNoCache(arg3);
 
		int level = session.getPrecision();
		invokeStart("FD_GET_CONTRACT_DESCRIPTION_cl", false, new jVar[] {_R_FID_ORDER , _CONTRACT_DESCRIPTION , _RESERVED_1 , _RESERVED_2 });
		JBCCatchableException jbcException = null;
		int result = 0;
		try {
			result = main();
		} 
		catch (  JBCCatchableException jbcException2  )  {
			// The error label decides whether the exception is absorbed. Integer.MIN_VALUE means
			// it is kept and rethrown after cleanup; an exception from the handler itself replaces
			// it.
			try	{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = jbcException2; // rethrow the exception
				}
			}				
			catch (JBCCatchableException e) {
				jbcException = e;
			}
		}
		// A positive result is a label ID to continue at. It is dispatched without the call-stack
		// check, and any other result is checked.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("FD_GET_CONTRACT_DESCRIPTION_cl", false, new jVar[] {_R_FID_ORDER , _CONTRACT_DESCRIPTION , _RESERVED_1 , _RESERVED_2 });
		session.setPrecision(level);
		stack(this);
		// The exception is only rethrown after release, invokeStop, the precision restore and
		// stack have run.
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.GET.CONTRACT.DESCRIPTION";
	}

	public static String getBASICNameStatic() {
		return "FD.GET.CONTRACT.DESCRIPTION";
	}

	public int getNbLines() {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "CONTRACT.DESCRIPTION(jVar)";
			_varList_[1] = "DAYN(jVar)";
			_varList_[2] = "DISP.INTEREST(jVar)";
			_varList_[3] = "FID.KEY(jVar)";
			_varList_[4] = "FID.NAME(jVar)";
			_varList_[5] = "INTEREST.RATE(jVar)";
			_varList_[6] = "MAT.DATE(jVar)";
			_varList_[7] = "MAT.DAYS(jVar)";
			_varList_[8] = "MATURITY.DATE(jVar)";
			_varList_[9] = "R.CATEGORY(jVar)";
			_varList_[10] = "R.FD.FIDUCIARY(jVar)";
			_varList_[11] = "R.FID.ORDER(jVar)";
			_varList_[12] = "RESERVED.1(jVar)";
			_varList_[13] = "RESERVED.2(jVar)";
			_varList_[14] = "SHORT.NAME(jVar)";
			_varList_[15] = "TEMP.NAME(jVar)";
			_varList_[16] = "VAL.DATE(jVar)";
			_varList_[17] = "VALUE.DATE(jVar)";
			_varList_[18] = "YERR(jVar)";
			_varList_[19] = "customerKey(jVar)";
			_varList_[20] = "customerNameAddress(jVar)";
			_varList_[21] = "prefLang(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "FID.KEY" or "FID.KEY(jVar)" and drops the part in parentheses. The
	 * field is looked up on this class first, then on the direct superclass. Any failure on the
	 * way returns "N/A".
	 */
	public String getVarValue (String varName) {
		String _varType = "jVar", _varDim="m,s";
		int posPeriod = varName.lastIndexOf("(");
		if (posPeriod > 0) {
			_varDim = varName.substring(posPeriod+1, varName.length()-1);
			varName = varName.substring(0, posPeriod);
		}
		String varNameWork = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameWork);
				_varType = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameWork);
				_varType = field.getType().getName();
			}
			// Unless the field's type name matches one of the special cases, the value is rendered
			// through jVar's external string form.
			if(_varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(_varType.equals("String")) return (String)field.get(this);
			if(_varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * A suffix in parentheses selects how the value is stored: "long" parses it, "String" stores
	 * the text, and anything else sets the existing jVar. It returns the stored value, or "!
	 * Failure !" if any step throws.
	 */
	public String setVarValue (String varName, String varValue) {
		String _varType = "jVar";
		int posPeriod = varName.lastIndexOf("(");
		if (posPeriod > 0) {
			_varType = varName.substring(posPeriod+1, varName.length()-1);
			varName = varName.substring(0, posPeriod);
		}
		String varNameWork = jSystem.convertNameVar(varName);		
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameWork);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameWork);
			}	 
			if (_varType.equals("long"))  {
				field.setLong(this,Long.parseLong(varValue));
			} else {			
				if (_varType.equals("String"))  {				
					field.set(this,varValue);
				} else {
					jVar var = (jVar)field.get(this);				
					var.set(varValue);
				}
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter first uses its own field, then the session's component cache. Only if
	 * both are empty does it create the component and put it in the cache, so all routines in a
	 * session share one instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Contract";
			_componentList_[2] = "FD.Foundation";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Used on first init and after a restart. It allocates new variables for the working state;
	 * the four parameters are bound per call by invoke instead.
	 */
	public void create() {
		_MAT_DATE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_FID_NAME = jVarFactory.get();
		_FID_KEY = jVarFactory.get();
		_TEMP_NAME = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_MAT_DAYS = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_SHORT_NAME = jVarFactory.get();
		_DAYN = jVarFactory.get();
		_DISP_INTEREST = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_R_FD_FIDUCIARY = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
	}

	/**
	 * Reuses the variables built by create, so it needs create to have run at least once on this
	 * instance.
	 */
	public void reset() {
		_MAT_DATE.reset();
		_MATURITY_DATE.reset();
		_prefLang.reset();
		_FID_NAME.reset();
		_FID_KEY.reset();
		_TEMP_NAME.reset();
		_VALUE_DATE.reset();
		_MAT_DAYS.reset();
		_VAL_DATE.reset();
		_YERR.reset();
		_customerNameAddress.reset();
		_SHORT_NAME.reset();
		_DAYN.reset();
		_DISP_INTEREST.reset();
		_R_CATEGORY.reset();
		_R_FD_FIDUCIARY.reset();
		_customerKey.reset();
		_INTEREST_RATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._MAT_DATE.CLEAR();
		this._MATURITY_DATE.CLEAR();
		this._prefLang.CLEAR();
		this._FID_NAME.CLEAR();
		this._FID_KEY.CLEAR();
		this._R_FID_ORDER.CLEAR();
		this._RESERVED_2.CLEAR();
		this._RESERVED_1.CLEAR();
		this._TEMP_NAME.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._CONTRACT_DESCRIPTION.CLEAR();
		this._MAT_DAYS.CLEAR();
		this._VAL_DATE.CLEAR();
		this._YERR.CLEAR();
		this._customerNameAddress.CLEAR();
		this._SHORT_NAME.CLEAR();
		this._DAYN.CLEAR();
		this._DISP_INTEREST.CLEAR();
		this._R_CATEGORY.CLEAR();
		this._R_FD_FIDUCIARY.CLEAR();
		this._customerKey.CLEAR();
		this._INTEREST_RATE.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance is put back in the session cache.
	 */
	public void release() {
		_MAT_DATE.release();
		_MATURITY_DATE.release();
		_prefLang.release();
		_FID_NAME.release();
		_FID_KEY.release();
		_TEMP_NAME.release();
		_VALUE_DATE.release();
		_MAT_DAYS.release();
		_VAL_DATE.release();
		_YERR.release();
		_customerNameAddress.release();
		_SHORT_NAME.release();
		_DAYN.release();
		_DISP_INTEREST.release();
		_R_CATEGORY.release();
		_R_FD_FIDUCIARY.release();
		_customerKey.release();
		_INTEREST_RATE.release();
	}	

	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}

	/**
	 * A failed call-stack check forces the exit state. Otherwise only label 0 (main) is
	 * dispatched, and the result always passes through check.
	 */
	protected void GOSUB(int labelId, boolean checkSubroutine) {
		int res = -1;
		if (checkSubroutine) {
			try {
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (labelId) {
			case  0 : res = main(); break;
			default:
				break;
		}
		check(res);
	}

	protected void CB(int labelId) {
		GOSUB(labelId, false);
	}

	/**
	 * Gives the names used in the call-stack check; any ID other than 1, 2 or 3 maps to an empty
	 * string.
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1) {
			return "GET_CATEGORY_SHORT_NAME";
		}
		if (labelId == 2) {
			return "GET_CUSTOMER_SHORT_NAME";
		}
		if (labelId == 3) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "R.FID.ORDER";
			_paramList_[1] = "CONTRACT.DESCRIPTION";
			_paramList_[2] = "RESERVED.1";
			_paramList_[3] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * The array lists the variables in the same order as the parameter names in getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_R_FID_ORDER , _CONTRACT_DESCRIPTION , _RESERVED_1 , _RESERVED_2 };		
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "R.FID.ORDER";
			_paramList_[1] = "CONTRACT.DESCRIPTION";
			_paramList_[2] = "RESERVED.1";
			_paramList_[3] = "RESERVED.2";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields, including inherited ones, whose names start with the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field  : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the dotted name back to its marker field and joins that field's static string list with
	 * field marks. A missing field yields an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for(String item : list) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception _exc) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the one external service this routine calls, the customer name/address lookup.
	 */
	public static String[] getDependenciesStatic() {
        String[] list = new String[1];
        list[0] = "CustomerService.getNameAddress";
        return list;
    }
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.GET.CONTRACT.DESCRIPTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.GET.CONTRACT.DESCRIPTION.b";
	}

	public String getCompileInfo() {
		return "1588019584642\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584642\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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

	public String getReplacementInfo() {
		return "false";
	}
}
