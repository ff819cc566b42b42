/*
 * Runs the start-of-day accrual pass for one contract ID. It first checks whether the contract is
 * non-stop, and only a contract that is not goes through three steps in a fixed order: save the
 * session's Today, Julian date, interest conditions and the schedule lists; run accruals once per
 * scheduled date; then restore what was saved. The EB.SystemTables and MM.Interest components come
 * from the session's component cache, so the Today and Conditions values changed during the loop
 * are the shared session values, which is why the save/restore pair wraps the loop. invoke binds
 * the argument, runs main, handles catchable errors and restarts, and then releases the working
 * variables and puts the runtime back in the session cache for reuse.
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

import java.lang.reflect.Field;

public class MM_START_OF_DAY_3_cl extends jRunTime {

	/**
	 * Lazily filled by the matching get... method below; null means the component has not yet been
	 * looked up in the session cache.
	 */
	public com.fendenor.t24.component_LM_Config_14_cl LM_Config=null;
	public com.fendenor.t24.component_EB_NonStop_14_cl EB_NonStop=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_MM_Interest_16_cl MM_Interest=null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which is normally called from another thread,
	 * since keepMoving blocks until then.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares one parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	// jBC var to jVar mapping
	public jVar _CURRENT_ACCR_TO_DO;
	public jVar _TEMP_JUL_DATE;
	public jVar _CURRENT_SOD_DATE;
	public jVar _TEMP_TODAY;
	public jVar _tmp;
	public jVar _tmp_ACCRUAL_ERROR;
	/**
	 * Kept as a primitive, unlike the other locals, because it only ever holds the loop bound
	 * computed in lbl_PROCESS_ACCRUALS.
	 */
	public long _NO_OF_DATES ;
	public jVar _SAVE_CONDITIONS;
	public jVar _SCHEDULE_DATE_LIST;
	public jVar _NS_CONTRACT;
	public jVar _SOD_DATE;
	public jVar _ACCRUALS_TO_DO;
	public jVar _CONTRACT_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
	 * swallowed and the loop carries on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){};
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Label codes: the label methods return -1 to mean "carry on with the caller", while 0 and the
	 * positive codes identify the routine's entry points for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_RESTORE_DATES=1;
	protected final static int lbl_PROCESS_ACCRUALS=2;
	protected final static int lbl_SAVE_DATES=3;
	/**
	 * Entry point of the routine; returns -1 on normal completion, or passes up any other code a
	 * subroutine returns.
	 */
	protected int main(){
		_l(39);
		set(_NS_CONTRACT,0L);
		// NS_CONTRACT is cleared first so that, if NsContractCheck leaves it unset, the contract
		// counts as not non-stop and is processed.
		_l(40);
		getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT);
		_l(41);
		// only contracts that are not non-stop are processed here
		if(boolVal(NOT(_NS_CONTRACT))){
			// Each subroutine returns -1 to continue; any other value returns at once and skips
			// the steps after it, so RESTORE.DATES only runs if the two steps before it returned
			// -1.
			_l(42,180);
			//GOSUB SAVE.DATES
			if((_Sys_PostGlobus=lbl_SAVE_DATES())!=-1)	return _Sys_PostGlobus;
			_l(43,180);
			//GOSUB PROCESS.ACCRUALS
			if((_Sys_PostGlobus=lbl_PROCESS_ACCRUALS())!=-1)	return _Sys_PostGlobus;
			_l(44,180);
			//GOSUB RESTORE.DATES
			if((_Sys_PostGlobus=lbl_RESTORE_DATES())!=-1)	return _Sys_PostGlobus;
		}
		_l(45);
		//RETURN
		_l(46,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Snapshots the session values that lbl_PROCESS_ACCRUALS overwrites (Today and Conditions) or
	 * reads (the two per-date lists), so it must run before that loop.
	 */
	protected int lbl_SAVE_DATES(){
		_l(51);
		// move  get("EB.SystemTables","Today")
		com.fendenor.t24.component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
		// Called only so that the EB.Utility component is loaded into the session cache; the value
		// it returns is not used, and only its static date index constant is read.
		getEB_Utility();
		set(_TEMP_TODAY,systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatToday));

		_l(52);
		// move  get("EB.SystemTables","JulianDate")
		systemTables=getEB_SystemTables();
		getEB_Utility();
		set(_TEMP_JUL_DATE,systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate));

		_l(53);
		// move  get("MM.Interest","Conditions")
		set(_SAVE_CONDITIONS,getMM_Interest().getConditions());

		_l(54);
		// move  get("MM.Interest","AccrualsToDoList")
		set(_ACCRUALS_TO_DO,getMM_Interest().getAccrualsToDoList());

		_l(55);
		// move  get("MM.Interest","SodDateList")
		set(_SCHEDULE_DATE_LIST,getMM_Interest().getSodDateList());

		_l(56,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS_ACCRUALS(){
		// One more than the number of field marks equals the number of dates, e.g. "d1 FM d2 FM
		// d3" has 2 marks, giving 3 passes; an empty list has no marks and still gives one pass.
		_l(63);
		//NO.OF.DATES = COUNT(SCHEDULE.DATE.LIST,FM) + 1
		_NO_OF_DATES=COUNT(_SCHEDULE_DATE_LIST,jAtVariable.FM)+1;

		_l(65);
		//FOR SOD.DATE = 1 TO NO.OF.DATES UNTIL ACCRUAL.ERROR
		{
			// Loop counter starting at 1; it is copied into SOD.DATE each pass, and the field at
			// that position is read from both lists.
			jVar sodIndex=jVarFactory.get(1);
			while(_TestFor_(sodIndex, _NO_OF_DATES,1L))
			{
				set(_SOD_DATE,sodIndex);
				_isContinue_=false;

				// The UNTIL test comes before any work, so an accrual error left over from an
				// earlier call stops the loop before the first date; otherwise the error from one
				// date stops the next.
				if(boolVal(getMM_Interest().getAccrualError())) break;
				_l(67);
				// move  get("SCHEDULE.DATE.LIST")
				com.fendenor.t24.component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
				getEB_Utility();
				// Today in the session is replaced by the scheduled date at this position, so the
				// accrual code called below runs as if that date were today.
				systemTables.setRDates(component_EB_Utility_15_cl._Dates_DatToday,get(_SCHEDULE_DATE_LIST,_SOD_DATE,0,0));

				// Today is read back rather than reusing the list value, so CURRENT.SOD.DATE holds
				// exactly what the system table stored.
				_l(68);
				// move  get("EB.SystemTables","Today")
				systemTables=getEB_SystemTables();
				getEB_Utility();
				set(_CURRENT_SOD_DATE,systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatToday));

				_l(69);
				//CURRENT.ACCR.TO.DO = ACCRUALS.TO.DO<SOD.DATE>
				set(_CURRENT_ACCR_TO_DO,get(_ACCRUALS_TO_DO,_SOD_DATE,0,0));

				_l(71);
				//IF CURRENT.ACCR.TO.DO EQ 'LOCAL' THEN
				if(boolVal(op_equal(_CURRENT_ACCR_TO_DO,"LOCAL"))){
					_l(72);
					_l(73);
					// move  get("MM.Interest","Conditions")
					set(_tmp,getMM_Interest().getConditions());
					// The conditions are read fresh from MM.Interest each time, so the field set
					// here stays in place for later dates until RESTORE.DATES puts the saved copy
					// back.
					getLM_Config();
					set(_tmp,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy,0,0,_CURRENT_SOD_DATE);
					getMM_Interest().setConditions(_tmp);
				}else{
					//ELSE IF CURRENT.ACCR.TO.DO EQ 'FOREIGN' THEN
					if(boolVal(op_equal(_CURRENT_ACCR_TO_DO,"FOREIGN"))){
						_l(74);
						_l(75);
						// move  get("MM.Interest","Conditions")
						set(_tmp,getMM_Interest().getConditions());
						getLM_Config();
						set(_tmp,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy,0,0,_CURRENT_SOD_DATE);
						getMM_Interest().setConditions(_tmp);
					}else{
						//ELSE IF CURRENT.ACCR.TO.DO EQ  'BOTH' THEN
						if(boolVal(op_equal(_CURRENT_ACCR_TO_DO,"BOTH"))){
							// BOTH applies two read-modify-write steps in turn, and the second
							// read already contains the local-currency change made by the first.
							_l(76);
							_l(77);
							// move  get("MM.Interest","Conditions")
							set(_tmp,getMM_Interest().getConditions());
							getLM_Config();
							set(_tmp,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy,0,0,_CURRENT_SOD_DATE);
							getMM_Interest().setConditions(_tmp);
							_l(78);
							// move  get("MM.Interest","Conditions")
							set(_tmp,getMM_Interest().getConditions());
							getLM_Config();
							set(_tmp,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy,0,0,_CURRENT_SOD_DATE);
							getMM_Interest().setConditions(_tmp);
						}
					}
				}
				_l(79);
				// The accruals run whenever the flag is non-empty and not zero, including values
				// other than the three named ones; an empty flag skips the date entirely.
				_l(81);
				//IF CURRENT.ACCR.TO.DO THEN
				if(boolVal(_CURRENT_ACCR_TO_DO)){
					// The error flag is passed through a local variable because EodTwoDoAccruals
					// updates its argument, and the result is then written back so the check at
					// the top of the loop can see it.
					_l(83);
					//tmp.ACCRUAL.ERROR = get("MM.Interest","AccrualError")
					set(_tmp_ACCRUAL_ERROR,getMM_Interest().getAccrualError());
					_l(84);
					//CALL EOD.TWO.DO.ACCRUALS(CONTRACT.ID,tmp.ACCRUAL.ERROR)
					getMM_Interest().EodTwoDoAccruals(_CONTRACT_ID,_tmp_ACCRUAL_ERROR);
					_l(85);
					// move  tmp.ACCRUAL.ERROR @TO  get("MM.Interest","AccrualError")
					getMM_Interest().setAccrualError(_tmp_ACCRUAL_ERROR);
				}
				_l(86);
				// The next value is taken from SOD.DATE rather than the counter, so a change to
				// SOD.DATE during the pass would carry into the next one.
				_l(88);
				set(sodIndex,_SOD_DATE);
				//NEXT SOD.DATE
				set(sodIndex, _inc2(_SOD_DATE,1L));
			}
			// The loop state flags are reset here so that they do not leak into any later loop
			// that uses them.
			_loop_=true;
		}
		_isBreak_=false;
		_isContinue_=false;
		_l(90,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Puts back Today, the Julian date and Conditions as saved; the two schedule lists were only
	 * read and are not written back.
	 */
	protected int lbl_RESTORE_DATES(){
		_l(95);
		//move TEMP.TODAY to get("EB.SystemTables","Today")
		com.fendenor.t24.component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
		getEB_Utility();
		// Today goes back first, so the session date is correct again before the conditions are
		// restored.
		systemTables.setRDates(component_EB_Utility_15_cl._Dates_DatToday,_TEMP_TODAY);
		_l(96);
		//move TEMP.JUL.DATE to get("EB.SystemTables","JulianDate")
		systemTables=getEB_SystemTables();
		getEB_Utility();
		systemTables.setRDates(component_EB_Utility_15_cl._Dates_DatJulianDate,_TEMP_JUL_DATE);
		// Restoring the saved conditions discards every accrual-cycle date set during the loop.
		_l(97);
		//move SAVE.CONDITIONS to get("MM.Interest","Conditions")
		getMM_Interest().setConditions(_SAVE_CONDITIONS);
		_l(98,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Accepts exactly one argument, the contract ID. If the run raises NeedRestartException, it
	 * records the restart, clears the restart flag, rebuilds the working variables with create(),
	 * and tries again until a run completes without one.
	 */
	public jVar invoke(Object... pArgs){
		if(pArgs.length!=1) throw new RuntimeException("Wrong number of arguments : MM.START.OF.DAY.3 has 1 arguments ");
		boolean inExcpt=false;
		while(true){
			try{
				return invoke(pArgs[0]);
			}catch(NeedRestartException e){
				// The inExcpt flag is never changed in this loop, so each restart is reported as
				// false.
				invokeRestart("MM_START_OF_DAY_3_cl",inExcpt,new jVar[]{_CONTRACT_ID,});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime stored in the session under the class name; a fresh instance is made and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession _portal_session){
		jRunTime _jrt=_portal_session.getRuntimeCache("MM_START_OF_DAY_3_cl");

		if(_jrt==null){
			_jrt=new MM_START_OF_DAY_3_cl();
			_jrt.init(_portal_session);
		}
		return _jrt;
	}
	/**
	 * Hands this instance back to the session cache. If the cache accepts it, the next init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(MM_START_OF_DAY_3_cl _run){
		if(session.setRuntimeCache("MM_START_OF_DAY_3_cl",_run))_NeedInitialise_=false;
	}
	/**
	 * Runs one call: it binds CONTRACT.ID, saves the session precision, runs main, and reports
	 * start and stop. Afterwards it always releases the working variables, restores the precision
	 * and re-caches the instance, before rethrowing any kept exception.
	 */
	public jVar invoke(Object o){
		_CONTRACT_ID=toVarNoCache(o);
		// The precision is saved here because the routine or the components it calls may change
		// it, and it is put back after the run.
		int _jid=session.getPrecision();
		invokeStart("MM_START_OF_DAY_3_cl",false,new jVar[]{_CONTRACT_ID,});
		int _excpt=0; 
		JBCCatchableException _excptObj=null;
		try{
			// If main throws, _excpt stays 0, so the check(0) path below is taken.
			_excpt=main();
		}catch(JBCCatchableException _exception){
			try{
				// The catch handler decides what happens: returning Integer.MIN_VALUE means the
				// original exception is kept and rethrown, any other return swallows it, and an
				// exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_excptObj=_exception;
				}
			}catch(JBCCatchableException _exception2){
				_excptObj=_exception2;
			}
		}
		// A positive code is a label to continue at, run through CB without the call-stack check;
		// zero or negative codes go to check.
		if (_excpt>0)
			CB(_excpt);
		else {
			check(_excpt);
		}
	
		// Release happens before the rethrow below, so the variables are returned even when the
		// call ends in an error.
		release();
		invokeStop("MM_START_OF_DAY_3_cl",false,new jVar[]{_CONTRACT_ID,});
		session.setPrecision(_jid);
		stack(this);
		// The exception is thrown only after cleanup and re-caching, so the cached instance is
		// ready for the next call either way.
		if(_excptObj!=null){
			throw _excptObj;
		}else{
			return _Sys_RetRoutine;
		}
	}
	public java.lang.String getBASICName(){
		return "MM.START.OF.DAY.3";
	}
	public static java.lang.String getBASICNameStatic(){
		return "MM.START.OF.DAY.3";
	}
	/**
	 * Both this and the static form return the same fixed count of 39.
	 */
	public int getNbLines(){
		return 39;
	}
	public static int getNbLinesStatic(){
		return 39;
	}
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; the array is built
	 * once per instance.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0]="ACCRUALS.TO.DO(jVar)";
			_varList_[1]="CONTRACT.ID(jVar)";
			_varList_[2]="CURRENT.ACCR.TO.DO(jVar)";
			_varList_[3]="CURRENT.SOD.DATE(jVar)";
			_varList_[4]="NO.OF.DATES(long)";
			_varList_[5]="NS.CONTRACT(jVar)";
			_varList_[6]="SAVE.CONDITIONS(jVar)";
			_varList_[7]="SCHEDULE.DATE.LIST(jVar)";
			_varList_[8]="SOD.DATE(jVar)";
			_varList_[9]="TEMP.JUL.DATE(jVar)";
			_varList_[10]="TEMP.TODAY(jVar)";
			_varList_[11]="tmp(jVar)";
			_varList_[12]="tmp.ACCRUAL.ERROR(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Reads a local by its dotted name for display, e.g. "NO.OF.DATES(long)" is split into the
	 * name and the type tag. The name goes through jSystem.convertNameVar, the field is found by
	 * reflection, and its value is returned as text; any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String pVarName){
		int indx=pVarName.lastIndexOf("(");
		String class_var="jVar";
		// The check is greater than zero, not zero or more, so a "(" in the first position is not
		// treated as a type suffix.
		if (indx > 0){
			class_var=pVarName.substring(indx+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,indx);
		}
		pVarName=jSystem.convertNameVar(pVarName);
		try{
			Field fr = null;
			try{
				// A field not declared on this class is looked up on the direct superclass; if it
				// is missing there too, the outer catch returns "N/A".
				fr = (Field) this.getClass().getDeclaredField(pVarName);
				class_var = fr.getType().getName();
			}catch(NoSuchFieldException nsfe){
				fr = this.getClass().getSuperclass().getDeclaredField(pVarName);
				class_var = fr.getType().getName();
			}
			// The type taken from the field itself replaces any suffix in the name, so a long
			// field is read as a long whatever tag the caller passed.
			if (class_var.equals("long")) 
				return String.valueOf(fr.getLong(this));
			if (class_var.equals("String")) 
				return(((String)fr.get(this)));
			// Fields not matched above are read as jVar and shown in external form.
			if (!class_var.equals("unknow")) 
				return (((jVar)fr.get(this)).toExternalString());
			try{
				return (((jVar)fr.get(this)).toExternalString());
			}catch(Exception ee){}
			try{
				return (((String)fr.get(this)));
			}catch(Exception ee){}
			try{
				return String.valueOf(fr.getLong(this));
			}catch(Exception ee){}
			// Reached only when every fallback read fails.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Writes a local from text. Unlike getVarValue, the type comes only from the name's suffix and
	 * defaults to jVar, so a long field must be named with "(long)" or the jVar path is taken.
	 */
	public java.lang.String setVarValue(java.lang.String pVarName,java.lang.String pVarValue){
		int indx=pVarName.lastIndexOf("(");
		String class_var="jVar";
		if (indx > 0){
			class_var=pVarName.substring(indx+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,indx);
		}
		pVarName=jSystem.convertNameVar(pVarName);
		try{
			Field fr = null;
			try{
				fr = (Field) this.getClass().getDeclaredField(pVarName);
			}catch(NoSuchFieldException nsfe){
				fr = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (class_var.equals("long")){ 
				fr.setLong(this,Long.parseLong(pVarValue));
				return (pVarValue);
			}
			// The jVar path updates the existing object in place rather than replacing the field,
			// so other references to that jVar see the new value.
			if (class_var.equals("String")){ 
				fr.set(this,pVarValue);
				return (pVarValue);
			}
			((jVar)fr.get(this)).set(pVarValue);
			return (pVarValue);
		}catch(Exception e){
			// Parse, lookup and cast failures are all reported with this single marker string, and
			// the field is left unchanged.
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance allocates its variables; one handed back through stack only resets them.
	 */
	public void init(jSession portal_session){
		super.init(portal_session);
		if(_NeedInitialise_){ 
			create();
		}else{ 
			reset();
		}
	} 
	
	/**
	 * Resolves the component in three steps: the field, then the session cache under its dotted
	 * name, and only then a new instance stored in the cache. The result of putComponentInCache is
	 * what gets kept. The other four get... methods below follow the same pattern.
	 */
	private com.fendenor.t24.component_LM_Config_14_cl getLM_Config(){
		if(LM_Config != null) return LM_Config; 
		LM_Config = ((com.fendenor.t24.component_LM_Config_14_cl) getSession().getComponentCache("LM.Config"));
		if(LM_Config == null){ 
			LM_Config=((com.fendenor.t24.component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new com.fendenor.t24.component_LM_Config_14_cl(getSession())));
		}
		return LM_Config;
	}
	private com.fendenor.t24.component_EB_NonStop_14_cl getEB_NonStop(){
		if(EB_NonStop != null) return EB_NonStop; 
		EB_NonStop = ((com.fendenor.t24.component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop"));
		if(EB_NonStop == null){ 
			EB_NonStop=((com.fendenor.t24.component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new com.fendenor.t24.component_EB_NonStop_14_cl(getSession())));
		}
		return EB_NonStop;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = ((com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null){ 
			EB_SystemTables=((com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	private com.fendenor.t24.component_MM_Interest_16_cl getMM_Interest(){
		if(MM_Interest != null) return MM_Interest; 
		MM_Interest = ((com.fendenor.t24.component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest"));
		if(MM_Interest == null){ 
			MM_Interest=((com.fendenor.t24.component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new com.fendenor.t24.component_MM_Interest_16_cl(getSession())));
		}
		return MM_Interest;
	}
	private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) return EB_Utility; 
		EB_Utility = ((com.fendenor.t24.component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
		if(EB_Utility == null){ 
			EB_Utility=((com.fendenor.t24.component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(getSession())));
		}
		return EB_Utility;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String[6];
			_componentList_[0]="LM.Config";
			_componentList_[1]="EB.NonStop";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="MM.Interest";
			_componentList_[4]="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for every local except CONTRACT.ID, which is set by invoke on each call.
	 */
	public void create(){
		_CURRENT_ACCR_TO_DO=jVarFactory.get(); 
		_TEMP_JUL_DATE=jVarFactory.get(); 
		_CURRENT_SOD_DATE=jVarFactory.get(); 
		_TEMP_TODAY=jVarFactory.get(); 
		_tmp=jVarFactory.get(); 
		_tmp_ACCRUAL_ERROR=jVarFactory.get(); 
		_NO_OF_DATES=0; 
		_SAVE_CONDITIONS=jVarFactory.get(); 
		_SCHEDULE_DATE_LIST=jVarFactory.get(); 
		_NS_CONTRACT=jVarFactory.get(); 
		_SOD_DATE=jVarFactory.get(); 
		_ACCRUALS_TO_DO=jVarFactory.get(); 

	}
	/**
	 * Clears the existing jVars in place so a cached instance can be reused without allocating.
	 */
	public void reset(){
		_CURRENT_ACCR_TO_DO.reset(); 
		_TEMP_JUL_DATE.reset(); 
		_CURRENT_SOD_DATE.reset(); 
		_TEMP_TODAY.reset(); 
		_tmp.reset(); 
		_tmp_ACCRUAL_ERROR.reset(); 
		_NO_OF_DATES=0; 
		_SAVE_CONDITIONS.reset(); 
		_SCHEDULE_DATE_LIST.reset(); 
		_NS_CONTRACT.reset(); 
		_SOD_DATE.reset(); 
		_ACCRUALS_TO_DO.reset(); 

	}
	/**
	 * Unlike reset and release, this also clears CONTRACT.ID and the _file0001 file variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_CURRENT_ACCR_TO_DO.CLEAR();
		_TEMP_JUL_DATE.CLEAR();
		_CURRENT_SOD_DATE.CLEAR();
		_TEMP_TODAY.CLEAR();
		_tmp.CLEAR();
		_tmp_ACCRUAL_ERROR.CLEAR();
		_NO_OF_DATES=0;
		_SAVE_CONDITIONS.CLEAR();
		_SCHEDULE_DATE_LIST.CLEAR();
		_NS_CONTRACT.CLEAR();
		_SOD_DATE.CLEAR();
		_ACCRUALS_TO_DO.CLEAR();
		_CONTRACT_ID.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke; after it, the instance needs init (create or reset) before
	 * it can run again.
	 */
	public void release(){
		_CURRENT_ACCR_TO_DO.release(); 
		_TEMP_JUL_DATE.release(); 
		_CURRENT_SOD_DATE.release(); 
		_TEMP_TODAY.release(); 
		_tmp.release(); 
		_tmp_ACCRUAL_ERROR.release(); 
		_NO_OF_DATES=0; 
		_SAVE_CONDITIONS.release(); 
		_SCHEDULE_DATE_LIST.release(); 
		_NS_CONTRACT.release(); 
		_SOD_DATE.release(); 
		_ACCRUALS_TO_DO.release(); 

	}
	/**
	 * The one-argument form always runs the call-stack check; CB uses the form without it.
	 */
	protected void GOSUB(int area){
		GOSUB(area,true);
	}
	/**
	 * If the call-stack check fails, the session's subroutine state and the target are both set to
	 * LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int area,boolean pSession){
		int _excpt=-1;
		if(pSession){
			try{
				// The stack entry is tagged "-gs:" plus the label name, which getLabelName gives
				// as "" for main.
				checkCallStack("-gs:"+getLabelName(area));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				area=LABEL_EXIT;
				_excpt=LABEL_EXIT;
			}
		}
		switch(area){
			case main:
				_excpt=main();
				break;
			}
			check(_excpt);
	}
	
	/**
	 * Continuation from a positive return code, for which no call-stack entry is pushed.
	 */
	protected void CB(int area){
		GOSUB(area,false);
	}
	/**
	 * Only the three subroutine labels have names; main and the sentinel codes map to "".
	 */
	private String getLabelName(int area){
		if(area==lbl_RESTORE_DATES) return "RESTORE_DATES";
		if(area==lbl_PROCESS_ACCRUALS) return "PROCESS_ACCRUALS";
		if(area==lbl_SAVE_DATES) return "SAVE_DATES";
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so both return the same single-entry list.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="CONTRACT.ID";
		}
		return _paramList_;
	}
	/**
	 * Wraps the current CONTRACT.ID in a new array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{(_CONTRACT_ID)
		};
	}
	public static java.lang.String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="CONTRACT.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the 26-character marker prefix, strips
	 * that prefix, turns underscores into dots, and joins the results with field marks; with no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		Field fs[]=this.getClass().getFields();
		boolean first=true;
		for(Field f:fs){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return	jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of the name mapping: dots become underscores to find the marker field, and its
	 * static String[] is joined with field marks. Any lookup or cast failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object	dataStructureName){
		String name=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null){
				String []s=(String[])f.get(null);
				boolean first=true;
				for(String one:s){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(one);
				}
			}
		}catch(Exception e){
								}
		return	jVarFactory.get(sb.toString());
	}
	/**
	 * The routine declares no dependencies, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588020049968\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588020049968\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "MM.Interest";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "MM.Interest";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
