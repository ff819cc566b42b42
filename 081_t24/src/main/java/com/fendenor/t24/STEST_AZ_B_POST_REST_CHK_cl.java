/*
 * Checks one account after a posting: the posting restriction held on the account must match the
 * value its AZ product parameter prescribes, and any mismatch is recorded in the caller's RESULT.
 * main binds the shared common blocks, runs INITIALISATION to zero RESULT, then runs PROCESS.
 * PROCESS fetches the ACCOUNT after image and the AZ.ACCOUNT before and after images through
 * GET_IMAGE, which leaves each record in the shared IMAGE.OR.ID variable, so each fetch must be
 * copied out before the next one. The public invoke wraps a run with start and stop hooks,
 * restores the session precision, retries on NeedRestartException and puts the instance back in
 * the session cache. Reflection helpers let tools read and write the variables by their BASIC
 * names.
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
 * Each subroutine returns LABEL_NULL to let the caller continue. Any other return value is passed
 * straight up the chain of GOSUBs, so a LABEL_EXIT raised deep inside a call ends the whole run.
 */
public class STEST_AZ_B_POST_REST_CHK_cl extends jRunTime
{

	/**************************************
	 *            Components         
	 **************************************/
	
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	/**************************************
	 *        Var declarations         
	 **************************************/

	
    public jVar _PASSED_CHAR;
    /**
     * Key of the AZ product parameter record, taken from field 4 of the AZ.ACCOUNT after image.
     */
    public jVar _APP_ID;
    /**
     * Bound to the SEAT common block by INSERT__I__SEAT_COMMON rather than created in create(), so
     * its contents come from the session; field 4 supplies the account id.
     */
    public jVar _SEAT_SCRIPT;
    /**
     * Output slot shared by every GET_IMAGE call. PROCESS copies it into R.ACCOUNT,
     * R.AZ.ACCOUNT.BEF or R.AZ.ACCOUNT right after each call, because the next call overwrites it.
     */
    public jVar _IMAGE_OR_ID;
    public jVar _F_ERR;
    public jVar _AZ_PRODUCT_REC;
    public jVar _IMAGE_TYPE;
    public jVar _FN_AZ_PRODUCT_PARAMETER;
    /**
     * Dimensioned company array from THE.GLOBUS.COMMON. Element 65 is placed between "F" and the
     * file suffix to build image ids.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _FN_ACCOUNT;
    public jVar _AZ_ERR;
    public jVar _IMAGE_ID;
    /**
     * Common flag that selects the arithmetic precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * Posting restriction expected by the product parameter, taken from field 37 of the product
     * record.
     */
    public jVar _AZ_POSREST;
    public jVar _F_AZ_PRODUCT_PARAMETER;
    public jVar _PASSED_NO;
    /**
     * AZ.ACCOUNT before image. When the image lookup returns nothing, it is filled by a direct
     * F.READ instead.
     */
    public jVar _R_AZ_ACCOUNT_BEF;
    public jVar _TEMP;
    public jVar _POS;
    public jVar _AC_ID;
    public jVar _R_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _R_AZ_ACCOUNT;
    /**
     * The routine's only parameter, and the one value the caller sees. Field 1 counts mismatches,
     * and fields 2 to 4 gather one value per mismatch for the expected text, actual text and
     * reason.
     */
    public jVar _RESULT;
	/**************************************
	 *            Misc.             
	 **************************************/

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
    protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	

	protected final static int main=0;
	/**
	 * The include routines must run before the GOSUBs, because PROCESS reads R.COMPANY and
	 * SEAT.SCRIPT, which only those routines bind. A non-null label from either GOSUB ends main
	 * early with that label.
	 */
	protected int main(){
		_l(24,true); /* I_COMMON*/
		INSERT__I__COMMON();
		_l(25,true); /* I_EQUATE*/
		INSERT__I__EQUATE();
		_l(26,true); /* I_SEAT_COMMON*/
		INSERT__I__SEAT_COMMON();
		_l(27,true); /* I_F.COMPANY*/
		INSERT__I__F_COMPANY();
		_l(28,true); /* I_F.AZ.ACCOUNT*/
		INSERT__I__F_AZ_ACCOUNT();
		_l(29,true); /* I_F.ACCOUNT*/
		INSERT__I__F_ACCOUNT();
		_l(30,true); /* I_F.AZ.PRODUCT.PARAMETER*/
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(33,180); /* GOSUB*/ _Sys_PostGlobus=lbl_INITIALISATION(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(34,180); /* GOSUB*/ _Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(36,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
	}

	protected final static int lbl_INITIALISATION=4;
	protected int lbl_INITIALISATION(){
		// RESULT is overwritten with 0, so any value the caller passed in is discarded.
		// UPDATE_RESULT then counts up from zero in field 1.
		_l(41); /* MOVE*/  set(_RESULT,0L);
		_l(42); /* MOVE*/  set(_REASON,"");
		_l(43); /* MOVE*/  set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(44); /* MOVE*/  set(_F_AZ_PRODUCT_PARAMETER,"");
		_l(45); /* MOVE*/  set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(46); /* MOVE*/  set(_F_ACCOUNT,"");
		_l(47,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
	}

	protected final static int lbl_PROCESS=3;
	protected int lbl_PROCESS(){
		_l(52); /* MOVE*/  set(_IMAGE_TYPE,"AFTER");
		// Builds an id such as "F" + company element 65 + ".ACCOUNT_" + account id. For example,
		// element "BNK" and account "12345" give "FBNK.ACCOUNT_12345".
		_l(53); /* MOVE*/  set(_AC_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(54); /* MOVE*/  set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_AC_ID));
		_l(56,180); /* GOSUB*/ _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(58); /* MOVE*/  set(_R_ACCOUNT,_IMAGE_OR_ID);
		_l(60); /* MOVE*/  set(_IMAGE_TYPE,"BEFORE");
		// The same id pattern with the ".AZ.ACCOUNT_" suffix fetches the AZ record as it stood
		// before the transaction.
		_l(61); /* MOVE*/  set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AC_ID));
		_l(62,180); /* GOSUB*/ _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(63); /* MOVE*/  set(_R_AZ_ACCOUNT_BEF,_IMAGE_OR_ID);
		_l(65); /* IF*/
		// An empty before image falls back to reading F.AZ.ACCOUNT directly. Any read error lands
		// in AZ.ERR and is not checked afterwards.
		if (boolVal(NOT(_R_AZ_ACCOUNT_BEF)))
		{
			_l(66); /* CALL*/if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.ACCOUNT",_AC_ID,_R_AZ_ACCOUNT_BEF,"",_AZ_ERR); else{F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_AC_ID,_R_AZ_ACCOUNT_BEF,"",_AZ_ERR);} if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(67); /* END IF*/
		_l(69); /* IF*/
		// Deposits whose field 48 is FIXED or SAVINGS-PLAN leave without adding a result entry, so
		// for them RESULT stays at 0.
		if (boolVal(op_or(op_equal(get(_R_AZ_ACCOUNT_BEF,48L,0,0),"FIXED"),op_equal(get(_R_AZ_ACCOUNT_BEF,48L,0,0),"SAVINGS-PLAN"))))
		{
			_l(70,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
		}
		_l(71); /* END IF*/
		_l(73); /* MOVE*/  set(_IMAGE_TYPE,"AFTER");
		_l(74); /* MOVE*/  set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AC_ID));
		_l(75,180); /* GOSUB*/ _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(76); /* MOVE*/  set(_R_AZ_ACCOUNT,_IMAGE_OR_ID);
		// Field 60 of the AZ after image is searched for the value "B". The match position goes to
		// POS, which is not used afterwards.
		_l(77); /* MOVE*/  set(_TEMP,get(_R_AZ_ACCOUNT,60L,0,0));
		_l(79); /* SWITCH*/
		// Only a LOCATE return of 1 enters the check. Any other outcome falls through to EXIT with
		// no result recorded.
		switch (LOCATE("B",_TEMP,1,1,0,null,null,_POS,2))
		{
			case 1:
		{
			_l(80); /* MOVE*/  set(_APP_ID,get(_R_AZ_ACCOUNT,4L,0,0));
			// The product parameter record is read with an empty file variable. An error goes to
			// F.ERR without being checked, so a failed read leaves AZ.PRODUCT.REC as it was, and
			// field 37 is compared anyway.
			_l(81); /* CALL*/if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AZ_PRODUCT_PARAMETER,_APP_ID,_AZ_PRODUCT_REC,_F_AZ_PRODUCT_PARAMETER,_F_ERR); else{F_READ_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAMETER,_APP_ID,_AZ_PRODUCT_REC,_F_AZ_PRODUCT_PARAMETER,_F_ERR);} if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(82); /* MOVE*/  set(_AZ_POSREST,get(_AZ_PRODUCT_REC,37L,0,0));
			_l(83); /* IF*/
			// Field 13 of the ACCOUNT after image must equal the product's posting restriction.
			// Only an inequality produces a result entry, after which PROCESS exits at once.
			if (boolVal(op_ne(get(_R_ACCOUNT,13L,0,0),_AZ_POSREST)))
			{
				_l(84); /* MOVE*/  set(_EXPECTED,"POSTING RESTRICTON UPDATED PROPERLY IN ACCOUNT");
				_l(85); /* MOVE*/  set(_ACTUAL,"POSTING RESTRICTION NOT UPDATED IN ACCOUNT");
				_l(86); /* MOVE*/  set(_REASON,"MISMATCH IN UPDATION OF POSTING RESTRICTION");
				_l(87,180); /* GOSUB*/ _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(88,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
			}
			_l(89); /* END IF*/
		}
		break;
		}
		/* END SWITCH*/
		_l(90); /* END*/
		_l(92,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
	}

	protected final static int lbl_GET_IMAGE=2;
	protected int lbl_GET_IMAGE(){
		// Fetches the record named by IMAGE.ID in the state chosen by IMAGE.TYPE ("BEFORE" or
		// "AFTER") and returns it in IMAGE.OR.ID. In unit-test sessions a registered stub replaces
		// the real routine.
		_l(98); /* CALL*/if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID); else{T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);} if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(100,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
	}

	protected final static int lbl_UPDATE_RESULT=1;
	protected int lbl_UPDATE_RESULT(){
		// Adds one to the mismatch counter. The -1 value position on the next three lines appends
		// a new value instead of overwriting one, so each call adds one aligned entry: after a
		// first mismatch, field 1 holds 1 and fields 2 to 4 each hold one value.
		_l(105); /* MOVE*/  set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(106); /* MOVE*/  set(_RESULT,2,-1,0,_EXPECTED);
		_l(107); /* MOVE*/  set(_RESULT,3,-1,0,_ACTUAL);
		_l(108); /* MOVE*/  set(_RESULT,4,-1,0,_REASON);
		_l(109,257); /* EXIT*/ return _Sys_ReturnTo=LABEL_NULL;
	}

											  
	/**************************************
	 *              invoke  
	 **************************************/		
	@Override
	public jVar invoke(Object ...args )
	{		
		// Only a single argument, RESULT, is accepted. When NeedRestartException is thrown, the
		// loop logs the restart, clears the restart flag, builds fresh variables with create() and
		// runs the routine again from the start.
		if(args.length!=(1)){throw new RuntimeException("Wrong number of arguments : STEST.AZ.B.POST.REST.CHK has 1 arguments ");}
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_AZ_B_POST_REST_CHK_cl",false,new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
			}
		}
	}
		
	/**************************************
	 *               instance
	 **************************************/
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached in the session under this class name. Only a fresh instance is
		// initialised here, so a cached one keeps whatever state stack() and reset() left on it.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STEST_AZ_B_POST_REST_CHK_cl");
		if (runtime==null)
		{
			runtime = new STEST_AZ_B_POST_REST_CHK_cl();
			runtime.init(session);			
		}		
        return runtime;
	}	

	/**************************************
	 *              stack
	 **************************************/
	 public void stack(STEST_AZ_B_POST_REST_CHK_cl runtime)
	 {
		 // When the session accepts this instance into its cache, the flag is cleared, so a later
		 // init on this object resets the existing variables instead of allocating new ones.
		 if(session.setRuntimeCache("STEST_AZ_B_POST_REST_CHK_cl", runtime)) _NeedInitialise_=false;
	 }
		
	/**************************************
	 *              invoke 
	 **************************************/			
	public jVar invoke (Object _iRESULT)
	{
		// The caller's argument is wrapped as RESULT, and the caller reads RESULT back after the
		// run. The precision is saved because INSERT__I__COMMON changes it during main.
		_RESULT=toVarNoCache(_iRESULT);
		int precision=session.getPrecision();
		invokeStart("STEST_AZ_B_POST_REST_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException _Sys_Exception=null;
		int retval=0;
		try
		{
			retval=main();
		}
		catch(JBCCatchableException e)
		{
			try{
				// On a catchable BASIC exception, the original is kept for rethrow only when
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception=e;
			}
			catch(JBCCatchableException e2)
			{
				_Sys_Exception=e2;
			}
		}
		// A positive label from main is run through CB, which dispatches without the call-stack
		// check. A zero or negative label goes to check(). Cleanup, the stop hook, the precision
		// restore and caching all run before any saved exception is rethrown.
		if(retval>0) CB(retval); else check(retval);
	 	release();
		invokeStop("STEST_AZ_B_POST_REST_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(precision);
		stack(this);
		if(_Sys_Exception!=null) throw _Sys_Exception;
		return _Sys_RetRoutine;
	}

	/**************************************
	 *          get BASIC name
	 **************************************/	
	public String getBASICName()
    {	
    	return "STEST.AZ.B.POST.REST.CHK";  
    } 
    public static String getBASICNameStatic()
    {
    	return "STEST.AZ.B.POST.REST.CHK";	  
    }	

	/**************************************
	 *          get number of lines
	 **************************************/	
    public int getNbLines()
    {	
    	return 58;  
    } 
    public static int getNbLinesStatic()
    {
    	return 58;	  
    }
    
	/**************************************
	 *        get reference variable list
	 **************************************/	

    public String [] getVarList()
    {
		if (_varList_==null) {
			_varList_ = new String [27];
			_varList_[0]="AC.ID(jVar)"; //AC.ID
			_varList_[1]="ACTUAL(jVar)"; //ACTUAL
			_varList_[2]="APP.ID(jVar)"; //APP.ID
			_varList_[3]="AZ.ERR(jVar)"; //AZ.ERR
			_varList_[4]="AZ.POSREST(jVar)"; //AZ.POSREST
			_varList_[5]="AZ.PRODUCT.REC(jVar)"; //AZ.PRODUCT.REC
			_varList_[6]="EXPECTED(jVar)"; //EXPECTED
			_varList_[7]="F.ACCOUNT(jVar)"; //F.ACCOUNT
			_varList_[8]="F.AZ.PRODUCT.PARAMETER(jVar)"; //F.AZ.PRODUCT.PARAMETER
			_varList_[9]="F.ERR(jVar)"; //F.ERR
			_varList_[10]="FN.ACCOUNT(jVar)"; //FN.ACCOUNT
			_varList_[11]="FN.AZ.PRODUCT.PARAMETER(jVar)"; //FN.AZ.PRODUCT.PARAMETER
			_varList_[12]="IMAGE.ID(jVar)"; //IMAGE.ID
			_varList_[13]="IMAGE.OR.ID(jVar)"; //IMAGE.OR.ID
			_varList_[14]="IMAGE.TYPE(jVar)"; //IMAGE.TYPE
			_varList_[15]="PASSED.CHAR(jVar)"; //PASSED.CHAR
			_varList_[16]="PASSED.NO(jVar)"; //PASSED.NO
			_varList_[17]="POS(jVar)"; //POS
			_varList_[18]="R.ACCOUNT(jVar)"; //R.ACCOUNT
			_varList_[19]="R.AZ.ACCOUNT(jVar)"; //R.AZ.ACCOUNT
			_varList_[20]="R.AZ.ACCOUNT.BEF(jVar)"; //R.AZ.ACCOUNT.BEF
			_varList_[21]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; //R.COMPANY
			_varList_[22]="REASON(jVar)"; //REASON
			_varList_[23]="RESULT(jVar)"; //RESULT
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //RUNNING.IN.JBASE
			_varList_[25]="SEAT.SCRIPT(Common:SEAT:7)"; //SEAT.SCRIPT
			_varList_[26]="TEMP(jVar)"; //TEMP
		}
		return _varList_ ;
	}

	/**************************************
	 *          get one variable value
	 **************************************/	
	public String getVarValue(String varName)
	{
		// A name such as "RESULT(jVar)" is split at its last parenthesis into the name and a type
		// tag. The name is mapped to the Java field name, looked up on this class first and then
		// on its direct superclass.
		int i=varName.lastIndexOf("(");
		Field f;
		String fType;
		String type="jVar";		
		if (i>0){
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String finalVarName=jSystem.convertNameVar(varName);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField (finalVarName);
				fType=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(finalVarName);
				fType=f.getType().getName();
			}
			// A missing field or a failed read returns "N/A" instead of throwing, so callers
			// cannot tell an unknown variable from an unreadable one.
			if (fType.equals("long")) return (String.valueOf(((Long)f.get(this)).longValue()));
			if (fType.equals("String")) return ((String)f.get(this));
			if (!fType.equals("unknow"))	return (((jVar)f.get(this)).toExternalString());
			try {return (((jVar)f.get(this)).toExternalString());} catch(Exception e){}
			try {return ((String)f.get(this));} catch(Exception e){}
			try {return (String.valueOf(((Long)f.get(this)).longValue()));} catch(Exception e){}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**************************************
	 *          set one variable value
	 **************************************/	
	public String setVarValue(String varName,String value)
	{
		// Uses the same name parsing and field lookup as getVarValue. The type tag picks whether
		// the field is a long, a String or a jVar updated in place.
		int i=varName.lastIndexOf("(");
		Field f;
		String type="jVar";		
		if (i>0){
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String finalVarName=jSystem.convertNameVar(varName);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField (finalVarName);	
			}
			catch (NoSuchFieldException e)
			{				
				f = this.getClass().getSuperclass().getDeclaredField(finalVarName);				
			}
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value));return value; }
			if (type.equals("String")) { f.set(this,value);return value; }
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long or an unknown name, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	/**************************************
	 *        get params list
	 **************************************/	
    public String [] getParamList()
    {
		// The list is static and is built on the first call from either this method or
		// getParamListStatic, then shared by all instances.
		if (_paramList_ ==null) {
			_paramList_ = new String [1];
			_paramList_[0]="RESULT";
		}
		return _paramList_ ;
	}

	/**************************************
	 *        get params
	 **************************************/	
	public jVar[] getParams(){
		// A new array is returned on each call, but it holds the live RESULT object, not a copy of
		// its value.
		return new jVar[]{_RESULT};
	}
    public static String [] getParamListStatic()
    {
    	if (_paramList_ ==null) {
			_paramList_ = new String [1];
			_paramList_[0]="RESULT";
		}
		return _paramList_ ;
	}	

	/**************************************
	 *   get list of Data structures 
	 **************************************/

	public jVar getDataStructureNames(){
		// Collects the public fields, including inherited ones, whose names start with the marker
		// prefix. The prefix is removed, underscores become dots, and the names are joined with
		// field marks; for example, a suffix "A_B" yields "A.B".
		StringBuilder out=new StringBuilder();
			
		int first=1;
		for ( Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==0) out.append(sFM);
				first=0;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(out.toString());		
	}

	/**************************************
	 *  get list of fields of the struct 
	 **************************************/

	public jVar getDataStructureFields(Object dataStructureName){
		// Dots in the requested name become underscores to find the matching static String[]
		// field, whose items are joined with field marks. Any lookup or cast failure returns an
		// empty string.
		String dataStr = dataStructureName.toString();
		StringBuilder out=new StringBuilder();
		Field f;
		try {
			f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStr.replace('.','_'));
			if (f!=null){
				String[] list=((String[])f.get(null));
				int first=1;
				for(String item:list){
					if (first==0) out.append(sFM);
					first=0;
					out.append(item);
				}		
			}
		} catch (Exception e) {}
		return jVarFactory.get(out.toString());		
	}

	/****************************************
	 *               inserts
	 ****************************************/

    public int INSERT__I__COMMON()
    {
		// R.COMPANY is taken from THE.GLOBUS.COMMON at most once per instance. On the first
		// binding that still needs it, the array is dimensioned to 500 before the needs-init flag
		// is cleared.
		if (_R_COMPANY==null) {
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false); /* MOVE*/  set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); /* MOVE*/  set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false); /* IF*/
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's value when the routine ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false); /* END IF*/
		return 0;
	}

    public int INSERT__I__F_COMPANY()
    {
		return 0;
	}

    public int INSERT__I__SEAT_COMMON()
    {
		// Binds SEAT.SCRIPT from slot 7 of the SEAT common only once; later runs on a cached
		// instance reuse the same binding.
		if (_SEAT_SCRIPT==null) _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}

    public int INSERT__I__F_AZ_ACCOUNT()
    {
		return 0;
	}

    public int INSERT__I__EQUATE()
    {
		return 0;
	}

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
    {
		return 0;
	}

    public int INSERT__I__F_ACCOUNT()
    {
		return 0;
	}

	/****************************************
	 *               init
	 ****************************************/

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its local variables, while one already placed in the session
		// cache only resets them. Common-bound variables and RESULT are handled by neither
		// routine.
		if (_NeedInitialise_) create(); else reset();
	}

	/****************************************
	 *               create
	 ****************************************/

    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_F_ERR = jVarFactory.get();
		_AZ_PRODUCT_REC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_POSREST = jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_ACCOUNT_BEF = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_POS = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	/****************************************
	 *               reset
	 ****************************************/

    public void reset()
    {
		_PASSED_CHAR.reset();
		_APP_ID.reset();
		_IMAGE_OR_ID.reset();
		_F_ERR.reset();
		_AZ_PRODUCT_REC.reset();
		_IMAGE_TYPE.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_ACTUAL.reset();
		_FN_ACCOUNT.reset();
		_AZ_ERR.reset();
		_IMAGE_ID.reset();
		_AZ_POSREST.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_TEMP.reset();
		_POS.reset();
		_AC_ID.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
	}

	/****************************************
	 *               clear
	 ****************************************/

    public void CLEAR()
    {
		// Unlike reset and release, CLEAR also empties RESULT.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APP_ID.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_F_ERR.CLEAR();
		_AZ_PRODUCT_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_ACTUAL.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_AZ_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_POSREST.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_TEMP.CLEAR();
		_POS.CLEAR();
		_AC_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

	/****************************************
	 *               release
	 ****************************************/

    public void release()
    {
		_PASSED_CHAR.release();
		_APP_ID.release();
		_IMAGE_OR_ID.release();
		_F_ERR.release();
		_AZ_PRODUCT_REC.release();
		_IMAGE_TYPE.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_ACTUAL.release();
		_FN_ACCOUNT.release();
		_AZ_ERR.release();
		_IMAGE_ID.release();
		_AZ_POSREST.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_TEMP.release();
		_POS.release();
		_AC_ID.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_REASON.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}

	/****************************************
	 *             call GOSUB
	 ****************************************/

	protected void GOSUB(int lbl)
    {
		GOSUB(lbl,true);
	}

    /**
     * A recursive call first checks the call stack for this label. If that check throws, the
     * subroutine state becomes LABEL_EXIT and nothing is dispatched. Only the main label has a
     * case here; any other label passes LABEL_NULL to check().
     */
    protected void GOSUB(int lbl,boolean recursive)
    {
		int retournedLabel=LABEL_NULL;

		if (recursive){
			try {checkCallStack("-gs:"+getLabelName(lbl));}	
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				retournedLabel=LABEL_EXIT;
			}
		}
    	switch(lbl)
		{
			case main:
				retournedLabel=main();
				break;

		  }
		check(retournedLabel);
	}

    protected void CB(int lbl)
    {
    	GOSUB(lbl,false);
    }

	/**
	 * Maps each lbl_ constant to its label name for the call-stack check, and returns an empty
	 * string for main or any unknown number.
	 */
	private String getLabelName(int lbl){
	 if (lbl==1) return "UPDATE_RESULT";
	 if (lbl==2) return "GET_IMAGE";
	 if (lbl==3) return "PROCESS";
	 if (lbl==4) return "INITIALISATION";
	 return ""; }

    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.POST.REST.CHK.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.POST.REST.CHK.b";
    }

    public String getCompileInfo(){
    	return "1588022430212\t27 Apr 2020 21:20:30\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
    	return "1588022430212\t27 Apr 2020 21:20:30\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
    	return "SE.TestRetail";
    }
    public static String getPackageBasicStatic(){
    	return "SE.TestRetail";
    }

    public String getImportBasic(){
    	return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }

    public String getVersion(){
    	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }

    public String getReplacementInfo(){
    	return "false";
    }

    public static String [] getDependenciesStatic(){
    	// Names the six external routines this routine depends on.
    	String [] dep=new String [6];
    	dep[0]="T.GET.IMAGE";
    	dep[1]="F.READ";
    	dep[2]="SEQSX";
    	dep[3]="CHARX";
    	dep[4]="CHARSX";
    	dep[5]="SEQX";
    	return dep;
    }






	/**************************************
	 *           get components
	 **************************************/


	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// The component is fetched lazily. A copy already cached in the session is reused;
		// otherwise a new one is created and stored under "SE.TestRetail", and the result is kept
		// in the field for later calls.
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) {SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));}
		return SE_TestRetail;
	}


    public String [] getComponentList()
    {
		// The array is built once per instance and has two slots, of which only the first is
		// filled.
		if (_componentList_==null) {
			_componentList_ = new String [2];
			_componentList_[0]="SE.TestRetail";//SE.TestRetail
		}
		return _componentList_ ;
	}







}
