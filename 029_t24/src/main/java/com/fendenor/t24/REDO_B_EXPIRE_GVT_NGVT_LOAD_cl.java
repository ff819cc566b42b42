/*
 * Loads shared settings for a batch job. main binds shared common variables and passes the names
 * of three files to OPF. It reads the SYSTEM record of the parameter file through CACHE.READ, and
 * from it derives a month span and two account values. It also takes the country from the company
 * record, then calls CALENDAR.DAY with today's date, a minus sign and the month span. invoke wraps
 * main: it handles errors, releases the nine local variables, restores the precision that the
 * common insert changes, and returns the instance to the session runtime cache that INSTANCE
 * reads. When the session runs a unit test, each external call goes to a session stub instead of
 * the real routine.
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

public class REDO_B_EXPIRE_GVT_NGVT_LOAD_cl extends jRunTime {


	/**
	 * Component handle, null until getAPAP_REDOBATCH first fills it from the session component
	 * cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
        /**
         * Starts true so the first init builds the local variables with create(). stack sets it
         * false once the session accepts this instance into its runtime cache.
         */
        private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused for the life of the instance.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null; 
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _ERR;
	public jVar _BEFORE_X_MNTHS;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _RETURN_DATE;
	public jVar _Y_EXP_MONTH;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _Y_EXPIRE_MONTHS;
	public jVar _TODAY;
	public jVar _R_COMPANY;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _GVMNT_ACCT;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _NON_GVMNT_ACCT;
	public jVar _R_CHQ_PARAM;
	public jVar _LAST_WORK_DATE;
	public jVar _F_ACCOUNT;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _Y_COUNTRY;
	/**
	 * Label codes returned by main and GOSUB. main (0) is the only label that GOSUB dispatches,
	 * and LABEL_EXIT matches the -3 state that main tests after each call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

 
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
		Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


/**
 * The order matters: the inserts must bind the common variables first, because the set calls below
 * write into those objects. Each external call is followed by a check of the session state, and
 * main returns -3 at once if the call left that exit state, so later steps never run on a failed
 * open or read.
 */
protected int main() {
_l(35,true);

INSERT__I__COMMON();
_l(36,true);

INSERT__I__EQUATE();
_l(37,true);

INSERT__I__F_DATES();
_l(38,true);

INSERT__I__F_ACCOUNT();
_l(39,true);

INSERT__I__F_COMPANY();
_l(41,true);

INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
_l(42,true);

INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
_l(43,true);

INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON();
_l(45);
 this.set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM") ;
_l(46);
 this.set(_F_REDO_ADMIN_CHQ_PARAM,"") ;
_l(47);
 
 if (session.isUnitTest()) {
	 session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM) ;
 }
else {
 OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM) ;
}
 if (session.getStateSubroutineAfterCall() == -3) {
return -3; }
_l(49);
 this.set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS") ;
_l(50);
 this.set(_F_REDO_ADMIN_CHQ_DETAILS,"") ;
_l(51);
 
 if (session.isUnitTest()) {
	 session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS) ;
 }
else {
 OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS) ;
}
 if (session.getStateSubroutineAfterCall() == -3) {
return -3; }
_l(53);
 this.set(_FN_ACCOUNT,"F.ACCOUNT") ;
_l(54);
 this.set(_F_ACCOUNT,"") ;
_l(55);
 
 if (session.isUnitTest()) {
	 session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT) ;
 }
else {
 OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT) ;
}
 if (session.getStateSubroutineAfterCall() == -3) {
return -3; }
_l(57);
 
 if (session.isUnitTest()) {
	 session.findStub("CACHE.READ").invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_CHQ_PARAM, _ERR) ;
 }
else {
 CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_CHQ_PARAM, _ERR) ;
}
 if (session.getStateSubroutineAfterCall() == -3) {
return -3; }
_l(58);
 // Field 6 of the SYSTEM parameter record holds a count of months. Appending M gives a span
 // string, for example 12 becomes 12M.
 this.set(_Y_EXPIRE_MONTHS,this.get(_R_CHQ_PARAM,6L,0,0)) ;
_l(59);
 this.set(_Y_EXP_MONTH,op_cat(this._Y_EXPIRE_MONTHS,"M")) ;
_l(62);
 // The government and non-government values come from the same field 1 of the parameter record, at
 // value positions 2 and 1 respectively.
 this.set(_GVMNT_ACCT,this.get(_R_CHQ_PARAM,1L,2,0)) ;
_l(65);
 this.set(_NON_GVMNT_ACCT,this.get(_R_CHQ_PARAM,1L,1,0)) ;
_l(68);
 this.set(_LAST_WORK_DATE,_TODAY) ;
_l(70);
 // Element 14 of the company array, which INSERT__I__COMMON dimensioned to 500 on first use.
 this.set(_Y_COUNTRY,this.aGet(_R_COMPANY,new Object[] {14})) ;
_l(71);
 this.set(_RETURN_DATE,"") ;
_l(72);
 this.set(_RETURN_CODE,"") ;
_l(73);
 this.set(_RETURN_DISPLACEMENT,"") ;
_l(80);
 
 if (session.isUnitTest()) {
	 // The working date starts as a copy of TODAY, and is passed with a minus sign and the month
	 // span.
	 session.findStub("CALENDAR.DAY").invoke(_LAST_WORK_DATE, "-", _Y_EXP_MONTH) ;
 }
else {
 CALENDAR_DAY_cl.INSTANCE(session).invoke(_LAST_WORK_DATE, "-", _Y_EXP_MONTH) ;
}
 if (session.getStateSubroutineAfterCall() == -3) {
return -3; }
_l(82);
 // BEFORE.X.MNTHS receives the contents of Y.EXP.MONTH as they stand after the CALENDAR.DAY call.
 this.set(_BEFORE_X_MNTHS,_Y_EXP_MONTH) ;
_l(86,258);
 _Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
 }

 



	/**
	 * Accepts no arguments. If the run throws NeedRestartException, it signals a restart, clears
	 * the restart flag, rebuilds the locals with create() and runs again. It repeats until a run
	 * returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if(params.length != 0) 
			throw new RuntimeException("Wrong number of arguments : REDO.B.EXPIRE.GVT.NGVT.LOAD has 0 arguments ");
		
		while(true) {		
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_EXPIRE_GVT_NGVT_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache. Only a fresh instance is built and
	 * passed to init.
	 */
	public static jRunTime INSTANCE(jSession session) {		
		jRunTime instance = session.getRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_LOAD_cl");
		if (instance == null)
                {
                        instance = new REDO_B_EXPIRE_GVT_NGVT_LOAD_cl();
                        instance.init(session);
		}
                return instance;
	}
	
        public void stack(REDO_B_EXPIRE_GVT_NGVT_LOAD_cl instance)
        {
               // The instance is marked as initialised only if the session accepts it into the
               // cache. A rejected instance keeps calling create() on its next init.
               if (session.setRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_LOAD_cl",instance))
                        this._NeedInitialise_ = false;
        }
	
	
	/**
	 * Cleanup runs on every path: the release of locals, invokeStop, the restore of precision and
	 * the stack call all happen before a kept exception is rethrown. A positive result from main
	 * is dispatched through CB without a call stack check. Zero or a negative result goes to
	 * check.
	 */
	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during main.
		int precision = session.getPrecision();
		int error_index = 0;
		invokeStart("REDO_B_EXPIRE_GVT_NGVT_LOAD_cl",false);
		JBCCatchableException caught = null;
		
		try {
			error_index= main();
		}
		catch (JBCCatchableException e) {
			try {
				// rethrown only when the error handler does not deal with it
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					caught = e;
				}					
			}
			catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
	
		if ( error_index > 0 )
			this.CB(error_index);
		else
			this.check(error_index);
					
		release();
		invokeStop("REDO_B_EXPIRE_GVT_NGVT_LOAD_cl",false);
		session.setPrecision(precision);
		stack(this);		
		
		if ( caught != null ) {
			throw caught;
		}
		
		return _Sys_RetRoutine;
		
	}

	
	public String getBASICName() {
		return "REDO.B.EXPIRE.GVT.NGVT.LOAD";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.EXPIRE.GVT.NGVT.LOAD";
	}

	public int getNbLines() {
		return 31;
	}
	public static int getNbLinesStatic() {
		return 31;
	}


	
	/**
	 * Each entry is a name with a type tag in parentheses. Entries tagged Common give the named
	 * common and its slot; the others are plain local jVars.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[23];
			_varList_[0] = "BEFORE.X.MNTHS(Common:TAM:9)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "F.ACCOUNT(Common:TAM:6)";
			_varList_[3] = "F.REDO.ADMIN.CHQ.DETAILS(Common:TAM:4)";
			_varList_[4] = "F.REDO.ADMIN.CHQ.PARAM(Common:TAM:1)";
			_varList_[5] = "FN.ACCOUNT(Common:TAM:5)";
			_varList_[6] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:3)";
			_varList_[7] = "FN.REDO.ADMIN.CHQ.PARAM(Common:TAM:0)";
			_varList_[8] = "GVMNT.ACCT(Common:TAM:7)";
			_varList_[9] = "LAST.WORK.DATE(Common:TAM:11)";
			_varList_[10] = "NON.GVMNT.ACCT(Common:TAM:8)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.CHQ.PARAM(Common:TAM:2)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "RETURN.CODE(jVar)";
			_varList_[16] = "RETURN.DATE(jVar)";
			_varList_[17] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20] = "Y.COUNTRY(jVar)";
			_varList_[21] = "Y.EXP.MONTH(jVar)";
			_varList_[22] = "Y.EXPIRE.MONTHS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" tag off the name, for example BEFORE.X.MNTHS(Common:TAM:9)
	 * becomes BEFORE.X.MNTHS. It then converts the name and looks for the declared field on this
	 * class, then on the direct superclass. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String varName) {

		int indexParenthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		
		// The check uses > 0, so a name that starts with "(" is not treated as having a type tag.
		if ( indexParenthesis > 0 ) {
			typeVar = varName.substring(indexParenthesis+1,varName.length()-1); 
			varName = varName.substring(0,indexParenthesis);
			
		}

		String varNameConstruct = jSystem.convertNameVar(varName);		

		try {
			Class<?> cls = this.getClass();	
			Field varReflected = null;
			String type;
			try {
				varReflected = cls.getDeclaredField(varNameConstruct);	
				type = varReflected.getType().getName();
			}
			catch ( NoSuchFieldException e ) {
				varReflected = this.getClass().getSuperclass().getDeclaredField(varNameConstruct);
				type = varReflected.getType().getName();
				
			}
			if ( type.equals("long")) {
				return String.valueOf(varReflected.getLong(this));
			}
			if ( type.equals("String")) {
				return (String) varReflected.get(this);
			}
			if ( type.equals("unknow")) {// not set
				try {
					return ((jVar)varReflected.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) varReflected.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(varReflected.getLong(this));
				} catch (Exception e) {}
				return "N/A";
			}
			
			jVar var = (jVar)varReflected.get(this);
			return var.toExternalString();
		}
		catch ( Exception e ) { return "N/A"; }
		
	}

	/**
	 * Only the tag values long and String select a typed write. Every name from getVarList carries
	 * another tag, so it takes the jVar branch and has its value set in place on the existing
	 * object. Every failure returns "! Failure !" rather than throwing.
	 */
	public String setVarValue(String varName, String value) {

		int indexParenthesis = varName.lastIndexOf("(");
		String typeVar = "jVar";
		
		if ( indexParenthesis > 0 ) {
			typeVar = varName.substring(indexParenthesis+1,varName.length()-1);
			varName = varName.substring(0,indexParenthesis);
		}

		String varNameConstruct = jSystem.convertNameVar(varName);

		try {
			Class<?> cls = this.getClass();
			Field varReflected = null;
			try {
				varReflected = cls.getDeclaredField(varNameConstruct);
			}
			catch ( NoSuchFieldException e ) {
				varReflected = this.getClass().getSuperclass().getDeclaredField(varNameConstruct);
			}
			if ( typeVar.equals("long")) {
				varReflected.setLong(this,Long.parseLong(value));
			}
			else
			if ( typeVar.equals("String")) {
				varReflected.set(this,value);
			}
			else {
				jVar var = (jVar)varReflected.get(this);
				var.set(value);
			}
			return value;
		}
		catch ( NoSuchFieldException e ) { return "! Failure !"; }
		catch ( IllegalArgumentException e ) { return "! Failure !"; }
		catch ( IllegalAccessException e ) { return "! Failure !"; }
		catch ( Exception e ) { return "! Failure !"; }
		
	}


	

/**
 * Each common is bound only while its field is null, so repeated runs keep the same shared
 * objects. The company array is dimensioned to 500 only while the common reports that it still
 * needs initialising.
 */
public int INSERT__I__COMMON() {
if ( this._R_COMPANY == null )
{
	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	if ( _R_COMPANY.getNeedCommonInit() ) {  DIM(_R_COMPANY,new Object[] {500});
	}
	_R_COMPANY.setNeedCommonInit(false);
}

if ( this._TODAY == null )
{
	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}

if ( this._RUNNING_IN_JBASE == null )
{
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
 this.set(_PASSED_NO,"") ;
_l(254,"I_COMMON",false);
 this.set(_PASSED_CHAR,"") ;
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
 
_l(260,"I_COMMON",false);
 // The precision depends on the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise. invoke
 // restores the caller's precision afterwards.
 if ( boolVal(_RUNNING_IN_JBASE) ) {	
_l(261,"I_COMMON",false);
 
PRECISION( 13) ;
}
else {	
_l(262,"I_COMMON",false);
 
_l(263,"I_COMMON",false);
 
PRECISION( 6) ;
}
_l(264,"I_COMMON",false);
return 0;
}


/**
 * Binds eleven TAM common slots. These values live in named common rather than in the fields built
 * by create(), so reset, CLEAR and release never touch them.
 */
public int INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON() {
if ( this._FN_REDO_ADMIN_CHQ_PARAM == null )
{
	_FN_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("TAM",0,"FN.REDO.ADMIN.CHQ.PARAM");
}

if ( this._F_REDO_ADMIN_CHQ_PARAM == null )
{
	_F_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("TAM",1,"F.REDO.ADMIN.CHQ.PARAM");
}

if ( this._R_CHQ_PARAM == null )
{
	_R_CHQ_PARAM = session.getCommonNamed("TAM",2,"R.CHQ.PARAM");
}

if ( this._FN_REDO_ADMIN_CHQ_DETAILS == null )
{
	_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM",3,"FN.REDO.ADMIN.CHQ.DETAILS");
}

if ( this._F_REDO_ADMIN_CHQ_DETAILS == null )
{
	_F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM",4,"F.REDO.ADMIN.CHQ.DETAILS");
}

if ( this._FN_ACCOUNT == null )
{
	_FN_ACCOUNT = session.getCommonNamed("TAM",5,"FN.ACCOUNT");
}

if ( this._F_ACCOUNT == null )
{
	_F_ACCOUNT = session.getCommonNamed("TAM",6,"F.ACCOUNT");
}

if ( this._GVMNT_ACCT == null )
{
	_GVMNT_ACCT = session.getCommonNamed("TAM",7,"GVMNT.ACCT");
}

if ( this._NON_GVMNT_ACCT == null )
{
	_NON_GVMNT_ACCT = session.getCommonNamed("TAM",8,"NON.GVMNT.ACCT");
}

if ( this._BEFORE_X_MNTHS == null )
{
	_BEFORE_X_MNTHS = session.getCommonNamed("TAM",9,"BEFORE.X.MNTHS");
}

if ( this._LAST_WORK_DATE == null )
{
	_LAST_WORK_DATE = session.getCommonNamed("TAM",11,"LAST.WORK.DATE");
}
return 0;
}


public int INSERT__I__F_DATES(){
return 0;
}


public int INSERT__I__F_COMPANY(){
return 0;
}


public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS(){
return 0;
}


public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){
return 0;
}


public int INSERT__I__EQUATE(){
return 0;
}


public int INSERT__I__F_ACCOUNT(){
return 0;
}




/**
 * A fresh instance builds new jVars with create(). Once stack has cached it, init resets the
 * existing ones instead.
 */
@Override
public void init(jSession session) {
	super.init(session);
        if (_NeedInitialise_)
           create();
        else
           reset();
}

	/**
	 * Looks in the session component cache first. If nothing is there, it creates the component,
	 * stores it, and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null )
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}


        public String[] getComponentList()
{
	if ( _componentList_ == null )
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}


/**
 * Builds only the nine local jVars. Common variables are bound separately by the insert methods.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_RETURN_CODE = jVarFactory.get();
_ERR = jVarFactory.get();
_RETURN_DATE = jVarFactory.get();
_Y_EXP_MONTH = jVarFactory.get();
_RETURN_DISPLACEMENT = jVarFactory.get();
_Y_EXPIRE_MONTHS = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_COUNTRY = jVarFactory.get();
}


public void reset() {
_PASSED_CHAR.reset();
_RETURN_CODE.reset();
_ERR.reset();
_RETURN_DATE.reset();
_Y_EXP_MONTH.reset();
_RETURN_DISPLACEMENT.reset();
_Y_EXPIRE_MONTHS.reset();
_PASSED_NO.reset();
_Y_COUNTRY.reset();
}


public void CLEAR() {
_file0001.CLEAR() ;
_PASSED_CHAR.CLEAR() ;
_RETURN_CODE.CLEAR() ;
_ERR.CLEAR() ;
_RETURN_DATE.CLEAR() ;
_Y_EXP_MONTH.CLEAR() ;
_RETURN_DISPLACEMENT.CLEAR() ;
_Y_EXPIRE_MONTHS.CLEAR() ;
_PASSED_NO.CLEAR() ;
_Y_COUNTRY.CLEAR() ;
}


public void release() {
_PASSED_CHAR.release();
_RETURN_CODE.release();
_ERR.release();
_RETURN_DATE.release();
_Y_EXP_MONTH.release();
_RETURN_DISPLACEMENT.release();
_Y_EXPIRE_MONTHS.release();
_PASSED_NO.release();
_Y_COUNTRY.release();
}


protected void GOSUB(int label) {
	GOSUB(label,true); 
}

/**
 * With check true, a failing call stack check sets the session state and label to LABEL_EXIT. The
 * switch then matches nothing, so check receives -3. A label other than main also leaves
 * error_index at -1.
 */
protected void GOSUB(int label, boolean check) {

	int error_index = -1;
	if ( check ) {
		try {
			checkCallStack("-gs:"+getLabelName(label) );
		}
		catch ( Exception e ) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			error_index = LABEL_EXIT;
		}
	}
	switch(label) {
	case main:// main
		error_index  = main();
		break;

	}

	check(error_index);
}

/**
 * The same dispatch as GOSUB, but without the call stack check. invoke uses it for a positive
 * result from main.
 */
protected void CB(int label) {
	GOSUB(label,false);  
}

private String getLabelName(int label) {	
	return "";
}



public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
		} 
	return _paramList_;
}

public jVar[] getParams() { return new jVar[0]; }

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
		} 
	return _paramList_;
}

// definition of the key words 'HIDDEN_FIELDS'
private static final String HIDDEN_FIELDS_ = "_h__i__d__d__e__n__fields_";//keyword
	
/**
 * Scans the public fields of the runtime class that start with the hidden-fields prefix, strips
 * the prefix and turns underscores into dots. For example, a suffix MY_DS is listed as MY.DS.
 * Names are joined with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder keys = new StringBuilder();
	boolean isFirst = true;
	// browse all fields of this class
	for ( Field field : this.getClass().getFields() ) {
		Field f= field;
		if ( f.getName().startsWith(HIDDEN_FIELDS_) ) { // if this is a data structure 
			if (!isFirst)
				keys.append(sFM);
			isFirst = false;
			// append the name of the data structure (convert _ in .)
			keys.append(f.getName().substring(HIDDEN_FIELDS_.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(keys.toString());
 }

/**
 * Reverses the name mapping, reads the field as a static String array, and joins its entries with
 * field marks. Any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructName) {
	String nameDS = dataStructName.toString();
	boolean isFirst = true;
	StringBuilder block = new StringBuilder();
	try {
		// get the right data structure field
		Field f = this.getClass().getField(HIDDEN_FIELDS_ + nameDS.replace('.', '_'));
		if (f != null) {
			String[] fieldsDS = (String[]) f.get(null);
			for (String fieldDS : fieldsDS) {// append the fields with structure :
												// name value FM name value...
				if (!isFirst)
					block.append(sFM);
				isFirst = false;
				block.append(fieldDS);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(block.toString());
}

/**
 * Lists the three external routines that main calls.
 */
public static String[] getDependenciesStatic() { 
	String[] _v_ = new String[3];
	_v_[0] = "CALENDAR.DAY";
	_v_[1] = "CACHE.READ";
	_v_[2] = "OPF";
	return _v_;
}


public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.LOAD.b";
}


public String getCompileInfo() {
	return "1693976693241\t06 Sep 2023 10:34:53\tdevuser\t3";
}
public static String getCompileInfoStatic() {
	return "1693976693241\t06 Sep 2023 10:34:53\tdevuser\t3";
}


public String getPackageBasic() {
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}


public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}


public String getVersion() {
	return "R22_SP5.0";
}
public static String getVersionStatic() {
	return "R22_SP5.0";
}


public String getReplacementInfo() {
	return "false";
}


}
