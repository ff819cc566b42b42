/*
 * Resets the status of a set of start-of-day/end-of-day job records and reports any read error
 * through its third parameter. The varargs invoke checks for three arguments and calls the
 * three-argument invoke. That method binds the parameters, runs main and then releases working
 * variables, restores precision and parks the instance in the session runtime cache through stack.
 * main runs initialise, logs start and inputs, runs process, logs the output and end, then runs
 * finalise. process opens the job file, asks the DAS routine for the IDs matching the request's
 * company and process code, and for each ID reads the record, copies in the requested status,
 * blanks two fields, writes it back and journals it. Every external call goes to a named session
 * stub in unit-test mode and to the shared routine instance otherwise.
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

public class SODEODDASService_resetSODEODJobsStatus_19_cl extends jRunTime {

  /**
   * Left null until getPP_SODEODService first needs it; that component supplies the field
   * positions used to read values out of the request and update records.
   */
  public component_PP_SODEODService_15_cl PP_SODEODService = null;

    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init allocates fresh variables through create; stack clears it once the session
     * cache accepts this instance, so later init calls only reset the existing variables.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the array that getParamList or getParamListStatic builds
     * first.
     */
    private static String[] _paramList_ = null;

/**
 * The three parameter variables are bound on each call by invoke; the other working variables are
 * allocated in create and released after each call.
 */
public jVar _errPPTSodEodJob , _DAS_d_NOTES, _theList , _theArgs , _iSODEODJobsUpdate, _oJobStatusError , _fPPTSodEodJob , _fnPPTSodEodJob , _count , _oJobsStatusError , _recordID , _rPPTSodEodJob , _delimiterType , _iSODEODRequest     ;

    /**
     * keepMoving blocks the calling thread, waking every 200 ms, until some other thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {_inMove_=true;while(_inMove_) move();}
    public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
    public void stopMoving() {_inMove_=false;}


  /**
   * Step methods return -1 to mean carry on; LABEL_EXIT means the runtime asked to stop, and each
   * step passes it straight back up.
   */
  protected static final int LABEL_EXIT                    = -3;
  protected static final int LABEL_STOP                    = -2;
  protected static final int LABEL_NULL                    = -1;

  /**
   * Label codes match getLabelName, which maps 1 to 5 to the step names; GOSUB itself dispatches
   * only main (0).
   */
  protected static final int main = 0 ;
  protected static final int lbl_finalise = 1 ;
  protected static final int lbl_localInitialise = 2 ;
  protected static final int lbl_process = 3 ;
  protected static final int lbl_initialise = 4 ;
    protected static final int lbl_openfiles = 5 ;




protected int main () {

_l(41,true);

INSERT__I__DAS_PPT_SODEODJOBLIST();
_l(42,true);

INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES();
_l(43,true);

INSERT__I__F_PPT_SODEODJOBLIST();
_l(47,180);
_Sys_PostGlobus=lbl_initialise();

// Any code other than -1, such as LABEL_EXIT, ends main at once, so the logging and process steps
// are skipped.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(48);
// In unit-test mode the call is routed to a stub looked up by name instead of the shared instance;
// every external call below follows the same pattern.
if (session.isUnitTest()){
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "SODEODDASService.resetSODEODJobsStatus", "", ""});
}
else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "SODEODDASService.resetSODEODJobsStatus", "", ""});
}
// After each external call the session records the callee's exit state, and LABEL_EXIT from it
// stops main right there.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(49);
if (session.isUnitTest()){
// The logged text wraps the value in angle brackets, so an empty request shows as "iSODEODRequest
// : <>".
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "SODEODDASService.resetSODEODJobsStatus", op_cat("iSODEODRequest : <",_iSODEODRequest).concat(">"), ""});
}
else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "SODEODDASService.resetSODEODJobsStatus", op_cat("iSODEODRequest : <",_iSODEODRequest).concat(">"), ""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(50);
if (session.isUnitTest()){
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "SODEODDASService.resetSODEODJobsStatus", op_cat("iSODEODJobsUpdate : <",_iSODEODJobsUpdate).concat(">"), ""});
}
else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "SODEODDASService.resetSODEODJobsStatus", op_cat("iSODEODJobsUpdate : <",_iSODEODJobsUpdate).concat(">"), ""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(51,180);
_Sys_PostGlobus=lbl_process();

if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(52);
if (session.isUnitTest()){
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "SODEODDASService.resetSODEODJobsStatus", op_cat("oJobsStatusError: <",_oJobsStatusError).concat(">"), ""});
}
else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "SODEODDASService.resetSODEODJobsStatus", op_cat("oJobsStatusError: <",_oJobsStatusError).concat(">"), ""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(53);
if (session.isUnitTest()){
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "SODEODDASService.resetSODEODJobsStatus", "", ""});
}
else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "SODEODDASService.resetSODEODJobsStatus", "", ""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(54,180);
_Sys_PostGlobus=lbl_finalise();

if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(56,257);
_Sys_ReturnTo = -1; return -1;

}



/**
 * Order matters: localInitialise must set the file name before openfiles opens it, and the file
 * handle must be open before the loop's reads and writes.
 */
protected int lbl_process	() {


_l(61,180);
_Sys_PostGlobus=lbl_localInitialise();

if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(64,180);
_Sys_PostGlobus=lbl_openfiles();

if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// Field 1 of the DAS arguments gets the request's company ID and field 2 its process code, each
// read at the position the service component defines.
_l(67);
set(_theArgs  ,1 ,0,0,get(_iSODEODRequest  ,this.getPP_SODEODService()._SODEODRequest_companyID,0,0));

_l(68);
set(_theArgs  ,2 ,0,0,get(_iSODEODRequest  ,this.getPP_SODEODService()._SODEODRequest_processCode,0,0));

_l(71);
this.set(_theList,1L);

_l(73);
if (session.isUnitTest()){
session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.SODEODJOBLIST", _theList, _theArgs, ""});
}
else{
DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.SODEODJOBLIST", _theList, _theArgs, ""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

// An empty list after the DAS call means no job matched; the output error is then set to RECORD
// NOT FOUND and no record is touched.
_l(76);
if (!(boolVal(op_equal(_theList  ,"")))){
_l(78);

_l(79);
set(_count  ,1L);

_l(80);
// for each listed job: copy the requested status, clear fields 18 and 19, write and journal
while(true){

_isContinue_ = false;

_l(81);
// REMOVE takes the next ID from the list on each pass and stores the delimiter it met in
// _delimiterType.
REMOVE(_recordID  ,_theList  ,_delimiterType  );

_l(82);
// The loop ends on the first empty ID, or on any ID that boolVal counts as false.
if ((_isBreak_) || (!(boolVal(_recordID  )))) break;
else{

_l(83);
set(_rPPTSodEodJob  , "");

_l(84);
if (session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPPTSodEodJob  , _recordID  , _rPPTSodEodJob  , _fPPTSodEodJob  , _errPPTSodEodJob  });
}
else{
F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnPPTSodEodJob  , _recordID  , _rPPTSodEodJob  , _fPPTSodEodJob  , _errPPTSodEodJob  });
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(85);
// An empty error from F.READ means the read succeeded.
if (boolVal(op_equal(_errPPTSodEodJob  ,""))){
// The output error is cleared on each successful read, so it reflects the last ID handled: if job
// A fails and then job B succeeds, the caller gets an empty error.
_l(86);
set(_oJobsStatusError  ,"");

// Field 5 takes the status from the update record at the component's status position, and fields
// 18 and 19 are blanked before the write.
_l(87);
set(_rPPTSodEodJob  ,5 ,0,0,get(_iSODEODJobsUpdate  ,this.getPP_SODEODService()._SODEODJobUpdate_status,0,0));

_l(88);
set(_rPPTSodEodJob  ,18,0,0,"");

_l(89);
set(_rPPTSodEodJob  ,19,0,0,"");

_l(90);
// The write goes through F.WRITE using the file name, and JOURNAL.UPDATE is called after each
// record rather than once at the end.
if (session.isUnitTest()){
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPPTSodEodJob  , _recordID  , _rPPTSodEodJob  });
}
else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPPTSodEodJob  , _recordID  , _rPPTSodEodJob  });
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(91);
if (session.isUnitTest()){
session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
}
else{
JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

}else{
// On a failed read the record is neither changed nor written; its error text goes to the output
// and the loop moves on to the next ID.
_l(92);
_l(93);
set(_oJobsStatusError  ,_errPPTSodEodJob  );

}
_l(94);
// _count starts at 1 and rises once per ID handled, so after three IDs it holds 4.
_l(95);
set(_count  ,op_add(_count  ,1L));

_l(96);
}
if ((_isBreak_) || (!(_loop_))) break;

}
 // The loop flags are put back to their defaults so the next call starts the loop cleanly.
 _loop_ = true;
 _isBreak_ = false;
 _isContinue_ = false;

}else{
_l(77);
set(_oJobsStatusError  ,"RECORD NOT FOUND");

}
_l(97);
_l(99,257);
_Sys_ReturnTo = -1; return -1;

}

/**
 * Run at the start of each process call; the instance may come back from the session cache, so the
 * file name, handle, record, error, arguments and count are set again each time.
 */
protected int lbl_localInitialise () {

_l(104);
set(_fnPPTSodEodJob  ,"F.PPT.SODEODJOBLIST");

_l(105);
set(_fPPTSodEodJob  ,"");

_l(106);
set(_rPPTSodEodJob  ,"");

_l(107);
set(_errPPTSodEodJob  ,"");

_l(109);
set(_theArgs  ,"");

_l(110);
set(_count  ,0L);

_l(112,257);
_Sys_ReturnTo = -1; return -1;

}
/**
 * OPF opens the file named in _fnPPTSodEodJob into the handle _fPPTSodEodJob, and F.READ later
 * uses that handle.
 */
protected int lbl_openfiles () {

_l(116);
if (session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPTSodEodJob  , _fPPTSodEodJob  });
}
else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPTSodEodJob  , _fPPTSodEodJob  });
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    return LABEL_EXIT;
}

_l(118,257);
_Sys_ReturnTo = -1; return -1;

}



/**
 * Only clears _oJobStatusError; the output parameter _oJobsStatusError is a separate variable and
 * is set in process.
 */
protected int lbl_initialise () {

_l(123);
set(_oJobStatusError  ,"");

_l(126,257);
_Sys_ReturnTo = -1; return -1;

}

/**
 * Does no work and returns -1 so main ends normally.
 */
protected int lbl_finalise () {


_l(132,257);
_Sys_ReturnTo = -1; return -1;

}

    /**
     * Exactly three arguments are required. On NeedRestartException the restart is recorded, the
     * flag is cleared and create reallocates the working variables, then the loop retries with the
     * same arguments.
     */
    public jVar invoke(Object... arg) {
        // rerun the routine whenever the runtime asks for a restart
        while(true){
        if (arg.length!=3) throw new RuntimeException("Wrong number of arguments : SODEODDASService.resetSODEODJobsStatus has 3 arguments " );
        try {
            Object x0 = arg[0];
            Object x1 = arg[1];
            Object x2 = arg[2];
            return invoke(x0,x1,x2);
        }
        catch (NeedRestartException e){
            invokeRestart("SODEODDASService_resetSODEODJobsStatus_19_cl",false,new jVar[]{_iSODEODRequest, _iSODEODJobsUpdate, _oJobsStatusError});
            super.setNeedRestart(false);
            create();
        }
    }
     }


/**
 * Returns the session's cached instance when present; otherwise a new instance is initialised
 * here, and it only enters the cache when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _session) {
    Object x = null;
    jRunTime _gen = _session.getRuntimeCache("SODEODDASService_resetSODEODJobsStatus_19_cl");
    if (_gen!=null) return _gen;
    _gen = new SODEODDASService_resetSODEODJobsStatus_19_cl();
    _gen.init(_session);
    return _gen;
    }

/**
 * _NeedInitialise_ is cleared only if setRuntimeCache reports that it stored this instance.
 */
public void stack(SODEODDASService_resetSODEODJobsStatus_19_cl runtime) {
    if (session.setRuntimeCache("SODEODDASService_resetSODEODJobsStatus_19_cl", runtime))
        _NeedInitialise_=false;
    }


    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
     * Integer.MIN_VALUE, the original exception is rethrown after cleanup, and an exception from
     * the handler itself is rethrown instead. Because the return code stays 0 after a caught
     * exception, check(0) runs. A positive code goes to CB, which skips the call-stack check.
     * Cleanup and the cache step run before any rethrow.
     */
    public jVar invoke(Object g_iSODEODRequest, Object g_iSODEODJobsUpdate, Object g_oJobsStatusError) {
    _iSODEODRequest=toVarNoCache(g_iSODEODRequest);
    _iSODEODJobsUpdate=toVarNoCache(g_iSODEODJobsUpdate);
    _oJobsStatusError=toVarNoCache(g_oJobsStatusError);
     int _current_precision = session.getPrecision(); 
     JBCCatchableException error = null;
        invokeStart("SODEODDASService_resetSODEODJobsStatus_19_cl",false,new jVar[]{_iSODEODRequest, _iSODEODJobsUpdate, _oJobsStatusError});
    int _Sys_ReturnRC = 0 ;
    try {
        _Sys_ReturnRC = main();
    } catch (JBCCatchableException caught) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                error = caught;
        } catch (JBCCatchableException err) {
            error = err;
        }
    } 
    if (_Sys_ReturnRC > 0)
        CB(_Sys_ReturnRC);
    else
        check(_Sys_ReturnRC);
    release();
    invokeStop("SODEODDASService_resetSODEODJobsStatus_19_cl",false,new jVar[]{_iSODEODRequest, _iSODEODJobsUpdate, _oJobsStatusError});
    session.setPrecision(_current_precision);
    stack(this);
    if (error != null) throw error;
    return _Sys_RetRoutine;
    }	

public String getBASICName() {
    return "SODEODDASService.resetSODEODJobsStatus";
    }
    public static String getBASICNameStatic() {
    return "SODEODDASService.resetSODEODJobsStatus";
    }

public int getNbLines() {
    return 53;
    
    }
    public static int getNbLinesStatic() {
    return 53;
    
    }

/**
 * Built once per instance; each entry has the form "name(type)", the form getVarValue and
 * setVarValue accept.
 */
public String[] getVarList(){
    if (_varList_!=null) return _varList_;
    _varList_ = new String[14] ;
    _varList_[0] = "DAS$NOTES(Common:DAS.PPT.SODEODJOBLIST:1)" ;
    _varList_[1] = "count(jVar)" ;
    _varList_[2] = "delimiterType(jVar)" ;
    _varList_[3] = "errPPTSodEodJob(jVar)" ;
    _varList_[4] = "fPPTSodEodJob(jVar)" ;
    _varList_[5] = "fnPPTSodEodJob(jVar)" ;
    _varList_[6] = "iSODEODJobsUpdate(jVar)" ;
    _varList_[7] = "iSODEODRequest(jVar)" ;
    _varList_[8] = "oJobStatusError(jVar)" ;
    _varList_[9] = "oJobsStatusError(jVar)" ;
    _varList_[10] = "rPPTSodEodJob(jVar)" ;
    _varList_[11] = "recordID(jVar)" ;
    _varList_[12] = "theArgs(jVar)" ;
    _varList_[13] = "theList(jVar)" ;
    return _varList_;
}
/**
 * The text after the last "(" is dropped, and the rest is mapped to a field name by
 * jSystem.convertNameVar. That field is looked up on this class, then on its superclass. Long and
 * String fields are returned directly, others are read as jVar, and any failure gives "N/A".
 */
public String getVarValue(String varsource){  
    int obrace = varsource.lastIndexOf("(");
    String type = "jVar";
    if (obrace>0){
        String options = varsource.substring(obrace+1,varsource.length()-1);
        varsource = varsource.substring(0,obrace);
    }
	String nameVar = jSystem.convertNameVar(varsource);
    try{
	Field f;
	try {
	f= this.getClass().getDeclaredField(nameVar);
	}
	catch (NoSuchFieldException e) {
	f= this.getClass().getSuperclass().getDeclaredField(nameVar);
	}
	type = f.getType().getName();
	if (type.equals("long")) return  String.valueOf(f.getLong(this));
	if (type.equals("String")) return  ((String)f.get(this));
    if (type.equals("unknow")){
        try{
            return  ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e1){
        try {
        return  ((String)f.get(this));
        }
        catch (Exception e2){
	try{return  String.valueOf(f.getLong(this));}catch (Exception e3){}
        }
        }
        return "N/A";
    }      
        return  ((jVar)f.get(this)).toExternalString();
    }
    catch (Exception e){}
    return "N/A";
}           

/**
 * The text in the trailing parentheses picks how the value is stored: "count(jVar)" with "5" sets
 * the jVar field to "5" and returns "5". A missing field or a bad number returns "! Failure !".
 */
public String setVarValue(String varsource,String value) {
    int ob3 = varsource.lastIndexOf("(");
    String type = "jVar";
    if (ob3>0){
        type = varsource.substring(ob3+1,varsource.length()-1);
        varsource = varsource.substring(0,ob3);
    }
	String nameVar = jSystem.convertNameVar(varsource);
    Field f=null;
	try{
        try {
        f= this.getClass().getDeclaredField(nameVar);
        }
        catch (NoSuchFieldException e) {
        f= this.getClass().getSuperclass().getDeclaredField(nameVar);
        }
	if (type.equals("long")){f.setLong(this, Long.parseLong(value)); return value;} 
	if (type.equals("String")){f.set(this, value); return value;}
		((jVar)f.get(this)).set(value);
    	return value;
	} catch (Exception exc){}
    return "! Failure !";
    }

/**
 * On first use it fetches slot 1 of the named common and sizes it to 100 entries if the common
 * still needs setup; each call rewrites entries 1 to 3 with the three description texts.
 */
public int INSERT__I__DAS_PPT_SODEODJOBLIST_NOTES() {
if ((_DAS_d_NOTES==null) ) {_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.SODEODJOBLIST",1,_DAS_d_NOTES, "DAS$NOTES" ) ;if (_DAS_d_NOTES.getNeedCommonInit()){DIM(_DAS_d_NOTES,new Object[]{100});}_DAS_d_NOTES.setNeedCommonInit(false);}
_l(2,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{1}),"retrieve all the jobs that will be executed at SOD or EOD");
_l(3,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{2}),"retrieve the details of a specific job");
_l(4,"I_DAS.PPT.SODEODJOBLIST.NOTES",false);
set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select all records based on CompanyID");
return 0 ;
}

/**
 * Returns 0 and does no work, as does the next insert method.
 */
public int INSERT__I__DAS_PPT_SODEODJOBLIST() {
return 0 ;
}

public int INSERT__I__F_PPT_SODEODJOBLIST() {
return 0 ;
}

    /**
     * The choice between create and reset depends on whether stack has already placed this
     * instance in the session cache.
     */
    public void init(jSession _session) {
         super.init(_session);
         if (_NeedInitialise_) create(); 
         else reset();
     }

/**
 * The component is taken from the session component cache or created and stored there, so routines
 * in one session share one instance.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService() {
if (PP_SODEODService != null) return PP_SODEODService;
PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
if (PP_SODEODService == null) PP_SODEODService =(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService" , new component_PP_SODEODService_15_cl(getSession()));
return PP_SODEODService;
} 
public String[] getComponentList() {
if (_componentList_ != null) return _componentList_;
_componentList_	= new String[2] ;
    _componentList_[ 0] = "PP.SODEODService";
return _componentList_ ;
}
/**
 * Only the working variables are allocated; the parameter variables are bound on each call by
 * invoke.
 */
public void create() {
_errPPTSodEodJob  = jVarFactory.get();
_theList  = jVarFactory.get();
_theArgs  = jVarFactory.get();
_oJobStatusError  = jVarFactory.get();
_fPPTSodEodJob  = jVarFactory.get();
_fnPPTSodEodJob  = jVarFactory.get();
_count  = jVarFactory.get();
_recordID  = jVarFactory.get();
_rPPTSodEodJob  = jVarFactory.get();
_delimiterType  = jVarFactory.get();
}
public void reset() {
_errPPTSodEodJob .reset();
_theList .reset();
_theArgs .reset();
_oJobStatusError .reset();
_fPPTSodEodJob .reset();
_fnPPTSodEodJob .reset();
_count .reset();
_recordID .reset();
_rPPTSodEodJob .reset();
_delimiterType .reset();
}
/**
 * Unlike reset and release, this also clears the three parameter variables and _file0001.
 */
public void CLEAR() {
    _file0001 .CLEAR();
_errPPTSodEodJob .CLEAR();
_theList .CLEAR();
_theArgs .CLEAR();
_iSODEODJobsUpdate.CLEAR();
_oJobStatusError .CLEAR();
_fPPTSodEodJob .CLEAR();
_fnPPTSodEodJob .CLEAR();
_count .CLEAR();
_oJobsStatusError .CLEAR();
_recordID .CLEAR();
_rPPTSodEodJob .CLEAR();
_delimiterType .CLEAR();
_iSODEODRequest.CLEAR();
}
public void release(){
_errPPTSodEodJob .release();
_theList .release();
_theArgs .release();
_oJobStatusError .release();
_fPPTSodEodJob .release();
_fnPPTSodEodJob .release();
_count .release();
_recordID .release();
_rPPTSodEodJob .release();
_delimiterType .release();
}
    /**
     * With isJump the call stack is checked under the label name; if that throws, the exit state
     * is set and check receives LABEL_EXIT. For address 0 the label name is empty, so the check
     * uses "-gs:" and then runs main.
     */
    protected void GOSUB(int address) {
        GOSUB(address,true);
    }
    protected void GOSUB(int address,boolean isJump) {
        int r = -1;
        if (isJump)
        {
            try {
                checkCallStack("-gs:"+getLabelName(address));
            } catch (Exception error) {
                session.setStateSubroutine(LABEL_EXIT);
                address=LABEL_EXIT;
                r=LABEL_EXIT;
            }
        }
      switch (address) {	
        case main:r = main();break;
      }	     
      check(r);return ;
    }
    /**
     * Runs the label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int address) {
        GOSUB(address,false);
    }
    private String getLabelName(int address) {
      if (address==1)return "finalise";
      if (address==2)return "localInitialise";
      if (address==3)return "process";
      if (address==4)return "initialise";
      if (address==5)return "openfiles";
      return "";
    }
  public String[] getParamList() {
      if (_paramList_!=null) return _paramList_;
      _paramList_	= new String[3] ;
      _paramList_	[0]	= "iSODEODRequest";
      _paramList_	[1]	= "iSODEODJobsUpdate";
      _paramList_	[2]	= "oJobsStatusError";
    return _paramList_ ;
    }
  public jVar[] getParams() {
  return(new jVar[]{_iSODEODRequest,_iSODEODJobsUpdate,_oJobsStatusError});
      }

  public static String[] getParamListStatic() {
      if (_paramList_!=null) return _paramList_;
      _paramList_	= new String[3] ;
      _paramList_	[0]	= "iSODEODRequest";
      _paramList_	[1]	= "iSODEODJobsUpdate";
      _paramList_	[2]	= "oJobsStatusError";
    return _paramList_ ;
    } 
/**
 * Reads public fields whose names carry the prefix, strips the prefix and turns underscores into
 * dots, so a suffix "A_B" becomes "A.B". Names are joined with field marks, and with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field f: this.getClass().getFields()){
    String name = f.getName();
    if (name.startsWith("_h__i__d__d__e__n__fields_")){
        if (!first)result.append(sFM);
        first = false;
        name = name.substring("_h__i__d__d__e__n__fields_".length());
         name = name.replace('_','.');
        result.append(name);
        }
    }
return jVarFactory.get(result.toString());
}
/**
 * Reverses that mapping, turning dots into underscores to find the static String[] field, and
 * joins its entries with field marks; any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object d){
StringBuilder result = new StringBuilder();
    String name = d.toString();
    try{
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
    if (f!=null){
    String list[] = (String[])f.get(null);
    boolean first = true;
    for (String field :list){
    if (!first)result.append(sFM);
    first = false;
    result.append(field);
    }
    }
    }catch (Exception ee){}
return jVarFactory.get(result.toString());
}
    /**
     * These are the six routines this one calls by name, through stubs in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
	String [] _res = new String[6];
      _res[0] = "F.WRITE";
      _res[1] = "OPF";
      _res[2] = "DAS";
      _res[3] = "JOURNAL.UPDATE";
      _res[4] = "TPSLogging";
      _res[5] = "F.READ";
      return _res;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.resetSODEODJobsStatus.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.resetSODEODJobsStatus.b";
    }
    public String getCompileInfo() { return "1588021620904\t27 Apr 2020 21:07:00\tbuild-node.example\t3";}
    public static String getCompileInfoStatic() { return "1588021620904\t27 Apr 2020 21:07:00\tbuild-node.example\t3";}
    public String getPackageBasic() { return "PP.SODEODService";}
    public static String getPackageBasicStatic() { return "PP.SODEODService";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R20_AMR.0";}
    public static String getVersionStatic() { return "R20_AMR.0";}
    public String getReplacementInfo() { return "false";}
}
