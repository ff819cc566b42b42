/*
 * Selects records for a batch job, guarded by a lock record keyed by company. The lock key is
 * built from ID.COMPANY, and F.READU reads the record stored under that key in F.LOCKING. A truthy
 * LOCK.REC ends the run with no work. Otherwise the first field of CONTROL.LIST picks which file
 * name goes into LIST.PARAMETERS; the AA branch also writes a lock record. BATCH.BUILD.LIST is
 * then called with those parameters. Shared values come from named session commons, locals are
 * built by create() or cleared by reset(), and instances are cached per session through INSTANCE
 * and stack.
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

//$PACKAGE DA.CustomerReportingService
//$IMPORT com.fendenor.t24
//$VERSION R20_AMR.0
//$COMPILE_INFO 1588019117242	27 Apr 2020 20:25:17	buildhost.example	3
//$DEPENDENCIES F.WRITE F.READU BATCH.BUILD.LIST SEQSX CHARX CHARSX SEQX
//-----------------------------------------------------------------------------
public class DA_ACCT_ACTIV_TAKEON_SELECT_cl extends jRunTime {
	//---------------
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;


    //Data fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates locals with create(); stack() clears it once the
	 * session cache accepts this instance, after which init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String  _varList_[] = null;
	private String  _componentList_[] = null;
	/**
	 * Static, so every instance of this class shares one parameter-name array, which is always
	 * empty here.
	 */
	private static String  _paramList_[] = null;

    public  jVar  _PASSED_CHAR;

    public  jVar  _F_LOCKING;

    public  jVar  _ID_COMPANY;

    /**
     * Dynamic array passed to BATCH.BUILD.LIST; field 2 receives a file name and, on the STANDARD
     * path, field 7 receives "1".
     */
    public  jVar  _LIST_PARAMETERS;

    public  jVar  _LOCK_KEY;

    public  jVar  _RETRY;

    public  jVar  _ER;

    public  jVar  _FN_ACCT_ACTIVITY;

    public  jVar  _RUNNING_IN_JBASE;

    public  jVar  _PASSED_NO;

    /**
     * Holds what F.READU returns for LOCK.KEY; main() tests its truth value to decide whether to
     * skip the run.
     */
    public  jVar  _LOCK_REC;

    /**
     * Bound to position 5 of the B.FILES common, so its value comes from whoever called this
     * routine and changes here are visible to that caller.
     */
    public  jVar  _CONTROL_LIST;

    public  jVar  _FN_ACCT_BALANCE_ACTIVITY;

	//--------------
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Only main (0) is dispatched by GOSUB below; labels 1 to 3 are called directly and used only
	 * for names in getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_WRITE_LOCK = 2;
	protected static final int lbl_CHECK_LOCKING = 3;

	//--------------

	public void keepMoving()
	{
		// Loops until another thread calls stopMoving(); each pass sleeps about 200 ms in move().
		_inMove_ = true;
		while (_inMove_)
			move();    	;

	} // end method keepMoving

	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException iex){}
	}

	public void stopMoving() {
		_inMove_ = false;
	} // end method stopMoving

	//--------------
	//--------------
	protected int main() {
		_l( 24 , true );
		// Commons must be bound before INITIALISE runs, because the lock key is built from
		// ID.COMPANY and would otherwise read a null field.
		INSERT__I__COMMON();

		_l( 25 , true );
		INSERT__I__EQUATE();

		_l( 26 , true );
		INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON();

		_l( 27 , true );
		INSERT__I__BATCH_FILES();

		_l( 30 , 180 );
		// Each label returns -1 to continue; any other value, such as -3 after a failed call, is
		// returned at once so the remaining steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 32 , 180 );
		_Sys_PostGlobus = lbl_CHECK_LOCKING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 33 );
		// A lock record already present, for example one written by an earlier AA run under the
		// same key, ends the routine before any list is built.
		if (boolVal(_LOCK_REC))
		{
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 35 );
		// With no control list from the caller, field 1 becomes STANDARD and field 2 AA, so this
		// call takes the STANDARD branch.
		if (boolVal(op_equal(_CONTROL_LIST,"")))
		{
			_l( 36 );
			set(_CONTROL_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"STANDARD");
			_l( 37 );
			set(_CONTROL_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"AA");
		}
		_l( 38 );
		_l( 40 );
		// Only value 1 of field 1 is examined; any value other than STANDARD or AA leaves
		// LIST.PARAMETERS empty and BATCH.BUILD.LIST still runs with it.
		if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0),"STANDARD")))
		{
			_l( 41 );
			_l( 42 );
			set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_FN_ACCT_ACTIVITY);
			_l( 43 );
			set(_LIST_PARAMETERS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),"1");
		}
		else
			if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0),"AA")))
			{
				_l( 46 );
				_l( 47 );
				set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_FN_ACCT_BALANCE_ACTIVITY);
				// Writing the lock only on the AA path means a later call finds LOCK.REC set and
				// returns at the earlier check.
				_l( 48 , 180 );
				_Sys_PostGlobus = lbl_WRITE_LOCK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l( 49 );
		_l( 51 );
		// In unit-test sessions the routine is looked up as a named stub; otherwise the session's
		// cached instance is invoked, with the same arguments in both cases.
		if (session.isUnitTest())
			session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETERS,"");
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS,"");
		// A state of -3 after the call is passed up unchanged so the caller aborts too.
		if ( session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l( 55 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} // end Label main

	//-----------------------
	protected int lbl_CHECK_LOCKING() 
	{
		_l( 63 );
		// The five variables passed here are filled in by the read; ER and RETRY are passed in but
		// not tested by this routine.
		if (session.isUnitTest())
			session.findStub("F.READU").invoke("F.LOCKING",_LOCK_KEY,_LOCK_REC,_F_LOCKING,_ER,_RETRY);
		else
			F_READU_cl.INSTANCE(session).invoke("F.LOCKING",_LOCK_KEY,_LOCK_REC,_F_LOCKING,_ER,_RETRY);
		if ( session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l( 65 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} // end Label lbl_CHECK_LOCKING

	//-----------------------
	protected int lbl_WRITE_LOCK() 
	{
		_l( 73 );
		set(_LOCK_REC,"Ensure service only runs once");
		_l( 75 );
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.LOCKING",_LOCK_KEY,_LOCK_REC);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING",_LOCK_KEY,_LOCK_REC);
		if ( session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l( 77 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} // end Label lbl_WRITE_LOCK

	//-----------------------
	protected int lbl_INITIALISE() 
	{
		_l( 84 );
		set(_LOCK_KEY,op_cat(_ID_COMPANY,"-DA.ACCT.ACTIV.TAKEON.SELECT"));
		_l( 85 );
		set(_LOCK_REC,"");
		_l( 86 );
		set(_LIST_PARAMETERS,"");
		_l( 88 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} // end Label lbl_INITIALISE

	/**
	 * override for being invoked by component
	**/
	@Override
	public jVar invoke(Object ... args) {
		// A NeedRestartException restarts the routine, clears the restart flag, reallocates locals
		// with create() and retries until invoke() returns without it.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : DA.ACCT.ACTIV.TAKEON.SELECT has 0 arguments ");
		while(true) { 
			try { return invoke(); } 
			catch(NeedRestartException nre) { 
				invokeRestart("DA_ACCT_ACTIV_TAKEON_SELECT_cl", false);
				super.setNeedRestart(false);
				create(); } 
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime prg = null;
		// Reuses the instance the session cached after the last invoke(); only a cache miss builds
		// and initialises a new one.
		prg = session.getRuntimeCache("DA_ACCT_ACTIV_TAKEON_SELECT_cl");
		if (prg == null) {
			prg = new DA_ACCT_ACTIV_TAKEON_SELECT_cl(); 
			prg.init(session);
		}
		return prg;
	}
	public void stack(DA_ACCT_ACTIV_TAKEON_SELECT_cl rSub) {
		if(session.setRuntimeCache("DA_ACCT_ACTIV_TAKEON_SELECT_cl", rSub))
		 _NeedInitialise_ = false;
	}

	public jVar invoke(){
		JBCCatchableException error_catched = null;
		int gosubValue = 0;
		int precision  = session.getPrecision();
		// Session precision is saved here and restored after the run, because INSERT__I__COMMON
		// sets its own precision.
		invokeStart("DA_ACCT_ACTIV_TAKEON_SELECT_cl", false);
		//=============
		try {  gosubValue = main(); }
		catch(JBCCatchableException jcex) {
		// Errors from main() go to lbl_CATCH__ERROR; if it returns Integer.MIN_VALUE, or throws,
		// the exception is kept and rethrown after cleanup.
		try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error_catched= jcex;}
		catch(JBCCatchableException e) { error_catched = e; } }
		// A positive label number is run through CB, which skips the call-stack check; zero or
		// negative results go to check().
		if(gosubValue > 0) { CB(gosubValue);} else {check(gosubValue);}
		//=============
		release() ;
		invokeStop("DA_ACCT_ACTIV_TAKEON_SELECT_cl", false);
		session.setPrecision(precision);
		// Returning this instance to the session cache lets the next INSTANCE call reuse it with
		// reset() rather than create().
		stack(this);
		if(error_catched != null) throw error_catched;
		return _Sys_RetRoutine;
	} // end method invoke
	public String getBASICName() { return "DA.ACCT.ACTIV.TAKEON.SELECT";}
	public static String getBASICNameStatic() { return "DA.ACCT.ACTIV.TAKEON.SELECT";}

	public int getNbLines() { return 31;}
	public static int getNbLinesStatic() { return 31;}

	/**
	 * return all var names
	**/
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[13]; 
			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[3] = "FN.ACCT.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:0)";
			_varList_[4] = "FN.ACCT.BALANCE.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:2)";
			_varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6] = "LIST.PARAMETERS(jVar)";
			_varList_[7] = "LOCK.KEY(jVar)";
			_varList_[8] = "LOCK.REC(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "RETRY(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * return the value of the fieldName
	 * param string fieldName
	 * return string
	**/
	public String getVarValue(String fieldName) { 
		int idx;
		Class staticClass = null ;
		Object object = this;
		Class cls = null ; 
		Field fld = null ;
		String typeOfField = "unknow";

		String type = "jVar"; 

		// A trailing "(type)" suffix, as in the getVarList entries, is split off before the name
		// is converted to a field name.
		if ((idx = fieldName.lastIndexOf("(")) > 0) {
		type = fieldName.substring(idx + 1, fieldName.length() - 1) ;
			fieldName = fieldName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			cls = object.getClass();
			try { fld =  cls.getDeclaredField(fieldName); typeOfField=fld.getType().getName();}
			catch(NoSuchFieldException nsf) {
				// Fields not declared on this class are looked up on the direct superclass only,
				// one level up.
				fld =  object.getClass().getSuperclass().getDeclaredField(fieldName); typeOfField=fld.getType().getName(); }
			
			if(typeOfField.equals("long")) return String.valueOf(fld.getLong(this));
			else if(typeOfField.equals("String")) return (String) fld.get(this);
			else if(! typeOfField.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			else try{ return((jVar)fld.get(this)).toExternalString();} catch(Exception e){
				try{ return (String) fld.get(this);} catch(Exception ee){
					try{ return String.valueOf(fld.getLong(this));} catch(Exception eee){}
				}
			}
		}catch (Exception ex){}
		// Any failed lookup or read ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}
	/**
	 * update a jVar or a String with the newValue
	 * param string fieldName
	 * param string newValue
	 * return string
	**/
	public String setVarValue(String fieldName, String newValue) { 
		int idx;
		Class staticClass = null ;
		Object object = this;
		Class cls = null ; 
		Field fld = null ;

		String type = "jVar"; 

		if ((idx = fieldName.lastIndexOf("(")) > 0) {
		type = fieldName.substring(idx + 1, fieldName.length() - 1) ;
			fieldName = fieldName.substring(0, idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			cls = object.getClass();
			try { fld =  cls.getDeclaredField(fieldName);}
			catch(NoSuchFieldException nsf) {
				fld =  object.getClass().getSuperclass().getDeclaredField(fieldName); }
		
			// The type comes from the name's suffix, not from the field: "RETRY(jVar)" with "3"
			// calls set("3") on that jVar, and "(long)" parses the text as a long.
			if(type.equals("long")) fld.setLong(this,Long.parseLong(newValue));
			else if(type.equals("String")) fld.set(this,newValue);
			else ((jVar)fld.get(this)).set(newValue);
			return newValue;
		}catch (Exception ex){}
		// Returned when the field is not found, the value cannot be parsed, or the cast fails.
		return "! Failure !";
	}
	public int INSERT__I__COMMON(){
		// Each common is fetched by block name and position only while its field is null, so
		// repeat runs keep the same shared objects.
		if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if(_F_LOCKING == null) _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l( 249 , "I_COMMON" , false);
		set(_PASSED_NO,"");
		_l( 250 , "I_COMMON" , false);
		set(_PASSED_CHAR,"");
		_l( 251 , "I_COMMON" , false);
		_l( 252 , "I_COMMON" , false);
		_l( 253 , "I_COMMON" , false);
		_l( 254 , "I_COMMON" , false);
		_l( 256 , "I_COMMON" , false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the earlier value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l( 257 , "I_COMMON" , false);
			PRECISION(13);
		}
		else {
			_l( 258 , "I_COMMON" , false);
			_l( 259 , "I_COMMON" , false);
			PRECISION(6);

		}
		_l( 260 , "I_COMMON" , false);

	return 0;
	}// end of method INSERT__I__COMMON
	public int INSERT__I__BATCH_FILES(){
		if(_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");

	return 0;
	}// end of method INSERT__I__BATCH_FILES
	public int INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON(){
		if(_FN_ACCT_ACTIVITY == null) _FN_ACCT_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 0, "FN.ACCT.ACTIVITY");
		if(_FN_ACCT_BALANCE_ACTIVITY == null) _FN_ACCT_BALANCE_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 2, "FN.ACCT.BALANCE.ACTIVITY");

	return 0;
	}// end of method INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON
	public int INSERT__I__EQUATE(){

	return 0;
	}// end of method INSERT__I__EQUATE
//$COMPONENT DA.CustomerReportingService
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
	/**
	 * Uses this field first, then the session's component cache, and only then builds a component
	 * and stores it in the cache.
	 */
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService(){
		if (DA_CustomerReportingService != null ) return DA_CustomerReportingService;
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService != null ) return DA_CustomerReportingService;
		return DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}
	public void create() {
		 _PASSED_CHAR = jVarFactory.get();
		 _LIST_PARAMETERS = jVarFactory.get();
		 _LOCK_KEY = jVarFactory.get();
		 _RETRY = jVarFactory.get();
		 _ER = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _LOCK_REC = jVarFactory.get();
	}
	/**
	 * Clears the existing locals in place; this assumes create() has already run for this
	 * instance.
	 */
	public void reset() {
		 _PASSED_CHAR.reset();
		 _LIST_PARAMETERS.reset();
		 _LOCK_KEY.reset();
		 _RETRY.reset();
		 _ER.reset();
		 _PASSED_NO.reset();
		 _LOCK_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _LIST_PARAMETERS.CLEAR();
		 _LOCK_KEY.CLEAR();
		 _RETRY.CLEAR();
		 _ER.CLEAR();
		 _PASSED_NO.CLEAR();
		 _LOCK_REC.CLEAR();
	}
	/**
	 * invoke() calls this after every run, before this instance is returned to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LIST_PARAMETERS.release();
		_LOCK_KEY.release();
		_RETRY.release();
		_ER.release();
		_PASSED_NO.release();
		_LOCK_REC.release();


	}
	protected void GOSUB(int i){
		GOSUB(i, true);
	}
	protected void GOSUB(int i, boolean control){
		int gosubValue1 = -1;
		if (control) {
			try {
				// If the call-stack check throws, the state is set to -3 and i is set to -3, so
				// the switch runs nothing and check() receives -3.
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				// 	NO more GOSUB
				gosubValue1 = -3;
				session.setStateSubroutine(gosubValue1);
				i = - 3 ;
			}
		}
		switch (i){
	  		case Integer.MIN_VALUE: break;
	  		case 0: gosubValue1 = main();          break;
		}
		check(gosubValue1);
	}
	protected void CB(int i) {
		// Used to resume a label number returned by main(), without the call-stack check that
		// GOSUB(int) adds.
		GOSUB(i, false);
	}
	private String getLabelName(int i) {
		if ( i == 1) return "INITIALISE";
		if ( i == 2) return "WRITE_LOCK";
		if ( i == 3) return "CHECK_LOCKING";
		return "";
	}
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		}
		 return _paramList_;
	}
	public jVar[] getParams() { 
			jVar rets[] = new jVar[0];
			return rets;
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		}
		 return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field: fields) {
			// Fields with this prefix name data structures: "_h__i__d__d__e__n__fields_A_B"
			// becomes "A.B", and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					sb.append(sFM);
				else
					first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object datastructureName){
		String ds = datastructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping: "A.B" looks up the field ending in "A_B" and joins its static
			// String[] with field marks; any failure gives an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field != null) {
				String[] value = (String[])field.get(null);
				boolean first = true;
				for (String member: value) {
					if (! first)
						sb.append(sFM);
					else
						first = false;
					sb.append(member);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}public static String[] getDependenciesStatic(){
		// Lists the routines this one depends on, as in the header comment; only F.WRITE, F.READU
		// and BATCH.BUILD.LIST are called in the code shown.
		String[] dependencies = new String[7];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "F.READU";
		dependencies[2] = "BATCH.BUILD.LIST";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.SELECT.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.SELECT.b";}
	public String getCompileInfo(){return "1588019117242\t27 Apr 2020 20:25:17\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588019117242\t27 Apr 2020 20:25:17\tbuildhost.example\t3";}
	public String getPackageBasic(){return "DA.CustomerReportingService";}
	public static String getPackageBasicStatic(){return "DA.CustomerReportingService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
