/*
 * Copies a stored payment schedule into the record being entered. When the current function is
 * Input and the CURRENT.RCA lookup raises no error, main runs INITIALISE, then OPEN_FILES, then
 * PROCESS; PROCESS reads the REDO.FC.PAYSCH record keyed by AA$ARR.ID and writes its type, method,
 * frequency, property, dates, amount and three local-reference values into R.NEW. INITIALISE sets
 * PROCESS_GOAHEAD and resolves the local-reference positions, and PROCESS uses those positions for
 * both the read and the write. Shared data lives in session commons that the INSERT methods bind
 * on first use; the other variables are instance fields that are created once and reset between
 * runs. invoke wraps main with precision save and restore, error handling, variable release and
 * re-caching of the instance in the session.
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

//====================================================================================================
//REDO.FC.S.PAYSCH
//====================================================================================================
/**
 * Program Name      : REDO.FC.S.PAYSCH
 *------------------------------------------------------------------------
 *Description       : For the Input function, reads the REDO.FC.PAYSCH record of the
 *                    current arrangement and copies its payment schedule fields into R.NEW.
 *In parameter      : N/A
 *Out Parameter     : N/A
 */
//====================================================================================================
public class REDO_FC_S_PAYSCH_cl extends jRunTime
{
//====================================================================================================
// by component

public component_APAP_AA_9_cl APAP_AA=null;

//====================================================================================================
// Variable jBC


private boolean _inMove_ = false;

private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;

private boolean _loop_ =true;
/**
 * Starts true, so the first init builds every local variable with create. stack sets it false once
 * the session accepts this instance into its runtime cache, and after that a later init only
 * resets the variables.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built on the first getVarList call and reused afterwards. Each entry is a variable name followed
 * by a parenthesised type or common slot, and getVarValue and setVarValue accept exactly this
 * form.
 */
private String[] _varList_=null;
/**
 * Built on the first getComponentList call and reused afterwards.
 */
private String[] _componentList_=null;



/**
 * Static, so one empty parameter array is shared by every instance and by getParamListStatic,
 * matching the zero-argument check in invoke(Object...).
 */
static private String[] _paramList_=null;
	
  
public jVar _PASSED_CHAR=null;
/**
 * Bound to the common array in INSERT__I__COMMON. PROCESS writes the schedule into its elements by
 * index, and the other local-variable methods never touch it.
 */
public jVar _R_NEW=null;
public jVar _Y_END_DATE=null;
public jVar _Y_FORM=null;
public jVar _WAPP_LST=null;
public jVar _Y_START_DATE=null;
public jVar _YERR=null;
/**
 * A plain long flag rather than a jVar. INITIALISE sets it to 1 only after the function and
 * arrangement checks pass, and main opens the file and processes only while it is nonzero. create,
 * reset, CLEAR and release all set it back to zero.
 */
public long _PROCESS_GOAHEAD=0;
public jVar _Y_PROPERTY=null;
public jVar _Y_ACC_TO_DEBIT=null;
public jVar _ETEXT=null;
/**
 * Record key for the read, copied from the AA$ARR.ID common in INITIALISE.
 */
public jVar _YID_ARR=null;
public jVar _REQUIRED_OPTION=null;
public jVar _ArrayDelimiter=null;
public jVar _PASSED_NO=null;
/**
 * Filled by MULTI.GET.LOC.REF: attribute 1 holds one position for each requested local field name,
 * in request order.
 */
public jVar _YPOS=null;
public jVar _ArrayValue=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _AA_d_ARR_ID=null;
public jVar _Y_ACTUAL_AMT=null;
public jVar _V_d_FUNCTION=null;
public jVar _OPTION_LIST=null;
public jVar _WCAMPO=null;
/**
 * These three hold value positions inside attribute 54, and both the read from the stored record
 * and the write into R.NEW use them.
 */
public jVar _WPOSL3=null;
public jVar _WPOSL2=null;
public jVar _WPOSL1=null;
public jVar _Y_PAYMT_MHD=null;
public jVar _Y_PAYMENT_FREQ=null;
public jVar _Y_PAYMENT_METHOD=null;
/**
 * Record buffer that CACHE.READ fills. INITIALISE empties it before every read.
 */
public jVar _R_REDO_FC_PAYSCH=null;
public jVar _F_REDO_FC_PAYSCH=null;
/**
 * Besides holding a field, it gates the copy into R.NEW, so INITIALISE blanks it before the read.
 */
public jVar _Y_PAYMENT_TYPE=null;
/**
 * Common error holder. INITIALISE clears it before the CURRENT.RCA lookup, and clears it again
 * when it stops on an error.
 */
public jVar _E=null;										/*COMMON*/
/**
 * Holds the file name that INITIALISE sets. OPF and CACHE.READ both receive it, and it is also
 * appended to the read-error text.
 */
public jVar _FN_REDO_FC_PAYSCH=null;
public jVar _Y_ARR_ID=null;

//====================================================================================================
 // GOSUB

protected final static int LABEL_EXIT=-3;
/**
 * Negative values are control results, not paragraphs. LABEL_NULL means a paragraph returned
 * normally, and LABEL_EXIT is passed upward when a nested routine asked to exit.
 */
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;


/**
 * Paragraph numbers. getLabelName turns 1 to 3 into names for call-stack checks.
 */
protected final static int main=0;
protected final static int lbl_OPEN_FILES=1;
protected final static int lbl_INITIALISE=2;
protected final static int lbl_PROCESS=3;


//====================================================================================================
public void keepMoving(){
// Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears the flag from
// another thread.
_inMove_=true;
while (_inMove_) {
	move();
}
}

//====================================================================================================
public void move(){
try {
// An interrupt only cuts the current pause short; keepMoving then tests the flag again.
Thread.sleep(200);
}
catch(InterruptedException e) {
// If this thread was intrrupted by anothher
// thread
}

}
//====================================================================================================
public void stopMoving(){
// The only shown way to end the keepMoving loop.
_inMove_=false;
}

//====================================================================================================

protected int main()
{

//====================================================================================================
//  038   $INSERT I_COMMON
_l(38,true);
// The bindings must come before INITIALISE, because it reads V$FUNCTION, E and AA$ARR.ID, and
// those fields stay null until these methods bind them.
INSERT__I__COMMON();
//====================================================================================================
//  039   $INSERT I_EQUATE
_l(39,true);
INSERT__I__EQUATE();
//====================================================================================================
//  040   $INSERT I_AA.APP.COMMON
_l(40,true);
INSERT__I__AA_APP_COMMON();
//====================================================================================================
//  041   $INSERT I_F.AA.PAYMENT.SCHEDULE
_l(41,true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
//====================================================================================================
//  042   $INSERT I_System
_l(42,true);
INSERT__I__System();
//====================================================================================================
//  044   GOSUB INITIALISE
_l(44,181);
// Any result other than LABEL_NULL, such as LABEL_EXIT from a nested call, is returned at once and
// the remaining paragraphs are skipped.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//====================================================================================================
//  047   IF PROCESS.GOAHEAD THEN
_l(47);
// Zero when INITIALISE stopped early. In that case no file is opened and R.NEW is left as it was.
if(boolVal(_PROCESS_GOAHEAD)){

//====================================================================================================
//  048    GOSUB OPEN.FILES
_l(48,181);
// Must run after INITIALISE, which set the file name that OPF receives, and before PROCESS reads
// the file.
_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//====================================================================================================
//  049    GOSUB PROCESS
_l(49,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//====================================================================================================
}
//  050   END
_l(50);

//====================================================================================================
//  052   RETURN
_l(52,258);
// Normal completion: the return target is cleared and LABEL_NULL goes back to invoke.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

//====================================================================================================
//  PROCESS:
protected int lbl_PROCESS()
{

//====================================================================================================
//  056    CALL CACHE.READ (FN.REDO.FC.PAYSCH,YID.ARR,R.REDO.FC.PAYSCH,YERR)
_l(56);
// In unit-test sessions each external routine is replaced by a stub found by name and given the
// same argument array, so a test can supply the record and the error values.
if(session.isUnitTest())
{
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_YID_ARR,_R_REDO_FC_PAYSCH,_YERR});
}
else
{
    // CACHE.READ gets the file name and key, and writes its results back into the record and error
    // jVars held in the same array.
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_YID_ARR,_R_REDO_FC_PAYSCH,_YERR});
}

// A nested routine can ask to exit. Checking the session state right after the call passes that on
// as LABEL_EXIT instead of carrying on with stale values.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//====================================================================================================
//  057   IF YERR THEN
_l(57);
// A read error does not end the paragraph. Only the field copy below is skipped, because
// Y.PAYMENT.TYPE then keeps the empty value INITIALISE gave it.
if(boolVal(_YERR)){

//====================================================================================================
//  058    ETEXT = 'EB-FC-READ.ERROR':@FM:FN.REDO.FC.PAYSCH
_l(58);
set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_REDO_FC_PAYSCH));
//====================================================================================================
//  059    CALL STORE.END.ERROR
_l(59);
// The message is the error code, a field mark, then the file name. STORE.END.ERROR receives no
// arguments here, only the ETEXT common just set.
if(session.isUnitTest())
{
    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
}
else
{
    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}

if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//====================================================================================================
//  060   END ELSE
}
else{
// Each plain field is read whole, since value 0 means the entire attribute. The three
// local-reference values come from attribute 54 at the resolved positions: if WPOSL2 is 3, for
// example, Y.FORM is value 3 of attribute 54.
_l(60);

//====================================================================================================
//    Assign fields to local variables
//====================================================================================================
//  061    Y.PAYMENT.TYPE = R.REDO.FC.PAYSCH<FC.PAY.PAYMENT.TYPE>
_l(61);
set(_Y_PAYMENT_TYPE,get(_R_REDO_FC_PAYSCH,10l,0,0));
//====================================================================================================
//  062    Y.PAYMENT.METHOD = R.REDO.FC.PAYSCH<FC.PAY.PAYMENT.METHOD>
_l(62);
set(_Y_PAYMENT_METHOD,get(_R_REDO_FC_PAYSCH,11l,0,0));
//====================================================================================================
//  063    Y.PAYMENT.FREQ = R.REDO.FC.PAYSCH<FC.PAY.PAYMENT.FREQ>
_l(63);
set(_Y_PAYMENT_FREQ,get(_R_REDO_FC_PAYSCH,12l,0,0));
//====================================================================================================
//  064    Y.PROPERTY = R.REDO.FC.PAYSCH<FC.PAY.PROPERTY>
_l(64);
set(_Y_PROPERTY,get(_R_REDO_FC_PAYSCH,17l,0,0));
//====================================================================================================
//  065    Y.START.DATE = R.REDO.FC.PAYSCH<FC.PAY.START.DATE>
_l(65);
set(_Y_START_DATE,get(_R_REDO_FC_PAYSCH,20l,0,0));
//====================================================================================================
//  066    Y.END.DATE   = R.REDO.FC.PAYSCH<FC.PAY.END.DATE>
_l(66);
set(_Y_END_DATE,get(_R_REDO_FC_PAYSCH,21l,0,0));
//====================================================================================================
//  067    Y.ACTUAL.AMT = R.REDO.FC.PAYSCH<FC.PAY.ACTUAL.AMT>
_l(67);
set(_Y_ACTUAL_AMT,get(_R_REDO_FC_PAYSCH,24l,0,0));
//====================================================================================================
//  068    Y.ACC.TO.DEBIT = R.REDO.FC.PAYSCH<FC.PAY.LOCAL.REF,WPOSL1>
_l(68);
set(_Y_ACC_TO_DEBIT,get(_R_REDO_FC_PAYSCH,54,_WPOSL1,0));
//====================================================================================================
//  069    Y.FORM         = R.REDO.FC.PAYSCH<FC.PAY.LOCAL.REF,WPOSL2>
_l(69);
set(_Y_FORM,get(_R_REDO_FC_PAYSCH,54,_WPOSL2,0));
//====================================================================================================
//  070    Y.PAYMT.MHD = R.REDO.FC.PAYSCH<FC.PAY.LOCAL.REF,WPOSL3>
_l(70);
set(_Y_PAYMT_MHD,get(_R_REDO_FC_PAYSCH,54,_WPOSL3,0));
//====================================================================================================
}
//  071   END
_l(71);

//====================================================================================================
//  075   IF Y.PAYMENT.TYPE THEN
_l(75);
if(boolVal(_Y_PAYMENT_TYPE)){

//====================================================================================================
//  077    R.NEW<AA.PS.PAYMENT.TYPE> = Y.PAYMENT.TYPE
_l(77);
set(aGet(_R_NEW,new Object[]{10}),_Y_PAYMENT_TYPE);
//====================================================================================================
//  078    R.NEW<AA.PS.PAYMENT.METHOD>   = Y.PAYMENT.METHOD
_l(78);
set(aGet(_R_NEW,new Object[]{11}),_Y_PAYMENT_METHOD);
//====================================================================================================
//  079    R.NEW<AA.PS.PAYMENT.FREQ>     = Y.PAYMENT.FREQ
_l(79);
set(aGet(_R_NEW,new Object[]{12}),_Y_PAYMENT_FREQ);
//====================================================================================================
//  080    R.NEW<AA.PS.PROPERTY>         = Y.PROPERTY
_l(80);
set(aGet(_R_NEW,new Object[]{17}),_Y_PROPERTY);
//====================================================================================================
//  081    R.NEW<AA.PS.ADJUST.PERIOD>    = ''
_l(81);
set(aGet(_R_NEW,new Object[]{19}),"");
//====================================================================================================
//  082    R.NEW<AA.PS.ADJUST.FREQ>      = Y.PAYMENT.FREQ
_l(82);
set(aGet(_R_NEW,new Object[]{18}),_Y_PAYMENT_FREQ);
//====================================================================================================
//  083    R.NEW<AA.PS.START.DATE>       = Y.START.DATE
_l(83);
set(aGet(_R_NEW,new Object[]{20}),_Y_START_DATE);
//====================================================================================================
//  084    R.NEW<AA.PS.END.DATE>         = Y.END.DATE
_l(84);
set(aGet(_R_NEW,new Object[]{21}),_Y_END_DATE);
//====================================================================================================
//  085    R.NEW<AA.PS.ACTUAL.AMT>       = Y.ACTUAL.AMT
_l(85);
set(aGet(_R_NEW,new Object[]{24}),_Y_ACTUAL_AMT);
//====================================================================================================
//  086    R.NEW<AA.PS.LOCAL.REF,WPOSL1>       = Y.ACC.TO.DEBIT
_l(86);
set(aGet(_R_NEW,new Object[]{54}),1,_WPOSL1,0,_Y_ACC_TO_DEBIT);
//====================================================================================================
//  087    R.NEW<AA.PS.LOCAL.REF,WPOSL2>       = Y.FORM
_l(87);
set(aGet(_R_NEW,new Object[]{54}),1,_WPOSL2,0,_Y_FORM);
//====================================================================================================
//  088    R.NEW<AA.PS.LOCAL.REF,WPOSL3>       = Y.PAYMT.MHD
_l(88);
set(aGet(_R_NEW,new Object[]{54}),1,_WPOSL3,0,_Y_PAYMT_MHD);
//====================================================================================================
}
//  090   END
_l(90);

//====================================================================================================
//  093   RETURN
_l(93,258);
// Returns LABEL_NULL whether or not anything was copied.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

//====================================================================================================
//  INITIALISE:
protected int lbl_INITIALISE()
{
//====================================================================================================
//  102   IF V$FUNCTION NE 'I' THEN
_l(102);
if(boolVal(op_ne(_V_d_FUNCTION,"I"))){

//====================================================================================================
//  103    PROCESS.GOAHEAD = 0
_l(103);
// Zeroing the flag is what stops main. The return below is a normal LABEL_NULL, not an error.
_PROCESS_GOAHEAD=0;
//====================================================================================================
//  104    RETURN
_l(104,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
//====================================================================================================
//  105   END
_l(105);

//====================================================================================================
//    Get the arrangement information
//====================================================================================================
//  108    E = ''
_l(108);
set(_E,"");
//====================================================================================================
//  109    Y.ARR.ID = System.getVariable("CURRENT.RCA")
_l(109);
set(_Y_ARR_ID,fSystem_getVariable("CURRENT.RCA"));
//====================================================================================================
//  110    IF E EQ 'EB-UNKNOWN.VARIABLE' THEN
_l(110);
// E was emptied just before the call, so it now reflects only the CURRENT.RCA lookup. The
// unknown-variable case blanks the retrieved id.
if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){

//====================================================================================================
//  111    Y.ARR.ID = ''
_l(111);
set(_Y_ARR_ID,"");
//====================================================================================================
}
//  112   END
_l(112);

//====================================================================================================
//  114   IF E THEN
_l(114);
// Any error stops processing, including the unknown-variable case just handled. E is reset so the
// error does not stay in the shared common.
if(boolVal(_E)){

//====================================================================================================
//  115    PROCESS.GOAHEAD = 0
_l(115);
_PROCESS_GOAHEAD=0;
//====================================================================================================
//  116    E = ''
_l(116);
set(_E,"");
//====================================================================================================
//  117    RETURN
_l(117,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
//====================================================================================================
//  118   END
_l(118);

//====================================================================================================
//    Set up the file details
//====================================================================================================
//  120    FN.REDO.FC.PAYSCH = 'F.REDO.FC.PAYSCH'
_l(120);
set(_FN_REDO_FC_PAYSCH,"F.REDO.FC.PAYSCH");
//====================================================================================================
//  121    F.REDO.FC.PAYSCH  = ''
_l(121);
set(_F_REDO_FC_PAYSCH,"");
//====================================================================================================
//  122    R.REDO.FC.PAYSCH = ''
_l(122);
set(_R_REDO_FC_PAYSCH,"");
//====================================================================================================
//  123    YID.ARR = AA$ARR.ID
_l(123);
set(_YID_ARR,_AA_d_ARR_ID);
//====================================================================================================
//  124    Y.PAYMENT.TYPE = ''
_l(124);
set(_Y_PAYMENT_TYPE,"");
//====================================================================================================
//  126    PROCESS.GOAHEAD = 1
_l(126);
// Reached only once both checks above pass. The steps below prepare the local-reference positions
// that PROCESS needs.
_PROCESS_GOAHEAD=1;
//====================================================================================================
//  127    WAPP.LST = 'AA.PRD.DES.PAYMENT.SCHEDULE'
_l(127);
set(_WAPP_LST,"AA.PRD.DES.PAYMENT.SCHEDULE");
//====================================================================================================
//  128    WCAMPO = 'L.AA.DEBT.AC'
_l(128);
set(_WCAMPO,"L.AA.DEBT.AC");
//====================================================================================================
//  129    WCAMPO<2> = 'L.AA.FORM'
_l(129);
set(_WCAMPO,2,0,0,"L.AA.FORM");
//====================================================================================================
//  130    WCAMPO<3> = 'L.AA.PAY.METHD'
_l(130);
set(_WCAMPO,3,0,0,"L.AA.PAY.METHD");
//====================================================================================================
//  131    WCAMPO = CHANGE(WCAMPO,@FM,@VM)
_l(131);
set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
//====================================================================================================
//  132    CALL MULTI.GET.LOC.REF(WAPP.LST,WCAMPO,YPOS)
_l(132);
// The three local field names are turned into values of a single attribute, with field marks
// changed to value marks just above. One MULTI.GET.LOC.REF call for the single application in
// WAPP.LST can then resolve all three into YPOS together.
if(session.isUnitTest())
{
    session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});
}
else
{
    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});
}

// An exit request stops the routine before any positions are read. Value n of YPOS attribute 1
// belongs to the nth name in WCAMPO, so a result of 4, 7 and 9 gives WPOSL1=4, WPOSL2=7 and
// WPOSL3=9.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//====================================================================================================
//  133    WPOSL1 = YPOS<1,1>  ;*L AA DEBT AC
_l(133);
set(_WPOSL1,get(_YPOS,1l,1,0));
//====================================================================================================
//  134    WPOSL2 = YPOS<1,2>  ;*L AA FORM
_l(134);
set(_WPOSL2,get(_YPOS,1l,2,0));
//====================================================================================================
//  135    WPOSL3 = YPOS<1,3>  ;*L PAY METHD
_l(135);
set(_WPOSL3,get(_YPOS,1l,3,0));
//====================================================================================================
//  136   RETURN
_l(136,258);
// PROCESS_GOAHEAD is still 1 here, so main goes on to OPEN_FILES and PROCESS.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

//====================================================================================================
//  OPEN.FILES:
protected int lbl_OPEN_FILES()
{
//====================================================================================================
//  141    CALL OPF(FN.REDO.FC.PAYSCH,F.REDO.FC.PAYSCH)
_l(141);
// OPF opens the file named in FN.REDO.FC.PAYSCH and writes the handle into F.REDO.FC.PAYSCH.
if(session.isUnitTest())
{
    session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_F_REDO_FC_PAYSCH});
}
else
{
    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_F_REDO_FC_PAYSCH});
}

// Lets an exit request raised during the open reach main as LABEL_EXIT.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//====================================================================================================
//  142   RETURN
_l(142,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/**
 * The routine takes no parameters, so any argument is rejected with a RuntimeException before any
 * work starts.
 */
public jVar invoke(Object... args){
if (args.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.FC.S.PAYSCH has "+(0)+" arguments ");

// Retries for as long as a run throws NeedRestartException; any other exception leaves the loop.
while (true) {
	try{
	 return invoke();
	}
	catch(NeedRestartException e) {
		// Lets restart the invoke method but set needRestart to false
		invokeRestart("REDO_FC_S_PAYSCH_cl",false, new jVar[0]);
		// The restart flag is cleared first, and create then gives every local variable a fresh
		// jVar, so the retry starts from empty local state while the commons keep their values.
		super.setNeedRestart(false);
	create();
	}
		}
}
	/**
	 * Reuses the instance cached in the session under the class name. Only when none is cached is
	 * a new one built and initialised.
	 */
	static public jRunTime INSTANCE(jSession session)
	{jRunTime runTime= session.getRuntimeCache("REDO_FC_S_PAYSCH_cl") ;
	if (runTime==null) {runTime=new REDO_FC_S_PAYSCH_cl(); runTime.init(session);}
	return runTime;
	}
	/**
	 * Puts this instance back in the session cache. If the cache accepts it, a later init on this
	 * instance resets the variables instead of creating them.
	 */
	public void stack(REDO_FC_S_PAYSCH_cl pRunTime){if(session.setRuntimeCache("REDO_FC_S_PAYSCH_cl",pRunTime))_NeedInitialise_=false;}
public jVar invoke(){



// Saved because INSERT__I__COMMON sets the precision to 13 or 6, and the caller's precision must
// come back afterwards.
int previousPrecision=session.getPrecision();
invokeStart("REDO_FC_S_PAYSCH_cl",false, new jVar[0]);
JBCCatchableException ex = null;
int label=0;

try{
// The label main returns decides the follow-up step below.
label=main();
}
catch(JBCCatchableException e1){
try {

// Integer.MIN_VALUE from the inherited catch-error paragraph means the error was not handled, so
// it is kept to be rethrown. If the handler itself throws, that newer exception is kept instead.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
ex=e1;
}
}
catch(JBCCatchableException e2) {
ex=e2;
}
}
// A positive label is run as a paragraph through CB without a call-stack check. Other results,
// such as LABEL_NULL or LABEL_EXIT, go to the inherited check.
if (label > 0)CB(label);else check(label);
// Cleanup runs whether or not main threw: variables are released, the run is closed, precision is
// restored and the instance is re-cached, all before any kept exception is rethrown.
release();
invokeStop("REDO_FC_S_PAYSCH_cl",false, new jVar[0]);

session.setPrecision(previousPrecision);
stack(this);
if (ex!=null){
throw ex;
}
// The routine's result comes from the inherited _Sys_RetRoutine, not from the label.
return _Sys_RetRoutine;
}
public String getBASICName()
{
// Same dotted name as in the argument error of invoke(Object...). Session cache keys use the Java
// class name instead.
return "REDO.FC.S.PAYSCH";
}
public static String getBASICNameStatic()
{
return "REDO.FC.S.PAYSCH";
}
public int getNbLines()
{
    return 75;
}
public static int getNbLinesStatic()
{
    return 75;
}

/**
 * The list is built once, and its entries are sorted by name.
 */
public String[] getVarList()
{
if (_varList_==null){

_varList_=new String[35];
_varList_[0]="AA$ARR.ID(Common:AAAAP:3)";
_varList_[1]="ArrayDelimiter(jVar)";
_varList_[2]="ArrayValue(jVar)";
_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[5]="F.REDO.FC.PAYSCH(jVar)";
_varList_[6]="FN.REDO.FC.PAYSCH(jVar)";
_varList_[7]="OPTION.LIST(jVar)";
_varList_[8]="PASSED.CHAR(jVar)";
_varList_[9]="PASSED.NO(jVar)";
_varList_[10]="PROCESS.GOAHEAD(long)";
_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[12]="R.REDO.FC.PAYSCH(jVar)";
_varList_[13]="REQUIRED.OPTION(jVar)";
_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[15]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[16]="WAPP.LST(jVar)";
_varList_[17]="WCAMPO(jVar)";
_varList_[18]="WPOSL1(jVar)";
_varList_[19]="WPOSL2(jVar)";
_varList_[20]="WPOSL3(jVar)";
_varList_[21]="Y.ACC.TO.DEBIT(jVar)";
_varList_[22]="Y.ACTUAL.AMT(jVar)";
_varList_[23]="Y.ARR.ID(jVar)";
_varList_[24]="Y.END.DATE(jVar)";
_varList_[25]="Y.FORM(jVar)";
_varList_[26]="Y.PAYMENT.FREQ(jVar)";
_varList_[27]="Y.PAYMENT.METHOD(jVar)";
_varList_[28]="Y.PAYMENT.TYPE(jVar)";
_varList_[29]="Y.PAYMT.MHD(jVar)";
_varList_[30]="Y.PROPERTY(jVar)";
_varList_[31]="Y.START.DATE(jVar)";
_varList_[32]="YERR(jVar)";
_varList_[33]="YID.ARR(jVar)";
_varList_[34]="YPOS(jVar)";
};
return _varList_;

}
public String getVarValue(String internName)
{
// Strip an optional "(type)" suffix; the type is then taken from the field itself
int posPARNTH=internName.lastIndexOf("(");
// Example: "PROCESS.GOAHEAD(long)" gives internName "PROCESS.GOAHEAD". A '(' at index 0 is not
// taken as the start of a suffix.
String varType="jVar";
if (posPARNTH>0){

varType=internName.substring(posPARNTH+1,internName.length()-1);
internName=internName.substring(0,posPARNTH);
}
String JavaName=jSystem.convertNameVar(internName);
try {
Class clazz= this.getClass();
Field field=null;
try {
// The field's declared type overrides any suffix. Names not declared on this class are looked up
// on the jRunTime superclass.
field=clazz.getDeclaredField(JavaName);
varType=field.getType().getName();
}
catch(java.lang.NoSuchFieldException e) {
field=this.getClass().getSuperclass().getDeclaredField(JavaName);
varType=field.getType().getName();
}
// Reflection returns long fields boxed as Long. jVar fields are rendered with toExternalString.
if (varType.equals("long")){return String.valueOf(((Long)field.get(this)).longValue());}
else if (varType.equals("String")){return (String)field.get(this);}
else if (!varType.equals("unknow")){
return ((jVar)field.get(this)).toExternalString();
} 
else 
{
try {
return ((jVar)field.get(this)).toExternalString();
}
catch(Exception e) {
try {
return (String)field.get(this);
}
catch(Exception e1) {
try {
return String.valueOf(((Long)field.get(this)).longValue());
}
catch(Exception e2) {
}
}
}
// Returned when the value cannot be rendered.
return "N/A";
}
}
catch(Exception e) {
// Any reflection or cast failure, including a name found on neither class, gives "N/A" instead of
// an exception.
return "N/A";
}
}

/**
 * Returns the value it stored on success, or "! Failure !" on any error.
 */
public String setVarValue(String internName,String value)
{
// An optional "(type)" suffix on the name selects how the value is stored
int posPARNTH=internName.lastIndexOf("(");
// With no suffix the field is treated as a jVar and updated in place through set.
String varType="jVar";
if (posPARNTH>0){

varType=internName.substring(posPARNTH+1,internName.length()-1);
internName=internName.substring(0,posPARNTH);
}
String JavaName=jSystem.convertNameVar(internName);
try {
Class clazz= this.getClass();
Field field=null;
try {
field=clazz.getDeclaredField(JavaName);
}
catch(java.lang.NoSuchFieldException e) {
field=this.getClass().getSuperclass().getDeclaredField(JavaName);
}
// Here the suffix chooses how the value is stored. A long field such as PROCESS.GOAHEAD must
// therefore be named with "(long)", as getVarList does; otherwise its Long value is cast to jVar,
// the cast fails and "! Failure !" comes back. A non-numeric value for a long fails the same way.
if (varType.equals("long")){field.setLong(this,Long.parseLong(value));return value;}
else if (varType.equals("String")){field.set(this,value);return value;}
((jVar)field.get(this)).set(value);
return value;

}
catch(Exception e) {
// erreur
return "! Failure !";
}
}

/**
 * Unit-test sessions get a named stub; other sessions go to the System.getVariable runtime
 * instance.
 */
protected jVar fSystem_getVariable(Object pvariableName){
if(session.isUnitTest()){
	return  session.findStub(new String[] {"System.getVariable"}).invoke( new Object[]{pvariableName});
}
return System_getVariable_15_cl.INSTANCE(session).invoke( new Object[]{pvariableName});
}

/**
 * Binds the commons, clears PASSED.NO and PASSED.CHAR, and sets the precision. Its return value is
 * not used by main.
 */
public int INSERT__I__COMMON(){
// Each common is bound only while its field is still null, so a cached instance keeps its bindings
// across invocations.
if(_R_NEW==null){
_R_NEW= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
// The array is given 500 elements only when the common reports it still needs initialising. The
// flag is then cleared so the dimensioning happens only once.
if (_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if(_E==null){
_E= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if(_ETEXT==null){
_ETEXT= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if(_V_d_FUNCTION==null){
_V_d_FUNCTION= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
}
if(_RUNNING_IN_JBASE==null){
_RUNNING_IN_JBASE= (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
//====================================================================================================
//  260   IF RUNNING.IN.JBASE THEN
_l(260,"I_COMMON",false);
// The precision set here stays in force for the rest of the run, until invoke restores the saved
// value.
if(boolVal(_RUNNING_IN_JBASE)){

//====================================================================================================
//  261    PRECISION 13
_l(261,"I_COMMON",false);
PRECISION(13);
//====================================================================================================
//  262   END ELSE
}
else{
_l(262,"I_COMMON",false);

//====================================================================================================
//  263    PRECISION 6
_l(263,"I_COMMON",false);
PRECISION(6);
//====================================================================================================
}
//  264   END
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__System(){
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return 0;
}
/**
 * This insert and INSERT__I__EQUATE bind nothing and just return 0.
 */
public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
return 0;
}
/**
 * Binds AA$ARR.ID from slot 3 of the AAAAP common only once, then clears the option and array work
 * variables on every call.
 */
public int INSERT__I__AA_APP_COMMON(){
if(_AA_d_ARR_ID==null){
_AA_d_ARR_ID= (jVar)session.getCommonNamed("AAAAP",3,"AA$ARR.ID");
}
_l(56,"I_AA.APP.COMMON",false);
set(_OPTION_LIST,"");
_l(57,"I_AA.APP.COMMON",false);
set(_REQUIRED_OPTION,"");
_l(58,"I_AA.APP.COMMON",false);
_l(60,"I_AA.APP.COMMON",false);
set(_ArrayValue,"");
_l(61,"I_AA.APP.COMMON",false);
set(_ArrayDelimiter,"");
_l(62,"I_AA.APP.COMMON",false);
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}

/**
 * Called by INSTANCE for new instances. The flag chooses between building fresh variables and
 * resetting existing ones.
 */
public void init(jSession pSession)
{
super.init(pSession);

if (_NeedInitialise_){
create();}
else{reset();}
    
}
//====================================================================================================
public component_APAP_AA_9_cl getAPAP_AA()
{
// Returns the cached field if set. Otherwise it takes the session's APAP.AA component, creating
// and registering one if the session has none, so the instance and the session share it.
if (APAP_AA!=null)return APAP_AA;
APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if (APAP_AA==null){
APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA;
}
//====================================================================================================
//====================================================================================================
public String[] getComponentList()
{
// The array has room for two names, but only the first slot is filled.
if (_componentList_ == null)
{
	_componentList_ = new String[2];
	_componentList_[0]="APAP.AA";
}
return _componentList_;
}
//====================================================================================================

//   create variables

public void create(){
// Gives each local variable a new jVar. Common-bound fields such as R.NEW and E are left out and
// keep their session bindings.
_PASSED_CHAR=jVarFactory.get();
_Y_END_DATE=jVarFactory.get();
_Y_FORM=jVarFactory.get();
_WAPP_LST=jVarFactory.get();
_Y_START_DATE=jVarFactory.get();
_YERR=jVarFactory.get();
_PROCESS_GOAHEAD=0;
_Y_PROPERTY=jVarFactory.get();
_Y_ACC_TO_DEBIT=jVarFactory.get();
_YID_ARR=jVarFactory.get();
_REQUIRED_OPTION=jVarFactory.get();
_ArrayDelimiter=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_YPOS=jVarFactory.get();
_ArrayValue=jVarFactory.get();
_Y_ACTUAL_AMT=jVarFactory.get();
_OPTION_LIST=jVarFactory.get();
_WCAMPO=jVarFactory.get();
_WPOSL3=jVarFactory.get();
_WPOSL2=jVarFactory.get();
_WPOSL1=jVarFactory.get();
_Y_PAYMT_MHD=jVarFactory.get();
_Y_PAYMENT_FREQ=jVarFactory.get();
_Y_PAYMENT_METHOD=jVarFactory.get();
_R_REDO_FC_PAYSCH=jVarFactory.get();
_F_REDO_FC_PAYSCH=jVarFactory.get();
_Y_PAYMENT_TYPE=jVarFactory.get();
_FN_REDO_FC_PAYSCH=jVarFactory.get();
_Y_ARR_ID=jVarFactory.get();
}


//   reset variables

public void reset(){
// Empties the existing local jVars without allocating new ones. The commons are not touched.
_PASSED_CHAR.reset();
_Y_END_DATE.reset();
_Y_FORM.reset();
_WAPP_LST.reset();
_Y_START_DATE.reset();
_YERR.reset();
_PROCESS_GOAHEAD=0;
_Y_PROPERTY.reset();
_Y_ACC_TO_DEBIT.reset();
_YID_ARR.reset();
_REQUIRED_OPTION.reset();
_ArrayDelimiter.reset();
_PASSED_NO.reset();
_YPOS.reset();
_ArrayValue.reset();
_Y_ACTUAL_AMT.reset();
_OPTION_LIST.reset();
_WCAMPO.reset();
_WPOSL3.reset();
_WPOSL2.reset();
_WPOSL1.reset();
_Y_PAYMT_MHD.reset();
_Y_PAYMENT_FREQ.reset();
_Y_PAYMENT_METHOD.reset();
_R_REDO_FC_PAYSCH.reset();
_F_REDO_FC_PAYSCH.reset();
_Y_PAYMENT_TYPE.reset();
_FN_REDO_FC_PAYSCH.reset();
_Y_ARR_ID.reset();
}

/**
 * Calls CLEAR on every local jVar and zeroes the flag. The commons are not touched.
 */
public void CLEAR(){
_file0001.CLEAR();

_PASSED_CHAR.CLEAR();
_Y_END_DATE.CLEAR();
_Y_FORM.CLEAR();
_WAPP_LST.CLEAR();
_Y_START_DATE.CLEAR();
_YERR.CLEAR();
_PROCESS_GOAHEAD=0;
_Y_PROPERTY.CLEAR();
_Y_ACC_TO_DEBIT.CLEAR();
_YID_ARR.CLEAR();
_REQUIRED_OPTION.CLEAR();
_ArrayDelimiter.CLEAR();
_PASSED_NO.CLEAR();
_YPOS.CLEAR();
_ArrayValue.CLEAR();
_Y_ACTUAL_AMT.CLEAR();
_OPTION_LIST.CLEAR();
_WCAMPO.CLEAR();
_WPOSL3.CLEAR();
_WPOSL2.CLEAR();
_WPOSL1.CLEAR();
_Y_PAYMT_MHD.CLEAR();
_Y_PAYMENT_FREQ.CLEAR();
_Y_PAYMENT_METHOD.CLEAR();
_R_REDO_FC_PAYSCH.CLEAR();
_F_REDO_FC_PAYSCH.CLEAR();
_Y_PAYMENT_TYPE.CLEAR();
_FN_REDO_FC_PAYSCH.CLEAR();
_Y_ARR_ID.CLEAR();
}
//   Release variables

public void release(){
// Runs at the end of every invoke, whether main ends normally or throws, before the instance is
// re-cached. The commons are not touched.
_PASSED_CHAR.release();
_Y_END_DATE.release();
_Y_FORM.release();
_WAPP_LST.release();
_Y_START_DATE.release();
_YERR.release();
_PROCESS_GOAHEAD=0;
_Y_PROPERTY.release();
_Y_ACC_TO_DEBIT.release();
_YID_ARR.release();
_REQUIRED_OPTION.release();
_ArrayDelimiter.release();
_PASSED_NO.release();
_YPOS.release();
_ArrayValue.release();
_Y_ACTUAL_AMT.release();
_OPTION_LIST.release();
_WCAMPO.release();
_WPOSL3.release();
_WPOSL2.release();
_WPOSL1.release();
_Y_PAYMT_MHD.release();
_Y_PAYMENT_FREQ.release();
_Y_PAYMENT_METHOD.release();
_R_REDO_FC_PAYSCH.release();
_F_REDO_FC_PAYSCH.release();
_Y_PAYMENT_TYPE.release();
_FN_REDO_FC_PAYSCH.release();
_Y_ARR_ID.release();
}

/**
 * Runs a paragraph with the call-stack check enabled.
 */
protected void GOSUB(int label){
GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack){
int state=-1;
if (checkStack){
try {
// If the stack check throws, the session is marked for exit and the label becomes LABEL_EXIT, so
// the switch below does not run main.
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
state=LABEL_EXIT;
}
}

// Only label 0 is dispatched, and it reruns main. Any other label leaves state as set above before
// check gets it.
switch(label) {
case 0:
state=main();
break;
}


check(state);
return;
}
/**
 * Used by invoke for positive labels, which skip the call-stack check.
 */
protected void CB(int label){
GOSUB(label,false);

}
/**
 * Label 0 and unknown labels give an empty name, so the check string is just "-gs:".
 */
private String getLabelName(int label){
if (label==1)return "OPEN_FILES";
if (label==2)return "INITIALISE";
if (label==3)return "PROCESS";
return "";
}

/**
 * Creates the shared static array on first use; the routine has no parameters to describe.
 */
public String[] getParamList()
{
if (_paramList_==null)
{
_paramList_=new String[0];}

return _paramList_;
}

/**
 * Returns a new empty array on every call.
 */
public jVar [] getParams()
{
	return new jVar[0];

}



static public String[] getParamListStatic()
{
if (_paramList_==null)
{
_paramList_=new String[0];}

return _paramList_;
}



/**
 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
 * dropping the prefix and turning '_' into '.'. With no such field the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructures =new StringBuilder();
	Field[] variables = this.getClass().getFields();

	boolean firstTime=true;

	for (Field variable:variables) {
		// getFields also returns public fields inherited from superclasses, so those are scanned
		// too.
		if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstTime)dataStructures.append(sFM);
			firstTime=false;
			dataStructures.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	
	return jVarFactory.get(dataStructures.toString());
}

/**
 * The reverse of getDataStructureNames: the name passed in has '.' turned back into '_' to find
 * the field.
 */
public jVar getDataStructureFields(Object parameter)
{
	String lDataStructureName=parameter.toString();

	StringBuilder dataStructureFields =new StringBuilder();

	Field variable=null;
	String[] fields=null;

	try{
	 variable = this.getClass().getField("_h__i__d__d__e__n__fields_"+lDataStructureName.replace('.','_'));
	 if (variable != null){
	 // get(null) works only on a static field. A missing field or a failed cast is caught, and the
	 // result is then an empty jVar.
	 fields = (String[]) variable.get(null);

	 boolean firstTime =true;
	 for (String field:fields){
		 if (!firstTime)dataStructureFields.append(sFM);
		 firstTime=false;
		 dataStructureFields.append(field);

	 }
	}

	}
	catch (Exception e)
	{
		//fail return the empty string
	}


	return jVarFactory.get(dataStructureFields.toString());
}

/**
 * Names the four external routines invoked in the paragraphs: CACHE.READ, STORE.END.ERROR, OPF and
 * MULTI.GET.LOC.REF.
 */
public static String[] getDependenciesStatic()
{String[] dependencies=new String[4];
dependencies[0]="STORE.END.ERROR";
dependencies[1]="CACHE.READ";
dependencies[2]="OPF";
dependencies[3]="MULTI.GET.LOC.REF";
return dependencies;}




public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.PAYSCH.b";}
public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.PAYSCH.b";}

public String getCompileInfo(){ return "1693975333559\t06 Sep 2023 10:12:13\tjdoe\t3";}
public static String getCompileInfoStatic(){ return "1693975333559\t06 Sep 2023 10:12:13\tjdoe\t3";}

/**
 * Same name as the component that getAPAP_AA fetches and getComponentList reports.
 */
public String getPackageBasic(){ return "APAP.AA";}
public static String getPackageBasicStatic() { return "APAP.AA";}

public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}

public String getVersion() { return "R22_SP5.0";}
public static String getVersionStatic(){ return "R22_SP5.0";}

public String getReplacementInfo() { return "false";}
}
