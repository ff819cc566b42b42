/*
 * Checks an account after a preclosure and records in the caller's RESULT list each field that
 * does not hold its expected value. invoke(Object) binds RESULT and runs main(). main() first asks
 * a status routine whether to skip the check, then clears the work variables in INITIALISATION and
 * hands over to PROCESS_PARA. PROCESS_PARA gets the id, may return early, and fetches "AFTER"
 * images through GET_IMAGE before VALIDATE_FIELDS and VALIDATE_MAX_SUB_ACCT compare fields. Each
 * mismatch goes through UPDATE_RESULT. Label methods return -1 to carry on, and any other value is
 * passed straight back to the caller; in unit-test mode each external call goes to a session stub
 * instead of the real routine.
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

public class STEST_AZ_PC_CHK_AC_cl extends jRunTime
{
/**
 * Filled lazily by getSE_TestRetail, first from the session component cache and otherwise with a
 * new instance that is then cached.
 */
public component_SE_TestRetail_17_cl SE_TestRetail=null;
/**
 * Only stopMoving clears this flag, so keepMoving keeps looping until it is called.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance in the session; init reads it to choose
 * between create and reset.
 */
private boolean _NeedInitialise_=true;
private String [] _varList_=null;
private String [] _componentList_=null;
/**
 * Static, so every instance shares the one array that getParamList or getParamListStatic builds
 * first.
 */
private static String [] _paramList_=null;
public jVar _PASSED_CHAR;
public jVar _R_ACCOUNT_AFT;
public jVar _EB_ERR;
/**
 * Output parameter of T.GET.IMAGE; GET_IMAGE clears it before each call, and callers copy it
 * straight away because the next GET_IMAGE call overwrites it.
 */
public jVar _ID_OR_RECORD;
public jVar _IMAGE_TYPE;
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _NO_OF_SUB;
public jVar _IMAGE_ID;
public jVar _PD_MASTER_WORK;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _U_AZ_ID;
public jVar _TT_DEF_STATUS;
public jVar _R_SUB_ACCOUNT;
public jVar _AZ_ID;
public jVar _R_ACCOUNT;
public jVar _REASON;
public jVar _R_AZ_ACCOUNT_AFT;
public jVar _EXPECTED;
public jVar _RESULT;
        /**
         * The negative codes are control outcomes, and LABEL_EXIT is compared with the session
         * state after each external call; the codes from zero upward name the labels that GOSUB
         * and getLabelName work with.
         */
        protected static final int LABEL_EXIT=-3;
        protected static final int LABEL_STOP=-2;
        protected static final int LABEL_NULL=-1;
        protected static final int main=0;
        protected static final int lbl_VALIDATE_MAX_SUB_ACCT=1;
        protected static final int lbl_UPDATE_RESULT=2;
        protected static final int lbl_VALIDATE_FIELDS=3;
        protected static final int lbl_GET_IMAGE=4;
        protected static final int lbl_PROCESS_PARA=5;
        protected static final int lbl_INITIALISATION=6;
	/**
	 * Polls in 200 ms sleeps rather than blocking, so the thread stays in this loop until the flag
	 * is cleared.
	 */
	public void keepMoving()
	{
 		this._inMove_=true;
		while (this._inMove_)
			move();
	}
	public void move()
	{
		// Interrupts are swallowed, so an interrupt does not end keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException dummy){}
	}
	public void stopMoving()
	{
 		this._inMove_=false;
	}
/**
 * Attaches the common variables and sets precision through the insert methods, then runs the
 * status check, INITIALISATION and PROCESS_PARA in that order.
 */
protected int main()
{
_l(35,true);INSERT__I__COMMON();
_l(36,true);INSERT__I__EQUATE();
_l(37,true);INSERT__I__SEAT_COMMON();
_l(39,true);INSERT__I__F_COMPANY();
_l(40,true);INSERT__I__F_ACCOUNT();
_l(41,true);INSERT__I__F_AZ_ACCOUNT();
_l(47);
// The same argument array goes to the stub or to the real routine, so a stub must fill
// TT_DEF_STATUS the same way the real routine does.
if (session.isUnitTest()) {
	session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{this._TT_DEF_STATUS});
} else {
	STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{this._TT_DEF_STATUS});
}
// Each external call is followed by this test, so an exit requested inside a called routine ends
// this routine as well.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	/* exit */
	return LABEL_EXIT;}
_l(48);
// A true status returns before INITIALISATION, so the caller's RESULT is left exactly as it was
// passed in.
if(boolVal(this._TT_DEF_STATUS)) {
_l(49,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
_l(50);
_l(52,180);
/* call - INITIALISATION */
_Sys_PostGlobus=lbl_INITIALISATION();
// -1 means the label finished normally; any other code is passed upward without running the later
// steps.
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(53,180);
/* call - PROCESS.PARA */
_Sys_PostGlobus=lbl_PROCESS_PARA();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(55,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_INITIALISATION()
{
// Sets RESULT to 0, so attribute 1 starts as a failure count of zero and any earlier content from
// the caller is dropped.
_l(61);
set(_RESULT,0L);
_l(62);
set(_R_ACCOUNT,"");
_l(63);
set(_R_SUB_ACCOUNT,"");
_l(64);
set(_NO_OF_SUB,"");
_l(65);
set(_PD_MASTER_WORK,0L);
_l(67,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_PROCESS_PARA()
{
_l(72);
if (session.isUnitTest()) {
	session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"",this._U_AZ_ID});
} else {
	STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"",this._U_AZ_ID});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	/* exit */
	return LABEL_EXIT;}
_l(73);
set(_AZ_ID,_U_AZ_ID);
_l(75);
if (session.isUnitTest()) {
	session.findStub(new String[]{"STEST.AZ.CHK.PD.BAL.CC"}).invoke(new Object[]{this._AZ_ID,this._PD_MASTER_WORK});
} else {
	STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(new Object[]{this._AZ_ID,this._PD_MASTER_WORK});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	/* exit */
	return LABEL_EXIT;}
_l(77);
// A true PD_MASTER_WORK from the balance routine ends the check with RESULT still 0.
if(boolVal(this._PD_MASTER_WORK)) {
_l(78,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
_l(79);
_l(81);
set(_IMAGE_TYPE,"AFTER");
// The id is "F", then attribute 65 of R_COMPANY, then ".AZ.ACCOUNT_", then the AZ id; with "BNK"
// and "123" that gives "FBNK.AZ.ACCOUNT_123".
_l(83);
set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(this._AZ_ID));
_l(84,180);
/* call - GET.IMAGE */
_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(85);
set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);
_l(86);
// A non-empty AZ account after image ends the routine here, so the ACCOUNT checks run only when
// that image is empty.
if(boolVal(this._R_AZ_ACCOUNT_AFT)) {
_l(87,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
_l(88);
_l(91);
set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".ACCOUNT_").concat(this._AZ_ID));
_l(92,180);
/* call - GET.IMAGE */
_Sys_PostGlobus=lbl_GET_IMAGE();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(93);
set(_R_ACCOUNT_AFT,_ID_OR_RECORD);
_l(95,180);
/* call - VALIDATE.FIELDS */
_Sys_PostGlobus=lbl_VALIDATE_FIELDS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(97,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_VALIDATE_FIELDS()
{
_l(103);
// Attribute 144 of the ACCOUNT after image must be empty; any value is reported as a failure.
if(boolVal(get(_R_ACCOUNT_AFT,144L,0,0))) {
_l(104);
set(_EXPECTED,"All in one product should be null in ACCOUNT record after preclosure");
_l(105);
set(_ACTUAL,get(_R_ACCOUNT_AFT,144L,0,0));
_l(106);
set(_REASON,"Account updation failure");
_l(107,180);
/* call - UPDATE.RESULT */
_Sys_PostGlobus=lbl_UPDATE_RESULT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(108);
_l(111);
// The same test for attribute 13; both checks run on their own, so one record can add two
// failures.
if(boolVal(get(_R_ACCOUNT_AFT,13L,0,0))) {
_l(112);
set(_EXPECTED,"Posting restrict should be null in ACCOUNT record after preclosure");
_l(113);
set(_ACTUAL,get(_R_ACCOUNT_AFT,13L,0,0));
_l(114);
set(_REASON,"Account updation failure");
_l(115,180);
/* call - UPDATE.RESULT */
_Sys_PostGlobus=lbl_UPDATE_RESULT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(116);
_l(119,180);
/* call - VALIDATE.MAX.SUB.ACCT */
_Sys_PostGlobus=lbl_VALIDATE_MAX_SUB_ACCT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(121,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_VALIDATE_MAX_SUB_ACCT()
{
_l(125);
if (session.isUnitTest()) {
	// Reads the sub-account record under the AZ id into R_SUB_ACCOUNT, with any read error left in
	// EB_ERR.
	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT",this._AZ_ID,this._R_SUB_ACCOUNT,"",this._EB_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT",this._AZ_ID,this._R_SUB_ACCOUNT,"",this._EB_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	/* exit */
	return LABEL_EXIT;}
_l(127);
// When nothing was read, NO_OF_SUB keeps the empty string set by INITIALISATION.
if(boolVal(this._R_SUB_ACCOUNT)) {
_l(128);
set(_NO_OF_SUB,DCOUNT(this._R_SUB_ACCOUNT,Character.valueOf(jAtVariable.FM)));
}
_l(129);
_l(131);
// Attribute 160 must equal the sub-account count; without a sub-account record the expected value
// is the empty string.
if(boolVal(op_ne(get(_R_ACCOUNT_AFT,160L,0,0), _NO_OF_SUB))) {
_l(132);
set(_EXPECTED,op_cat("Maximum sub account : ", this._NO_OF_SUB));
_l(133);
set(_ACTUAL,get(_R_ACCOUNT_AFT,160L,0,0));
_l(134);
set(_REASON,"Account updation failure");
_l(135,180);
/* call - UPDATE.RESULT */
_Sys_PostGlobus=lbl_UPDATE_RESULT();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(136);
_l(137,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_GET_IMAGE()
{
// Cleared first so that a call which leaves ID_OR_RECORD unchanged cannot hand back the record
// from the previous image.
_l(142);
set(_ID_OR_RECORD,"");
_l(143);
if (session.isUnitTest()) {
	session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD});
} else {
	T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	/* exit */
	return LABEL_EXIT;}
_l(145,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
protected int lbl_UPDATE_RESULT()
{
_l(152);
set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
_l(153);
set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
_l(154);
// An empty actual value is replaced by a single space so that it still shows as a value in
// attribute 3.
if(boolVal(op_equal(_ACTUAL,""))) {
_l(155);
set(_ACTUAL," ");
}
_l(156);
_l(157);
set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
_l(158);
set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
_l(160,257);
/* call - RETURN */
{_Sys_ReturnTo = -1;
return -1;}
}
public jVar invoke(Object... args)
{
	// Only a single argument, the RESULT variable, is accepted.
	if (args.length!=1)
		throw new RuntimeException("Wrong number of arguments : STEST.AZ.PC.CHK.AC has 1 arguments ");
	// On NeedRestartException the restart is logged, the restart flag cleared and the local
	// variables rebuilt by create, then the call is retried with the same argument.
	while (true)
		try
		{
			return invoke(args[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("STEST_AZ_PC_CHK_AC_cl",false,new jVar[]{this._RESULT});
			super.setNeedRestart(false);
			create();
		}		
}
 /**
  * Returns the session's cached instance if there is one; otherwise builds a new one, whose init
  * creates its variables.
  */
 public static jRunTime INSTANCE(jSession session)
{
	jRunTime anInstance=null;
	anInstance=session.getRuntimeCache("STEST_AZ_PC_CHK_AC_cl");
	if (anInstance==null)
	{
		anInstance = new STEST_AZ_PC_CHK_AC_cl();
		anInstance.init(session);
	}
	return anInstance;
}
public void stack(STEST_AZ_PC_CHK_AC_cl anInstance)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance, so later inits reset
	// the cached variables instead of creating new ones.
	if (session.setRuntimeCache("STEST_AZ_PC_CHK_AC_cl",anInstance))
		this._NeedInitialise_=false;
}
public jVar invoke(Object RESULT)
{
// RESULT is bound from the caller's argument, which is how failures reach the caller.
this._RESULT=this.toVarNoCache(RESULT);
// Saved because INSERT__I__COMMON changes the session precision; it is restored after the run.
int previous_precision = session.getPrecision();
invokeStart("STEST_AZ_PC_CHK_AC_cl",false,new jVar[]{this._RESULT});
JBCCatchableException _Sys_Result=null;
int action=0;
try {

action=this.main();
} catch(JBCCatchableException e) {
try{
// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
// exception thrown by that handler replaces it.
if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Result=e;
}
catch(JBCCatchableException e1) {
_Sys_Result=e1;
}
}
// A positive code is run as a label through CB without the call-stack check; zero or negative
// codes go to check.
if (action>0) this.CB(action); else check(action);
// Release, the stop event, restoring precision and caching all run before any kept exception is
// rethrown, so they happen on error too.
this.release();
invokeStop("STEST_AZ_PC_CHK_AC_cl",false,new jVar[]{this._RESULT});
session.setPrecision(previous_precision);
stack(this);
if (_Sys_Result!=null) throw _Sys_Result;
return _Sys_RetRoutine;
}
public String getBASICName()
{
        return "STEST.AZ.PC.CHK.AC";
}
public static String getBASICNameStatic()
{
        return "STEST.AZ.PC.CHK.AC";
}

public int getNbLines()
{
        return 74;
}

public static int getNbLinesStatic()
{
        return 74;
}
public String[] getVarList()
{
	// Built once; each entry is a dotted name with a type tag in parentheses, the form that
	// getVarValue and setVarValue split.
	if (this._varList_ == null)
	{
		this._varList_=new String[21];
 		this._varList_[0]="ACTUAL(jVar)";
 		this._varList_[1]="AZ.ID(jVar)";
 		this._varList_[2]="EB.ERR(jVar)";
 		this._varList_[3]="EXPECTED(jVar)";
 		this._varList_[4]="ID.OR.RECORD(jVar)";
 		this._varList_[5]="IMAGE.ID(jVar)";
 		this._varList_[6]="IMAGE.TYPE(jVar)";
 		this._varList_[7]="NO.OF.SUB(jVar)";
 		this._varList_[8]="PASSED.CHAR(jVar)";
 		this._varList_[9]="PASSED.NO(jVar)";
 		this._varList_[10]="PD.MASTER.WORK(jVar)";
 		this._varList_[11]="R.ACCOUNT(jVar)";
 		this._varList_[12]="R.ACCOUNT.AFT(jVar)";
 		this._varList_[13]="R.AZ.ACCOUNT.AFT(jVar)";
		this._varList_[14]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
 		this._varList_[15]="R.SUB.ACCOUNT(jVar)";
 		this._varList_[16]="REASON(jVar)";
 		this._varList_[17]="RESULT(jVar)";
		this._varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 		this._varList_[19]="TT.DEF.STATUS(jVar)";
 		this._varList_[20]="U.AZ.ID(jVar)";
	}
	return this._varList_;
}
/**
 * Splits the name at its last "(": "AZ.ID(jVar)" gives name "AZ.ID" and tag "jVar", and a name
 * without a tag keeps the default "jVar". The name is then turned into a Java field name by
 * jSystem.convertNameVar and looked up in this class, then in its superclass.
 */
public String getVarValue(String name)
{

        int     ppos;
        String  pn=name;
        String  pt="jVar";

        ppos=pn.lastIndexOf("(");
        if (ppos>0)
        {
                pt=pn.substring(ppos+1,pn.length()-1);
                pn=pn.substring(0,ppos);
        }

	String javaVarName=jSystem.convertNameVar(pn);
	try
	{
                Field aField;
                Class aClass = this.getClass();
                String		clName=null;
		aField=null;
                try
                {
                        aField = aClass.getDeclaredField(javaVarName);
                        clName=aField.getType().getName();
                }
                catch(java.lang.NoSuchFieldException ej)
                {
                        aField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                        clName=aField.getType().getName();
                }


		// The branch is chosen by the field's declared type name, not by the tag; any exception in
		// the lookup or read gives "N/A".
		if 	(clName.equals("long")) return (String.valueOf(aField.getLong(this)));
		else if (clName.equals("String")) return ((String)aField.get(this));
		else if (clName.equals("unknow"))
                {
                        try
                        {
                                return (((jVar)aField.get(this)).toExternalString());
                        }
                        catch(Exception e)
                        {
                        }
                        try
                        {
                                return ((String)aField.get(this));
                        }
                        catch(Exception e)
                        {
                        }
                        try
                        {
                                return (String.valueOf(aField.getLong(this)));
                        }
                        catch(Exception e)
                        {
                        }
                        return ("N/A");
                }
		else return (((jVar)aField.get(this)).toExternalString());

	}
	catch(Exception e)
	{
		return ("N/A");
	}
}
/**
 * Splits and looks up the name the same way as getVarValue, but chooses how to write by the tag in
 * the name. A jVar field is updated in place, and the method returns val on success or "! Failure
 * !" on any exception.
 */
public String setVarValue(String name,String val)
{
        int     ppos;
        String  pn=name;
        String  pt="jVar";

        ppos=pn.lastIndexOf("(");
        if (ppos>0)
        {
                pt=pn.substring(ppos+1,pn.length()-1);
                pn=pn.substring(0,ppos);
        }


	String javaVarName=jSystem.convertNameVar(pn);
	try
	{
                Field aField;
                Class aClass = this.getClass();
                aField=null;    
                try
                {
                        aField = aClass.getDeclaredField(javaVarName);
                }
                catch(java.lang.NoSuchFieldException ej)
                {
                        aField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                }


		if 	(pt.equals("long")) aField.setLong(this,Long.parseLong(val));
		else if (pt.equals("String")) aField.set(this,val);
		else    ((jVar)aField.get(this)).set(val);
		return val;
	}
	catch(Exception e)
	{
		return("! Failure !");
	}
}
public int INSERT__I__COMMON()
{
	// The common variables are attached only while the fields are still null, and R_COMPANY is
	// dimensioned to 500 only when the common reports that it needs initialising.
	if (_R_COMPANY==null)
    	{
		this._R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
		if (this._R_COMPANY.getNeedCommonInit())
			{this.DIM(this._R_COMPANY,new Object[]{500});}
		this._R_COMPANY.setNeedCommonInit(false);
    	}
	if (_RUNNING_IN_JBASE==null)
    	{
		this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the earlier value
// afterwards.
if (boolVal(this._RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else 
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_COMPANY()
{
	return 0;
}
public int INSERT__I__SEAT_COMMON()
{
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
public int INSERT__I__F_ACCOUNT()
{
	return 0;
}
/**
 * A new instance creates its variables; once stack has cached an instance, init resets the
 * existing ones.
 */
public void init(jSession session)
{
	super.init(session);
	if (this._NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
  *
  * Get the component : SE_TestRetail
  */
private component_SE_TestRetail_17_cl getSE_TestRetail()
{
	if (SE_TestRetail != null)
		return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null)
		SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
	return SE_TestRetail;
}
public String[] getComponentList(){
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] = "SE.TestRetail";
	}
	return this._componentList_;
}

	/**
	 * Builds fresh variables for every local except RESULT, which invoke binds, and the two common
	 * variables, which INSERT__I__COMMON attaches.
	 */
	public void create()
	{
this._PASSED_CHAR=jVarFactory.get();
this._R_ACCOUNT_AFT=jVarFactory.get();
this._EB_ERR=jVarFactory.get();
this._ID_OR_RECORD=jVarFactory.get();
this._IMAGE_TYPE=jVarFactory.get();
this._ACTUAL=jVarFactory.get();
this._NO_OF_SUB=jVarFactory.get();
this._IMAGE_ID=jVarFactory.get();
this._PD_MASTER_WORK=jVarFactory.get();
this._PASSED_NO=jVarFactory.get();
this._U_AZ_ID=jVarFactory.get();
this._TT_DEF_STATUS=jVarFactory.get();
this._R_SUB_ACCOUNT=jVarFactory.get();
this._AZ_ID=jVarFactory.get();
this._R_ACCOUNT=jVarFactory.get();
this._REASON=jVarFactory.get();
this._R_AZ_ACCOUNT_AFT=jVarFactory.get();
this._EXPECTED=jVarFactory.get();
	}
	public void reset()
	{
this._PASSED_CHAR.reset();
this._R_ACCOUNT_AFT.reset();
this._EB_ERR.reset();
this._ID_OR_RECORD.reset();
this._IMAGE_TYPE.reset();
this._ACTUAL.reset();
this._NO_OF_SUB.reset();
this._IMAGE_ID.reset();
this._PD_MASTER_WORK.reset();
this._PASSED_NO.reset();
this._U_AZ_ID.reset();
this._TT_DEF_STATUS.reset();
this._R_SUB_ACCOUNT.reset();
this._AZ_ID.reset();
this._R_ACCOUNT.reset();
this._REASON.reset();
this._R_AZ_ACCOUNT_AFT.reset();
this._EXPECTED.reset();

	}
	public void CLEAR()
	{
this._file0001.CLEAR();
this._PASSED_CHAR.CLEAR();
this._R_ACCOUNT_AFT.CLEAR();
this._EB_ERR.CLEAR();
this._ID_OR_RECORD.CLEAR();
this._IMAGE_TYPE.CLEAR();
this._ACTUAL.CLEAR();
this._NO_OF_SUB.CLEAR();
this._IMAGE_ID.CLEAR();
this._PD_MASTER_WORK.CLEAR();
this._PASSED_NO.CLEAR();
this._U_AZ_ID.CLEAR();
this._TT_DEF_STATUS.CLEAR();
this._R_SUB_ACCOUNT.CLEAR();
this._AZ_ID.CLEAR();
this._R_ACCOUNT.CLEAR();
this._REASON.CLEAR();
this._R_AZ_ACCOUNT_AFT.CLEAR();
this._EXPECTED.CLEAR();
this._RESULT.CLEAR();

	}
	/**
	 * Covers the same variables as create; RESULT is left out, as it was bound from the caller's
	 * argument.
	 */
	public void release()
	{
this._PASSED_CHAR.release();
this._R_ACCOUNT_AFT.release();
this._EB_ERR.release();
this._ID_OR_RECORD.release();
this._IMAGE_TYPE.release();
this._ACTUAL.release();
this._NO_OF_SUB.release();
this._IMAGE_ID.release();
this._PD_MASTER_WORK.release();
this._PASSED_NO.release();
this._U_AZ_ID.release();
this._TT_DEF_STATUS.release();
this._R_SUB_ACCOUNT.release();
this._AZ_ID.release();
this._R_ACCOUNT.release();
this._REASON.release();
this._R_AZ_ACCOUNT_AFT.release();
this._EXPECTED.release();

	}
	/**
	 * Only main is dispatched in the switch; any other label leaves action at -1 for check. A
	 * failed call-stack check sets the session state and action to LABEL_EXIT instead.
	 */
	protected void GOSUB(int label, boolean check) 
	{
		int action = -1;

		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
 				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				action = LABEL_EXIT;
			}
			
		}

		switch (label)
		{
		case main:action = main();
		}
		check(action);
	}
	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	}
/**
 * Used by invoke for positive codes, so the call-stack check is skipped.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}
   /**
    * Returns "" for main and for any code that is not a label.
    */
   private String getLabelName(int pos) 
   {

		if (pos ==  lbl_VALIDATE_MAX_SUB_ACCT ) {
			return "VALIDATE_MAX_SUB_ACCT"; 
		}
		if (pos ==  lbl_UPDATE_RESULT ) {
			return "UPDATE_RESULT"; 
		}
		if (pos ==  lbl_VALIDATE_FIELDS ) {
			return "VALIDATE_FIELDS"; 
		}
		if (pos ==  lbl_GET_IMAGE ) {
			return "GET_IMAGE"; 
		}
		if (pos ==  lbl_PROCESS_PARA ) {
			return "PROCESS_PARA"; 
		}
		if (pos ==  lbl_INITIALISATION ) {
			return "INITIALISATION"; 
		}
		return "";
   }
/**
  * 
  * Getting parameters list of this function
  */
			public String[] getParamList() 
			{
				if (this._paramList_ == null)
				{
					this._paramList_ = new String[1];
					this._paramList_[0]="RESULT";
				}
				return this._paramList_;
			}
/**
		  * 
		  * Getting parameters of this function
		  */
			public jVar[] getParams() 
			{
				return (new jVar[] {_RESULT});
			}
			public static String[] getParamListStatic() 
			{
				if (_paramList_==null)
				{
					_paramList_ = new String[1];
					_paramList_[0]="RESULT";
				}
				return _paramList_;
			}
			/**
			 * Collects public fields whose names start with the prefix, drops the prefix, turns
			 * '_' into '.' and joins the names with field marks.
			 */
			public jVar getDataStructureNames(){
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first=false;sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			}
			return (jVarFactory.get(sb.toString()));
			}
			public jVar getDataStructureFields(Object dataStructureName){
			String dataStructureNameStr = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try {
			// Does the reverse mapping of the name to a field and joins its strings with field
			// marks; any exception gives an empty value.
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (fl!=null){
			String values[] = (String[])fl.get(null);
			boolean first = true;
			for (String value : values){
			if (!first) sb.append(sFM);
			first = false;
			sb.append(value);
			}
			}
			} catch (Exception e){}
			return (jVarFactory.get(sb.toString()));
			}
			public static String[] getDependenciesStatic()
			{
					// Lists the routines this one may call.
					String[ ] dependencies = new String[9];
			dependencies[0]="T.GET.IMAGE";
			dependencies[1]="STEST.AZ.GET.STATUS.PRECLOSE";
			dependencies[2]="STEST.AZ.GET.ID";
			dependencies[3]="F.READ";
			dependencies[4]="STEST.AZ.CHK.PD.BAL.CC";
			dependencies[5]="SEQSX";
			dependencies[6]="CHARX";
			dependencies[7]="CHARSX";
			dependencies[8]="SEQX";
					return dependencies;
			}
			public String getPathFileNameBasic()
			{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PC.CHK.AC.b";
			}
			public static String getPathFileNameBasicStatic()
			{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PC.CHK.AC.b";
			}
			public String getCompileInfo()
			{
			return "1588022495314\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
			}
			public static String getCompileInfoStatic()
			{
			return "1588022495314\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
			}
			public String getPackageBasic()
			{
			return "SE.TestRetail";			}
			public static String getPackageBasicStatic()
			{
			return "SE.TestRetail";			}
			public String getImportBasic()
			{
			return "com.fendenor.t24";			}
			public static String getImportBasicStatic()
			{
			return "com.fendenor.t24";			}
			public String getVersion()
			{
			return "R20_AMR.0";			}
			public static String getVersionStatic()
			{
			return "R20_AMR.0";			}
			/**
			  * 
			  * Getting info if this routine replace another one
			  */
			public String getReplacementInfo()
			{
			return "false";			}
}
