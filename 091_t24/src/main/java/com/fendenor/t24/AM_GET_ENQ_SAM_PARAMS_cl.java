/*
 * Looks up one securities account master record by the incoming identifier and returns its start
 * performance, start date, closure date and first benchmark through four output parameters. invoke
 * binds the caller's five arguments, runs main, and then releases the local variables and caches
 * the instance in the session for reuse. If the read reports an error, lbl_SET_ERROR displays a
 * message and records it as the enquiry error. The component helpers are created lazily and shared
 * through the session's component cache. The remaining members expose variables, parameters and
 * routine metadata to the runtime by name and reflection.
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
 * One instance runs at a time per session cache slot: invoke fills the parameter fields, and stack
 * stores the instance so INSTANCE can hand it back on the next call.
 */
public class AM_GET_ENQ_SAM_PARAMS_cl extends jRunTime {
	
	/**
	 * These four component references start null and are filled on first use by the matching get
	 * methods, so a fresh instance picks up components the session already holds.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	public component_AM_Performance_19_cl AM_Performance=null;



	private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false, _isContinue_=false,_loop_=true ;
	/**
	 * stack clears this once the session accepts the instance into its cache, so a later init
	 * calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null, _componentList_=null;
	/**
	 * This is static and shared by every instance; getParamList and getParamListStatic both fill
	 * it lazily with the same five names.
	 */
	private static String[] _paramList_=null;
	/**
	 * _IN_SAM_ID and the four _OUT_ fields are rebound to the caller's arguments in invoke, while
	 * _TRANS_TXT, _SAM_ERR and _R_SAM are locals built by create.
	 */
	public jVar	_IN_SAM_ID ; 
	public jVar	_TRANS_TXT ; 
	public jVar	_OUT_ST_DATE ; 
	public jVar	_SAM_ERR ; 
	public jVar	_OUT_CL_DATE ; 
	public jVar	_R_SAM ; 
	public jVar	_OUT_BENCH ; 
	public jVar	_OUT_ST_PERF ; 

	//Constantes can be access by all labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative values are control signals, and main is label 0; main and lbl_SET_ERROR both
	 * finish with LABEL_NULL, meaning fall through normally.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SET_ERROR = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag
	 * changes.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * All outputs are blanked first, so a caller whose read fails still gets empty strings rather
	 * than values left from an earlier call.
	 */
	protected int main() {
		_l(39);
		set(_R_SAM,"");
		_l(40);
		set(_SAM_ERR,"");
		_l(41);
		set(_OUT_ST_PERF,"");
		_l(42);
		set(_OUT_ST_DATE,"");
		_l(43);
		set(_OUT_CL_DATE,"");
		_l(44);
		set(_OUT_BENCH,"");
		_l(46);
		jVar temp000;
		// The read returns the record and writes any error text into _SAM_ERR, which the branch
		// below tests with boolVal.
		temp000 = getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_IN_SAM_ID, _SAM_ERR);
		set(_R_SAM,temp000);
		_l(48);
		if (boolVal(_SAM_ERR))
			{
			_l(49, 180);
			// lbl_SET_ERROR always returns LABEL_NULL, so this check never returns early and
			// execution continues into the field extraction below.
			_Sys_PostGlobus = lbl_SET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			}
		_l(50);
		_l(52);
		// The return value is discarded; the call only makes sure the component is loaded and
		// cached before its field position constants are used.
		getSC_ScoPortfolioMaintenance();
		set(_OUT_ST_PERF,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartPerform, 0, 0));
		_l(53);
		getSC_ScoPortfolioMaintenance();
		set(_OUT_ST_DATE,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartDate, 0, 0));
		_l(54);
		getSC_ScoPortfolioMaintenance();
		set(_OUT_CL_DATE,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamClosureDate, 0, 0));
		_l(55);
		// The benchmark is taken at value position 1, its first value, while the other three
		// fields are taken whole with position 0.
		getSC_ScoPortfolioMaintenance();
		set(_OUT_BENCH,get(_R_SAM,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamBenchmark, 1, 0));
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the same message text both on screen through EB.Display and as the enquiry error
	 * through EB.Reports, then falls through with LABEL_NULL.
	 */
	protected int lbl_SET_ERROR() {
		_l(62);
		set(_TRANS_TXT,"AM.GET.ENQ.SAM.PARAMS - Sec Acc Master Record Missing");
		_l(63);
		getEB_Display().Txt(_TRANS_TXT);
		_l(64);
		getEB_Reports().setEnqError(_TRANS_TXT);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		final int nbArgs = 5;
		if (args.length != nbArgs) {
			throw new RuntimeException("Wrong number of arguments : AM.GET.ENQ.SAM.PARAMS has " + nbArgs + " arguments ");
		}
		while(true) {
			try {	
				return invoke(args[0],args[1],args[2],args[3],args[4]);	
			} catch(NeedRestartException ex) {
				invokeRestart("AM_GET_ENQ_SAM_PARAMS_cl",false,
					new jVar[]{_IN_SAM_ID,_OUT_ST_PERF,_OUT_ST_DATE,_OUT_CL_DATE,_OUT_BENCH}
					);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when present. Otherwise it builds and initialises
	 * a new one, which is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		String runtimeID = "AM_GET_ENQ_SAM_PARAMS_cl";
		Object instance = null;

		instance = session_.getRuntimeCache(runtimeID);
		if (instance == null) {
			instance = new AM_GET_ENQ_SAM_PARAMS_cl();
			((AM_GET_ENQ_SAM_PARAMS_cl)instance).init(session_);
		}
		return (jRunTime) instance;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an instance that was not
	 * cached still gets create on its next init.
	 */
	public void stack(AM_GET_ENQ_SAM_PARAMS_cl runtime_) {
		String runtimeID = "AM_GET_ENQ_SAM_PARAMS_cl";

		if (session.setRuntimeCache(runtimeID,runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(
		Object _IN_SAM_ID_,
		Object _OUT_ST_PERF_,
		Object _OUT_ST_DATE_,
		Object _OUT_CL_DATE_,
		Object _OUT_BENCH_
		) {
		// Each argument is wrapped with toVarNoCache, so values written to the _OUT_ fields reach
		// the caller's variables.
		_IN_SAM_ID = toVarNoCache(_IN_SAM_ID_);
		_OUT_ST_PERF = toVarNoCache(_OUT_ST_PERF_);
		_OUT_ST_DATE = toVarNoCache(_OUT_ST_DATE_);
		_OUT_CL_DATE = toVarNoCache(_OUT_CL_DATE_);
		_OUT_BENCH = toVarNoCache(_OUT_BENCH_);
		// Precision is a session setting, so it is saved here and restored before returning to
		// stop this routine's changes leaking to the caller.
		int old_precision = session.getPrecision();
		super.invokeStart("AM_GET_ENQ_SAM_PARAMS_cl",false,
			new jVar[]{_IN_SAM_ID,_OUT_ST_PERF,_OUT_ST_DATE,_OUT_CL_DATE,_OUT_BENCH}
			);
		JBCCatchableException catchable = null;
		int gosubReturn = 0;


		try {
			gosubReturn = main();
		} catch(JBCCatchableException error)  {
			try {
				// the error handler signals an unhandled exception with Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = error;
				}
			} catch(JBCCatchableException e) {
				// an exception raised by the error handler is rethrown after cleanup
				catchable = e;
			}
		}
		// If main threw, gosubReturn stays 0 and goes to check. A positive value is dispatched
		// through CB, which skips the call-stack check.
		if (gosubReturn > 0) {
			CB(gosubReturn);
		} else {
			check(gosubReturn);
		}
		// The locals are released before the instance is cached, and the next init resets them.
		// Any pending exception is rethrown only after the precision is restored and the instance
		// is stacked.
		release();
		super.invokeStop("AM_GET_ENQ_SAM_PARAMS_cl",false,
			new jVar[]{_IN_SAM_ID,_OUT_ST_PERF,_OUT_ST_DATE,_OUT_CL_DATE,_OUT_BENCH}
			);
		session.setPrecision(old_precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GET.ENQ.SAM.PARAMS";
	}

	public static String getBASICNameStatic() {
		return "AM.GET.ENQ.SAM.PARAMS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * The names carry a type suffix in parentheses, and the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "IN.SAM.ID(jVar)";
			_varList_[1] = "OUT.BENCH(jVar)";
			_varList_[2] = "OUT.CL.DATE(jVar)";
			_varList_[3] = "OUT.ST.DATE(jVar)";
			_varList_[4] = "OUT.ST.PERF(jVar)";
			_varList_[5] = "R.SAM(jVar)";
			_varList_[6] = "SAM.ERR(jVar)";
			_varList_[7] = "TRANS.TXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a suffix such as "(jVar)" from "R.SAM(jVar)", converts the rest with
	 * jSystem.convertNameVar, and looks for the field on this class and then its superclass. Any
	 * lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName_) {
		Field f = null;
		String retour = "N/A";
		String type = "jVar";
		int i=varName_.lastIndexOf("(");
		if (i > 0) {
			varName_=varName_.substring(0,i);
		}
		String nameVar=jSystem.convertNameVar(varName_);
		try {
			Class c = this.getClass();
			try {
				f=c.getDeclaredField(nameVar);
				type=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);
				type=f.getType().getName();
			}
			if (type.equals("long")) retour= String.valueOf(f.getLong(this));
			else if (type.equals("String")) retour=(String)f.get(this);
			else if (!type.equals("unknow")) retour=((jVar)f.get(this)).toExternalString();
			else {
				try {
					retour=((jVar)f.get(this)).toExternalString();
				} catch (Exception e1){
					try {
						retour=(String)f.get(this);
					} catch (Exception e2){
						try {
							retour=String.valueOf(f.getLong(this));
						} catch (Exception e3){
						
						}
					}
				
				}
			
			}
		} catch(Exception e) {return (retour);}

		return (retour);
	}

	/**
	 * The text in parentheses picks the type: "R.SAM(jVar)" gives type jVar and name R.SAM, so the
	 * value is set into the existing jVar. Without parentheses jVar is assumed. Success echoes the
	 * value; any exception returns "! Failure !".
	 */
	public String setVarValue(String varName_, String varValue_) {
		Field f = null;
		String type = "jVar";
		int i=varName_.lastIndexOf("(");
		if (i > 0) {
			type=varName_.substring(i+1,varName_.length()-1);
			varName_=varName_.substring(0,i);
		}
		String nameVar=jSystem.convertNameVar(varName_);
		try {
			Class c = this.getClass();
			try {
				f=c.getDeclaredField(nameVar);
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) f.setLong(this,Long.parseLong(varValue_));
			else if (type.equals("String")) f.set(this,varValue_);
			else ((jVar)f.get(this)).set(varValue_);
		} catch(Exception e) {return ("! Failure !");}

		return (varValue_);
	}

	@Override
	public void init(final jSession session_) {
		super.init(session_);

		if (_NeedInitialise_) {
			create();		
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache under "EB.Display", and only then constructs a
	 * component and stores the object returned by putComponentInCache. The three getters below
	 * follow the same steps under their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if ( EB_Display != null) {
			return EB_Display;
		}
		EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null) {
			EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl( getSession()));			
		}
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null) {
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl( getSession()));			
		}
		return EB_Reports;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if ( SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if ( SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl( getSession()));			
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if ( AM_Performance != null) {
			return AM_Performance;
		}
		AM_Performance= (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if ( AM_Performance == null) {
			AM_Performance=(component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl( getSession()));			
		}
		return AM_Performance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "SC.ScoPortfolioMaintenance";
			_componentList_[3] = "AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are created here; the parameter fields are bound from the caller in
	 * invoke.
	 */
	public void create() {
		_TRANS_TXT=jVarFactory.get();
		_SAM_ERR=jVarFactory.get();
		_R_SAM=jVarFactory.get();
	}

	public void reset() {
		_TRANS_TXT.reset();
		_SAM_ERR.reset();
		_R_SAM.reset();
	}

	/**
	 * Clears both the parameter and local variables, so the cleared parameters are the caller's
	 * bound variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_IN_SAM_ID.CLEAR();
		_TRANS_TXT.CLEAR();
		_OUT_ST_DATE.CLEAR();
		_SAM_ERR.CLEAR();
		_OUT_CL_DATE.CLEAR();
		_R_SAM.CLEAR();
		_OUT_BENCH.CLEAR();
		_OUT_ST_PERF.CLEAR();
	}

	public void release() {
		_TRANS_TXT.release();
		_SAM_ERR.release();
		_R_SAM.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and sets the session state. Only
	 * main is dispatched; any other label leaves gosubreturn at LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean call_) {
		int gosubreturn =LABEL_NULL;
		if (call_) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubreturn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				gosubreturn=main();
				break;
		}
		check(gosubreturn);
	}

	/**
	 * Passes false so the jump skips checkCallStack; invoke uses it for positive return labels.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Only label 1 has a name, so main and the signal values map to an empty string in call-stack
	 * entries.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case 1 :
				return ("SET_ERROR");
			default :
				return ("");
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "IN.SAM.ID";
			_paramList_[1] = "OUT.ST.PERF";
			_paramList_[2] = "OUT.ST.DATE";
			_paramList_[3] = "OUT.CL.DATE";
			_paramList_[4] = "OUT.BENCH";
		}
		return _paramList_;
	}

	/**
	 * Returns the live parameter variables in the same order as getParamList, so changing an
	 * element changes the routine's own field.
	 */
	public jVar[] getParams() {
		jVar[] ar = new jVar[5];
		ar[0] = _IN_SAM_ID;
		ar[1] = _OUT_ST_PERF;
		ar[2] = _OUT_ST_DATE;
		ar[3] = _OUT_CL_DATE;
		ar[4] = _OUT_BENCH;
		return ar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "IN.SAM.ID";
			_paramList_[1] = "OUT.ST.PERF";
			_paramList_[2] = "OUT.ST.DATE";
			_paramList_[3] = "OUT.CL.DATE";
			_paramList_[4] = "OUT.BENCH";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark. It returns an empty string
	 * when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_dataStructureNames.append(sFM);	
				}
				first = false;
				_dataStructureNames.append( f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
			}
		}
		return (jVarFactory.get(_dataStructureNames.toString()));
	}

	/**
	 * Reverses the name mapping by turning dots into underscores, then reads that static String[]
	 * and joins it with field marks. Any failure, including an unknown name, yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object dataStructureName2) {
		String dataStructureName = dataStructureName2.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _h__i__d__d__e__n__fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (_h__i__d__d__e__n__fields != null){
				String[] ar = (String[])_h__i__d__d__e__n__fields.get(null);
				boolean first = true;
				for (String one_field : ar) {
					if (!first) {
						_fields.append(sFM);
					}
					first = false;
					_fields.append(one_field);
				}
			}
		} catch (Exception _unused_exception) {
		}
		return (jVarFactory.get(_fields.toString()));
	}

	/**
	 * An empty array means the runtime gets no dependent routines to load for this one.
	 */
	public static String[] getDependenciesStatic() {
		String tmp[] = new String[0];
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.ENQ.SAM.PARAMS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.ENQ.SAM.PARAMS.b";
	}

	public String getCompileInfo() {
		return "1588019005632\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005632\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
	 * This returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
