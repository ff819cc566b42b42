/*
 * Prepares shared state for a routine that takes no arguments. It passes eight file name and
 * handle pairs to OPF and resolves two local reference field positions. It then reads one record
 * keyed by TODAY into common storage. Callers get the per-session instance through INSTANCE;
 * invoke then runs main, which binds the named common blocks before lbl_PROCESS uses them. Most
 * file names, handles and positions live in the REDO.B.AA.POOL.RATE.UPDATE common block, so they
 * outlive a run, while eight local jVars are created once, reset on reuse and released after each
 * run. The remaining methods expose variables, parameters and dependencies to tooling by
 * reflection.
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
 * Extends jRunTime, whose helpers set, get, check, invokeStart and the cache calls carry out the
 * data and control steps; instance state is kept between runs through the session runtime cache.
 */
public class REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_AA and null until first requested.
   */
  public component_APAP_AA_9_cl APAP_AA=null;
  /**
   * _NeedInitialise_ decides whether init builds fresh locals with create or only clears existing
   * ones with reset; stack turns it off once the instance is cached. _inMove_ is the loop flag
   * read by keepMoving.
   */
  private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_ = false;private boolean _isContinue_ = false; private boolean _loop_ = true;private boolean _NeedInitialise_ = true;private String[] _varList_=null;private String[] _componentList_=null;
  /**
   * Shared by all instances and built once by getParamListStatic as an empty array, since the
   * routine declares no parameters.
   */
  private static String[] _paramList_=null;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed, so it ends only the current sleep, not the loop.
    try {Thread.sleep(200);}catch (InterruptedException e) {}
  }

  
  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Called by invoke. The three inserts must run first because they bind the common variables that
   * lbl_PROCESS reads and writes. A result other than -1, for example -3 when a called routine
   * asked to exit, is passed straight back; -1 means the run finished normally.
   */
  protected  int main(){
    _l(25,true) ;                  INSERT__I__COMMON();
    _l(26,true) ;                  INSERT__I__EQUATE();
    _l(27,true) ;                  INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON();
    _l(29,181) ;                  _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(30,258) ;                  _Sys_ReturnTo=-1;return -1;
  }

  /**
   * Each block sets a file name, empties its handle variable and passes the pair to OPF. After
   * every call the session state is checked, and -3, the LABEL_EXIT value, stops the routine at
   * once, so later files are not touched. The positions are read only after MULTI.GET.LOC.REF
   * returns, and the read runs only after its file handle is set.
   */
  protected  int lbl_PROCESS(){
    _l(35) ;                  set(_FN_REDO_T_DEP_COLLATERAL,"F.REDO.T.DEP.COLLATERAL");
    // The handle is emptied before the call so that no value left in the shared common slot by an
    // earlier run is passed in.
    _l(36) ;                  set(_F_REDO_T_DEP_COLLATERAL,"");
    // In unit-test sessions a stub registered under the name OPF receives the same arguments
    // instead of the real routine; every call in this method follows this pattern.
    _l(37) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(39) ;                  set(_FN_REDO_AZ_CONCAT_ROLLOVER,"F.REDO.AZ.CONCAT.ROLLOVER");
    _l(40) ;                  set(_F_REDO_AZ_CONCAT_ROLLOVER,"");
    _l(41) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_REDO_AZ_CONCAT_ROLLOVER,_F_REDO_AZ_CONCAT_ROLLOVER }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AZ_CONCAT_ROLLOVER,_F_REDO_AZ_CONCAT_ROLLOVER }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(43) ;                  set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
    _l(44) ;                  set(_F_AA_ARRANGEMENT,"");
    _l(45) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(47) ;                  set(_FN_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT");
    _l(48) ;                  set(_F_LI_COLLATERAL_RIGHT,"");
    _l(49) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(51) ;                  set(_FN_RIGHT_COLLATERAL,"F.RIGHT.COLLATERAL");
    _l(52) ;                  set(_F_RIGHT_COLLATERAL,"");
    _l(53) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(55) ;                  set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(56) ;                  set(_F_ACCOUNT,"");
    _l(57) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(59) ;                  set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
    _l(60) ;                  set(_F_AZ_ACCOUNT,"");
    _l(61) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    _l(63) ;                  set(_FN_COLLATERAL,"F.COLLATERAL");
    _l(64) ;                  set(_F_COLLATERAL,"");
    _l(65) ;                  if (session.isUnitTest()) session.findStub(new String[]{"OPF" }).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    // Builds two lists joined with the field mark jAtVariable.FM: the applications, and one local
    // field per application in the same order. Entry 1 pairs AA.PRD.DES.INTEREST with
    // L.AA.POOL.RATE, and entry 2 pairs COLLATERAL with L.COL.NUM.INSTR.
    _l(68) ;                  set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.INTEREST",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL"));
    _l(69) ;                  set(_LOC_REF_FIELDS,op_cat("L.AA.POOL.RATE",Character.valueOf(jAtVariable.FM)).concat("L.COL.NUM.INSTR"));
    // Emptied before the call so that only the positions returned for these two lists are read
    // below.
    _l(70) ;                  set(_LOC_REF_POS,"");
    _l(71) ;                  if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF" }).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS }); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    // Takes the first entry of LOC_REF_POS here and the second on the next line, matching the list
    // order built above. The results go to common slots 11 and 12, so they stay in the common
    // block after this run.
    _l(72) ;                  set(_POS_L_AA_POOL_RATE,get(_LOC_REF_POS,1L,1,0));
    _l(73) ;                  set(_POS_L_COL_NUM_INSTR,get(_LOC_REF_POS,2L,1,0));
    // Reads the record keyed by _TODAY into common slot 2. _RLL_ERR is a local released at the end
    // of invoke, so only the record survives the run.
    _l(77) ;                  if (session.isUnitTest()) session.findStub(new String[]{"F.READ" }).invoke(new Object[]{_FN_REDO_AZ_CONCAT_ROLLOVER,_TODAY,_R_REDO_AZ_CONCAT_ROLLOVER,_F_REDO_AZ_CONCAT_ROLLOVER,_RLL_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AZ_CONCAT_ROLLOVER,_TODAY,_R_REDO_AZ_CONCAT_ROLLOVER,_F_REDO_AZ_CONCAT_ROLLOVER,_RLL_ERR }) ;
    if (session.getStateSubroutineAfterCall()==-3) {return -3;}
    // Normal completion: -1 tells main and invoke that no label jump is pending.
    _l(82,258) ;                  _Sys_ReturnTo=-1;return -1;

  }
  @Override
  public jVar invoke(Object... o_arg){
   // Rejects any argument, since the routine declares none. A NeedRestartException triggers a
   // restart: it is recorded, the flag is cleared and create builds fresh locals before invoke
   // runs again. This loops until a run ends without that exception.
   if( o_arg.length != 0 ) {throw new RuntimeException("Wrong number of arguments : REDO.B.AA.POOL.RATE.UPDATE.LOAD has 0 arguments ");}
     while(true) { try {return invoke();} catch (NeedRestartException e) { invokeRestart("REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl", false, new jVar[0] );super.setNeedRestart(false);create();}}
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  //
  //                         M E T H O D S    T H A T    C O R R E S P O N D   T O   B A S I C  P R O G R A M
  //
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  /**
  * Returns the cached runtime of REDO.B.AA.POOL.RATE.UPDATE.LOAD for the session, creating it when absent.
  *  @return jRunTime
  **/
  public static jRunTime INSTANCE(jSession session) { Object o=null;
      // Keeps one instance per session, keyed by the class name. A cached instance is returned
      // without calling init again; only a new one is initialised, which runs create because
      // _NeedInitialise_ starts true.
      jRunTime _inst = session.getRuntimeCache("REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl");
      if (_inst==null) { _inst = new REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl();_inst.init(session);}
      return _inst;
   }
    
    /**
     * Puts the instance back in the session cache after a run. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init reuses the jVars through reset instead of creating
     * new ones.
     */
    public void stack(REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl inst) {
      if (session.setRuntimeCache("REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl",inst)) _NeedInitialise_=false;
    }
   
   /**
   * This function will call the generated Java program named REDO.B.AA.POOL.RATE.UPDATE.LOAD
   *
   *  @return jVar
   */
  public jVar invoke() {
   // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; restoring it after the
   // run leaves the caller's setting unchanged.
   int precision = session.getPrecision(); 
   invokeStart("REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl",false,new jVar[0]); int l=0;Throwable e=null;
    // A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for rethrow
    // only when that handler returns Integer.MIN_VALUE; if the handler itself throws, its error
    // takes the original's place.
    try{l = main();} catch (JBCCatchableException e1) {try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=e1;}catch (JBCCatchableException e2) {e=e2;}}
   // A positive result is a label to continue at and is dispatched through CB; zero or negative
   // values are end or exit codes handed to check.
   if (l>0)CB(l); else check(l); 
     // Locals are released and the instance is re-cached before any saved error is rethrown, so
     // this cleanup runs on both paths.
     release();
   invokeStop("REDO_B_AA_POOL_RATE_UPDATE_LOAD_cl",false,new jVar[0]);
   session.setPrecision(precision); 
   stack(this)  ;              
   if (e!=null)  { throw (JBCCatchableException)e; }
   return _Sys_RetRoutine;
 }
  public String getBASICName(){ return "REDO.B.AA.POOL.RATE.UPDATE.LOAD";}
  public static String getBASICNameStatic(){ return "REDO.B.AA.POOL.RATE.UPDATE.LOAD";}
  public int getNbLines(){ return 38; }
  public static int getNbLinesStatic(){ return 38; }
  
/**
 * Built once. Entries are sorted by name, and the suffix tells where each variable lives: (jVar)
 * for a local, or (Common:block:slot) for a common variable. The slot matches the getCommonNamed
 * index, for example FN.ACCOUNT at slot 7.
 */
public String[] getVarList(){
 if (_varList_==null){
 _varList_=new String[27];
 _varList_[ 0]="F.AA.ARRANGEMENT(Common:REDO.B.AA.POOL.RATE.UPDATE:4)";
 _varList_[ 1]="F.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:8)";
 _varList_[ 2]="F.AZ.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:10)";
 _varList_[ 3]="F.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:16)";
 _varList_[ 4]="F.LI.COLLATERAL.RIGHT(Common:REDO.B.AA.POOL.RATE.UPDATE:6)";
 _varList_[ 5]="F.REDO.AZ.CONCAT.ROLLOVER(jVar)";
 _varList_[ 6]="F.REDO.T.DEP.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:1)";
 _varList_[ 7]="F.RIGHT.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:14)";
 _varList_[ 8]="FN.AA.ARRANGEMENT(Common:REDO.B.AA.POOL.RATE.UPDATE:3)";
 _varList_[ 9]="FN.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:7)";
 _varList_[10]="FN.AZ.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:9)";
 _varList_[11]="FN.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:15)";
 _varList_[12]="FN.LI.COLLATERAL.RIGHT(Common:REDO.B.AA.POOL.RATE.UPDATE:5)";
 _varList_[13]="FN.REDO.AZ.CONCAT.ROLLOVER(jVar)";
 _varList_[14]="FN.REDO.T.DEP.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:0)";
 _varList_[15]="FN.RIGHT.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:13)";
 _varList_[16]="LOC.REF.APPLICATION(jVar)";
 _varList_[17]="LOC.REF.FIELDS(jVar)";
 _varList_[18]="LOC.REF.POS(jVar)";
 _varList_[19]="PASSED.CHAR(jVar)";
 _varList_[20]="PASSED.NO(jVar)";
 _varList_[21]="POS.L.AA.POOL.RATE(Common:REDO.B.AA.POOL.RATE.UPDATE:11)";
 _varList_[22]="POS.L.COL.NUM.INSTR(Common:REDO.B.AA.POOL.RATE.UPDATE:12)";
 _varList_[23]="R.REDO.AZ.CONCAT.ROLLOVER(Common:REDO.B.AA.POOL.RATE.UPDATE:2)";
 _varList_[24]="RLL.ERR(jVar)";
 _varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 _varList_[26]="TODAY(Common:THE.GLOBUS.COMMON:87)";
 }
return _varList_;}
/**
 * Accepts a name with or without the getVarList suffix, such as
 * FN.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:7). Everything from the last '(' is cut, then
 * jSystem.convertNameVar maps the name to a field name. The field is looked up on this class and
 * then on the direct superclass only.
 */
public String getVarValue(String varName){ 
  int pos=varName.lastIndexOf("("); 
  String vartype="jVar"; 
  // pos>0, so a name starting with '(' is left whole.
  if (pos>0) { 
    String fulltype=varName.substring(pos+1,varName.length()-1); 
    varName=varName.substring(0,pos); 
  } 
  varName=jSystem.convertNameVar(varName);
  try { 
   Class c=getClass();
   Field f=null;
   String localVartype="";
   try { 
      f=c.getDeclaredField(varName); 
      localVartype=f.getType().getName();
      } 
   catch(NoSuchFieldException e) { 
      f=getClass().getSuperclass().getDeclaredField(varName); 
      localVartype=f.getType().getName();
      }
    
   // Field.get boxes a long field, hence the cast to Long; any other type name is read as a jVar.
   if(localVartype.equals("long"))   return String.valueOf(((java.lang.Long)f.get(this)).longValue());
   if(localVartype.equals("String")) return (String)f.get(this);
   if(!localVartype.equals("unknow")) {
     return ((jVar)f.get(this)).toExternalString();
    }
  else{ 
    try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception e){
      try { return (String)f.get(this); } catch(Exception e1){
        try { return String.valueOf(((java.lang.Long)f.get(this)).longValue()); } catch(Exception e2){ return "N/A";}
      }
    }
  }
  
  }  catch(Exception e) { return "N/A"; } 
}
/**
 * Handles names the same way as getVarValue, except the suffix is kept as vartype. long and String
 * set the field itself; anything else, jVar or a Common suffix, writes into the existing jVar. For
 * example, RLL.ERR(jVar) with data X gives vartype jVar and calls set(X) on _RLL_ERR. The data is
 * echoed back on success, and ! Failure ! is returned on any exception.
 */
public String setVarValue(String varName,String data){ 
  int pos=varName.lastIndexOf("("); 
  String vartype="jVar"; 
  if (pos>0) { 
    vartype=varName.substring(pos+1,varName.length()-1); 
    varName=varName.substring(0,pos); 
  } 
  varName=jSystem.convertNameVar(varName);
  try { 
      Class c=getClass();
    Field f=null;
   try  { f=c.getDeclaredField(varName);} 
   catch(NoSuchFieldException e) { f=getClass().getSuperclass().getDeclaredField(varName);}
   if(vartype.equals("long")) { f.setLong(this,Long.parseLong(data)); return data;}
   if(vartype.equals("String")) { f.set(this,data); return data;}
   ((jVar)f.get(this)).set(data); return data;
  } catch(Exception e) {return "! Failure !";}
 }
/**
 * Binds TODAY and RUNNING.IN.JBASE from their named common blocks only while the fields are null,
 * so repeated runs keep the same shared objects. It then clears PASSED.NO and PASSED.CHAR and sets
 * precision to 13 when RUNNING.IN.JBASE is true, else 6.
 */
public int INSERT__I__COMMON(){
   if (_TODAY==null) _TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
   if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false) ;                  set(_PASSED_NO,"");
_l(254,"I_COMMON",false) ;                  set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false) ;
_l(256,"I_COMMON",false) ;
_l(257,"I_COMMON",false) ;
_l(258,"I_COMMON",false) ;
_l(260,"I_COMMON",false) ;                  if (boolVal(_RUNNING_IN_JBASE)) 
  {
_l(261,"I_COMMON",false) ;                    PRECISION(13);
  }
  else 
  {
_l(262,"I_COMMON",false) ;
_l(263,"I_COMMON",false) ;                    PRECISION(6);
  }
_l(264,"I_COMMON",false) ;
 return 0;
}
/**
 * Binds slots 0 to 16 of the REDO.B.AA.POOL.RATE.UPDATE common block to fields, each only while
 * still null. lbl_PROCESS writes into these shared objects, so the handles, positions and record
 * stay in the block after the run. Locals such as FN.REDO.AZ.CONCAT.ROLLOVER are not bound here;
 * create builds them.
 */
public int INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON(){
   if (_FN_REDO_T_DEP_COLLATERAL==null) _FN_REDO_T_DEP_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",0, "FN.REDO.T.DEP.COLLATERAL");
   if (_F_REDO_T_DEP_COLLATERAL==null) _F_REDO_T_DEP_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",1, "F.REDO.T.DEP.COLLATERAL");
   if (_R_REDO_AZ_CONCAT_ROLLOVER==null) _R_REDO_AZ_CONCAT_ROLLOVER=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",2, "R.REDO.AZ.CONCAT.ROLLOVER");
   if (_FN_AA_ARRANGEMENT==null) _FN_AA_ARRANGEMENT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",3, "FN.AA.ARRANGEMENT");
   if (_F_AA_ARRANGEMENT==null) _F_AA_ARRANGEMENT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",4, "F.AA.ARRANGEMENT");
   if (_FN_LI_COLLATERAL_RIGHT==null) _FN_LI_COLLATERAL_RIGHT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",5, "FN.LI.COLLATERAL.RIGHT");
   if (_F_LI_COLLATERAL_RIGHT==null) _F_LI_COLLATERAL_RIGHT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",6, "F.LI.COLLATERAL.RIGHT");
   if (_FN_ACCOUNT==null) _FN_ACCOUNT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",7, "FN.ACCOUNT");
   if (_F_ACCOUNT==null) _F_ACCOUNT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",8, "F.ACCOUNT");
   if (_FN_AZ_ACCOUNT==null) _FN_AZ_ACCOUNT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",9, "FN.AZ.ACCOUNT");
   if (_F_AZ_ACCOUNT==null) _F_AZ_ACCOUNT=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",10, "F.AZ.ACCOUNT");
   if (_POS_L_AA_POOL_RATE==null) _POS_L_AA_POOL_RATE=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",11, "POS.L.AA.POOL.RATE");
   if (_POS_L_COL_NUM_INSTR==null) _POS_L_COL_NUM_INSTR=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",12, "POS.L.COL.NUM.INSTR");
   if (_FN_RIGHT_COLLATERAL==null) _FN_RIGHT_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",13, "FN.RIGHT.COLLATERAL");
   if (_F_RIGHT_COLLATERAL==null) _F_RIGHT_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",14, "F.RIGHT.COLLATERAL");
   if (_FN_COLLATERAL==null) _FN_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",15, "FN.COLLATERAL");
   if (_F_COLLATERAL==null) _F_COLLATERAL=(jVar)session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",16, "F.COLLATERAL");
 return 0;
}
/**
 * Defines no equates, so it does nothing and returns 0.
 */
public int INSERT__I__EQUATE(){
 return 0;
}
  /**
   * Fields bound in the insert methods point at shared common objects; the eight built in create
   * belong to this instance.
   */
  public jVar _PASSED_CHAR =null;
  public jVar _FN_REDO_T_DEP_COLLATERAL =null;
  public jVar _F_RIGHT_COLLATERAL =null;
  public jVar _FN_COLLATERAL =null;
  public jVar _F_AZ_ACCOUNT =null;
  public jVar _LOC_REF_POS =null;
  public jVar _FN_LI_COLLATERAL_RIGHT =null;
  public jVar _TODAY =null;
  public jVar _RLL_ERR =null;
  public jVar _FN_ACCOUNT =null;
  public jVar _LOC_REF_FIELDS =null;
  public jVar _RUNNING_IN_JBASE =null;
  public jVar _PASSED_NO =null;
  public jVar _F_LI_COLLATERAL_RIGHT =null;
  public jVar _FN_AZ_ACCOUNT =null;
  public jVar _FN_REDO_AZ_CONCAT_ROLLOVER =null;
  public jVar _F_COLLATERAL =null;
  public jVar _FN_AA_ARRANGEMENT =null;
  public jVar _F_REDO_T_DEP_COLLATERAL =null;
  public jVar _FN_RIGHT_COLLATERAL =null;
  public jVar _LOC_REF_APPLICATION =null;
  public jVar _F_REDO_AZ_CONCAT_ROLLOVER =null;
  public jVar _F_ACCOUNT =null;
  public jVar _POS_L_COL_NUM_INSTR =null;
  public jVar _R_REDO_AZ_CONCAT_ROLLOVER =null;
  public jVar _F_AA_ARRANGEMENT =null;
  public jVar _POS_L_AA_POOL_RATE =null;

 /* Labels */
 protected static final int LABEL_EXIT=-3;
 /**
  * Negative values are control codes, not labels: -3 exit, -2 stop, -1 nothing pending. main and
  * lbl_PROCESS are the label numbers that GOSUB and getLabelName switch on.
  */
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main= 0;
 protected static final int lbl_PROCESS= 1;

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks in this field first, then in the session component cache, and only then builds a new
   * component and caches it. Later lookups in the session can then find the same object in the
   * cache.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) {
      return APAP_AA;
    }
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

public String[] getComponentList(){
 if (_componentList_==null){
 _componentList_=new String[2];
 _componentList_[0]="APAP.AA";
 }
return _componentList_;}

  /**
   * Creates only the eight locals; common-bound fields stay null here until the insert methods
   * bind them during main.
   */
  public void create(){
     _PASSED_CHAR = jVarFactory.get(); // jVar
     _LOC_REF_POS = jVarFactory.get(); // jVar
     _RLL_ERR = jVarFactory.get(); // jVar
     _LOC_REF_FIELDS = jVarFactory.get(); // jVar
     _PASSED_NO = jVarFactory.get(); // jVar
     _FN_REDO_AZ_CONCAT_ROLLOVER = jVarFactory.get(); // jVar
     _LOC_REF_APPLICATION = jVarFactory.get(); // jVar
     _F_REDO_AZ_CONCAT_ROLLOVER = jVarFactory.get(); // jVar
   }
  /**
   * Needs create to have run, since reset on a null field would throw a NullPointerException; init
   * calls it only after stack has cleared _NeedInitialise_.
   */
  public void reset(){
     _PASSED_CHAR.reset();
     _LOC_REF_POS.reset();
     _RLL_ERR.reset();
     _LOC_REF_FIELDS.reset();
     _PASSED_NO.reset();
     _FN_REDO_AZ_CONCAT_ROLLOVER.reset();
     _LOC_REF_APPLICATION.reset();
     _F_REDO_AZ_CONCAT_ROLLOVER.reset();
  }
  /**
   * Clears the local variables and leaves the common-bound ones as they are.
   */
  public void CLEAR(){
     _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _LOC_REF_POS.CLEAR();
     _RLL_ERR.CLEAR();
     _LOC_REF_FIELDS.CLEAR();
     _PASSED_NO.CLEAR();
     _FN_REDO_AZ_CONCAT_ROLLOVER.CLEAR();
     _LOC_REF_APPLICATION.CLEAR();
     _F_REDO_AZ_CONCAT_ROLLOVER.CLEAR();
  }

  /**
   * Runs at the end of invoke after main returns or raises a catchable error.
   */
  public void release(){
     _PASSED_CHAR.release();
     _LOC_REF_POS.release();
     _RLL_ERR.release();
     _LOC_REF_FIELDS.release();
     _PASSED_NO.release();
     _FN_REDO_AZ_CONCAT_ROLLOVER.release();
     _LOC_REF_APPLICATION.release();
     _F_REDO_AZ_CONCAT_ROLLOVER.release();
   }

  protected void GOSUB(int _l_Sys_ReturnTo){
   GOSUB(_l_Sys_ReturnTo,true);
  }

  /**
   * With debug on, the label is first checked against the call stack. If that check throws, the
   * session state becomes -3 and the target is forced to -3, so no case runs and check receives
   * the exit code. Only label 0, main, is dispatched; any other number leaves r at -1.
   */
  protected void GOSUB(int _l_Sys_ReturnTo,boolean debug){
   int r = -1;
   if (debug) {try{checkCallStack("-gs:"+getLabelName(_l_Sys_ReturnTo));}catch (java.lang.Exception myIgnoredException){session.setStateSubroutine(-3);r=_l_Sys_ReturnTo=-3;}}
    switch(_l_Sys_ReturnTo) {
     case main:   r=main();break;
    }
    check(r);
  }

  /**
   * invoke uses this for positive results; it skips the call stack check.
   */
  protected void CB(int _l_Sys_ReturnTo){
   GOSUB(_l_Sys_ReturnTo,false);
  }

  /**
   * Only lbl_PROCESS has a name; any other number, main included, gives an empty string.
   */
  private String getLabelName(int labelNumber){
     switch(labelNumber) {
      case lbl_PROCESS: return "PROCESS";
     }
     return "";
   }

  public static String[] getParamListStatic(){
   if (_paramList_==null){
    _paramList_=new String[0];
   }
   return _paramList_; 
  }
  public String[] getParamList(){
   return getParamListStatic(); 
  }

  public jVar[] getParams(){
   return new jVar[0];
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with the field mark. For example, a field
   * _h__i__d__d__e__n__fields_MY_REC would give MY.REC.
   */
  public jVar getDataStructureNames(){
   StringBuilder allNames = new StringBuilder();boolean first=true;
   for (java.lang.reflect.Field f:getClass().getFields()){ if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ){ if (!first) allNames.append(com.fendenor.tafj.common.jString.sFM);first=false;allNames.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));}}
   return jVarFactory.get(allNames.toString());
  }

  /**
   * Works the other way from getDataStructureNames: dots become underscores to find the static
   * String array field, whose entries are joined with the field mark. Any failure, such as no
   * matching field, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object sourceFile){
   String sourceFileRaffected=sourceFile.toString();
   StringBuilder mvs = new StringBuilder();
   try {
   java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+sourceFileRaffected.replace('.','_'));
   if (field!=null ){ java.lang.String[] fields=(java.lang.String[])field.get(null);boolean first=true;for (String s:fields){ if (!first) mvs.append(com.fendenor.tafj.common.jString.sFM);first=false;mvs.append(s);}}
   } catch (Exception e) {};
   return jVarFactory.get(mvs.toString());
  }

  /**
   * Lists the three routines lbl_PROCESS calls, in call order; a new array is built on every call.
   */
  public static String[] getDependenciesStatic(){
   String[] dependencies = new String[3];
   dependencies[0] = "OPF";
   dependencies[1] = "MULTI.GET.LOC.REF";
   dependencies[2] = "F.READ";
   return dependencies;
  }

  public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.LOAD.b"; }

  public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.LOAD.b"; }

  public String getCompileInfo(){ return "1693975330629\t06 Sep 2023 10:12:10\tbuilduser\t3"; }

  public static String getCompileInfoStatic(){ return "1693975330629\t06 Sep 2023 10:12:10\tbuilduser\t3"; }

  public  String getPackageBasic(){ return "APAP.AA"; }

  public  static String getPackageBasicStatic(){ return "APAP.AA"; }

  public  String getImportBasic(){ return "com.fendenor.t24"; }

  public  static String getImportBasicStatic(){ return "com.fendenor.t24"; }

  public String getVersion(){ return "R22_SP5.0"; }

  public static String getVersionStatic(){ return "R22_SP5.0"; }

  public String getReplacementInfo() {
    return "false";
  }
}
