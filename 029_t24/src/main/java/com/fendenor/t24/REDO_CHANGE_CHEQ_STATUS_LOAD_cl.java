/*
 * Opens five files through OPF and looks up where the local reference field L.SOLICITUDCKID sits
 * on CHEQUE.ISSUE, leaving every file name, file handle and that position in the named common
 * TAM.BP for other routines that attach the same common. main first binds the common slots through
 * the INSERT routines and then runs lbl_INIT, which does the opening. invoke wraps main with start
 * and stop bookkeeping, error handling and restoring the saved precision, and then caches the
 * instance in the session. INSTANCE reuses that cached instance, and the variable accessors read
 * and write fields by their BASIC names through reflection.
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

@SuppressWarnings("all")
public class REDO_CHANGE_CHEQ_STATUS_LOAD_cl extends jRunTime {

   /**
    * Shared component object, created lazily by getAPAP_REDOBATCH and held in the session
    * component cache.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
   /**
    * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current 200 ms
    * sleep.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_     = false;
   private boolean _isContinue_  = false;
   private boolean _loop_        = true;
   /**
    * True until stack manages to cache this instance; init then calls reset instead of create, so
    * the two local jVars are reused rather than reallocated.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
       /**
        * Only PASSED.CHAR and PASSED.NO are local to this routine; every other jVar below is bound
        * to a named-common slot by the INSERT routines.
        */
       public jVar _PASSED_CHAR;
       public jVar _FN_CHEQUE_REGISTER;
       public jVar _POS_L_SOLICITUDCKID;
       public jVar _LOC_REF_POS;
       public jVar _F_CHEQUE_REGISTER;
       public jVar _LOC_REF_FIELDS;
       public jVar _RUNNING_IN_JBASE;
       public jVar _F_CHEQUE_ISSUE;
       public jVar _FN_CHEQUE_ISSUE;
       public jVar _PASSED_NO;
       public jVar _F_REDO_CONCAT_CHEQUE_REGISTER;
       public jVar _FN_REDO_H_SOLICITUD_CK;
       public jVar _FN_REDO_H_CHEQ_CHANGE_PARAM;
       public jVar _FN_REDO_CONCAT_CHEQUE_REGISTER;
       public jVar _F_REDO_H_CHEQ_CHANGE_PARAM;
       public jVar _LOC_REF_APPLICATION;
       public jVar _F_REDO_H_SOLICITUD_CK;
       public jVar _OFS_ARRAY;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Label codes returned by main and lbl_INIT; LABEL_EXIT (-3) is the same state tested after
    * every external call, and LABEL_NULL (-1) means finish normally.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INIT = 1;

   /**
    * The common INSERT routines must run before lbl_INIT, because lbl_INIT calls set on the common
    * jVars, which stay null until INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON binds them.
    */
   protected int main() {
      _l(40,true);
      INSERT__I__COMMON();
      _l(41,true);
      INSERT__I__EQUATE();
      _l(42,true);
      INSERT__I__F_CHEQUE_ISSUE();
      _l(43,true);
      INSERT__I__F_REDO_H_SOLICITUD_CK();
      _l(44,true);
      INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM();
      _l(45,true);
      INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON();
      _l(48,181);
      // Any result other than LABEL_NULL, such as -3 after an aborted call, is passed straight
      // back to invoke.
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(49,258);
      _Sys_ReturnTo = LABEL_NULL;
      return  -1 ;
   }

   /**
    * Each file follows the same pattern: store the file name, clear the handle variable, then let
    * OPF fill the handle. In unit-test sessions the registered stub replaces the real routine.
    */
   protected int lbl_INIT() {
      _l(54);  set(_FN_REDO_H_SOLICITUD_CK,"F.REDO.H.SOLICITUD.CK");
      _l(55);  set(_F_REDO_H_SOLICITUD_CK,"");
      _l(56);  if ((session.isUnitTest())) { session.findStub("OPF").invoke(_FN_REDO_H_SOLICITUD_CK, _F_REDO_H_SOLICITUD_CK); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_SOLICITUD_CK, _F_REDO_H_SOLICITUD_CK); }
      // A subroutine state of -3 after the call means the run must stop, so the remaining opens
      // are skipped and -3 goes back through main.
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      _l(58);  set(_FN_CHEQUE_ISSUE,"F.CHEQUE.ISSUE");
      _l(59);  set(_F_CHEQUE_ISSUE,"");
      _l(60);  if ((session.isUnitTest())) { session.findStub("OPF").invoke(_FN_CHEQUE_ISSUE, _F_CHEQUE_ISSUE); } else { OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_ISSUE, _F_CHEQUE_ISSUE); }
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      _l(62);  set(_FN_REDO_H_CHEQ_CHANGE_PARAM,"F.REDO.H.CHEQ.CHANGE.PARAM");
      _l(63);  set(_F_REDO_H_CHEQ_CHANGE_PARAM,"");
      _l(64);  if ((session.isUnitTest())) { session.findStub("OPF").invoke(_FN_REDO_H_CHEQ_CHANGE_PARAM, _F_REDO_H_CHEQ_CHANGE_PARAM); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_CHEQ_CHANGE_PARAM, _F_REDO_H_CHEQ_CHANGE_PARAM); }
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      _l(66);  set(_FN_CHEQUE_REGISTER,"F.CHEQUE.REGISTER");
      _l(67);  set(_F_CHEQUE_REGISTER,"");
      _l(68);  if ((session.isUnitTest())) { session.findStub("OPF").invoke(_FN_CHEQUE_REGISTER, _F_CHEQUE_REGISTER); } else { OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_REGISTER, _F_CHEQUE_REGISTER); }
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      _l(70);  set(_FN_REDO_CONCAT_CHEQUE_REGISTER,"F.REDO.CONCAT.CHEQUE.REGISTER");
      _l(71);  set(_F_REDO_CONCAT_CHEQUE_REGISTER,"");
      _l(72);  if ((session.isUnitTest())) { session.findStub("OPF").invoke(_FN_REDO_CONCAT_CHEQUE_REGISTER, _F_REDO_CONCAT_CHEQUE_REGISTER); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_CHEQUE_REGISTER, _F_REDO_CONCAT_CHEQUE_REGISTER); }
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      // Cleared here so that every run starts with an empty OFS.ARRAY in the shared common.
      _l(74);  set(_OFS_ARRAY,"");
      _l(76);  set(_LOC_REF_APPLICATION,"CHEQUE.ISSUE");
      _l(77);  set(_LOC_REF_FIELDS,"L.SOLICITUDCKID");
      _l(78);  set(_LOC_REF_POS,"");
      // GET.LOC.REF receives the application and field name and writes the position into
      // LOC.REF.POS, which was cleared just before the call.
      _l(79);  if ((session.isUnitTest())) { session.findStub("GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS); } else { GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS); }
      if ((session.getStateSubroutineAfterCall() == -3)) return  -3 ;
      // Keeps the element at field 1, value 1 of the returned positions in the common, so later
      // routines can index the CHEQUE.ISSUE local reference data directly.
      _l(82);  set(_POS_L_SOLICITUDCKID,get(_LOC_REF_POS,1L,1,0));
      _l(85,258);
      _Sys_ReturnTo = LABEL_NULL;
      return  -1 ;
   }

   /**
    * Accepts no arguments. When a NeedRestartException escapes, the routine restarts, clears the
    * restart flag, recreates the local jVars and runs again; the loop repeats until a run ends
    * without that exception.
    */
   public jVar invoke(Object... args) {
      if (args.length != 0) throw  new RuntimeException("Wrong number of arguments : REDO.CHANGE.CHEQ.STATUS.LOAD has 0 arguments ");
      while (true) {
         try {
            return invoke();
         }
         catch(NeedRestartException ex) {
            invokeRestart("REDO_CHANGE_CHEQ_STATUS_LOAD_cl", false);
            super.setNeedRestart(false);
           create();
         }
      }
   }

   /**
    * Returns the session-cached instance when one exists; otherwise it builds a new one and
    * initialises it against this session. Only stack, called at the end of invoke, puts an
    * instance in the cache.
    */
   public static jRunTime INSTANCE(jSession session ) {
      REDO_CHANGE_CHEQ_STATUS_LOAD_cl thisP = null;
      jRunTime runCache = session.getRuntimeCache("REDO_CHANGE_CHEQ_STATUS_LOAD_cl");
      if (runCache == null) {
         thisP = new REDO_CHANGE_CHEQ_STATUS_LOAD_cl();
		  thisP.init(session);
		  return thisP;
      }
      return runCache;
   }

   /**
    * When the cache accepts this routine, _NeedInitialise_ is cleared so a later init resets the
    * locals instead of recreating them.
    */
   public void stack(REDO_CHANGE_CHEQ_STATUS_LOAD_cl routine) {
      if (session.setRuntimeCache("REDO_CHANGE_CHEQ_STATUS_LOAD_cl", routine)) _NeedInitialise_ = false;
   }

   public jVar invoke() {
      // Precision is saved here because INSERT__I__COMMON changes it (13 or 6) and it is restored
      // before returning.
      int prec = session.getPrecision();
      invokeStart("REDO_CHANGE_CHEQ_STATUS_LOAD_cl", false);
      JBCCatchableException ex = null;
      int ret = 0;
      try {
      ret = main( );
      }
      catch(JBCCatchableException catchEx) {
      try {
        // When the catch handler returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup; an exception raised inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
           ex = catchEx;
      }
      catch(JBCCatchableException catchRaised) {
         ex = catchRaised;
      }
      }
      // A positive result is a label to jump to, sent through CB without the call-stack check;
      // zero or a negative code goes to check.
      if (ret > 0)
         CB(ret);
      else
         check(ret);
      // Cleanup, precision restore and caching always run before any saved exception is rethrown,
      // so the session state is the same on both paths.
      release( );
      invokeStop("REDO_CHANGE_CHEQ_STATUS_LOAD_cl", false);
      session.setPrecision(prec);
      stack(this);
      if (ex != null) throw ex;
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "REDO.CHANGE.CHEQ.STATUS.LOAD";
   }

   public static String getBASICNameStatic() {
      return "REDO.CHANGE.CHEQ.STATUS.LOAD";
   }

   public int getNbLines() {
      return 31;
   }

   public static int getNbLinesStatic() {
      return 31;
   }

   /**
    * Built once and then reused. Each entry is the BASIC name followed by its storage in
    * parentheses: a common block and slot matching the getCommonNamed calls, or jVar for a local.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[18];
         _varList_[0] = "F.CHEQUE.ISSUE(Common:TAM.BP:3)";
         _varList_[1] = "F.CHEQUE.REGISTER(Common:TAM.BP:8)";
         _varList_[2] = "F.REDO.CONCAT.CHEQUE.REGISTER(Common:TAM.BP:14)";
         _varList_[3] = "F.REDO.H.CHEQ.CHANGE.PARAM(Common:TAM.BP:5)";
         _varList_[4] = "F.REDO.H.SOLICITUD.CK(Common:TAM.BP:1)";
         _varList_[5] = "FN.CHEQUE.ISSUE(Common:TAM.BP:2)";
         _varList_[6] = "FN.CHEQUE.REGISTER(Common:TAM.BP:7)";
         _varList_[7] = "FN.REDO.CONCAT.CHEQUE.REGISTER(Common:TAM.BP:13)";
         _varList_[8] = "FN.REDO.H.CHEQ.CHANGE.PARAM(Common:TAM.BP:4)";
         _varList_[9] = "FN.REDO.H.SOLICITUD.CK(Common:TAM.BP:0)";
         _varList_[10] = "LOC.REF.APPLICATION(Common:TAM.BP:9)";
         _varList_[11] = "LOC.REF.FIELDS(Common:TAM.BP:10)";
         _varList_[12] = "LOC.REF.POS(Common:TAM.BP:11)";
         _varList_[13] = "OFS.ARRAY(Common:TAM.BP:12)";
         _varList_[14] = "PASSED.CHAR(jVar)";
         _varList_[15] = "PASSED.NO(jVar)";
         _varList_[16] = "POS.L.SOLICITUDCKID(Common:TAM.BP:6)";
         _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
      return _varList_;
   }

   /**
    * Takes a name in the getVarList form. For "PASSED.CHAR(jVar)", the last "(" is found at index
    * 11, so the name becomes "PASSED.CHAR" before jSystem.convertNameVar maps it to a Java field.
    */
   public String getVarValue(String varName) {
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if (pos > 0) {
        String init = varName.substring(pos+1,varName.length()-1);
        varName = varName.substring(0,pos);
      }
      String jfield = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Field field = null;
         String typeF = "";
         try {
           field = c.getDeclaredField(jfield);
           typeF = field.getType().getName();
         }
         catch(NoSuchFieldException e) {
           // Fields not declared on this class are looked up one level up, on jRunTime.
           field = this.getClass().getSuperclass().getDeclaredField(jfield);
           typeF = field.getType().getName();
         }
         // The value is converted by the field's declared type. A jVar is rendered with
         // toExternalString, and any failure along the way yields "N/A".
         if (typeF.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
         else if (typeF.equals("String")) return (String)field.get(this);
         else if (!typeF.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
         else {
            try {
              return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e) {
                try {
                  return (String)field.get(this);
                }
                catch(Exception ec) {
                    try {
                      return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception ed) {
                    }
                }
            }
         }
      }
      catch(Exception e){
        return "N/A";
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, the parenthesised suffix chooses the write path. "long" parses and stores
    * a primitive, "String" replaces the field, and anything else, such as "jVar", updates the
    * existing jVar in place.
    */
   public String setVarValue(String varName,String value) {
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if (pos > 0) {
        type = varName.substring(pos+1,varName.length()-1);
        varName = varName.substring(0,pos);
      }
      String jfield = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Field field = null;
         try {
           field = c.getDeclaredField(jfield);
         }
         catch(NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(jfield);
         }
         if (type.equals("long")) field.setLong(this,Long.parseLong(value));
         else if (type.equals("String")) field.set(this,value);
         else ((jVar)field.get(this)).set(value);
      }
      catch(Exception e) {
         // Any lookup, parse or cast failure is reported as the fixed text "! Failure !"; on
         // success the value given is echoed back.
         return "! Failure !";
      }
      return value;
   }

   public int INSERT__I__COMMON() {
       // Binds slot 9 of common GLOBUS1 only once; later runs keep the same shared jVar.
       if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(253,"I_COMMON",false);  set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      _l(257,"I_COMMON",false);
      _l(258,"I_COMMON",false);
      _l(260,"I_COMMON",false);
      // The numeric precision depends on that common flag: 13 when it is true, 6 otherwise.
      if ((boolVal(_RUNNING_IN_JBASE))) {
      _l(261,"I_COMMON",false);  PRECISION(13);
      }
      else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);  PRECISION(6);
      }
      _l(264,"I_COMMON",false);
      return 0;
   }

   public int INSERT__I__F_CHEQUE_ISSUE() {
      return 0;
   }

   /**
    * Binds slots 0 to 14 of common TAM.BP. The null checks mean a slot is fetched from the session
    * only on the first run of a cached instance, after which the fields keep pointing at the
    * shared values.
    */
   public int INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON() {
      if (_FN_REDO_H_SOLICITUD_CK==null) _FN_REDO_H_SOLICITUD_CK = session.getCommonNamed("TAM.BP",0,"FN.REDO.H.SOLICITUD.CK");
      if (_F_REDO_H_SOLICITUD_CK==null) _F_REDO_H_SOLICITUD_CK = session.getCommonNamed("TAM.BP",1,"F.REDO.H.SOLICITUD.CK");
      if (_FN_CHEQUE_ISSUE==null) _FN_CHEQUE_ISSUE = session.getCommonNamed("TAM.BP",2,"FN.CHEQUE.ISSUE");
      if (_F_CHEQUE_ISSUE==null) _F_CHEQUE_ISSUE = session.getCommonNamed("TAM.BP",3,"F.CHEQUE.ISSUE");
      if (_FN_REDO_H_CHEQ_CHANGE_PARAM==null) _FN_REDO_H_CHEQ_CHANGE_PARAM = session.getCommonNamed("TAM.BP",4,"FN.REDO.H.CHEQ.CHANGE.PARAM");
      if (_F_REDO_H_CHEQ_CHANGE_PARAM==null) _F_REDO_H_CHEQ_CHANGE_PARAM = session.getCommonNamed("TAM.BP",5,"F.REDO.H.CHEQ.CHANGE.PARAM");
      if (_POS_L_SOLICITUDCKID==null) _POS_L_SOLICITUDCKID = session.getCommonNamed("TAM.BP",6,"POS.L.SOLICITUDCKID");
      if (_FN_CHEQUE_REGISTER==null) _FN_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",7,"FN.CHEQUE.REGISTER");
      if (_F_CHEQUE_REGISTER==null) _F_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",8,"F.CHEQUE.REGISTER");
      if (_LOC_REF_APPLICATION==null) _LOC_REF_APPLICATION = session.getCommonNamed("TAM.BP",9,"LOC.REF.APPLICATION");
      if (_LOC_REF_FIELDS==null) _LOC_REF_FIELDS = session.getCommonNamed("TAM.BP",10,"LOC.REF.FIELDS");
      if (_LOC_REF_POS==null) _LOC_REF_POS = session.getCommonNamed("TAM.BP",11,"LOC.REF.POS");
      if (_OFS_ARRAY==null) _OFS_ARRAY = session.getCommonNamed("TAM.BP",12,"OFS.ARRAY");
      if (_FN_REDO_CONCAT_CHEQUE_REGISTER==null) _FN_REDO_CONCAT_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",13,"FN.REDO.CONCAT.CHEQUE.REGISTER");
      if (_F_REDO_CONCAT_CHEQUE_REGISTER==null) _F_REDO_CONCAT_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",14,"F.REDO.CONCAT.CHEQUE.REGISTER");
      return 0;
   }

   public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
      return 0;
   }

   public int INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   /**
    * Attaches the session first, then either allocates the local jVars or resets the ones kept
    * from an earlier cached run.
    */
   public void init( jSession session ) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
   }

   public REDO_CHANGE_CHEQ_STATUS_LOAD_cl( ) {
   }

   /**
    * One component object per session: the first caller stores it in the component cache, and
    * later callers and routines get the same object.
    */
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH( ) {
       if (APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
       this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
       if (this.APAP_REDOBATCH == null) this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
       return this.APAP_REDOBATCH;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "APAP.REDOBATCH";
      }
      return _componentList_;
   }

   /**
    * create, reset, CLEAR and release act only on the two local jVars; the common-bound ones
    * belong to the session and are left alone.
    */
   public void create() {
       this._PASSED_CHAR = jVarFactory.get();
       this._PASSED_NO = jVarFactory.get();
   }

   public void reset() {
       this._PASSED_CHAR.reset();
       this._PASSED_NO.reset();
   }

   public void CLEAR() {
       _file0001.CLEAR();
       this._PASSED_CHAR.CLEAR();
       this._PASSED_NO.CLEAR();
   }

   public void release() {
       this._PASSED_CHAR.release();
       this._PASSED_NO.release();
   }

   protected void GOSUB(int sub) {
       GOSUB(sub,true);
   }
   /**
    * With check set, the label is first recorded on the call stack as "-gs:" plus its name; if
    * that fails, the subroutine state becomes LABEL_EXIT. Only label 0 runs code here; for other
    * labels ret stays unchanged until check.
    */
   protected void GOSUB(int sub,boolean check) {
     int ret = LABEL_NULL;
     if (check) {
   try {
     checkCallStack("-gs:" + getLabelName(sub));
   }
   catch(Exception e) {
     session.setStateSubroutine(LABEL_EXIT);
     sub = ret = LABEL_EXIT;
   }
     }
     switch(sub) {
       case lbl_INIT :
             break;
       case main :
          ret =  main( ) ;
             break;
     }
     check(ret);
   }

   /**
    * Jump used by invoke for positive return labels, skipping the call-stack check.
    */
   protected void CB(int sub) {
      GOSUB(sub,false);
   }

   /**
    * Gives the name used in call-stack entries: 1 maps to "INIT", and any other label maps to an
    * empty string.
    */
   private String getLabelName(int npLabel) {
      if (npLabel == 1) return "INIT";
      return "";
   }


   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Matches getParamList: the routine takes no parameters, so a new empty array is returned on
    * every call.
    */
   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects every public field whose name starts with the hidden-fields prefix. The prefix is
    * removed, underscores become dots, and the names are joined with the field mark sFM.
    */
   public jVar getDataStructureNames() {
      StringBuilder result = new StringBuilder();
      boolean isFirst = true;
      Class clazz = this.getClass();
      Field[] fields = clazz.getFields();
      for (Field field : fields) {
         String fieldName = field.getName();
         String prefix = "_h__i__d__d__e__n__fields_";
         if (fieldName.startsWith(prefix)) {
            if (!isFirst) result.append(sFM);
            isFirst = false;
            result.append(fieldName.substring(prefix.length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(result.toString());
   }

   /**
    * Does the reverse mapping, with dots becoming underscores, then joins the static String array
    * from that field with sFM. An unknown name is caught by the empty handler, so the result is an
    * empty jVar.
    */
   public jVar getDataStructureFields(Object names) {
      String fileName = names.toString();
      StringBuilder results = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
         if (field != null) {
            String[] dsFields = (String[])field.get(null);
            boolean isFirst = true;
            for (String dsField : dsFields) {
               if (!isFirst) results.append(sFM);
               isFirst = false;
               results.append(dsField);
            }
         }
      }
      catch (Exception e) {
      }
      return jVarFactory.get(results.toString());
   }

   /**
    * Lists the two external routines that lbl_INIT calls.
    */
   public static String[] getDependenciesStatic() {
      String[] dependencies = new String[2];
      dependencies[0] = "OPF";
      dependencies[1] = "GET.LOC.REF";
      return dependencies;
   }

   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.LOAD.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.LOAD.b";
   }

   public String getCompileInfo() {
      return "1693976705085\t06 Sep 2023 10:35:05\tbuilduser\t3";
   }

   public static String getCompileInfoStatic() {
      return "1693976705085\t06 Sep 2023 10:35:05\tbuilduser\t3";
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
