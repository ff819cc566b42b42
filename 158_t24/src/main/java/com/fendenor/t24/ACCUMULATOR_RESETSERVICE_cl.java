/*
 * Resets risk-filter accumulators for one list of record ids. invoke stores the single argument,
 * and main binds four named common values: the company id and the daily, weekly and monthly update
 * flags. lbl_process copies those values and the id list into an input record and passes it to the
 * PP.RiskFilterService component's resetAccumulator. A true response calls the FATAL.ERROR
 * routine, or its stub under unit tests. Instances are cached per session through INSTANCE and
 * stack, so init either creates the three working variables or only resets them.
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

public class ACCUMULATOR_RESETSERVICE_cl extends jRunTime {

	
	
	
	/**
	 * Filled lazily by getPP_RiskFilterService from the session component cache; once set, it is
	 * reused for every later call on this instance.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the working jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	public jVar _companyID;
	public jVar _iRecordIdList;
	public jVar _monthlyUpdateFlag;
	public jVar _oResetAccumulatorResponse;
	public jVar _dailyUpdateFlag;
	public jVar _iResetInput;
	public jVar _TEXT;
	public jVar _weeklyUpdateFlag;

	/**
	 * Label results: LABEL_NULL means a normal return, LABEL_EXIT aborts the routine, and positive
	 * values are label numbers that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed in move, so it does not end the loop.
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
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		 // Of the include initialisers, only the common one binds anything; the rest return 0 at
		 // once.
		 _l(31,true); INSERT__I__EQUATE();  _l(32,true); INSERT__I__F_TSA_STATUS();  _l(33,true); INSERT__I__TSA_COMMON();  _l(34,true); INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON();  _l(35,true); INSERT__I__RiskFilterService__RecordId();  _l(36,true); INSERT__I__RiskFilterService__Accumulator(); 
		 // Any result other than LABEL_NULL from lbl_process, such as LABEL_EXIT after
		 // FATAL.ERROR, is returned to invoke unchanged.
		 _l(39,180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		 _l(40,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process() {
		// Each set writes one value into _iResetInput at the field number held by the component's
		// matching _Accumulator_ member, with both lower positions left at 0.
		_l(43);
		set(_iResetInput,getPP_RiskFilterService()._Accumulator_accumulatorRecordId,0,0, _iRecordIdList );
		_l(44);
		set(_iResetInput,getPP_RiskFilterService()._Accumulator_companyID,0,0, _companyID );
		_l(45);
		set(_iResetInput,getPP_RiskFilterService()._Accumulator_dailyUpdateFlag,0,0, _dailyUpdateFlag );
		_l(46);
		set(_iResetInput,getPP_RiskFilterService()._Accumulator_weeklyUpdateFlag,0,0, _weeklyUpdateFlag );
		_l(47);
		set(_iResetInput,getPP_RiskFilterService()._Accumulator_monthlyUpdateFlag,0,0, _monthlyUpdateFlag );
		_l(48);
		getPP_RiskFilterService().resetAccumulator(  _iResetInput, _oResetAccumulatorResponse );
		_l(49);
		// A true response is treated as a failure; a false one skips straight to the normal
		// return.
		if (boolVal( _oResetAccumulatorResponse ) ) {
		    _l(50);
			set( _TEXT , "" );
			_l(51);
			// unit tests call the stub instead of the real FATAL.ERROR routine
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {""});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {""});
			}
			// If the error routine left the session in the exit state, that state is passed up so
			// that main and invoke stop too.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {return LABEL_EXIT;};
		
		}
		_l(52);
		 _l(53,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params) {
		// Exactly one argument is accepted; any other count throws before any state is touched.
		if(_params.length != 1){
	    	throw new RuntimeException("Wrong number of arguments : ACCUMULATOR.RESETSERVICE has 1 arguments ");
	    }
		// retry the call as long as the runtime asks for a restart
		while(true) {
			try {
			  // On NeedRestartException, the restart is reported, the restart flag is cleared and
			  // create allocates fresh working variables before the call is tried again. This loop
			  // has no retry limit.
			  return this.invoke(_params[0]);
			} catch ( NeedRestartException e) {
				invokeRestart("ACCUMULATOR_RESETSERVICE_cl", false, new jVar[] {_iRecordIdList});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, without calling init on it again;
	 * otherwise it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = session.getRuntimeCache("ACCUMULATOR_RESETSERVICE_cl");
		if (ret == null) {
			ret = new ACCUMULATOR_RESETSERVICE_cl();
			ret.init(session);
			
		}
		return ret;
	}

	public void stack(ACCUMULATOR_RESETSERVICE_cl run) {
		// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
		// so the next init resets the variables instead of recreating them.
		if (session.setRuntimeCache("ACCUMULATOR_RESETSERVICE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object recordIdList_p) {
		_iRecordIdList = toVarNoCache(recordIdList_p);
		// The session precision is saved here and restored after cleanup, so any change made
		// during the routine does not leak to the caller.
		int PRECISION = session.getPrecision();
		invokeStart("ACCUMULATOR_RESETSERVICE_cl", false, new jVar[] {_iRecordIdList});
		JBCCatchableException catched = null;
		int tmp = 0;
		try {
			tmp = main();
		} catch (JBCCatchableException ce) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces the original
				// one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = ce;
				}
			} catch (JBCCatchableException ce2) {
				catched = ce2;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check. Zero
		// or a negative value goes to check.
		if ( tmp >0) {
			CB(tmp);
		} else {
			check(tmp);
		}
		// Cleanup and caching run before any stored exception is rethrown, so the instance is back
		// in the session cache even on failure.
		release();
		invokeStop("ACCUMULATOR_RESETSERVICE_cl", false, new jVar[] {_iRecordIdList});
		session.setPrecision(PRECISION);
		stack(this);
		if (catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}

		

	public String getBASICName() {
		return "ACCUMULATOR.RESETSERVICE";
	}

	public static String getBASICNameStatic() {
		return "ACCUMULATOR.RESETSERVICE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry has the form name(kind); common entries carry the slot index used in
	 * INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "TEXT(jVar)";
			_varList_[1] = "companyID(Common:ACCUMULATOR.RESETSERVICE:0)";
			_varList_[2] = "dailyUpdateFlag(Common:ACCUMULATOR.RESETSERVICE:4)";
			_varList_[3] = "iRecordIdList(jVar)";
			_varList_[4] = "iResetInput(jVar)";
			_varList_[5] = "monthlyUpdateFlag(Common:ACCUMULATOR.RESETSERVICE:3)";
			_varList_[6] = "oResetAccumulatorResponse(jVar)";
			_varList_[7] = "weeklyUpdateFlag(Common:ACCUMULATOR.RESETSERVICE:2)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is cut off before the field lookup; for example, "TEXT(jVar)" looks up
	 * the Java name derived from "TEXT". Any failure to find or read the field yields "N/A".
	 */
	public String getVarValue(String varName) {
		String javaName = "jVar";
		// posType must be greater than 0, so a name that starts with "(" is used whole.
		int posType = varName.lastIndexOf("(");
		String varNameLoc = varName;
		if (posType > 0) {
			javaName = varName.substring(posType + 1, varName.length() - 1);
			varNameLoc = varName.substring(0, posType);
		}
		String varNameJava = jSystem.convertNameVar(varNameLoc);
		try {
			Field field = null;
			String type = "unknow";
			try {
				// Fields declared in this class are tried first, then fields declared directly in
				// the superclass.
				field = this.getClass().getDeclaredField(varNameJava);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varNameJava);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							//nothing to do
						}
					}
				}
			}
		} catch (Exception e) {
			//nothing to do
		}
		return "N/A";
	}

	/**
	 * The suffix chooses how the text is stored. With "iRecordIdList(jVar)", posType is 13,
	 * javaName becomes "jVar" and the value goes through jVar.set. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value) {
		String javaName = "jVar";
		int posType = varName.lastIndexOf("(");
		String varNameLoc = varName;
		if (posType > 0) {
			javaName = varName.substring(posType + 1, varName.length() - 1);
			varNameLoc = varName.substring(0, posType);
		}
		String varNameJava = jSystem.convertNameVar(varNameLoc);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varNameJava);
			}
			// Long.parseLong throws on non-numeric text, which is caught below and turned into the
			// failure string.
			if (javaName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (javaName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__RiskFilterService__Accumulator() {
		
		
		return 0;
	}

	public int INSERT__I__RiskFilterService__RecordId() {
		
		
		return 0;
	}

	public int INSERT__I__TSA_COMMON() {
		
		
		return 0;
	}

	public int INSERT__I__F_TSA_STATUS() {
		
		
		return 0;
	}

	public int INSERT__I__ACCUMULATOR_RESETSERVICE_COMMON() {
		
		// Each common slot is fetched from the session by common name and index only while the
		// field is still null, so later calls keep the same jVar. Index 1 is not bound here.
		if(_companyID==null) _companyID = session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 0, "companyID");
		if(_weeklyUpdateFlag==null) _weeklyUpdateFlag = session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 2, "weeklyUpdateFlag");
		if(_monthlyUpdateFlag==null) _monthlyUpdateFlag = session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 3, "monthlyUpdateFlag");
		if(_dailyUpdateFlag==null) _dailyUpdateFlag = session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 4, "dailyUpdateFlag");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		
		
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}


	

	
	/**
	 * Looks in the instance field first, then in the session cache, and creates and caches a new
	 * component only when neither holds one; the value returned by putComponentInCache is the one
	 * kept.
	 */
	private component_PP_RiskFilterService_23_cl  getPP_RiskFilterService(){
		if (PP_RiskFilterService != null) {return PP_RiskFilterService;}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)  getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}
	public String[] getComponentList(){
		if(_componentList_ == null) {_componentList_ =  new String[2];
		_componentList_[0] = "PP.RiskFilterService";}
		return _componentList_;
	} 


	
	/**
	 * Only the three local working variables are allocated here; the parameter and common fields
	 * are set by invoke and by the common initialiser.
	 */
	public void create() {
		_oResetAccumulatorResponse = jVarFactory.get();
		_iResetInput = jVarFactory.get();
		_TEXT = jVarFactory.get();
		
	}

	public void reset() {
		_oResetAccumulatorResponse.reset();
		_iResetInput.reset();
		_TEXT.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iRecordIdList.CLEAR();
		_oResetAccumulatorResponse.CLEAR();
		_iResetInput.CLEAR();
		_TEXT.CLEAR();
		
        }

	public void release() {
		_oResetAccumulatorResponse.release();
		_iResetInput.release();
		_TEXT.release();
		
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT and the session is put into
	 * the exit state. A label with no matching case leaves the result at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stateSubroutineAfterCall = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateSubroutineAfterCall = LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			stateSubroutineAfterCall = main();
			break;

		}
		check(stateSubroutineAfterCall);
	}

	
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	/**
	 * Returns "" for any label other than lbl_process.
	 */
	private String getLabelName(int label) {

		String ret = "";

		switch (label) {

		case lbl_process:
			ret = "process";
			break;

		}

		return ret;
	}

	/**
	 * The instance and static forms share the static _paramList_ array, so whichever runs first
	 * fills it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {_paramList_ =  new String[1];
		_paramList_[0] = "iRecordIdList";}
		return _paramList_;
	} 

	public jVar[] getParams(){
		return new jVar[] {_iRecordIdList};
	} 

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {_paramList_ =  new String[1];
		_paramList_[0] = "iRecordIdList";}
		return _paramList_;
	} 

	/**
	 * Public fields named with the hidden-fields prefix are listed with the prefix removed and
	 * underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring(
						("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: a key such as "A.B" maps to the prefix
	 * plus "A_B", whose static String array is joined by field marks. Any lookup failure returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object var) {
		String key = var.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String item: list) {
					if (!first) ret.append(sFM);
					first = false;ret.append(item);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists FATAL.ERROR, the only routine this class calls besides the component.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmp = new String[1];
		tmp[0] = "FATAL.ERROR";
		return tmp;
	}
	
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.b";
 	}

 	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/ACCUMULATOR.RESETSERVICE.b";
 	}

	public String getCompileInfo() {
		return "1588021615440\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021615440\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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
