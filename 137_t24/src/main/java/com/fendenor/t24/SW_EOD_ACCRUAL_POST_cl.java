/*
 * Reads the SYSTEM record of the swap parameter file, moves its accrual cycle on to the next date,
 * and writes the record back. invoke() runs main(), which calls lbl_INITIALISE to open the file,
 * read the record into _R_d_SWAP_PARAMETER and split out the frequency code. It then calls
 * lbl_CYCLE_ACCRUAL_DATE to build the new date-plus-frequency value in COMI and store it in the
 * accrual-cycle field, and only then writes the record. A failed read sends control through
 * lbl_FATAL_ERROR, whose non -1 return stops main before the write. One runtime instance per
 * session is kept in the session cache, and its jVars are reset rather than rebuilt on later runs.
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

public class SW_EOD_ACCRUAL_POST_cl extends jRunTime {
	
	/**
	 * Each component field stays null until its getter below fills it from the session component
	 * cache, so the first use of a component pays for the lookup and later calls reuse the stored
	 * reference.
	 */
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	//--------------------
	// declarations for move
	private boolean _inMove_=false;
	
	//--------------------
	// declarations for dessignated jvar
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;//nedded to tag that there is a BREAK is currentLevel
	private boolean _isContinue_=false;//nedded to tag that there is a CONTINUE is currentLevel
	private boolean _loop_=true;//nedded to force loop when a subroutine return a false value
	
	/**
	 * While true, init() builds new jVars with create(). stack() clears it once the session
	 * accepts this instance into its runtime cache, so a reused instance only resets its existing
	 * jVars.
	 */
	private boolean _NeedInitialise_=true;
	
	//--------------------
	// declaration of List
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	
	//--------------------
	//declarations of jvar
	public jVar _F_d_SWAP_PARAMETER_FILE;
	/**
	 * Opened file handle, filled by Opf in lbl_INITIALISE from the name held in
	 * _F_d_SWAP_PARAMETER_FILE.
	 */
	public jVar _F_d_SWAP_PARAMETER;
	/**
	 * Date part of the accrual-cycle field, read with fGet at 1,8, so an eight-character date is
	 * expected at the front.
	 */
	public jVar _C_d_SW_ACCRUAL_TO_DATE;
	/**
	 * Frequency part of the accrual-cycle field, read with fGet at 9,5. Joining the 1,8 date and
	 * this code with op_cat rebuilds the field, e.g. an eight-character date followed by DAILY
	 * gives 13 characters.
	 */
	public jVar _FREQ_CODE;
	public jVar _tmp_ETEXT;
	/**
	 * The whole SYSTEM record, read in lbl_INITIALISE, changed in lbl_CYCLE_ACCRUAL_DATE and
	 * written back by main().
	 */
	public jVar _R_d_SWAP_PARAMETER;
	public jVar _NEXT_DATE;
	
//  **************************************************************************
//  * Moves the accrual cycle held in the SYSTEM record of SWAP.PARAMETER    *
//  * on to its next date.                                                   *
//  **************************************************************************
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label results: -1 means carry on, LABEL_STOP ends the run after a fatal error, and positive
	 * values are label numbers handed to CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected       static final int main =0;
	protected       static final int lbl_INITIALISE =1;
	protected       static final int lbl_CYCLE_ACCRUAL_DATE =2;
	protected       static final int lbl_FATAL_ERROR =3;

	/**
	 * Spins until another thread calls stopMoving(). Each pass of move() sleeps 200 ms, so the
	 * flag is polled about five times a second.
	 */
	public void keepMoving(){
			_inMove_=true;
			while (_inMove_){
				move();
			}
		}
	public void move(){
		try{
			// An interrupt only cuts one sleep short; it is swallowed, so keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
//----------------------------------------------------------------------------
	protected int main(){

    _l(63, 180);
    // Each label returns -1 to continue. Any other value, such as LABEL_STOP from a fatal error,
    // is returned at once, so nothing later in main runs.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    _l(67, 180);
    _Sys_PostGlobus = lbl_CYCLE_ACCRUAL_DATE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    _l(69);
    // The write must come after lbl_CYCLE_ACCRUAL_DATE, because it saves the accrual-cycle field
    // that label has just replaced. An early return above leaves the stored record untouched.
    getSW_Config().SwapParameterWrite("SYSTEM",_R_d_SWAP_PARAMETER,"");

    _l(73,257);

    // Clearing _Sys_ReturnTo before returning -1 marks a normal end with no pending return label.
    _Sys_ReturnTo=-1;
    return -1;
	}

//----------------------------------------------------------------------------
	protected int lbl_INITIALISE(){
//----------------------------------------------------------------------------
// Linefrom:81

    _l(81);
    set(_F_d_SWAP_PARAMETER,"");

//----------------------------------------------------------------------------
// Linefrom:82

    _l(82);
    set(_F_d_SWAP_PARAMETER_FILE,"F.SWAP.PARAMETER");

//----------------------------------------------------------------------------
// Linefrom:83

    _l(83);
    // The handle has to be opened before the record read below.
    getEB_DataAccess().Opf(_F_d_SWAP_PARAMETER_FILE,_F_d_SWAP_PARAMETER);

//----------------------------------------------------------------------------
// Linefrom:85

    _l(85);
    set(_R_d_SWAP_PARAMETER,"");

//----------------------------------------------------------------------------
// Linefrom:86

    _l(86);
    set(_tmp_ETEXT,getEB_SystemTables().getEtext());

//----------------------------------------------------------------------------
// Linefrom:87

    _l(87);
    set(_R_d_SWAP_PARAMETER,getSW_Config().SwapParameter_Read("SYSTEM",_tmp_ETEXT));

//----------------------------------------------------------------------------
// Linefrom:89

    _l(89);
    // The read reports failure through _tmp_ETEXT. Copying it back into ETEXT lets the test below
    // see the error of this read, not an older one.
    getEB_SystemTables().setEtext(_tmp_ETEXT);

//----------------------------------------------------------------------------
// Linefrom:91

    _l(91);
    // Any non-empty ETEXT counts as a failed read. TEXT then names the file, e.g. SYSTEM RECORD
    // MISSING FROM F.SWAP.PARAMETER, before the fatal-error label runs.
    if (boolVal(getEB_SystemTables().getEtext())){
//----------------------------------------------------------------------------
// Linefrom:92

        _l(92);
        getEB_SystemTables().setText(op_cat("SYSTEM RECORD MISSING FROM ",_F_d_SWAP_PARAMETER_FILE));

//----------------------------------------------------------------------------
// Linefrom:93

        _l(93,180);
        // lbl_FATAL_ERROR returns LABEL_STOP, so this label passes -2 up and main skips the cycle
        // and the write.
        _Sys_PostGlobus = lbl_FATAL_ERROR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
//----------------------------------------------------------------------------
// Linefrom:94

    _l(94);

//----------------------------------------------------------------------------
// Linefrom:98

    _l(98);
    set(_FREQ_CODE,fGet(get(_R_d_SWAP_PARAMETER,getSW_Config()._SwapParameter_ParamAccrualCycle,0,0),9,5));

//----------------------------------------------------------------------------
// Linefrom:101

    _l(101,257);

    // Returning -1 tells main to go on to the cycle step.
    _Sys_ReturnTo=-1;
    return -1;
	}

//----------------------------------------------------------------------------
	protected int lbl_CYCLE_ACCRUAL_DATE(){
//----------------------------------------------------------------------------
// Linefrom:111

    _l(111);
    // For DAILY, the next date comes from the period-end date in R.DATES and not from the stored
    // date, so a stale stored date cannot hold the cycle back.
    if (boolVal(op_equal(_FREQ_CODE,"DAILY"))){
//----------------------------------------------------------------------------
// Linefrom:112

        _l(112);
        set(_NEXT_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));

//----------------------------------------------------------------------------
// Linefrom:113

        _l(113);
        // Cdt shifts _NEXT_DATE in place by the offset +1C, so the new COMI is the shifted
        // period-end date followed by DAILY.
        getEB_API().Cdt("",_NEXT_DATE,"+1C");

//----------------------------------------------------------------------------
// Linefrom:114

        _l(114);
        // COMI carries the new cycle value out of both branches. The field update after the if
        // reads it from there.
        getEB_SystemTables().setComi(op_cat(_NEXT_DATE,_FREQ_CODE));
    }
    else{
//----------------------------------------------------------------------------
// Linefrom:115

        _l(115);

//----------------------------------------------------------------------------
// Linefrom:116

        _l(116);
        set(_C_d_SW_ACCRUAL_TO_DATE,fGet(get(_R_d_SWAP_PARAMETER,getSW_Config()._SwapParameter_ParamAccrualCycle,0,0),1,8));

//----------------------------------------------------------------------------
// Linefrom:117

        _l(117);
        // The string comparison works as a date order only because both sides are eight-character
        // dates. A stored date on or before period end means the cycle is due to move on.
        if (boolVal(op_le(_C_d_SW_ACCRUAL_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)))){
//----------------------------------------------------------------------------
// Linefrom:118

            _l(118);
            // Cfq takes no arguments, so the due date and frequency must be placed in COMI first.
            // The updated COMI is what gets stored afterwards.
            getEB_SystemTables().setComi(op_cat(_C_d_SW_ACCRUAL_TO_DATE,_FREQ_CODE));

//----------------------------------------------------------------------------
// Linefrom:119

            _l(119);
            // After Cfq, COMI holds the value that is written into the accrual-cycle field below.
            getEB_API().Cfq();
        }
        else{
//----------------------------------------------------------------------------
// Linefrom:120

            _l(120);

//----------------------------------------------------------------------------
// Linefrom:121

            _l(121);
            // The stored date is still after period end, so COMI is rebuilt from the unchanged
            // parts and the field keeps the same value.
            getEB_SystemTables().setComi(op_cat(_C_d_SW_ACCRUAL_TO_DATE,_FREQ_CODE));
        }
//----------------------------------------------------------------------------
// Linefrom:122

        _l(122);
    }
//----------------------------------------------------------------------------
// Linefrom:123

    _l(123);

//----------------------------------------------------------------------------
// Linefrom:125

    _l(125);
    set(_R_d_SWAP_PARAMETER,getSW_Config()._SwapParameter_ParamAccrualCycle,0,0,getEB_SystemTables().getComi());

//----------------------------------------------------------------------------
// Linefrom:127

    _l(127,257);

    _Sys_ReturnTo=-1;
    return -1;
	}

//----------------------------------------------------------------------------
	protected int lbl_FATAL_ERROR(){
//----------------------------------------------------------------------------
// Linefrom:132

    _l(132);
    // The program name is passed so the fatal error can be traced to this routine.
    getEB_ErrorProcessing().FatalError("SW.EOD.ACCRUAL.POST ");

    // Returning LABEL_STOP, not -1, makes both calling labels stop before the record is written.
    return LABEL_STOP;
	}

	
//----------------------------------------------------------------------------
	public jVar invoke(Object... args) {
//----------------------------------------------------------------------------
		if (args.length != 0){
			// The routine takes no parameters, so any argument is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : SW.EOD.ACCRUAL.POST has 0 arguments ");
		}
		// If a run asks for a restart, the restart hook is called, the flag is cleared and the
		// jVars are built again before the run is retried. The loop ends only on a normal return
		// or another exception.
		do {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SW_EOD_ACCRUAL_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);			
				create();
			}
		}while (true);
	}
	
	/**
	 * Returns the instance cached in the session, or a new one set up with init(). A new instance
	 * is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=(jRunTime)session.getRuntimeCache("SW_EOD_ACCRUAL_POST_cl");
		if (instance==null){
			instance=new SW_EOD_ACCRUAL_POST_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Caching succeeds only if the session accepts this runtime. Only then do later init() calls
	 * reset instead of recreating jVars.
	 */
	public void stack(SW_EOD_ACCRUAL_POST_cl runTime){
		// put runtme in cache
		if(session.setRuntimeCache("SW_EOD_ACCRUAL_POST_cl",runTime))
			_NeedInitialise_=false;
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made during it does
		// not leak into the caller's session.
		int precision = session.getPrecision();
		invokeStart("SW_EOD_ACCRUAL_POST_cl", false, new jVar[0]);
		
		JBCCatchableException e = null;
		int GosubReturn = 0;
		try {
		GosubReturn=main();
		} catch(JBCCatchableException e1) {
			try{
			// The error is rethrown only when the error handler asks for it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)				
					e=e1;							
			}catch(JBCCatchableException e2){
				// An error raised inside the error handler is rethrown instead.
				e=e2;
			}
		} 
		
		// A positive result is a label number run through CB, which skips the call-stack check.
		// Zero or negative results go straight to check().
		if(GosubReturn>0)
			CB(GosubReturn);
		else
			check(GosubReturn);
		// Release, precision restore and caching all happen before a saved exception is rethrown,
		// so a failed run still leaves the session in order.
		release();
		invokeStop("SW_EOD_ACCRUAL_POST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SW.EOD.ACCRUAL.POST";
	}
	
	public static String getBASICNameStatic(){
		return "SW.EOD.ACCRUAL.POST";
	}
	
	public int getNbLines(){
		return 33;
	}
	
	public static int getNbLinesStatic(){
		return 33;
	}
	
	/**
	 * Built on first use. Each name carries a (jVar) suffix, the NAME(type) form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList(){
			if (_varList_==null){
				_varList_ = new String[7];
				_varList_[0] = "C$SW.ACCRUAL.TO.DATE(jVar)";
				_varList_[1] = "F$SWAP.PARAMETER(jVar)";
				_varList_[2] = "F$SWAP.PARAMETER.FILE(jVar)";
				_varList_[3] = "FREQ.CODE(jVar)";
				_varList_[4] = "NEXT.DATE(jVar)";
				_varList_[5] = "R$SWAP.PARAMETER(jVar)";
				_varList_[6] = "tmp.ETEXT(jVar)";
				
				
			}
			return _varList_;
		}
	
	
	/**
	 * The name is split at its last parenthesis and converted with jSystem.convertNameVar to a
	 * field name. That field is looked up first in this class and then in its direct superclass.
	 * jVar values are shown with toExternalString. A missing field or any other failure gives N/A.
	 */
	public String getVarValue(String varName){
		// get the type of the jVar
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type= varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			String fieldType="unknow";
			try{
				fld=this.getClass().getDeclaredField(name);
				fieldType=fld.getType().getName();
			}
			catch(NoSuchFieldException  e2){
				// search in the parent class 
				fld=this.getClass().getSuperclass().getDeclaredField(name);
				fieldType=fld.getType().getName();
			}
			if(fieldType.equals("long")){
				long val=fld.getLong(this);
				return String.valueOf(val);
			}
			if(fieldType.equals("String")){
				return (String) fld.get(this);
			}
			else if(!fieldType.equals("unknow")){
				jVar value=(jVar) fld.get(this);
				return value.toExternalString();
			}
			else{ // try one cast
				try{
					jVar value=(jVar) fld.get(this);
					return value.toExternalString();
				}
				catch(Exception  e1){
				}
				try{
					return (String) fld.get(this);
				}
				catch(Exception  e1){
				}
				try{
					long val=fld.getLong(this);
					return String.valueOf(val);
				}
				catch(Exception  e1){
				}
			}
		
			
		}
		catch (Exception e) {
			return "N/A";
		}  
		return "N/A";
	}
	
	/**
	 * The type suffix in the name picks the conversion: long parses the text and String stores it
	 * as given. Anything else sets the text into the existing jVar, e.g. FREQ.CODE(jVar) with
	 * DAILY. The value is echoed back on success, and any exception, such as an unparsable long,
	 * gives ! Failure !.
	 */
	public String setVarValue(String varName,String value){
		// get the type of the jVar
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type= varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			try{
				fld=this.getClass().getDeclaredField(name);	
			}
			catch(NoSuchFieldException  e2){
				// search in the parent class 
				fld=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				long lValue=Long.parseLong(value);
				fld.setLong(this,lValue);
			}
			else if(type.equals("String")){
				fld.set(this,value);
			}
			else{
				jVar val=(jVar) fld.get(this);
				val.set(value);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}  
		return value;
	}
	
	/**
	 * The base class is set up first, then the jVars are built or cleared depending on
	 * _NeedInitialise_.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Every component getter follows the same order: the local field, then the session cache, then
	 * a new instance. The object returned by putComponentInCache is kept, so all routines in the
	 * session share one instance per cache key.
	 */
	private component_SW_Interest_16_cl getSW_Interest() {
		if (this.SW_Interest!=null)
			return this.SW_Interest;
		this.SW_Interest=(component_SW_Interest_16_cl)getSession().getComponentCache("SW.Interest");
		if (this.SW_Interest==null){
			this.SW_Interest=(component_SW_Interest_16_cl)(getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession())));
		}
		return this.SW_Interest;
	}	
	/**
	 * SW.Config supplies the SYSTEM record read and write and the position of the accrual-cycle
	 * field used by both labels.
	 */
	private component_SW_Config_14_cl getSW_Config() {
		if (this.SW_Config!=null)
			return this.SW_Config;
		this.SW_Config=(component_SW_Config_14_cl)getSession().getComponentCache("SW.Config");
		if (this.SW_Config==null){
			this.SW_Config=(component_SW_Config_14_cl)(getSession().putComponentInCache("SW.Config",new component_SW_Config_14_cl(getSession())));
		}
		return this.SW_Config;
	}	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing!=null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing==null){
			this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null){
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}	
	private component_AC_Fees_12_cl getAC_Fees() {
		if (this.AC_Fees!=null)
			return this.AC_Fees;
		this.AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (this.AC_Fees==null){
			this.AC_Fees=(component_AC_Fees_12_cl)(getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession())));
		}
		return this.AC_Fees;
	}	
	private component_SW_Contract_16_cl getSW_Contract() {
		if (this.SW_Contract!=null)
			return this.SW_Contract;
		this.SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (this.SW_Contract==null){
			this.SW_Contract=(component_SW_Contract_16_cl)(getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession())));
		}
		return this.SW_Contract;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null){
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility!=null)
			return this.EB_Utility;
		this.EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null){
			this.EB_Utility=(component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
		}
		return this.EB_Utility;
	}	
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API!=null)
			return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API==null){
			this.EB_API=(component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		}
		return this.EB_API;
	}	
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
			if (_componentList_==null){
				_componentList_ = new String[10];
				_componentList_[0] = "SW.Interest";
				_componentList_[1] = "SW.Config";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "EB.DataAccess";
				_componentList_[4] = "AC.Fees";
				_componentList_[5] = "SW.Contract";
				_componentList_[6] = "EB.SystemTables";
				_componentList_[7] = "EB.Utility";
				_componentList_[8] = "EB.API";
			}
			return _componentList_;
		}
	
	/**
	 * Every jVar must exist before any label runs, since the labels set and read them without null
	 * checks.
	 */
	public void create(){
		_F_d_SWAP_PARAMETER_FILE = jVarFactory.get();
		_F_d_SWAP_PARAMETER = jVarFactory.get();
		_C_d_SW_ACCRUAL_TO_DATE = jVarFactory.get();
		_FREQ_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_d_SWAP_PARAMETER = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and only clears their contents, for reused instances.
	 */
	public void reset(){
		_F_d_SWAP_PARAMETER_FILE.reset();
		_F_d_SWAP_PARAMETER.reset();
		_C_d_SW_ACCRUAL_TO_DATE.reset();
		_FREQ_CODE.reset();
		_tmp_ETEXT.reset();
		_R_d_SWAP_PARAMETER.reset();
		_NEXT_DATE.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();		
		_F_d_SWAP_PARAMETER_FILE.CLEAR();
		_F_d_SWAP_PARAMETER.CLEAR();
		_C_d_SW_ACCRUAL_TO_DATE.CLEAR();
		_FREQ_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_d_SWAP_PARAMETER.CLEAR();
		_NEXT_DATE.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), whether main returned normally or not.
	 */
	public void release(){
		_F_d_SWAP_PARAMETER_FILE.release();
		_F_d_SWAP_PARAMETER.release();
		_C_d_SW_ACCRUAL_TO_DATE.release();
		_FREQ_CODE.release();
		_tmp_ETEXT.release();
		_R_d_SWAP_PARAMETER.release();
		_NEXT_DATE.release();
	}
	

	/**
	 * With checkStack, a failed call-stack check turns the call into LABEL_EXIT and records that
	 * state in the session. The switch dispatches only label 0, main; any other label leaves the
	 * result at LABEL_NULL before check() runs.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(label){
			case main:result=main(); break;
		}
		this.check(result);
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * CB runs the same dispatch without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Labels 1 to 3 map to their names. Anything else, including main (0), gives an empty name, so
	 * the stack entry is then just -gs:.
	 */
	private String getLabelName(int label){
		if (label==1)
			return "INITIALISE";
		if (label==2)
			return "CYCLE_ACCRUAL_DATE";
		if (label==3)
			return "FATAL_ERROR";
	return "";
	}
	
	/**
	 * The shared empty array is made once and reused by the instance and static forms.
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields of this class and its superclasses for the hidden-fields prefix. It
	 * strips the prefix and turns underscores into dots, so a field ending in AB_CD yields AB.CD,
	 * and joins the names with field marks. No matching fields gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first=true;
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Maps the structure name back by turning dots into underscores, reads that static String[]
	 * and joins its items with field marks. getField throws rather than returning null, so an
	 * unknown name ends in the catch and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[])field.get(null); 
				boolean first=true;
				for (String value: fields){
					if (!first) {
						builder.append(sFM);
					}
					first=false;
					builder.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());		
	}

	/**
	 * This routine declares no dependencies, so a new empty array is returned each time.
	 */
	public static String[] getDependenciesStatic(){
		String ret[] = new String[0];
		return ret;
	}
	
	/**
	 * These accessors return fixed strings. Each instance form matches its static twin, so callers
	 * without an instance get the same answer.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.POST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.POST.b";
	}
	public String getCompileInfo(){
		return "1588022593977\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022593977\t27 Apr 2020 21:23:13\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SW.Interest";
	}
	public static String getPackageBasicStatic(){
		return "SW.Interest";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * The version is built by joining the release text and minor number with a dot.
	 */
	public String getVersion(){
		return "R20_AMR"+"."+"0";
	}
	public static String getVersionStatic(){
		return "R20_AMR"+"."+"0";
	}
	/**
	 * The value is the string false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
