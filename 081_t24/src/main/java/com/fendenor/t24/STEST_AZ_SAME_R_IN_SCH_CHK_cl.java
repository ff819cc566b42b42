/*
 * Checks that the schedule dates in an AZ.SCHEDULES record are strictly increasing, and appends a
 * failure entry to the caller's RESULT dynamic array when they are not. invoke binds RESULT and
 * runs main, which first binds session-wide common variables through the INSERT methods: the
 * company record, the SEAT script, the rate-change record and the run-mode flag. main then runs
 * INITIALISATION and SCHEDULE_CHECK; the latter loads record images through GET_IMAGE and reports
 * through UPDATE_RESULT. Each label method returns LABEL_NULL to continue, or another code that
 * its caller returns at once. Instances are cached per session by stack and handed out by
 * INSTANCE, with create or reset preparing the working variables.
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

/**
 <pre>
    Program   :   STEST.AZ.SAME.R.IN.SCH.CHK
 </pre>
 */
public class STEST_AZ_SAME_R_IN_SCH_CHK_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Public Variables
	public jVar _PASSED_CHAR;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _LAST_SCH_DATE;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_SCHEDULES;
	public jVar _SCH_DATE;
	public jVar _R_BI_RATE_CHANGE;
	/**
	 * Plain long loop index for the schedule scan; create, reset, CLEAR and release all put it
	 * back to 0.
	 */
	public long _J;
	public jVar _NO_OF_SCH;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move(){
        // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
        try{ Thread.sleep(200); }catch(InterruptedException e){ }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal "carry on" code; every label method returns it unless it must
	 * unwind, and callers return any other value straight up.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SCHEDULE_CHECK = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_INITIALISATION = 4;
	protected int main() {
		_l(17 , true);
		INSERT__I__COMMON();
		_l(18 , true);
		INSERT__I__EQUATE();
		_l(19 , true);
		INSERT__I__SEAT_COMMON();
		_l(20 , true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(21 , true);
		INSERT__I__F_COMPANY();
		_l(22 , true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(23 , true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(25);
		// With no rate-change record in the common, there is nothing to check and the routine
		// returns without touching RESULT.
		if(boolVal(NOT(_R_BI_RATE_CHANGE))){
			_l(26 , 257) ;/* main --> 257($exit) immediat */
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL;
		}
		_l(27);//Function statements
		_l(30 , 180) ;/* main --> lbl_INITIALISATION subroutine */
		// INITIALISATION must run before SCHEDULE_CHECK, because UPDATE_RESULT increments the
		// count in field 1 of RESULT and expects it to start empty.
		_Sys_PostGlobus = lbl_INITIALISATION(); 
		if(_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);
		_l(31 , 180) ;/* main --> lbl_SCHEDULE_CHECK subroutine */
		_Sys_PostGlobus = lbl_SCHEDULE_CHECK(); 
		if(_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);
		_l(33 , 257) ;/* main --> 257($exit) immediat */
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISATION(){
		_l(37);
		//result is to be a dynamic array.
		set(_RESULT, "");
		_l(39 , 257) ;/* lbl_INITIALISATION --> 257($exit) immediat */
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int lbl_SCHEDULE_CHECK(){
		_l(44);
		set(_ID, get(_SEAT_SCRIPT,4L,0,0));//input id
		_l(45);
		set(_IMAGE_TYPE, "AFTER");
		_l(46);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(47 , 180) ;/* lbl_SCHEDULE_CHECK --> lbl_GET_IMAGE subroutine */
		_Sys_PostGlobus = lbl_GET_IMAGE(); 
		if(_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);
		_l(48);
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
		_l(50);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(51 , 180) ;/* lbl_SCHEDULE_CHECK --> lbl_GET_IMAGE subroutine */
		_Sys_PostGlobus = lbl_GET_IMAGE(); 
		if(_Sys_PostGlobus != LABEL_NULL)
		    return(_Sys_PostGlobus);
		_l(52);
		set(_AZ_SCHEDULES_BEF, _IMAGE_OR_ID);
		_l(54);
		// If the second image is empty, the check stops without writing anything to RESULT.
		if(boolVal(NOT(_AZ_SCHEDULES_BEF))){
			_l(55 , 257) ;/* lbl_SCHEDULE_CHECK --> 257($exit) immediat */
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL;
		}
		_l(56);
		//Schedule dates must be strictly increasing
		_l(58);
		set(_NO_OF_SCH,DCOUNT(get(_R_AZ_SCHEDULES,60L,0,0), jAtVariable.VM));
		_l(59);
		set(_LAST_SCH_DATE, get(_R_AZ_SCHEDULES,2L,1,0));
		_l(61);
		// The scan starts at the second schedule because the first one only seeds LAST_SCH_DATE;
		// with one schedule or none the loop body never runs.
		for(long __cntvar=2;_TestFor_(__cntvar,_NO_OF_SCH,1);__cntvar=_inc2(_J,1)){
		_J=__cntvar;
		_isContinue_=false;
		_l(62);
		// Schedules with anything in field 22 are skipped and do not move LAST_SCH_DATE, so the
		// next date is compared with the last unskipped one.
		if(boolVal(op_ne(get(_R_AZ_SCHEDULES,22,_J,0), ""))){
			_l(63);_isContinue_=true;
		}
		else {
			_l(64);
			//Safe side check for one schedule date
			_l(65);
			set(_SCH_DATE, get(_R_AZ_SCHEDULES,2,_J,0));
			_l(66);
			// A date equal to or earlier than the previous one fails the check; for example, with
			// dates 20200101, 20200201, 20200201, the third schedule (J=3) equals the last date
			// and is reported.
			if(boolVal(op_le(_SCH_DATE, _LAST_SCH_DATE))){
				_l(67);
				set(_EXPECTED, "Only one schedule for a date");
				_l(68);
				set(_ACTUAL, op_cat("More than schedule date found on ",_SCH_DATE));
				_l(69);
				set(_REASON, "Problem with building the Schedules");
				_l(70 , 180) ;/* lbl_SCHEDULE_CHECK --> lbl_UPDATE_RESULT subroutine */
				_Sys_PostGlobus = lbl_UPDATE_RESULT(); 
				if(_Sys_PostGlobus != LABEL_NULL)
				    return(_Sys_PostGlobus);
				_l(71);
				// Only the first out-of-order date is reported, because the loop breaks after one
				// UPDATE_RESULT.
				_isBreak_=true;_loop_=false;
			break;}
			_l(72);
			_l(73);
			set(_LAST_SCH_DATE, _SCH_DATE);
			_l(74);
			_J=__cntvar;
		continue;}}
		// The loop flags are reset so that a break here does not leak into later code that reads
		// them.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(76 , 257) ;/* lbl_SCHEDULE_CHECK --> 257($exit) immediat */
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int lbl_GET_IMAGE(){
		_l(82);
		// Under a unit-test session the registered stub for T.GET.IMAGE is called instead of the
		// real routine; both receive the image type, the key and the output variable, in that
		// order.
		if(session.isUnitTest()){session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);}
		else{T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);}
		// A subroutine state of -3 after the call is passed up as LABEL_EXIT, so main and invoke
		// unwind at once.
		if(session.getStateSubroutineAfterCall() == -3) {
		    return LABEL_EXIT;
		}
		_l(83 , 257) ;/* lbl_GET_IMAGE --> 257($exit) immediat */
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_RESULT(){
		_l(87);
		set(_RESULT, 1, 0, 0,op_add(get(_RESULT,1L,0,0),1));
		_l(88);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(89);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(90);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(91 , 257) ;/* lbl_UPDATE_RESULT --> 257($exit) immediat */
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args0)
	{
		// Exactly one argument, the RESULT variable, is accepted.
		if(args0.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.SAME.R.IN.SCH.CHK has 1 arguments ");
		// On NeedRestartException the routine is restarted with fresh working variables from
		// create and invoked again, looping until a run completes without that exception.
		while(true) {
			try {
				return invoke(args0[0]);
			}
			catch(final NeedRestartException _ex) {
				invokeRestart("STEST_AZ_SAME_R_IN_SCH_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _routine=null;
		Object subSession=null;
    	// A cached instance is returned as it is; only a new instance goes through init, which
    	// creates its variables.
    	if((_routine=session.getRuntimeCache("STEST_AZ_SAME_R_IN_SCH_CHK_cl"))==null) {
			_routine = new STEST_AZ_SAME_R_IN_SCH_CHK_cl();
		    _routine.init(session);
		}
		return _routine;
	}
	public void stack(STEST_AZ_SAME_R_IN_SCH_CHK_cl _routine) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("STEST_AZ_SAME_R_IN_SCH_CHK_cl", _routine))
			_NeedInitialise_=false;
	}
	public jVar invoke(final Object varRESULT) {
		// RESULT is bound to the caller's variable, so the entries that UPDATE_RESULT writes reach
		// the caller.
		_RESULT=toVarNoCache(varRESULT);
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int oldPrecesion = session.getPrecision();
		invokeStart("STEST_AZ_SAME_R_IN_SCH_CHK_cl", false, _RESULT);
		JBCCatchableException jba_exit=null;
		int _Sys_ReturnTo=0;
		try{
			_Sys_ReturnTo=main();
			}
		catch(JBCCatchableException e){
			try{
			// The caught exception is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				jba_exit=e;
			}
			}catch(JBCCatchableException err){
				jba_exit=err;
			}
		}
		// A positive code is a label to resume through CB; zero or a negative code goes to check.
		if(_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else 
			check(_Sys_ReturnTo);
		this.release();
		invokeStop("STEST_AZ_SAME_R_IN_SCH_CHK_cl", false, _RESULT);
		session.setPrecision(oldPrecesion);
		// Cleanup, the stop hook, the precision restore and re-caching all run before any pending
		// exception is rethrown, so a failing run still leaves the instance reusable.
		this.stack(this);
		if(jba_exit!=null)
			throw jba_exit;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "STEST.AZ.SAME.R.IN.SCH.CHK";
	}
	static public String getBASICNameStatic() {
		return "STEST.AZ.SAME.R.IN.SCH.CHK";
	}
	public int getNbLines() {
		return 51;
	}
	static public int getNbLinesStatic() {
		return 51;
	}
	public String[] getVarList() {
		// The names are built once and kept on the instance; the suffix in parentheses gives the
		// Java type or the common block and slot the variable is bound to.
		if(_varList_==null){
			_varList_= new String[20] ;
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.SCHEDULES.BEF(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.OR.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "J(long)";
			_varList_[8] = "LAST.SCH.DATE(jVar)";
			_varList_[9] = "NO.OF.SCH(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AZ.SCHEDULES(jVar)";
			_varList_[13] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "REASON(jVar)";
			_varList_[16] = "RESULT(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SCH.DATE(jVar)";
			_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String className="jVar";
		// An optional "(type)" suffix is stripped off before the name is converted to its Java
		// field name.
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			className=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			java.lang.reflect.Method method = null;
			String sTypeField="unknow";
			try {
				Class cls = this.getClass();
				// The field is looked up first on this class and then on the direct superclass
				// only.
				field = cls.getDeclaredField(varName);
				sTypeField=field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				sTypeField=field.getType().getName();
			}
			// long fields are returned as decimal text; any other field that is found is read as a
			// jVar and rendered with toExternalString, and any failure yields "N/A".
			if(sTypeField.equals("long"))
				return String.valueOf(field.getLong(this));
			if(sTypeField.equals("String"))
				return (String)field.get(this);
			if(!sTypeField.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)field.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					}
					catch(Exception e2) {
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varNameA, String varValueA) {
		String varName=varNameA ;
		String varValue=varValueA ;
		String className="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			className=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			java.lang.reflect.Method method = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The declared type in the name suffix, not the field's Java type, picks how the text
			// is stored; jVar fields are updated in place, and any failure returns "! Failure !".
			if(className.equals("long"))
				field.setLong(this , Long.parseLong(varValue));
			else 
				if(className.equals("String"))
					field.set(this , varValue);
				else
					((jVar)field.get(this)).set(varValue);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	public int INSERT__I__COMMON() {
		// R.COMPANY is bound to slot 1 of the named common only once per instance; the 500-element
		// dimension is applied only when the common reports that it still needs initialising.
		if(_R_COMPANY==null) {
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON" ,false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON" ,false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON" ,false);
		_l(252, "I_COMMON" ,false);
		_l(253, "I_COMMON" ,false);
		_l(254, "I_COMMON" ,false);
		_l(256, "I_COMMON" ,false);
		// The session precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON" ,false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON" ,false);
			_l(259, "I_COMMON" ,false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" ,false);
		return 0;
	}
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
		// These INSERT methods bind a common variable only while the field is still null, so
		// repeated runs on a cached instance reuse the same binding.
		if(_R_BI_RATE_CHANGE==null) {
			_R_BI_RATE_CHANGE=session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
		}
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		if(_SEAT_SCRIPT==null) {
			_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; an instance already accepted by stack clears
		// its existing ones instead.
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// The component is cached on the instance and, through the session, shared by every
		// routine that asks for the same name; it is created and stored on the first request.
		if(SE_TestRetail!=null)
			return SE_TestRetail;
		// Get inserted component cache,global to the session
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		// creates it if null
		if(SE_TestRetail==null)
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_= new String[2] ;
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	public void create() {
		// RESULT and the common-bound variables are not allocated here: invoke binds RESULT to the
		// caller's variable, and the INSERT methods bind the commons.
		_PASSED_CHAR=jVarFactory.get();
		_AZ_SCHEDULES_BEF=jVarFactory.get();
		_IMAGE_OR_ID=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_LAST_SCH_DATE=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_SCHEDULES=jVarFactory.get();
		_SCH_DATE=jVarFactory.get();
		_J=0;
		_NO_OF_SCH=jVarFactory.get();
		_REASON=jVarFactory.get();
		_ID=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LAST_SCH_DATE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_SCHEDULES.reset();
		_SCH_DATE.reset();
		_J=0;
		_NO_OF_SCH.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}
	public void CLEAR() {
		// Unlike reset, this also clears RESULT and so empties the caller's variable.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._AZ_SCHEDULES_BEF.CLEAR();
		this._IMAGE_OR_ID.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._LAST_SCH_DATE.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_AZ_SCHEDULES.CLEAR();
		this._SCH_DATE.CLEAR();
		this._J=0;
		this._NO_OF_SCH.CLEAR();
		this._REASON.CLEAR();
		this._ID.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LAST_SCH_DATE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_SCHEDULES.release();
		_SCH_DATE.release();
		_J=0;
		_NO_OF_SCH.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	protected void GOSUB(final int _sb) {
		GOSUB(_sb, true );
    }
	protected void GOSUB(int _sb, final boolean _routine) {
    	// iRet stays LABEL_NULL for any label other than main, so such a GOSUB does nothing but
    	// pass LABEL_NULL to check.
    	int iRet=LABEL_NULL;;
    	if(_routine) {
    		try{
    			// When the call-stack check fails, the session state is set to LABEL_EXIT and the
    			// switch falls to its default, so check receives LABEL_EXIT.
    			checkCallStack("-gs:"+getLabelName(_sb));
    		}catch(Exception err) {
    			session.setStateSubroutine(LABEL_EXIT);
    			_sb=LABEL_EXIT;
    			iRet=LABEL_EXIT;
    		}
    	}
    	switch(_sb)
    	{
    	case main:
    		iRet=main();
    	break;
    	default: 
    	break;
    	}
    	check(iRet);
    	return;
    }

	/**
	 * call back "main" don't want to check the stack
	 */
	protected void CB(final int _sb) {
      GOSUB(_sb , false);
    }

	private String getLabelName(int _sb) {
		// main and unknown labels map to the empty string.
		if(_sb==lbl_SCHEDULE_CHECK){
			return "SCHEDULE_CHECK";
		}
		if(_sb==lbl_UPDATE_RESULT){
			return "UPDATE_RESULT";
		}
		if(_sb==lbl_GET_IMAGE){
			return "GET_IMAGE";
		}
		if(_sb==lbl_INITIALISATION){
			return "INITIALISATION";
		}
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_= new String[1] ;
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new array is returned on each call, holding the RESULT variable as currently bound.
		return new jVar[]{_RESULT};
	}
	static public String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_= new String[1] ;
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder info = new StringBuilder();
		Class c = this.getClass();
		// Public fields with this prefix name data structures; the prefix is stripped and
		// underscores become dots, so a field ending in "A_B" lists as "A.B", with names joined by
		// field marks.
		String prefix ="_h__i__d__d__e__n__fields_";
		boolean first = true;
		for(java.lang.reflect.Field file : c.getFields()) {
			if(file.getName().startsWith(prefix)) {
				if(!first){
					info.append(sFM);
				}
				first=false;
				info.append(file.getName().substring(prefix.length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(info.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String name = dataStructureName.toString();
		StringBuilder info = new StringBuilder();
		try{
			Class c = this.getClass();
			// The name is mapped back by turning dots into underscores; a missing field makes
			// getField throw, which the catch turns into an empty result.
			Field field = c.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null){
				String[] fields = (String[] ) field.get(null);
				boolean first = true;
				for(String  fieldName : fields){
					if(!first){
						info.append(sFM);
					}
					first=false;
					info.append(fieldName);
				}
			}
		}
		catch(Exception e){
			// no fields for this data structures , it happens
		}
		return jVarFactory.get(info.toString());
	}
	static public String[] getDependenciesStatic() {
		String[] list = new String[5];
		list[0]="T.GET.IMAGE";
		list[1]="SEQSX";
		list[2]="CHARX";
		list[3]="CHARSX";
		list[4]="SEQX";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SAME.R.IN.SCH.CHK.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SAME.R.IN.SCH.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022497511\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588022497511\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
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
}
