/*
 * Sets up shared state: main binds fields to named common slots and sets precision, lbl_INIT sets
 * a counter, a flag and date values, lbl_OPENFILES opens eleven tables through OPF, and
 * lbl_PROGRAM_END ends the run. Each label returns -1 so main moves on to the next one, and
 * returns -3 at once if a called subroutine leaves the session in state -3. Nothing is returned to
 * the caller; the results stay in the fields bound to the common slots. invoke wraps main with
 * start and stop hooks, saves and restores precision, handles errors and retries on restart, and
 * keeps one instance per session through INSTANCE and stack. The remaining methods report names,
 * paths, variables and parameters through fixed strings or reflection for tooling and debugging.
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

public class REDO_B_LY_TXN_GEN_LOAD_cl extends jRunTime{

/**
 * Component handle, null until the component getter below first fills it from the session cache or
 * builds it.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/**
 * Flag polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * While true, init builds new local variables. Once the session cache accepts this instance, stack
 * sets it to false and init only resets them.
 */
private boolean _NeedInitialise_ = true;

/**
 * Lazily built lists. The static _paramList_ is shared by getParamList and getParamListStatic.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * _FN_ fields hold table names and _F_ fields the matching handle variables. All fields except
 * PASSED.CHAR, PASSED.NO and I.DATE get bound to named common slots by the INSERT methods, as
 * getVarList records.
 */
public jVar _FN_REDO_LY_POINTS;
public jVar _F_CUSTOMER;
public jVar _PASSED_CHAR;
public jVar _G_DATE;
public jVar _CUR_YEAR;
public jVar _CUR_MONTH;
public jVar _F_REDO_LY_MODALITY;
public jVar _FN_CUSTOMER;
public jVar _F_CUSTOMER_ACCOUNT;
public jVar _F_REDO_LY_POINTS;
public jVar _F_REDO_LY_POINTS_TOT;
public jVar _FN_FUNDS_TRANSFER;
public jVar _FN_REDO_LY_PROGRAM;
public jVar _TODAY;
public jVar _FLAG_CNT;
public jVar _FN_ACCOUNT;
public jVar _FN_ACCT_ENT_TODAY;
public jVar _F_REDO_LY_PROGRAM;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _I_DATE;
public jVar _F_FUNDS_TRANSFER;
public jVar _F_ACCT_ENT_TODAY;
public jVar _FN_AA_ARRANGEMENT;
public jVar _FN_AA_BILL_DETAILS;
public jVar _FLAG_VAR;
public jVar _F_ACCOUNT;
public jVar _FN_REDO_LY_MODALITY;
public jVar _FN_CUSTOMER_ACCOUNT;
public jVar _F_AA_BILL_DETAILS;
public jVar _F_AA_ARRANGEMENT;
public jVar _FN_REDO_LY_POINTS_TOT;

  // Waits in steps of move() until stopMoving() is called
  public void keepMoving(){
    // Blocks the calling thread, so stopMoving has to be called from another thread to end the
    // loop.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // Each pass sleeps 200 ms. An interrupt only ends that pass early, and the loop keeps going
      // while the flag is set.
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Do nothing here
    }
  }

  public void stopMoving(){
    _inMove_ = false;
  }

/**
 * Positive values are label ids and main is 0. The negative values are control signals: -1 means
 * continue, -2 stop and -3 exit.
 */
protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INIT=1, lbl_PROGRAM_END=2, lbl_OPENFILES=3;
protected int main(){
// The includes run first so that common slots are bound and precision is set before any label uses
// them. Their return values are ignored.
_l(37,true);INSERT__I__COMMON();
_l(38,true);INSERT__I__EQUATE();
_l(39,true);INSERT__I__F_CUSTOMER();
_l(40,true);INSERT__I__F_ACCOUNT();
_l(41,true);INSERT__I__F_CUSTOMER_ACCOUNT();
_l(42,true);INSERT__I__F_REDO_LY_MODALITY();
_l(43,true);INSERT__I__F_REDO_LY_PROGRAM();
_l(44,true);INSERT__I__F_REDO_LY_POINTS();
_l(45,true);INSERT__I__F_REDO_LY_POINTS_TOT();
_l(46,true);INSERT__I__F_DATES();
_l(47,true);INSERT__I__F_AA_ARRANGEMENT();
_l(48,true);INSERT__I__F_AA_BILL_DETAILS();
_l(49,true);INSERT__I__REDO_B_LY_TXN_GEN_COMMON();
_l(50,true);INSERT__I__F_FUNDS_TRANSFER();
// Runs INIT, OPENFILES and PROGRAM_END in order, each only if the one before returned -1. Any
// other value, such as -3 from an aborted call, goes straight back to invoke.
_l(52,181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus==-1){_l(53,181);_Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus==-1){_l(54,181);_Sys_PostGlobus=lbl_PROGRAM_END();if(_Sys_PostGlobus==-1){return lbl_INIT();}else{return _Sys_PostGlobus;}}else{return _Sys_PostGlobus;}}else{return _Sys_PostGlobus;}
}
protected int lbl_INIT(){

// The counter starts at 1 and the flag at N on every run, overwriting what the common slots held.
_l(58);set(_FLAG_CNT,(long)(1));
_l(59);set(_FLAG_VAR,"N");
_l(61);set(_G_DATE,"");
// I_DATE takes the system date from DATE() and is passed to the date subroutine together with the
// emptied G_DATE and an empty third argument.
_l(62);set(_I_DATE,DATE());
// In unit tests the call goes to a stub looked up by routine name; otherwise it goes to that
// routine's per-session instance. Both receive the same three arguments.
_l(63);if(session.isUnitTest()){session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_G_DATE,_I_DATE,""});}else{DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_G_DATE,_I_DATE,""});}
// State -3 after the call ends INIT with -3, so main returns it without opening any files.
if(session.getStateSubroutineAfterCall()==-3){return -3;};
// Month and year are taken from TODAY, not from I_DATE or G_DATE. The arguments give start and
// length, so an eight-character value 12345678 gives month 56 (start 5, length 2) and year 1234
// (start 1, length 4).
_l(65);set(_CUR_MONTH,fGet(_TODAY,(Integer)(5),(Integer)(2)));
_l(66);set(_CUR_YEAR,fGet(_TODAY,(Integer)(1),(Integer)(4)));
// Clears _Sys_ReturnTo and returns -1 so main continues to OPENFILES.
_l(67,258);_Sys_ReturnTo=-1;return -1;
}
protected int lbl_OPENFILES(){

// Every table takes the same three steps: set the name, empty the handle variable, then pass both
// to OPF. The name goes first because it is the first argument of the call.
_l(72);set(_FN_CUSTOMER,"F.CUSTOMER");
_l(73);set(_F_CUSTOMER,"");
_l(74);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}
// Checked after each OPF call. A -3 here stops before the later tables, so their names and handles
// keep whatever values they had before.
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(76);set(_FN_ACCOUNT,"F.ACCOUNT");
_l(77);set(_F_ACCOUNT,"");
_l(78);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(80);set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
_l(81);set(_F_REDO_LY_PROGRAM,"");
_l(82);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(84);set(_FN_REDO_LY_MODALITY,"F.REDO.LY.MODALITY");
_l(85);set(_F_REDO_LY_MODALITY,"");
_l(86);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(88);set(_FN_REDO_LY_POINTS,"F.REDO.LY.POINTS");
_l(89);set(_F_REDO_LY_POINTS,"");
_l(90);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(92);set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
_l(93);set(_F_REDO_LY_POINTS_TOT,"");
_l(94);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(96);set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
_l(97);set(_F_CUSTOMER_ACCOUNT,"");
_l(98);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(100);set(_FN_ACCT_ENT_TODAY,"F.ACCT.ENT.TODAY");
_l(101);set(_F_ACCT_ENT_TODAY,"");
_l(102);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ENT_TODAY,_F_ACCT_ENT_TODAY});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ENT_TODAY,_F_ACCT_ENT_TODAY});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(104);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(105);set(_F_AA_ARRANGEMENT,"");
_l(106);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(108);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
_l(109);set(_F_AA_BILL_DETAILS,"");
_l(110);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
_l(112);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
_l(113);set(_F_FUNDS_TRANSFER,"");
_l(114);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
if(session.getStateSubroutineAfterCall()==-3){return -3;};
// Returns -1 so main continues to PROGRAM_END.
_l(116,258);_Sys_ReturnTo=-1;return -1;
}
protected int lbl_PROGRAM_END(){

// Always returns LABEL_STOP (-2). main hands it to invoke, which passes it to check.
return LABEL_STOP;
}
public jVar invoke(Object... args) {
    
    // Any argument is rejected, since the parameter list is empty.
    if(args.length!=0){throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");}
    // No parameters catch Restart
    while(true){
    // On NeedRestartException the runtime is told of the restart, the flag is cleared and create
    // rebuilds the locals, then the loop calls invoke() again from the start. Other exceptions
    // leave the loop.
    try {
    return invoke();
        }catch(NeedRestartException restartExc){
    invokeRestart("REDO_B_LY_TXN_GEN_LOAD_cl",false,new jVar[]{});
    super.setNeedRestart(false);
    create();
    }
    }
}
public static jRunTime INSTANCE(jSession session) {
// Keeps one instance per session, keyed by class name. A new instance is initialised here but
// enters the cache only when stack runs at the end of invoke.
jRunTime jruntime = session.getRuntimeCache("REDO_B_LY_TXN_GEN_LOAD_cl");
if (jruntime == null) {
jruntime = new REDO_B_LY_TXN_GEN_LOAD_cl();
jruntime.init(session);}
return jruntime;
}
public void stack(REDO_B_LY_TXN_GEN_LOAD_cl jruntime) {
// When setRuntimeCache returns true the instance counts as set up, so a later init resets the
// locals instead of creating new ones.
if(session.setRuntimeCache("REDO_B_LY_TXN_GEN_LOAD_cl",jruntime)){_NeedInitialise_=false;}
}
public void create(){
// Only the three local variables are created here; the common-bound fields come from the INSERT
// methods.
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_I_DATE = jVarFactory.get();
}
public void reset(){
// Reuses the existing local objects, so create must have run before this.
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_I_DATE.reset();
}

public jVar invoke(){

// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is restored
// before returning.
int _savePrecision = session.getPrecision();
invokeStart("REDO_B_LY_TXN_GEN_LOAD_cl",false,new jVar[]{});

    JBCCatchableException error = null;

    int ret = 0;
    try{
        ret = main();
    }catch(JBCCatchableException ex){
        // On a catchable error the catch label runs. If it returns Integer.MIN_VALUE the original
        // error is kept for rethrow, and an error thrown by the handler itself replaces it.
        try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;}catch(JBCCatchableException ex2){error = ex2;}
    }

    // A positive result is treated as a label id and run through CB without a stack check. Zero or
    // negative results, such as -2 from PROGRAM_END, go to check.
    if( ret > 0 ) CB(ret); else check(ret);

    // Locals are released before the rethrow, so they are released even when an error is pending.
    release();

invokeStop("REDO_B_LY_TXN_GEN_LOAD_cl",false,new jVar[]{});
session.setPrecision(_savePrecision);

// The instance is stored in the session cache even when an error is about to be thrown.
stack(this);

if(error!=null){throw error;}

return _Sys_RetRoutine;
}
public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _I_DATE.release();
}

protected void GOSUB(int p){GOSUB(p,true);}

  /**
    * Runs a label as a subroutine, checking the call stack first when stackCheck is set.
    */
protected void GOSUB(int p, boolean stackCheck){
    // If the call stack check throws, the session state is set to exit and both the label and the
    // result become LABEL_EXIT, so check receives -3.
    int ret = LABEL_NULL;
    if(stackCheck){
        
        try{
            checkCallStack("-gs:"+getLabelName(p));
        }catch(Exception ex){
          session.setStateSubroutine(LABEL_EXIT);
          p = LABEL_EXIT;
          ret = LABEL_EXIT;
        }
        
    }

    // Only main is dispatched. For any other id, ret keeps its earlier value, which is LABEL_NULL
    // when the stack check passed.
    switch(p){
    case main:
        ret = main();
          break;
    }
    check(ret);
}

/**
 * Runs a label without the stack check; invoke uses it for positive results from main.
 */
protected void CB(int p){GOSUB(p,false);}


/**
 * Maps label ids 1 to 3 to names for the stack check. Main, id 0, gets an empty name, so its stack
 * entry is just -gs:.
 */
private String getLabelName(int p){
if(p == 1){return "INIT";}
if(p == 2){return "PROGRAM_END";}
if(p == 3){return "OPENFILES";}
return "";}

// Methods for retrieving the parameters used in TAFJ framework
public String[] getParamList(){
    // Built once and kept in the static field shared with getParamListStatic. The routine takes no
    // parameters, so the array is empty.
    if(_paramList_ == null){
       _paramList_ = new String[] {
       };
    }
    return _paramList_;
}

public jVar[] getParams(){
    // Returns a new empty array on each call.
    return new jVar[] {
    };
}

public static String[] getParamListStatic(){
    if(_paramList_ == null){
       _paramList_ = new String[] {
       };
    }
    return _paramList_;
}


// for $FILES $INCLUDES $RECORDS support
public jVar getDataStructureNames(){
    // Collects every public field whose name starts with the prefix, cuts the prefix and turns
    // underscores into dots. The names are joined with sFM, and bParnes keeps a mark off the
    // front; for example, the prefix followed by F_CUSTOMER yields F.CUSTOMER.
    StringBuilder result = new StringBuilder();
    boolean bParnes = true;
    for(Field fld:this.getClass().getFields()){
        if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(bParnes==false){
                result.append(sFM);
            }
            bParnes = false;
            result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object structureName){
    String dataSt = structureName.toString();
    StringBuilder result = new StringBuilder();
    try{
        // Reverses the mapping: dots become underscores and the prefix is added. The field is read
        // as a static String[] through field.get(null) and its entries are joined with sFM. A
        // missing, non-static or wrongly typed field lands in the catch and gives an empty result.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataSt.replace('.', '_'));
        if(field != null){
            boolean bParnes = true;
            for(String fldName:(String[])field.get(null)){
                if(bParnes==false){
                    result.append(sFM);
                }
                bParnes = false;
                result.append(fldName);
            }
        }
    }catch(Exception e){
        // On error do nothing, field not found
    }
    return jVarFactory.get(result.toString());
}
// for CALL support
public static String[] getDependenciesStatic(){
    // Lists the two routines this class calls: the date subroutine used in INIT and OPF.
    return new String[] { 
        "DIETER.DATE",
        "OPF"
    };
}
//END of CALL support

// Rule script analizer support
// method to retrieves BASIC path
public String getPathFileNameBasic(){
    // Returns a fixed source path string, the same one the static variant returns.
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.TXN.GEN.LOAD.b";
}
// static method to retrieves BASIC path
public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.TXN.GEN.LOAD.b";
}
// END of Rule script analizer support

// method to retrieves BASIC operating information
public String getCompileInfo(){
    // Returns a fixed tab-separated string with four fields, identical to the static variant.
    return "1693976696206\t06 Sep 2023 10:34:56\tbuilduser\t3";
}
// static method to retrieves BASIC operating information
public static String getCompileInfoStatic(){
    return "1693976696206\t06 Sep 2023 10:34:56\tbuilduser\t3";
}
// Function to retrive BASIC ID
public String getBASICName(){
    // The dotted routine name, also used in the wrong-argument message in invoke.
    return "REDO.B.LY.TXN.GEN.LOAD";
    }
// Static function to retrive BASIC ID
public static String getBASICNameStatic(){
    return "REDO.B.LY.TXN.GEN.LOAD";
    }
// Function to retrive the number of BASIC lines
public int getNbLines(){
    // Fixed line count of 60, the same as the static variant.
    return 60;
    }
// Static function to retrive the number of BASIC lines
public static int getNbLinesStatic(){
    return 60;
    }
// Function to retrive variable list
public String[] getVarList(){

if(_varList_ == null){
    // Each entry reads NAME(origin): either Common:block:slot, with slots matching the INSERT
    // methods, or jVar for a local. The list is built once per instance.
    _varList_    = new String[]{"CUR.MONTH(Common:REDO.B.LY.TXN.GEN:25)",
    "CUR.YEAR(Common:REDO.B.LY.TXN.GEN:26)",
    "F.AA.ARRANGEMENT(Common:REDO.B.LY.TXN.GEN:15)",
    "F.AA.BILL.DETAILS(Common:REDO.B.LY.TXN.GEN:17)",
    "F.ACCOUNT(Common:REDO.B.LY.TXN.GEN:3)",
    "F.ACCT.ENT.TODAY(Common:REDO.B.LY.TXN.GEN:13)",
    "F.CUSTOMER(Common:REDO.B.LY.TXN.GEN:1)",
    "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.TXN.GEN:11)",
    "F.FUNDS.TRANSFER(Common:REDO.B.LY.TXN.GEN:23)",
    "F.REDO.LY.MODALITY(Common:REDO.B.LY.TXN.GEN:7)",
    "F.REDO.LY.POINTS(Common:REDO.B.LY.TXN.GEN:9)",
    "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.TXN.GEN:21)",
    "F.REDO.LY.PROGRAM(Common:REDO.B.LY.TXN.GEN:5)",
    "FLAG.CNT(Common:REDO.B.LY.TXN.GEN:18)",
    "FLAG.VAR(Common:REDO.B.LY.TXN.GEN:19)",
    "FN.AA.ARRANGEMENT(Common:REDO.B.LY.TXN.GEN:14)",
    "FN.AA.BILL.DETAILS(Common:REDO.B.LY.TXN.GEN:16)",
    "FN.ACCOUNT(Common:REDO.B.LY.TXN.GEN:2)",
    "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.TXN.GEN:12)",
    "FN.CUSTOMER(Common:REDO.B.LY.TXN.GEN:0)",
    "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.TXN.GEN:10)",
    "FN.FUNDS.TRANSFER(Common:REDO.B.LY.TXN.GEN:22)",
    "FN.REDO.LY.MODALITY(Common:REDO.B.LY.TXN.GEN:6)",
    "FN.REDO.LY.POINTS(Common:REDO.B.LY.TXN.GEN:8)",
    "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.TXN.GEN:20)",
    "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.TXN.GEN:4)",
    "G.DATE(Common:REDO.B.LY.TXN.GEN:24)",
    "I.DATE(jVar)",
    "PASSED.CHAR(jVar)",
    "PASSED.NO(jVar)",
    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
    "TODAY(Common:THE.GLOBUS.COMMON:87)"};
}
return _varList_ ;
}
/**
  * Function to get variable value for dialog debugger
  */
public String getVarValue(String name) {

// The bracketed type part is cut off, so FLAG.CNT(Common:REDO.B.LY.TXN.GEN:18) is looked up as
// FLAG.CNT.
int pos = name.lastIndexOf("(");
if(pos > 0){
    // the type part in brackets is not used here
    name.substring(pos + 1, name.length() - 1);
    name = name.substring(0, pos);
}
// jSystem.convertNameVar turns the dotted name into the Java field name.
String jName = jSystem.convertNameVar(name);

try{
    
    Class<?> clazz = this.getClass();
    Field fld=null;
    String fieldType = "";
    try{
        // Searches this class first and then only its direct superclass.
        fld = clazz.getDeclaredField(jName);
        fieldType = fld.getType().getName();
    }catch(NoSuchFieldException noFld){
        // Field not found, look for super class.
        clazz = this.getClass().getSuperclass();
        fld = clazz.getDeclaredField(jName);
        fieldType =  fld.getType().getName();
    }
    // The field's type name selects how the value is turned into text; jVar fields use
    // toExternalString.
    if(fieldType.equals("long")){
        return String.valueOf(((Long)fld.get(this)).longValue());   
    }else if(fieldType.equals("String")){
        return (String)fld.get(this);   
    }else if(fieldType.equals("unknow")){
        try{
            return ((jVar)fld.get(this)).toExternalString();   
        }catch(Exception ex){
            try{
                return (String)fld.get(this);   
            }catch(Exception ex1){
                try{
                    return String.valueOf(((Long)fld.get(this)).longValue());   
                }catch(Exception ex2){
                    
                }
            }
        }
    }else{
        return ((jVar)fld.get(this)).toExternalString();                       
    }
    return "N/A";
}catch(Exception ex){
    // Var not found
    return "N/A";
}
}
/**
  * Function to set variable value for dialog debugger
  */
public String setVarValue(String name, String value) {

int pos = name.lastIndexOf("(");
String varType = "jVar";
if(pos > 0){
    // The bracketed part decides how the value is written. long parses the text, String stores it
    // as is, and anything else, including the default jVar, calls set on the existing jVar.
    varType = name.substring(pos + 1, name.length() - 1);
    name = name.substring(0, pos);
}
String jName = jSystem.convertNameVar(name);

try{
    Class<?> clazz = this.getClass();
    Field fld;
    try{
        fld = clazz.getDeclaredField(jName);
    }catch(NoSuchFieldException noFld){
        // Field not found, look for super class.
        fld = this.getClass().getSuperclass().getDeclaredField(jName);
    }
    if(varType.equals("long")){
        fld.setLong(this, Long.parseLong(value));
        return value;
    }
    if(varType.equals("String")){
        fld.set(this, value);
        return value;
    }
    ((jVar)fld.get(this)).set(value);
    return value;
}catch(Exception ex){
    // Parse errors, missing fields and type mismatches all return the failure marker instead of
    // throwing.
    return "! Failure !";
}
}

/**
 * An empty include body; like every include it returns 0, which main ignores.
 */
public int INSERT__I__F_DATES(){
        // TAFC INCLUDE I_F.DATES
// TAFC END
return 0;}

public int INSERT__I__REDO_B_LY_TXN_GEN_COMMON(){
    // Each field is bound only while still null, so a repeat run keeps the same bound objects.
    // Slots 0 to 26 of this block follow the order recorded in getVarList.
    if (_FN_CUSTOMER == null) {
        _FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.TXN.GEN",0,"FN.CUSTOMER");

    }
    if (_F_CUSTOMER == null) {
        _F_CUSTOMER = session.getCommonNamed("REDO.B.LY.TXN.GEN",1,"F.CUSTOMER");

    }
    if (_FN_ACCOUNT == null) {
        _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN",2,"FN.ACCOUNT");

    }
    if (_F_ACCOUNT == null) {
        _F_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN",3,"F.ACCOUNT");

    }
    if (_FN_REDO_LY_PROGRAM == null) {
        _FN_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.TXN.GEN",4,"FN.REDO.LY.PROGRAM");

    }
    if (_F_REDO_LY_PROGRAM == null) {
        _F_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.TXN.GEN",5,"F.REDO.LY.PROGRAM");

    }
    if (_FN_REDO_LY_MODALITY == null) {
        _FN_REDO_LY_MODALITY = session.getCommonNamed("REDO.B.LY.TXN.GEN",6,"FN.REDO.LY.MODALITY");

    }
    if (_F_REDO_LY_MODALITY == null) {
        _F_REDO_LY_MODALITY = session.getCommonNamed("REDO.B.LY.TXN.GEN",7,"F.REDO.LY.MODALITY");

    }
    if (_FN_REDO_LY_POINTS == null) {
        _FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.TXN.GEN",8,"FN.REDO.LY.POINTS");

    }
    if (_F_REDO_LY_POINTS == null) {
        _F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.TXN.GEN",9,"F.REDO.LY.POINTS");

    }
    if (_FN_CUSTOMER_ACCOUNT == null) {
        _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN",10,"FN.CUSTOMER.ACCOUNT");

    }
    if (_F_CUSTOMER_ACCOUNT == null) {
        _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN",11,"F.CUSTOMER.ACCOUNT");

    }
    if (_FN_ACCT_ENT_TODAY == null) {
        _FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.TXN.GEN",12,"FN.ACCT.ENT.TODAY");

    }
    if (_F_ACCT_ENT_TODAY == null) {
        _F_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.TXN.GEN",13,"F.ACCT.ENT.TODAY");

    }
    if (_FN_AA_ARRANGEMENT == null) {
        _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.LY.TXN.GEN",14,"FN.AA.ARRANGEMENT");

    }
    if (_F_AA_ARRANGEMENT == null) {
        _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.LY.TXN.GEN",15,"F.AA.ARRANGEMENT");

    }
    if (_FN_AA_BILL_DETAILS == null) {
        _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.LY.TXN.GEN",16,"FN.AA.BILL.DETAILS");

    }
    if (_F_AA_BILL_DETAILS == null) {
        _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.LY.TXN.GEN",17,"F.AA.BILL.DETAILS");

    }
    if (_FLAG_CNT == null) {
        _FLAG_CNT = session.getCommonNamed("REDO.B.LY.TXN.GEN",18,"FLAG.CNT");

    }
    if (_FLAG_VAR == null) {
        _FLAG_VAR = session.getCommonNamed("REDO.B.LY.TXN.GEN",19,"FLAG.VAR");

    }
    if (_FN_REDO_LY_POINTS_TOT == null) {
        _FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.TXN.GEN",20,"FN.REDO.LY.POINTS.TOT");

    }
    if (_F_REDO_LY_POINTS_TOT == null) {
        _F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.TXN.GEN",21,"F.REDO.LY.POINTS.TOT");

    }
    if (_FN_FUNDS_TRANSFER == null) {
        _FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.LY.TXN.GEN",22,"FN.FUNDS.TRANSFER");

    }
    if (_F_FUNDS_TRANSFER == null) {
        _F_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.LY.TXN.GEN",23,"F.FUNDS.TRANSFER");

    }
    // G.DATE, CUR.MONTH and CUR.YEAR are the slots that INIT fills.
    if (_G_DATE == null) {
        _G_DATE = session.getCommonNamed("REDO.B.LY.TXN.GEN",24,"G.DATE");

    }
    if (_CUR_MONTH == null) {
        _CUR_MONTH = session.getCommonNamed("REDO.B.LY.TXN.GEN",25,"CUR.MONTH");

    }
    if (_CUR_YEAR == null) {
        _CUR_YEAR = session.getCommonNamed("REDO.B.LY.TXN.GEN",26,"CUR.YEAR");

    }
return 0;}

public int INSERT__I__F_ACCOUNT(){
        // TAFC INCLUDE I_F.ACCOUNT
// TAFC END
return 0;}

public int INSERT__I__F_FUNDS_TRANSFER(){
        // TAFC INCLUDE I_F.FUNDS.TRANSFER
// TAFC END
return 0;}

public int INSERT__I__F_REDO_LY_MODALITY(){
        // TAFC INCLUDE I_F.REDO.LY.MODALITY
// TAFC END
return 0;}

public int INSERT__I__F_REDO_LY_POINTS_TOT(){
        // TAFC INCLUDE I_F.REDO.LY.POINTS.TOT
// TAFC END
return 0;}

public int INSERT__I__F_AA_ARRANGEMENT(){
        // TAFC INCLUDE I_F.AA.ARRANGEMENT
// TAFC END
return 0;}

public int INSERT__I__F_CUSTOMER_ACCOUNT(){
        // TAFC INCLUDE I_F.CUSTOMER.ACCOUNT
// TAFC END
return 0;}

public int INSERT__I__COMMON(){
// TODAY and RUNNING.IN.JBASE come from two other common blocks and are bound once in the same way.
// INIT later reads TODAY for the month and year.
if( _TODAY==null ){
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if( _RUNNING_IN_JBASE==null ){
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
        // TAFC INCLUDE I_COMMON
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
// Both PASSED locals are emptied each time this include runs.
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);
// TAFC END
return 0;}

public int INSERT__I__F_REDO_LY_POINTS(){
        // TAFC INCLUDE I_F.REDO.LY.POINTS
// TAFC END
return 0;}

public int INSERT__I__F_CUSTOMER(){
        // TAFC INCLUDE I_F.CUSTOMER
// TAFC END
return 0;}

public int INSERT__I__F_AA_BILL_DETAILS(){
        // TAFC INCLUDE I_F.AA.BILL.DETAILS
// TAFC END
return 0;}

public int INSERT__I__F_REDO_LY_PROGRAM(){
        // TAFC INCLUDE I_F.REDO.LY.PROGRAM
// TAFC END
return 0;}

public int INSERT__I__EQUATE(){
        // TAFC INCLUDE I_EQUATE
// TAFC END
return 0;}
public void CLEAR() {
// _file0001 is inherited and is cleared before the three locals.
_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _I_DATE.CLEAR();
}
public void init(jSession session){
super.init(session);

// A first-time instance creates its locals; one already accepted by the session cache only resets
// them.
if (_NeedInitialise_){
create();
}else{
reset();
}
}


public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { 
    // Resolved once per instance: first from the field, then from the session component cache.
    // Only if both are empty is a new component built and cached, and the value returned by
    // putComponentInCache is the one kept.
    if (this.APAP_REDOBATCH != null) {
        return this.APAP_REDOBATCH;    
    }
    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (this.APAP_REDOBATCH == null) {
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(
            "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return this.APAP_REDOBATCH;
}


// for component support
public String[] getComponentList(){
    if(_componentList_ == null){
        // A single component name followed by a null entry, built lazily and then reused.
        _componentList_ = new String[] {
                    "APAP.REDOBATCH",
                    null
        };
    }
    return _componentList_;
} 
// END of component support

public String getPackageBasic(){
    // Package and import names are fixed strings, each with a static variant that returns the same
    // value.
    return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic(){
    return "APAP.REDOBATCH";
}

public String getImportBasic(){
    return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
    return "com.fendenor.t24";
}

public String getVersion(){
    return "R22_SP5.0";
}

public static String getVersionStatic(){
    return "R22_SP5.0";
}

public String getReplacementInfo(){
    // Returns the text false, not a boolean.
    return "false";
}
}
