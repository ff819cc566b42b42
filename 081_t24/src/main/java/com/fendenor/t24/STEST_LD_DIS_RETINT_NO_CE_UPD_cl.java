/*
 * Checks, as a test routine, that a loan's category entries carry the interest change: it reads
 * field 24 of the BEFORE and AFTER images of LD.LOANS.AND.DEPOSITS through T.GET.IMAGE and takes
 * their difference. It then walks the category entry ids from the AFTER image of
 * CATEG.ENTRY.DETAIL, and for every entry whose field 4 is "434" compares field 3 with that
 * difference, appending each mismatch to the caller's RESULT. Instances are cached per session:
 * INSTANCE reuses a cached one, invoke runs main and re-caches it through stack, and init either
 * allocates or resets the working variables. Reflection helpers let a debugger read and write
 * variables by their BASIC names.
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

public class STEST_LD_DIS_RETINT_NO_CE_UPD_cl extends jRunTime {
    /**
     * Lazily resolves the component shared under the session key "SE.TestRetail", creating and
     * caching it on a miss, then memoizes it in the field so later calls skip both cache lookups.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if(SE_TestRetail!=null)
        {
            return SE_TestRetail;
        }
        SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail==null)
        {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins in 200 ms sleeps until it
	 * becomes false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are restored to their defaults
	 * after the loop so a reused instance starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack flips it once this
	 * instance is in the runtime cache, so later inits only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread until another caller invokes stopMoving.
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
		} catch (InterruptedException e) {
			// nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Program variable Declaration
	public jVar _PASSED_CHAR;
	public jVar _R_CATEG_ENTRY;
	public jVar _IMAGE;
	public jVar _LD_TOT_INTEREST_AMT_BEF;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _CATEG_ENT_AMOUNT_LCY;
	public jVar _IMAGE_ID;
	public jVar _CATEG_ENT_TRANSACTION_CODE;
	public jVar _PASSED_NO;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _CATEG_ENTRY_ID;
	public jVar _LD_TOT_INTEREST_AMT_AFT;
	public jVar _CATEG_ENTRY_IDS;
	public jVar _LD_TOT_INTEREST_AMOUNT;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _RUNNING_IN_JBASE;
        /**
         * Carries the REMOVE state for CATEG.ENTRY.IDS between loop passes and, after each REMOVE,
         * the delimiter code that ends the loop.
         */
        public jVar _CATEG_ENT_POS;

	/**
	 * Not allocated in create: each call binds it to the caller's argument, so the failure count
	 * and messages written here come back to the caller.
	 */
	public jVar _RESULT;

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. The loop retries the call whenever a restart is
		// requested, reporting the restart, clearing the flag and allocating fresh variables
		// before running again.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.RETINT.NO.CE.UPD has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e2) {
				invokeRestart("STEST_LD_DIS_RETINT_NO_CE_UPD_cl",false,new jVar[]{this._RESULT});
				super.setNeedRestart(false);
				create();;
			}
		}
	}

	/**
	* Allocate a new subroutine/program instance, this method should be called only from jBASE Subroutine
	*/
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance when present; otherwise builds one and runs init,
		// which calls create because _NeedInitialise_ starts true.
		jRunTime _inst = session.getRuntimeCache("STEST_LD_DIS_RETINT_NO_CE_UPD_cl");;
		if (_inst == null) {
			_inst = new STEST_LD_DIS_RETINT_NO_CE_UPD_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	  * Keep this instance in the session's runtime cache
	  */
	public void stack(STEST_LD_DIS_RETINT_NO_CE_UPD_cl _inst) {
		// Only when the cache accepts the instance is allocation skipped on later inits, so a
		// rejected instance keeps re-creating its variables.
		if (session.setRuntimeCache("STEST_LD_DIS_RETINT_NO_CE_UPD_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Call subroutine or program
	*
	*/
	public jVar invoke(Object parg1) {

		int _exception = 0;
		this._RESULT=toVarNoCache(parg1);
		// The precision is saved here and restored after the run because INSERT__I__COMMON changes
		// it to 13 or 6.
		int precision=session.getPrecision();
		invokeStart("STEST_LD_DIS_RETINT_NO_CE_UPD_cl",false,new jVar[]{_RESULT});
		JBCCatchableException cre=null;
		try {
			_exception=main();
		}
		catch(JBCCatchableException re) {
			try {
				// A caught error is held rather than rethrown at once, so release, invokeStop, the
				// precision restore and re-caching still run before it reaches the caller.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) cre=re;
			}
			catch (JBCCatchableException re1) {
				cre=re1;
			}
		}
		// A positive code from main is dispatched through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if(_exception>0) CB(_exception);
		else check(_exception);
		release();
		invokeStop("STEST_LD_DIS_RETINT_NO_CE_UPD_cl",false,new jVar[]{_RESULT});
		session.setPrecision(precision);
		stack(this);
		if(cre!=null) throw cre;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.DIS.RETINT.NO.CE.UPD";
	}

	static public String getBASICNameStatic() {
		return "STEST.LD.DIS.RETINT.NO.CE.UPD";
	}

	public int getNbLines() {
		return 62;
	}

	static public int getNbLinesStatic() {
		return 62;
	}

	// Variable Initialisations
	/**
	* Return all the variable declared/used in the module
	*/
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[21];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "CATEG.ENT.AMOUNT.LCY(jVar)";
		_varList_[2] = "CATEG.ENT.POS(jVar)";
		_varList_[3] = "CATEG.ENT.TRANSACTION.CODE(jVar)";
		_varList_[4] = "CATEG.ENTRY.ID(jVar)";
		_varList_[5] = "CATEG.ENTRY.IDS(jVar)";
		_varList_[6] = "EXPECTED(jVar)";
		_varList_[7] = "ID.OR.RECORD(jVar)";
		_varList_[8] = "IMAGE(jVar)";
		_varList_[9] = "IMAGE.ID(jVar)";
		_varList_[10] = "IMAGE.TYPE(jVar)";
		_varList_[11] = "LD.TOT.INTEREST.AMOUNT(jVar)";
		_varList_[12] = "LD.TOT.INTEREST.AMT.AFT(jVar)";
		_varList_[13] = "LD.TOT.INTEREST.AMT.BEF(jVar)";
		_varList_[14] = "PASSED.CHAR(jVar)";
		_varList_[15] = "PASSED.NO(jVar)";
		_varList_[16] = "R.CATEG.ENTRY(jVar)";
		_varList_[17] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[18] = "REASON(jVar)";
		_varList_[19] = "RESULT(jVar)";
		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";		
		return _varList_;
	}

	public String getVarValue(String varnameInput) {
		String varname = varnameInput;
		String realType = "jVar";
		String value = "";
		// Names may carry a type suffix, for example "RESULT(jVar)" splits into the name "RESULT"
		// and the type "jVar"; the name is then mapped to its Java field name by
		// jSystem.convertNameVar.
		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			realType = varname.substring(pos+1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		Field field = null;
		varname = jSystem.convertNameVar(varname);

		String typeName = "unknow";
		try {
			// we try to find the attribute with the good name
			Class<? extends STEST_LD_DIS_RETINT_NO_CE_UPD_cl> clazz = this.getClass();
			Object obj = null;
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass; a name found on neither ends in "N/A".
				field = clazz.getDeclaredField(varname);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// attribute not found in subclass so search in superclass
				clazz = (Class<? extends STEST_LD_DIS_RETINT_NO_CE_UPD_cl>) this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varname);
				typeName = field.getType().getName();
			}
			// manage long and string
			if (typeName.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				value = (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				obj = field.get(this);
				value = ((jVar) obj).toExternalString();
			} else {
			// unknown type
				try {
					obj = (jVar) field.get(this);
					value = ((jVar) obj).toExternalString();
				} catch (Exception e) {
					// not a jVar
					try {
						// String case
						value = (String) field.get(this);
					} catch (Exception e2) {
						// not a String
						try {
							// Long case
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							// not a Long
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return value;
	}

	public String setVarValue(String varnameInput, String newvalue) {
		String varname = varnameInput;
		String realType = "jVar";
		// Unlike getVarValue, the suffix here chooses how the value is written: "long" parses it
		// with Long.parseLong, "String" replaces the field, and anything else, or no suffix, calls
		// set on the existing jVar.
		int i = varname.lastIndexOf("(");
		if (i > 0) {
			realType = varname.substring(i+1, varname.length() - 1);
			varname = varname.substring(0, i);
		}
		varname = jSystem.convertNameVar(varname);
		Field field = null;
		try {
			Object r = null;
			Class<? extends STEST_LD_DIS_RETINT_NO_CE_UPD_cl> c = this.getClass();
			try {
				// we try to find the attribute with the good name
				field = c.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				// attribute not found in subclass so search in superclass
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (realType.equals("long")) {
				field.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			else if (realType.equals("String")) {
				field.set(this, newvalue);
				return newvalue;
			}
			else {
				r = field.get(this);
				((jVar)r).set(newvalue);
				return newvalue;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this marker string instead of being
			// thrown.
			return "! Failure !";
		}

	}

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local variable except RESULT, which comes from the caller,
	 * and RUNNING.IN.JBASE, which is fetched from common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_CATEG_ENTRY = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_LD_TOT_INTEREST_AMT_BEF = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_CATEG_ENT_AMOUNT_LCY = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_CATEG_ENT_TRANSACTION_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_CATEG_ENTRY_ID = jVarFactory.get();
		_LD_TOT_INTEREST_AMT_AFT = jVarFactory.get();
		_CATEG_ENTRY_IDS = jVarFactory.get();
		_LD_TOT_INTEREST_AMOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_CATEG_ENT_POS = jVarFactory.get();
	}

	/**
	 * Used by init when a cached instance is reused, so its variables are kept but their values
	 * are cleared.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CATEG_ENTRY.reset();
		_IMAGE.reset();
		_LD_TOT_INTEREST_AMT_BEF.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_CATEG_ENT_AMOUNT_LCY.reset();
		_IMAGE_ID.reset();
		_CATEG_ENT_TRANSACTION_CODE.reset();
		_PASSED_NO.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_CATEG_ENTRY_ID.reset();
		_LD_TOT_INTEREST_AMT_AFT.reset();
		_CATEG_ENTRY_IDS.reset();
		_LD_TOT_INTEREST_AMOUNT.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_CATEG_ENT_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the caller-bound RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CATEG_ENTRY.CLEAR();
		_IMAGE.CLEAR();
		_LD_TOT_INTEREST_AMT_BEF.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_CATEG_ENT_AMOUNT_LCY.CLEAR();
		_IMAGE_ID.CLEAR();
		_CATEG_ENT_TRANSACTION_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_CATEG_ENTRY_ID.CLEAR();
		_LD_TOT_INTEREST_AMT_AFT.CLEAR();
		_CATEG_ENTRY_IDS.CLEAR();
		_LD_TOT_INTEREST_AMOUNT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_CATEG_ENT_POS.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handler have finished with the
	 * variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_CATEG_ENTRY.release();
		_IMAGE.release();
		_LD_TOT_INTEREST_AMT_BEF.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_CATEG_ENT_AMOUNT_LCY.release();
		_IMAGE_ID.release();
		_CATEG_ENT_TRANSACTION_CODE.release();
		_PASSED_NO.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_CATEG_ENTRY_ID.release();
		_LD_TOT_INTEREST_AMT_AFT.release();
		_CATEG_ENTRY_IDS.release();
		_LD_TOT_INTEREST_AMOUNT.release();
		_REASON.release();
		_EXPECTED.release();
		_CATEG_ENT_POS.release();
	}

	/**
	 * Negative codes are control results: each label returns LABEL_NULL (-1) to mean "continue",
	 * and any other value is passed straight up by its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Subroutine and paragraphes
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_COMPARE_RESULTS = 4;
	protected static final int lbl_GET_DETAILS_CE = 5;
	protected static final int lbl_GET_DETAILS_LD_BEF = 6;
	protected static final int lbl_INITIALISATION = 7;
	protected static final int lbl_GET_DETAILS_LD_AFT = 8;

	// SubRoutine invoker
	protected void GOSUB(int subLabel) {
	    GOSUB(subLabel,true);
	}

	/**
	 * With callstack true, a failing call-stack check turns the call into an exit by setting the
	 * session state and the target to LABEL_EXIT. Only main has a dispatch case; any other label
	 * leaves _ret unchanged before check.
	 */
	protected void GOSUB(int subLabel,boolean callstack) {
		int _ret = LABEL_NULL;
                if(callstack) {
                    try {
                            checkCallStack("-gs:"+getLabelName(subLabel));;
                    }
                    catch (Exception e1) {
                            session.setStateSubroutine(LABEL_EXIT);
                            _ret = LABEL_EXIT;
                            subLabel = LABEL_EXIT;
                    }
                }
                switch (subLabel) {
			case main :
				_ret = main();
				break;
		}
		check(_ret);;
	}

	protected void CB(int subLabel) {
	    GOSUB(subLabel,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; main and unknown values map to the
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {		
			case lbl_UPDATE_RESULT:
				return "UPDATE_RESULT";
			case lbl_GET_IMAGE:
				return "GET_IMAGE";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_COMPARE_RESULTS:
				return "COMPARE_RESULTS";
			case lbl_GET_DETAILS_CE:
				return "GET_DETAILS_CE";
			case lbl_GET_DETAILS_LD_BEF:
				return "GET_DETAILS_LD_BEF";
			case lbl_INITIALISATION:
				return "INITIALISATION";
			case lbl_GET_DETAILS_LD_AFT:
				return "GET_DETAILS_LD_AFT";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{this._RESULT};
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix and turns
	 * '_' into '.', joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		String prefixApp = "_h__i__d__d__e__n__fields_";
		final StringBuilder result = new StringBuilder();
		boolean addsep = true;
		for (Field field : this.getClass().getFields()) {
			// process name
			if (field.getName().startsWith(prefixApp)) {
				if (!addsep) {
					result.append(sFM);
				}
				addsep = false;
				result.append(field.getName().substring(prefixApp.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object v1) {
		String varName = v1.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The field is read as a static String[]; its entries are joined with field marks, and
			// any failure leaves the result empty.
			Field fieldData = this.getClass().getField("_h__i__d__d__e__n__fields_" + (varName.replace('.', '_')));
			if (fieldData != null) {
				String[] fieldsArray = (String[])fieldData.get(null);
				boolean addsep = true;
                                for (String field : fieldsArray) {
                                	if (!addsep) {
						result.append(sFM);
                                	}
                                	addsep = false;
                                	result.append(field);
                                }
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Routines this program may call at run time; T.GET.IMAGE is the one invoked by the labels
		// below.
		return new String[]{"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.CE.UPD.b";
	}

	static public String getPathFileNameBasicStatic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.CE.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022507620\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022507620\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	static public String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}	
	
	// =========
	// Labels
	// =========

	protected int main() {

		// Label & Line Declaration
		_l(22,true);
		// Open Common 
		INSERT__I__COMMON();

		_l(23,true);;
		INSERT__I__EQUATE();

		_l(24,true);;
		INSERT__I__SEAT_COMMON();

		_l(25,true);;
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();

		_l(26,true);;
		INSERT__I__F_CATEG_ENTRY();

		// Main Processing
		_l(28,180);
		// INITIALISATION must run first so RESULT starts at 0 before PROCESS can add failures to
		// it.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Program End
		_l(30,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION() {

		// Label & Line Declaration
		_l(34);
		set(_RESULT,0L);
		_l(35);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		set(_REASON,"");
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {

		// Label & Line Declaration
		_l(40,180);
		// BEFORE must be read before AFTER: both overwrite _IMAGE and _R_LD_LOANS_AND_DEPOSITS, so
		// each label extracts its interest field before the next read.
		_Sys_PostGlobus = lbl_GET_DETAILS_LD_BEF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LD_AFT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_CE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(46);
		// Interest amount expected in the categ entry: LD total interest before minus after
		set(_LD_TOT_INTEREST_AMOUNT,op_sub(_LD_TOT_INTEREST_AMT_BEF,_LD_TOT_INTEREST_AMT_AFT));

		_l(48);
		// Walk the CATEG.ENTRY ids until the list is exhausted
		do {
			_isContinue_=false;
			_l(49);
			// REMOVE takes the next id from CATEG.ENTRY.IDS and sets _CATEG_ENT_POS to the
			// delimiter that followed it, zero at the end of the list.
			REMOVE(_CATEG_ENTRY_ID,_CATEG_ENTRY_IDS,_CATEG_ENT_POS);

			// The loop stops only when id and delimiter code together are false: the last id with
			// code 0 gives, say, "X0" and is still processed, while an empty id with code 0 gives
			// "0" and stops.
			if(_isBreak_ || !boolVal(op_cat(_CATEG_ENTRY_ID,_CATEG_ENT_POS))) break;
			_l(54);
			set(_IMAGE_TYPE,"AFTER");
			_l(55);
			set(_IMAGE_ID,_CATEG_ENTRY_ID);
			_l(56);
			if (session.isUnitTest())
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			else
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			// Each T.GET.IMAGE call is followed by this check so that an exit requested inside the
			// callee ends the whole test at once.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(57);
			set(_R_CATEG_ENTRY,_ID_OR_RECORD);

			_l(60);
			set(_CATEG_ENT_TRANSACTION_CODE,get(_R_CATEG_ENTRY,4L,0,0));
			_l(63);
			// Only entries with transaction code 434 are compared
			if((boolVal(op_equal(_CATEG_ENT_TRANSACTION_CODE,"434")))){
				_l(64);
				set(_CATEG_ENT_AMOUNT_LCY,get(_R_CATEG_ENTRY,3L,0,0));
				_l(65,180);
				_Sys_PostGlobus = lbl_COMPARE_RESULTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(66);
			_l(68);
		} while (!_isBreak_ && _loop_);
		// Restored here so a later run of this label on the same instance starts with the loop
		// enabled.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		// Return
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DETAILS_LD_BEF() {

		// Label & Line Declaration
		_l(74);
		set(_IMAGE_TYPE,"BEFORE");
		_l(75);
		set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS");
		_l(76,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77);
		set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);

		_l(80);
		set(_LD_TOT_INTEREST_AMT_BEF,get(_R_LD_LOANS_AND_DEPOSITS,24L,0,0));

		// Return
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DETAILS_LD_AFT() {

		// Label & Line Declaration
		_l(86);
		set(_IMAGE_TYPE,"AFTER");
		_l(87);
		set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS");
		_l(88,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(89);
		set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);

		_l(92);
		set(_LD_TOT_INTEREST_AMT_AFT,get(_R_LD_LOANS_AND_DEPOSITS,24L,0,0));

		// Return
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DETAILS_CE() {

		// Label & Line Declaration
		_l(97);
		set(_IMAGE_TYPE,"AFTER");
		_l(98);
		set(_IMAGE_ID,"CATEG.ENTRY.DETAIL");
		_l(99);
		// One call only: the list of category entry ids comes back directly in ID.OR.RECORD and is
		// stored for REMOVE to walk.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		set(_CATEG_ENTRY_IDS,_ID_OR_RECORD);

		// Return
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMPARE_RESULTS() {

		// Label & Line Declaration
		_l(107);
		// Only mismatches reach lbl_UPDATE_RESULT; matching entries leave RESULT untouched.
		if((boolVal(op_ne(_CATEG_ENT_AMOUNT_LCY,_LD_TOT_INTEREST_AMOUNT)))){
			_l(108);
			set(_EXPECTED,op_cat("AMOUNT.LCY :",_LD_TOT_INTEREST_AMOUNT));
			_l(109);
			set(_ACTUAL,op_cat("AMOUNT.LCY :",_CATEG_ENT_AMOUNT_LCY));
			_l(110);
			set(_REASON,"AMOUNT.LCY IN CATEG.ENTRY IS NOT UPDATED");
			_l(111,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(112);

		// Return
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE() {

		// Label & Line Declaration
		_l(117);
		// First call resolves the record id, second call reads the image for that id
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		// An exit from the first call skips the second, leaving _IMAGE with whatever it held
		// before.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(118);
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT() {

		// Label & Line Declaration
		_l(122);
		// RESULT<1> counts failures, <2>, <3> and <4> collect expected, actual and reason
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(123);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(124);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(125);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);

		// Return
		_l(126,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	// =================
	// INSERT : I_COMMON
	// =================
	public int INSERT__I__COMMON() {
		// Open Common 
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision to 13 when running in jBASE and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	// =================
	// INSERT : F_LD_LOANS_AND_DEPOSITS
	// =================
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		// Has no body; main ignores the returned 0.
		return 0;
	}

	// =================
	// INSERT : F_CATEG_ENTRY
	// =================
	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	// =================
	// INSERT : SEAT_COMMON
	// =================
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	// =================
	// INSERT : EQUATE
	// =================
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates variables; once stack has cached the instance, later inits only
		// reset them.
		if (_NeedInitialise_) create();
		else reset();
	}

}
