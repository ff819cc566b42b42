/*
 * Runs a start-of-day setup step for accruals. It opens the parameter, order and fiduciary files,
 * reads the SYSTEM parameter record, and from its interest and commission accrual-cycle fields
 * sets the dates up to which accruals run. main holds that logic, and invoke wraps it with
 * start/stop bookkeeping, error catching, restart on NeedRestartException and release of the
 * sixteen jVar working fields. Helper components are fetched lazily from the session cache, and
 * results leave through FD.Foundation and FD.Accrual setters rather than a return value. After
 * each call the instance is put back into the session runtime cache, so a later init resets the
 * same variables instead of creating new ones.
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

public class FD_SOD_PERFORM_ACCRUALS_LOAD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also stores them in the session component cache, so code should reach them through the
	 * getters, not these fields.
	 */
	public component_FD_Foundation_18_cl       FD_Foundation       = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing  = null;
	public component_EB_DataAccess_17_cl       EB_DataAccess       = null;
	public component_FD_Accrual_15_cl          FD_Accrual          = null;
	public component_FD_Config_14_cl           FD_Config           = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation  = null;
	public component_EB_SystemTables_19_cl     EB_SystemTables     = null;
	public component_EB_Utility_15_cl          EB_Utility          = null;
	public component_EB_API_9_cl               EB_API              = null;

	/**
	 * Loop flag for keepMoving: move keeps being called while it stays true, and stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//
	//--JBC Instructions
	//

	public jVar _tmp_ACCRUE_COMM_TO;
	/**
	 * INT.ACCRUAL.DATE and COMM.ACCRUAL.DATE hold the first eight characters of the interest and
	 * commission accrual-cycle parameter fields; an empty value means that cycle sets no accrue-to
	 * date.
	 */
	public jVar _INT_ACCRUAL_DATE;
	public jVar _F_FILEID;
	public jVar _F_FD_PARAMETER;
	public jVar _COMM_ACCRUAL_DATE;
	public jVar _tmp_FN_FD_FIDUCIARY;
	public jVar _tmp_ACCRUE_INT_TO;
	public jVar _tmp_FN_FD_FID_ORDER;
	/**
	 * Error flag filled by EbReadParameter; any true value is treated as a missing SYSTEM record
	 * and leads to the fatal-error paragraph.
	 */
	public jVar _YERR;
	public jVar _tmp_TODAY;
	public jVar _FILEID;
	public jVar _PARAM_ID;
	public jVar _DYN_PARAM_REC;
	public jVar _REC_LOCK;
	public jVar _tmp_F_FD_FID_ORDER;
	public jVar _tmp_F_FD_FIDUCIARY;

	/**
	 * Label codes for GOSUB and getLabelName: negative values are control signals, 0 dispatches
	 * main and 1 names the FATAL_ERROR paragraph.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FATAL_ERROR = 1;

	//
	//--MANDATORY
	//

	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	/**
	 * Sleeps 200 ms per call and swallows an interrupt, so the keepMoving loop goes on until
	 * stopMoving is called.
	 */
	public void move()       { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Every return here gives -1, so invoke never dispatches through CB after it; the accrual
	 * dates leave only through the FD.Accrual setters.
	 */
	protected int main() {

		_l(53); getFD_Foundation().InitCommon("", "");
		_l(55); set(_F_FD_PARAMETER, "");
		_l(56); getEB_DataAccess().Opf("F.FD.PARAMETER", _F_FD_PARAMETER);
		// Each file-name and handle pair is set on the components (the handle to empty), copied
		// into local temporaries, opened through Opf and then written back, so Opf fills plain
		// jVars and the components end up holding the opened handle.
		_l(58); getFD_Accrual().setFnFdFidOrder("F.FD.FID.ORDER"); getFD_Foundation().setFFdFidOrder("");
		_l(59); set(_tmp_F_FD_FID_ORDER, getFD_Foundation().getFFdFidOrder());
		_l(60); set(_tmp_FN_FD_FID_ORDER, getFD_Accrual().getFnFdFidOrder());
		_l(61); getEB_DataAccess().Opf(_tmp_FN_FD_FID_ORDER, _tmp_F_FD_FID_ORDER);
		_l(62); getFD_Accrual().setFnFdFidOrder(_tmp_FN_FD_FID_ORDER);
		_l(63); getFD_Foundation().setFFdFidOrder(_tmp_F_FD_FID_ORDER);
		_l(65); getFD_Accrual().setFnFdFiduciary("F.FD.FIDUCIARY"); getFD_Foundation().setFFdFiduciary("");
		_l(66); set(_tmp_F_FD_FIDUCIARY, getFD_Foundation().getFFdFiduciary());
		_l(67); set(_tmp_FN_FD_FIDUCIARY, getFD_Accrual().getFnFdFiduciary());
		_l(68); getEB_DataAccess().Opf(_tmp_FN_FD_FIDUCIARY, _tmp_F_FD_FIDUCIARY);
		_l(69); getFD_Accrual().setFnFdFiduciary(_tmp_FN_FD_FIDUCIARY);
		_l(70); getFD_Foundation().setFFdFiduciary(_tmp_F_FD_FIDUCIARY);
		// The cached parameter record and the error flag are cleared first, so a record or error
		// left from an earlier run in the session cannot leak into this read.
		_l(73); getFD_Foundation().clearRParameter(); set(_YERR, "");
		_l(76); set(_FILEID, "F.FD.PARAMETER");
		_l(77); set(_REC_LOCK, "N");
		_l(78); set(_DYN_PARAM_REC, "");
		_l(79); set(_PARAM_ID, "SYSTEM");
		_l(80); set(_F_FILEID, _F_FD_PARAMETER);
		// Reads record SYSTEM of F.FD.PARAMETER without a lock (REC.LOCK is N) into DYN.PARAM.REC
		// and reports failure in YERR; the record is then handed to FD.Foundation so the
		// getRParameter lookups below see it.
		_l(81); getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
		_l(82); getFD_Foundation().setDynArrayToRParameter(_DYN_PARAM_REC);
		// The message text is set before the fatal-error paragraph runs. That paragraph returns
		// -1, so the early-return test does not fire and control reaches the explicit return -1
		// after it.
		_l(85); if (boolVal(_YERR)) {
			_l(86); getEB_SystemTables().setText("MISSING FD.PARAMTER RECORD 'SYSTEM'");
			_l(87, 180); _Sys_PostGlobus = lbl_FATAL_ERROR(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(88, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(89);
		// Both accrue-to dates are cleared first, so a cycle whose date is empty or after today
		// leaves its accrue-to date empty.
		_l(90); getFD_Accrual().setAccrueIntTo("");
		_l(91); getFD_Accrual().setAccrueCommTo("");
		// fGet takes characters 1 to 8 as the cycle date, and later characters 9 to 13 are
		// compared with DAILY. A field holding an eight-character date followed by DAILY takes its
		// date from the first slice and goes down the daily branch; other text in those five
		// positions makes the stored date itself the accrue-to date.
		_l(93); set(_INT_ACCRUAL_DATE, fGet(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCycleInt), 1, 8));
		_l(94); set(_COMM_ACCRUAL_DATE, fGet(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCycleComm), 1, 8));
		_l(96); if (boolVal(op_or(_INT_ACCRUAL_DATE, _COMM_ACCRUAL_DATE))) {
			// Runs only when the cycle date is not after today and is non-empty; the second
			// operand rejects an empty date whatever the comparison gives.
			_l(98); if (boolVal(op_and(op_le(_INT_ACCRUAL_DATE, getEB_SystemTables().getToday()), _INT_ACCRUAL_DATE))) {
				// For a DAILY cycle, today is copied into the temporary and becomes the accrue-to
				// date, then Cdt shifts the temporary by -1C and the result is read back from it
				// and stored. Today is written back with the same value it was read with.
				_l(99); if (boolVal(op_equal(fGet(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCycleInt), 9, 5), "DAILY"))) {
					_l(100); set(_tmp_TODAY, getEB_SystemTables().getToday());
					_l(101); getFD_Accrual().setAccrueIntTo(_tmp_TODAY);
					_l(102); getEB_SystemTables().setToday(_tmp_TODAY);
					_l(103); set(_tmp_ACCRUE_INT_TO, getFD_Accrual().getAccrueIntTo());
					_l(104); getEB_API().Cdt("", _tmp_ACCRUE_INT_TO, "-1C");
					_l(105); getFD_Accrual().setAccrueIntTo(_tmp_ACCRUE_INT_TO);
				} else {
					_l(106);
					// A cycle that is not DAILY accrues up to the cycle date itself.
					_l(107); getFD_Accrual().setAccrueIntTo(_INT_ACCRUAL_DATE);
				}
				_l(108); // end of if
			}
			_l(109); // end of if
			// Same rule as for interest, applied to the commission cycle; the two cycles are
			// checked independently, so either, both or neither accrue-to date may end up set.
			_l(111); if (boolVal(op_and(op_le(_COMM_ACCRUAL_DATE, getEB_SystemTables().getToday()), _COMM_ACCRUAL_DATE))) {
				_l(112); if (boolVal(op_equal(fGet(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCycleComm), 9, 5), "DAILY"))) {
					_l(113); set(_tmp_TODAY, getEB_SystemTables().getToday());
					_l(114); getFD_Accrual().setAccrueCommTo(_tmp_TODAY);
					_l(115); getEB_SystemTables().setToday(_tmp_TODAY);
					_l(116); set(_tmp_ACCRUE_COMM_TO, getFD_Accrual().getAccrueCommTo());
					_l(117); getEB_API().Cdt("", _tmp_ACCRUE_COMM_TO, "-1C");
					_l(118); getFD_Accrual().setAccrueCommTo(_tmp_ACCRUE_COMM_TO);
				} else {
					_l(119);
					_l(120); getFD_Accrual().setAccrueCommTo(_COMM_ACCRUAL_DATE);
				}
				_l(121); // end of if
			}
			_l(122); // end of if
		}
		_l(124);
		// Returning -1 ends the routine without a further GOSUB dispatch in invoke.
		_l(125, 257); _Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Reports a fatal error tagged with this routine's name and, if FatalError comes back, returns
	 * -1.
	 */
	protected int lbl_FATAL_ERROR() {
		// Paragraph
		_l(129); getEB_ErrorProcessing().FatalError("FD.SOD.PERFORM.ACCRUALS.LOAD");
		_l(130, 257); _Sys_ReturnTo = -1;

		return -1;
	}
	//
	//--Subroutine dispatcher
	//

	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FD.SOD.PERFORM.ACCRUALS.LOAD has 0 arguments ");
		
		// On NeedRestartException the restart is recorded, the flag cleared and all jVars
		// recreated by create, and then the whole routine runs again from the start; the loop ends
		// only on a normal return or another exception.
		while (true){
			try {
				return invoke();
			}
			catch (NeedRestartException local_NeedRestart){
				invokeRestart("FD_SOD_PERFORM_ACCRUALS_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance cached in the session under the class name and builds and initialises a
	 * new one only when none is cached; it does not store the new one, which stack does when
	 * invoke ends.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime OBJ = (jRunTime)session.getRuntimeCache("FD_SOD_PERFORM_ACCRUALS_LOAD_cl");
		if (OBJ==null) {
			OBJ=(jRunTime)new FD_SOD_PERFORM_ACCRUALS_LOAD_cl();
			OBJ.init(session);
		}
		return OBJ;
	}

	/**
	 * Only when the cache accepts the instance do later init calls reset its variables instead of
	 * creating new ones.
	 */
	public void stack(FD_SOD_PERFORM_ACCRUALS_LOAD_cl runtime) {
		boolean ret = false;
		ret = session.setRuntimeCache("FD_SOD_PERFORM_ACCRUALS_LOAD_cl", runtime);
		if (ret) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		
		// Saves the session precision and restores it after the run, so a change made inside main
		// does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("FD_SOD_PERFORM_ACCRUALS_LOAD_cl",false, new jVar[0]);
		int ReturnTo=0;
		JBCCatchableException error = null;

		try {
			ReturnTo = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and any other result treats it as handled; an error raised by
				// the handler itself replaces the first one.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}

		// A positive return code is a label to continue at and is dispatched through CB without
		// the call-stack check; zero or negative codes go to check.
		if (ReturnTo >	0) { this.CB(ReturnTo); } else { check(ReturnTo);}			
		// Variables are released and the instance re-cached before a kept error is thrown, so this
		// cleanup happens on the normal and the failing path alike.
		release();
		invokeStop("FD_SOD_PERFORM_ACCRUALS_LOAD_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName () { return "FD.SOD.PERFORM.ACCRUALS.LOAD"; }
	public static String getBASICNameStatic () { return "FD.SOD.PERFORM.ACCRUALS.LOAD"; }
	public int getNbLines () { return  61; }
	public static int getNbLinesStatic() { return  61; } 

	/**
	 * Built once on first call; the sixteen entries use the NAME(type) form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_  = new String[16];
			_varList_[0] = "COMM.ACCRUAL.DATE(jVar)";
			_varList_[1] = "DYN.PARAM.REC(jVar)";
			_varList_[2] = "F.FD.PARAMETER(jVar)";
			_varList_[3] = "F.FILEID(jVar)";
			_varList_[4] = "FILEID(jVar)";
			_varList_[5] = "INT.ACCRUAL.DATE(jVar)";
			_varList_[6] = "PARAM.ID(jVar)";
			_varList_[7] = "REC.LOCK(jVar)";
			_varList_[8] = "YERR(jVar)";
			_varList_[9] = "tmp.ACCRUE.COMM.TO(jVar)";
			_varList_[10] = "tmp.ACCRUE.INT.TO(jVar)";
			_varList_[11] = "tmp.F.FD.FID.ORDER(jVar)";
			_varList_[12] = "tmp.F.FD.FIDUCIARY(jVar)";
			_varList_[13] = "tmp.FN.FD.FID.ORDER(jVar)";
			_varList_[14] = "tmp.FN.FD.FIDUCIARY(jVar)";
			_varList_[15] = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing type suffix such as (jVar), maps the name to a field name with
	 * convertNameVar, and reads the field reflectively from this class or else its direct
	 * superclass. A primitive long is formatted as a number, a type named String is returned as
	 * is, and any other type except one named unknow is read as a jVar external string; any
	 * exception yields N/A.
	 */
	public String getVarValue(String varname){
		int indexParent = varname.lastIndexOf("(");
		if (indexParent > 0){
			varname.substring(indexParent + 1, varname.length() - 1);
			varname = varname.substring(0, indexParent);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Class cl = this.getClass();
			Class<?> fieldType = null;
			Field field;
			try {
				field = cl.getDeclaredField(fieldName);
				fieldType = field.getType();
			}catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType();
			}		
			if (fieldType.getName().equals ("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.getName().equals ("String"))
				return (String)field.get(this);
			if (!fieldType.getName().equals ("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e4) {}
				}
			}
			return "N/A";
		}		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * For YERR(jVar) the name becomes YERR and the category jVar, so the field's jVar set receives
	 * the value; a long category parses the value and a String category stores it directly.
	 * Without a suffix the category defaults to jVar, and any exception, such as a bad number or
	 * an unknown field, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varname, String value){
		int indexParent = varname.lastIndexOf("(");
		String varCategory = "jVar";
		if (indexParent > 0){
			varCategory = varname.substring(indexParent + 1, varname.length() - 1);
			varname = varname.substring(0, indexParent);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try{
			Class cl = this.getClass();
			Field field;
			try {
				field = cl.getDeclaredField(fieldName);
			}catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}		
			if (varCategory.equals ("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varCategory.equals ("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) { }		return "! Failure !";
	}
	/**
	 * First use creates fresh jVars; once stack has cached the instance, a new init resets the
	 * existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field first, then the session cache under FD.Foundation, and only then constructs
	 * a component and puts it in the cache, keeping the object that call returns. The other
	 * getters below follow the same pattern with their own keys.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_FD_Accrual_15_cl getFD_Accrual() {
		if (FD_Accrual != null) return FD_Accrual;
		FD_Accrual = (component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
		if (FD_Accrual == null) {
			FD_Accrual = (component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));
		}
		return FD_Accrual;
	}
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Keys match those used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "FD.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "FD.Accrual";
			_componentList_[4] = "FD.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable; called on first init and after a restart.
	 */
	public void create()  {
		_tmp_ACCRUE_COMM_TO = jVarFactory.get();
		_INT_ACCRUAL_DATE = jVarFactory.get();
		_F_FILEID = jVarFactory.get();
		_F_FD_PARAMETER = jVarFactory.get();
		_COMM_ACCRUAL_DATE = jVarFactory.get();
		_tmp_FN_FD_FIDUCIARY = jVarFactory.get();
		_tmp_ACCRUE_INT_TO = jVarFactory.get();
		_tmp_FN_FD_FID_ORDER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_tmp_F_FD_FID_ORDER = jVarFactory.get();
		_tmp_F_FD_FIDUCIARY = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place for a reused instance, so create must have run on this
	 * instance before.
	 */
	public void reset() {
		_tmp_ACCRUE_COMM_TO.reset();
		_INT_ACCRUAL_DATE.reset();
		_F_FILEID.reset();
		_F_FD_PARAMETER.reset();
		_COMM_ACCRUAL_DATE.reset();
		_tmp_FN_FD_FIDUCIARY.reset();
		_tmp_ACCRUE_INT_TO.reset();
		_tmp_FN_FD_FID_ORDER.reset();
		_YERR.reset();
		_tmp_TODAY.reset();
		_FILEID.reset();
		_PARAM_ID.reset();
		_DYN_PARAM_REC.reset();
		_REC_LOCK.reset();
		_tmp_F_FD_FID_ORDER.reset();
		_tmp_F_FD_FIDUCIARY.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ACCRUE_COMM_TO.CLEAR();
		_INT_ACCRUAL_DATE.CLEAR();
		_F_FILEID.CLEAR();
		_F_FD_PARAMETER.CLEAR();
		_COMM_ACCRUAL_DATE.CLEAR();
		_tmp_FN_FD_FIDUCIARY.CLEAR();
		_tmp_ACCRUE_INT_TO.CLEAR();
		_tmp_FN_FD_FID_ORDER.CLEAR();
		_YERR.CLEAR();
		_tmp_TODAY.CLEAR();
		_FILEID.CLEAR();
		_PARAM_ID.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_REC_LOCK.CLEAR();
		_tmp_F_FD_FID_ORDER.CLEAR();
		_tmp_F_FD_FIDUCIARY.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release() {
		_tmp_ACCRUE_COMM_TO.release();
		_INT_ACCRUAL_DATE.release();
		_F_FILEID.release();
		_F_FD_PARAMETER.release();
		_COMM_ACCRUAL_DATE.release();
		_tmp_FN_FD_FIDUCIARY.release();
		_tmp_ACCRUE_INT_TO.release();
		_tmp_FN_FD_FID_ORDER.release();
		_YERR.release();
		_tmp_TODAY.release();
		_FILEID.release();
		_PARAM_ID.release();
		_DYN_PARAM_REC.release();
		_REC_LOCK.release();
		_tmp_F_FD_FID_ORDER.release();
		_tmp_F_FD_FIDUCIARY.release();
	}
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, the call-stack check runs first; if it throws, the session state is set
     * to LABEL_EXIT and that code goes to check instead of running the label. Only main has a
     * dispatch case, so any other label passes the initial -1 to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retVal = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }

        switch (label) {
            case main: retVal = main(); break;
        }
        check(retVal);
    }

    protected void CB(int value) {
        GOSUB(value, false);
    }

    /**
     * Only FATAL_ERROR has a name; other labels give an empty string, so the call-stack key is
     * -gs: with nothing after it.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_FATAL_ERROR: return "FATAL_ERROR";
        }
        return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_  = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_  = new String[0];
		return _paramList_;
	}

	/**
	 * getFields returns public fields, inherited ones included. Each name that starts with the
	 * hidden-fields prefix contributes the rest of the name with underscores turned into dots,
	 * separated by sFM; a field named with the prefix followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) sb.append(sFM);
				else isFirstField = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and joins the entries of that field's
	 * static String array with sFM; a missing field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(final Object inputStructureName) {
		final String inputStructureNameStr = inputStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + inputStructureNameStr.replace('.', '_'));
			if (field != null) {
				final String[] hiddenFields = (String[]) field.get(null);
				boolean isFirstField = true;
				for (String hiddenField : hiddenFields) {
					if (!isFirstField) sb.append(sFM);
					else isFirstField = false;
					sb.append(hiddenField);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.LOAD.b"; }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.LOAD.b"; }

	public String getCompileInfo() { 
		return "1588019579746\t27 Apr 2020 20:32:59\tt24integ-01\t3"; }

	public static String getCompileInfoStatic() {
		return "1588019579746\t27 Apr 2020 20:32:59\tt24integ-01\t3"; }

	public String getPackageBasic() {
		return "FD.Accrual"; }

	public static String getPackageBasicStatic() {
		return "FD.Accrual"; }

	public String getImportBasic() {
		return "com.fendenor.t24"; }

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; }

	public String getVersion() {
		return "R20_AMR.0"; }

	public static String getVersionStatic() {
		return "R20_AMR.0"; }

	public String getReplacementInfo()
	{
		return "false";
	}

}
