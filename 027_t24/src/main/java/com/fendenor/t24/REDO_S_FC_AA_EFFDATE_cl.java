/*
 * Looks up the value recorded for activity "LENDING-DISBURSE-COMMITMENT" in the activity history
 * of the id passed as the first argument (AA.ID), and puts it in the second parameter (AA.ARR), or
 * leaves "NULO" there when no entry matches. invoke binds both arguments and runs main, which
 * calls INITIALISE (file names, activity name, "NULO" default), then OPEN_FILES, then PROCESS, in
 * that order. PROCESS reads the live history record and searches it first; only when that finds
 * nothing does it walk the archive ids kept in field 20 and search each archived record the same
 * way. The other members handle instance reuse through the session runtime cache, the lifecycle of
 * the variables, and reflective read/write access to the locals by name.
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

public class REDO_S_FC_AA_EFFDATE_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_AA from the session component cache, so every instance in a
     * session shares one component object.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Polled by keepMoving in 200 ms sleeps; only stopMoving, called from elsewhere, clears it and
     * ends that wait.
     */
    private boolean _inMove_ = false;;
    private boolean _commonWasNull = false;
    /**
     * One flag serves every loop in PROCESS: a LOCATE match sets it to leave the current loop, and
     * it is cleared straight after each loop so that the enclosing loop does not also stop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to put this instance in the session runtime cache; init then
     * chooses reset over create for that instance.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;;
    private String[] _componentList_ = null;;

    /**
     * Static, so all instances share it; getParamList and getParamListStatic fill it lazily with
     * the same two names.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR,_V_ACTIVITY,_I_VAR,_F_AA_ACT_HISTORY,_R_AA_ACT_HISTORY_HIS;
    public jVar _AA_ID,_Y_ARRG_ID,_R_AA_ACT_HISTORY,_POS_ACT,_R_AA_HIS_ERR;
    public jVar _ARC_POS,_RUNNING_IN_JBASE,_AA_ARR,_PASSED_NO,_ARC_RECORDS;
    public jVar _ARC_COUNT,_FN_AA_ACT_HISTORY_HIS,_ARC_ID,_Y_CONT;
    /**
     * Kept as a long and read through boolVal as a go/no-go flag; INITIALISE sets it to 1, and
     * create, reset, CLEAR and release set it to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _ACT_POS,_FN_AA_ACT_HISTORY,_F_AA_ACT_HISTORY_HIS;

    protected void GOSUB(int gotoDest) {GOSUB(gotoDest,true);}
    /**
     * Label 0 (main) is the only destination the switch runs; any other number leaves retGs at -1
     * and goes straight to check. If the call-stack check throws, the subroutine state and the
     * result both become -3 (LABEL_EXIT).
     */
    protected void GOSUB(int gotoDest,boolean checkGS) {
        int retGs = -1;
        if (checkGS) try { checkCallStack("-gs:" + getLabelName(gotoDest)); } catch(Exception e) {session.setStateSubroutine(-3);gotoDest=-3;retGs=-3;}
        switch(gotoDest) {
             case 0 : retGs = main(); break;
            default: break;
        }
        check(retGs);
    }

    /**
     * Blocks the calling thread until another caller runs stopMoving.
     */
    public void keepMoving(){_inMove_=true;while (_inMove_) {move();}}
    public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
    public void stopMoving(){_inMove_ =false;}

    protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0;
    /**
     * The include routines run first so that common variables and the precision are set before
     * INITIALISE. Each label returns -1 to mean "carry on"; any other value, such as LABEL_EXIT
     * from a failed subroutine call, is passed straight back to the caller.
     */
    protected int main() {
        _l(47,true);INSERT__I__COMMON();
                        _l(48,true);INSERT__I__EQUATE();
                        _l(49,true);INSERT__I__F_AA_ARRANGEMENT();
                        _l(50,true);INSERT__I__F_AA_ACTIVITY_HISTORY();
                        _l(52,181);_Sys_PostGlobus = lbl_INITIALISE();
                                if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                        // OPEN_FILES has to follow INITIALISE, because it opens files by the names
                        // that INITIALISE stores in FN.AA.ACT.HISTORY and FN.AA.ACT.HISTORY.HIS.
                        _l(53,181);_Sys_PostGlobus = lbl_OPEN_FILES();
                                if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                        _l(55);
                                // INITIALISE has just set PROCESS.GOAHEAD to 1, so this check
                                // passes unless something changes the flag in between.
                                if (boolVal(_PROCESS_GOAHEAD)) {
                                        _l(56,181);_Sys_PostGlobus = lbl_PROCESS();
                                                if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                                }
                        _l(57);
                        _l(59,258);_Sys_ReturnTo=-1; return(-1);
    }
    protected static final int lbl_PROCESS=3;
    /**
     * Reads the live history record for Y.ARRG.ID. It scans the multivalues of field 1 and checks
     * each one's position in field 3 for V.ACTIVITY, then falls back to the archived records. The
     * result, or "NULO", is left in AA.ARR.
     */
    protected int lbl_PROCESS() {
        // In unit-test mode a stub registered for F.READ takes the call instead of the real
        // routine. The error argument is a literal "", so a failed read shows up only as an empty
        // R.AA.ACT.HISTORY, which the next line treats as "nothing to search".
        _l(63);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ACT_HISTORY,_Y_ARRG_ID,_R_AA_ACT_HISTORY,_F_AA_ACT_HISTORY,"");else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACT_HISTORY,_Y_ARRG_ID,_R_AA_ACT_HISTORY,_F_AA_ACT_HISTORY,"");if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
                        _l(64);if (boolVal(_R_AA_ACT_HISTORY)) {
                                // Counts the multivalues in field 1. For example, if field 1 is A1
                                // VM A2 VM A3, Y.CONT is 3; an empty field gives 0 and the loop
                                // body never runs.
                                _l(65);set(_Y_CONT,DCOUNT(get(_R_AA_ACT_HISTORY,1L,0,0),Character.valueOf(jAtVariable.VM)));
                                // Take field 1 of the first entry whose activity matches V.ACTIVITY
                                _l(66);jVar actCounter = jVarFactory.get(1);while(_TestFor_(actCounter,_Y_CONT,1L)){
                                                set(_I_VAR,actCounter);_isContinue_=false;
                                                        // Searches field 3, multivalue I.VAR, from subvalue
                                                        // 1 onward for V.ACTIVITY. Only a result of 0 counts
                                                        // as a match and takes the value of field 1 at the
                                                        // same position. With the example above, if the
                                                        // activity sits under position 2, AA.ARR becomes A2
                                                        // and the scan stops.
                                                        _l(67);switch(LOCATE(_V_ACTIVITY,_R_AA_ACT_HISTORY,Integer.valueOf(3),_I_VAR,Integer.valueOf(1),null,null,_POS_ACT,1)){
                                                                case 0:{_l(68);set(_AA_ARR,get(_R_AA_ACT_HISTORY,Integer.valueOf(1),_I_VAR,0));
                                                                        _l(69);_isBreak_=true;break;}
                                                                default:break;
                                                        }
                                                        if (_isBreak_) break;
                                                _l(70);
                                                // Steps the counter from I.VAR rather than from its
                                                // own value, so the loop variable and the counter
                                                // move together one step at a time.
                                                _l(71);set(actCounter,_I_VAR);set(actCounter,_inc2(_I_VAR,1L));
                                        }_loop_=true;_isBreak_=false;_isContinue_=false;
                                        // Not found in the live record: search the archived records listed in field 20
                                        _l(72);if (boolVal(op_equal(_AA_ARR,"NULO"))) {
                                                // Field 20 of the live record holds the archive
                                                // record ids as multivalues, and they are searched
                                                // in stored order.
                                                _l(74);set(_ARC_RECORDS,get(_R_AA_ACT_HISTORY,20L,0,0));
                                                _l(75);set(_ARC_COUNT,DCOUNT(_ARC_RECORDS,Character.valueOf(jAtVariable.VM)));
                                                _l(77);jVar arcCounter = jVarFactory.get(1);while(_TestFor_(arcCounter,_ARC_COUNT,1L)){
                                                                set(_ARC_POS,arcCounter);_isContinue_=false;
                                                                        _l(78);set(_ARC_ID,get(_ARC_RECORDS,Integer.valueOf(1),_ARC_POS,0));
                                                                        // Both are cleared on every pass, so a failed read
                                                                        // cannot leave the previous archive's record or
                                                                        // error in place.
                                                                        _l(80);set(_R_AA_ACT_HISTORY_HIS,"");
                                                                                set(_R_AA_HIS_ERR,"");
                                                                        // This read passes R.AA.HIS.ERR as its error
                                                                        // variable, unlike the live read above.
                                                                        _l(81);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ACT_HISTORY_HIS,_ARC_ID,_R_AA_ACT_HISTORY_HIS,_F_AA_ACT_HISTORY_HIS,_R_AA_HIS_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACT_HISTORY_HIS,_ARC_ID,_R_AA_ACT_HISTORY_HIS,_F_AA_ACT_HISTORY_HIS,_R_AA_HIS_ERR);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
                                                                        // Y.CONT is reused here and now counts the archived
                                                                        // record's field 1 values. This is harmless because
                                                                        // the live scan has already finished.
                                                                        _l(83);set(_Y_CONT,DCOUNT(get(_R_AA_ACT_HISTORY_HIS,1L,0,0),Character.valueOf(jAtVariable.VM)));
                                                                        _l(84);jVar hisCounter = jVarFactory.get(1);while(_TestFor_(hisCounter,_Y_CONT,1L)){
                                                                                        set(_ACT_POS,hisCounter);_isContinue_=false;
                                                                                                _l(85);switch(LOCATE(_V_ACTIVITY,_R_AA_ACT_HISTORY_HIS,Integer.valueOf(3),_ACT_POS,Integer.valueOf(1),null,null,_POS_ACT,1)){
                                                                                                        // Same matching rule as the live scan, applied at
                                                                                                        // position ACT.POS of the archived record; POS.ACT
                                                                                                        // is reused as the LOCATE output.
                                                                                                        case 0:{_l(86);set(_AA_ARR,get(_R_AA_ACT_HISTORY_HIS,Integer.valueOf(1),_ACT_POS,0));
                                                                                                                _l(87);_isBreak_=true;break;}
                                                                                                        default:break;
                                                                                                }
                                                                                                if (_isBreak_) break;
                                                                                        _l(88);
                                                                                        _l(89);set(hisCounter,_ACT_POS);set(hisCounter,_inc2(_ACT_POS,1L));
                                                                                }_loop_=true;_isBreak_=false;_isContinue_=false;
                                                                        // Once an archived record has produced a value, the
                                                                        // remaining archive ids are not read.
                                                                        _l(91);if (boolVal(op_ne(_AA_ARR,"NULO"))) {_l(92);_isBreak_=true;break;}
                                                                        _l(93);
                                                                        _l(94);set(arcCounter,_ARC_POS);set(arcCounter,_inc2(_ARC_POS,1L));
                                                                }_loop_=true;_isBreak_=false;_isContinue_=false;
                                        }
                                        _l(95);
                        }
                        _l(96);
                _l(97,258);_Sys_ReturnTo=-1; return(-1);
    }
    protected static final int lbl_INITIALISE=2;
    /**
     * Runs on every call. It copies AA.ID into Y.ARRG.ID and resets AA.ARR to "NULO", so whatever
     * the caller passed as the second argument is overwritten before any search begins.
     */
    protected int lbl_INITIALISE() {
        _l(101);_PROCESS_GOAHEAD=1;
                _l(102);set(_Y_ARRG_ID,_AA_ID);
                _l(103);set(_V_ACTIVITY,"LENDING-DISBURSE-COMMITMENT");
                _l(105);set(_FN_AA_ACT_HISTORY,"F.AA.ACTIVITY.HISTORY");
                _l(106);set(_F_AA_ACT_HISTORY,"");
                _l(107);set(_R_AA_ACT_HISTORY,"");
                _l(109);set(_FN_AA_ACT_HISTORY_HIS,"F.AA.ACTIVITY.HISTORY.HIST");
                _l(110);set(_F_AA_ACT_HISTORY_HIS,"");
                _l(111);set(_R_AA_ACT_HISTORY_HIS,"");
                // "NULO" is the "not found" marker that PROCESS compares against to decide whether
                // to search the archives and whether to stop.
                _l(113);set(_AA_ARR,"NULO");
                _l(114,258);_Sys_ReturnTo=-1; return(-1);
    }
    protected static final int lbl_OPEN_FILES=1;
    /**
     * Opens the live and the archive history files, in that order, and stores their handles in
     * F.AA.ACT.HISTORY and F.AA.ACT.HISTORY.HIS, which F.READ later needs. A LABEL_EXIT state
     * after either call aborts the run.
     */
    protected int lbl_OPEN_FILES() {
        _l(119);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ACT_HISTORY,_F_AA_ACT_HISTORY);else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACT_HISTORY,_F_AA_ACT_HISTORY);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
                _l(120);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ACT_HISTORY_HIS,_F_AA_ACT_HISTORY_HIS);else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACT_HISTORY_HIS,_F_AA_ACT_HISTORY_HIS);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
                _l(121,258);_Sys_ReturnTo=-1; return(-1);
    }
    @Override
    public jVar invoke(Object... inputs) {
        // The variadic entry point accepts exactly two arguments, AA.ID and AA.ARR.
        if (inputs.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.EFFDATE has 2 arguments ");
        // If restart throws NeedRestartException we need to loop the invoke
        while (true) {
            try {
                return invoke(inputs[0],inputs[1]);
            } catch (NeedRestartException e) {
                // On NeedRestartException the runtime is restarted with the current parameters,
                // the restart flag is cleared and fresh variables are created; then the loop
                // retries the call until it returns normally.
                invokeRestart("REDO_S_FC_AA_EFFDATE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance when the session holds one. Otherwise it builds and initialises
     * a new one, which enters the cache only later, when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = null;
        REDO_S_FC_AA_EFFDATE_cl redo_s_fc_aa_effdate_cl= null;
        _runTime = session.getRuntimeCache("REDO_S_FC_AA_EFFDATE_cl");
        if (_runTime == null){
            redo_s_fc_aa_effdate_cl = new REDO_S_FC_AA_EFFDATE_cl();
            redo_s_fc_aa_effdate_cl.init(session);
            return redo_s_fc_aa_effdate_cl;
        }
        return _runTime;
    }

    /**
     * setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
     * cleared, so a later init resets the existing variables instead of creating new ones.
     */
    public  void stack(REDO_S_FC_AA_EFFDATE_cl redo_s_fc_aa_effdate_cl){
        if (session.setRuntimeCache("REDO_S_FC_AA_EFFDATE_cl",redo_s_fc_aa_effdate_cl)){
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Sets up the parameters, runs main and then tidies up in a fixed order: return-code handling,
     * release, invokeStop, restoring precision and caching the instance. The caught exception is
     * rethrown only after all of these.
     */
    public jVar invoke(Object midAA_ID,Object midAA_ARR) {
            _AA_ID = toVarNoCache(midAA_ID);
            _AA_ARR = toVarNoCache(midAA_ARR);
            // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
            // saved here and restored after the run.
            int savePrecision = session.getPrecision();
            invokeStart("REDO_S_FC_AA_EFFDATE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
            JBCCatchableException catchedException = null;
            int retGs = 0;
            try {
                retGs = main();
            } catch (JBCCatchableException e_jbc) {
                // A JBC exception goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
                // handler returns Integer.MIN_VALUE or throws one itself; otherwise it is
                // swallowed.
                try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = e_jbc; }catch(JBCCatchableException e) {catchedException = e; }
            }
            // A positive code is passed to CB; zero or negative codes go through check.
            if (retGs > 0) CB(retGs);
            else check(retGs);
            release();
            invokeStop("REDO_S_FC_AA_EFFDATE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
            session.setPrecision(savePrecision);
            stack(this);
            if (catchedException != null) throw catchedException;
            // The routine's return value comes from the runtime's _Sys_RetRoutine; the search
            // result is reported through AA.ARR.
            return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return("REDO.S.FC.AA.EFFDATE");
    }
    public static String getBASICNameStatic() {
        return("REDO.S.FC.AA.EFFDATE");
    }
    /**
     * Returns a fixed count; getNbLinesStatic returns the same count without needing an instance.
     */
    public int getNbLines() {
        return 55;
    }
    public static int getNbLinesStatic() {
        return 55;
    }

       /**
        * Each entry has the form NAME(type). RUNNING.IN.JBASE carries its common-block binding
        * (GLOBUS1, slot 9) in place of a Java type. The array is built once per instance.
        */
       public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[]{ "AA.ARR(jVar)","AA.ID(jVar)","ACT.POS(jVar)","ARC.COUNT(jVar)","ARC.ID(jVar)","ARC.POS(jVar)","ARC.RECORDS(jVar)","F.AA.ACT.HISTORY(jVar)","F.AA.ACT.HISTORY.HIS(jVar)","FN.AA.ACT.HISTORY(jVar)","FN.AA.ACT.HISTORY.HIS(jVar)","I.VAR(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","POS.ACT(jVar)","PROCESS.GOAHEAD(long)","R.AA.ACT.HISTORY(jVar)","R.AA.ACT.HISTORY.HIS(jVar)","R.AA.HIS.ERR(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","V.ACTIVITY(jVar)","Y.ARRG.ID(jVar)","Y.CONT(jVar)" };
                }
                return _varList_;
       }

    /**
     * Splits an optional "(type)" suffix off the name and maps the name to a Java field through
     * jSystem.convertNameVar. It looks for the field in this class, then in the direct superclass,
     * and formats the value by the field's actual Java type. Any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int typePos = varName.lastIndexOf("(");
        String varType = "jVar";
        String valueField = "";

        if (typePos>0) {
            // For example, "PROCESS.GOAHEAD(long)" gives the name PROCESS.GOAHEAD and the type
            // long. The type is then replaced by the field's own type name.
            varType = varName.substring(typePos+1,varName.length()-1);
            varName = varName.substring(0,typePos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
              Field fieldTrouve = null;
              try {
                fieldTrouve = getClass().getDeclaredField(varName);
                varType = fieldTrouve.getType().getName();
            } catch (NoSuchFieldException e) {
                fieldTrouve = getClass().getSuperclass().getDeclaredField(varName);
                varType = fieldTrouve.getType().getName();
            }

            if (varType.equals("long")) {
                valueField = String.valueOf(fieldTrouve.getLong(this));
            } else if (varType.equals("String")) {
                valueField = (String) fieldTrouve.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    valueField = ((jVar)fieldTrouve.get(this)).toExternalString();
                } catch(Exception e1) {
                    try {
                        valueField = (String) fieldTrouve.get(this);
                    } catch(Exception e2) {
                        try {
                            valueField = String.valueOf(fieldTrouve.getLong(this));
                        } catch(Exception e3) {
                            valueField = "N/A";
                        }
                    }
                }
            } else {
                // jVar fields end up here and are shown through toExternalString.
                valueField = ((jVar)fieldTrouve.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            valueField = "N/A";
        }
        return valueField;
    }

    /**
     * Unlike getVarValue, this uses the type from the name suffix rather than the field's type.
     * For example, "PROCESS.GOAHEAD(long)" with "5" calls setLong, while a name without a suffix
     * is treated as a jVar.
     */
    public String setVarValue(String varName, String varValue) {
      int typePos = varName.lastIndexOf("(");
      String varType = "jVar";

      if (typePos>0) {
          varType = varName.substring(typePos+1,varName.length()-1);
          varName = varName.substring(0,typePos);
      }
      varName = jSystem.convertNameVar(varName);
      try {
            Field fieldTrouve = null;
            try {
              fieldTrouve = getClass().getDeclaredField(varName);
          } catch (NoSuchFieldException e) {
              fieldTrouve = getClass().getSuperclass().getDeclaredField(varName);
          }

          if (varType.equals("long")) {
            fieldTrouve.setLong(this, Long.parseLong(varValue));
          } else if (varType.equals("String")) {
            fieldTrouve.set(this, varValue);
          } else {
            ((jVar)fieldTrouve.get(this)).set(varValue);
          }

      } catch (Exception ex) {
          // A missing field, an unparsable number or a null jVar all give this marker in place of
          // the value that was passed in.
          varValue = "! Failure !";
      }
      return varValue;
   }
   /**
    * Empty include hook that reports success with 0; main ignores the return value.
    */
   public int INSERT__I__F_AA_ARRANGEMENT() {
                return(0);
   }
    /**
     * Binds RUNNING.IN.JBASE to slot 9 of common block GLOBUS1 only the first time, because the
     * field is never cleared afterwards. It then empties PASSED.NO and PASSED.CHAR and sets the
     * session precision to 13 when that common value is true, or 6 when it is not.
     */
    public int INSERT__I__COMMON() {
                if (_RUNNING_IN_JBASE == null)
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                _l(253,"I_COMMON",false);set(_PASSED_NO,"");
                _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
                _l(255,"I_COMMON",false);_l(256,"I_COMMON",false);
                _l(257,"I_COMMON",false);_l(258,"I_COMMON",false);
                _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
                        _l(261,"I_COMMON",false);PRECISION(13);
                }else {_l(262,"I_COMMON",false);
                        _l(263,"I_COMMON",false);PRECISION(6);
                }_l(264,"I_COMMON",false);
                return(0);
   }
   public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
                return(0);
   }
   public int INSERT__I__EQUATE() {
                return(0);
   }
   /**
    * A new or uncached instance gets fresh jVars from create; one that stack has cached has its
    * existing jVars reset.
    */
   public void init(jSession session){
        super.init(session);
        if (this._NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    /**
     * Allocates every local variable. AA.ID and AA.ARR are left out because invoke assigns them
     * from its arguments on each call.
     */
    public void create(){
        this._PASSED_CHAR=jVarFactory.get();
        this._V_ACTIVITY=jVarFactory.get();
        this._I_VAR=jVarFactory.get();
        this._F_AA_ACT_HISTORY=jVarFactory.get();
        this._R_AA_ACT_HISTORY_HIS=jVarFactory.get();
        this._Y_ARRG_ID=jVarFactory.get();
        this._R_AA_ACT_HISTORY=jVarFactory.get();
        this._POS_ACT=jVarFactory.get();
        this._R_AA_HIS_ERR=jVarFactory.get();
        this._ARC_POS=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._ARC_RECORDS=jVarFactory.get();
        this._ARC_COUNT=jVarFactory.get();
        this._FN_AA_ACT_HISTORY_HIS=jVarFactory.get();
        this._ARC_ID=jVarFactory.get();
        this._Y_CONT=jVarFactory.get();
        this._PROCESS_GOAHEAD=0;
        this._ACT_POS=jVarFactory.get();
        this._FN_AA_ACT_HISTORY=jVarFactory.get();
        this._F_AA_ACT_HISTORY_HIS=jVarFactory.get();
    }
    /**
     * Resets the same variables that create allocates, again leaving out the two parameters.
     */
    public void reset(){
        this._PASSED_CHAR.reset();
        this._V_ACTIVITY.reset();
        this._I_VAR.reset();
        this._F_AA_ACT_HISTORY.reset();
        this._R_AA_ACT_HISTORY_HIS.reset();
        this._Y_ARRG_ID.reset();
        this._R_AA_ACT_HISTORY.reset();
        this._POS_ACT.reset();
        this._R_AA_HIS_ERR.reset();
        this._ARC_POS.reset();
        this._PASSED_NO.reset();
        this._ARC_RECORDS.reset();
        this._ARC_COUNT.reset();
        this._FN_AA_ACT_HISTORY_HIS.reset();
        this._ARC_ID.reset();
        this._Y_CONT.reset();
        this._PROCESS_GOAHEAD=0;
        this._ACT_POS.reset();
        this._FN_AA_ACT_HISTORY.reset();
        this._F_AA_ACT_HISTORY_HIS.reset();
    }
     /**
      * Unlike reset and release, this also clears AA.ID and AA.ARR, and it clears the runtime's
      * _file0001 as well.
      */
     public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._V_ACTIVITY.CLEAR();
        this._I_VAR.CLEAR();
        this._F_AA_ACT_HISTORY.CLEAR();
        this._R_AA_ACT_HISTORY_HIS.CLEAR();
        this._AA_ID.CLEAR();
        this._Y_ARRG_ID.CLEAR();
        this._R_AA_ACT_HISTORY.CLEAR();
        this._POS_ACT.CLEAR();
        this._R_AA_HIS_ERR.CLEAR();
        this._ARC_POS.CLEAR();
        this._AA_ARR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._ARC_RECORDS.CLEAR();
        this._ARC_COUNT.CLEAR();
        this._FN_AA_ACT_HISTORY_HIS.CLEAR();
        this._ARC_ID.CLEAR();
        this._Y_CONT.CLEAR();
        this._PROCESS_GOAHEAD=0;
        this._ACT_POS.CLEAR();
        this._FN_AA_ACT_HISTORY.CLEAR();
        this._F_AA_ACT_HISTORY_HIS.CLEAR();
     }
    /**
     * Runs at the end of every invoke, before stack, and leaves the parameters untouched.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._V_ACTIVITY.release();
        this._I_VAR.release();
        this._F_AA_ACT_HISTORY.release();
        this._R_AA_ACT_HISTORY_HIS.release();
        this._Y_ARRG_ID.release();
        this._R_AA_ACT_HISTORY.release();
        this._POS_ACT.release();
        this._R_AA_HIS_ERR.release();
        this._ARC_POS.release();
        this._PASSED_NO.release();
        this._ARC_RECORDS.release();
        this._ARC_COUNT.release();
        this._FN_AA_ACT_HISTORY_HIS.release();
        this._ARC_ID.release();
        this._Y_CONT.release();
        this._PROCESS_GOAHEAD=0;
        this._ACT_POS.release();
        this._FN_AA_ACT_HISTORY.release();
        this._F_AA_ACT_HISTORY_HIS.release();
    }
    /**
     * Looks in this instance first, then in the session's "APAP.AA" cache entry, and creates and
     * caches a new component only when both are empty.
     */
    public component_APAP_AA_9_cl getAPAP_AA(){
        if (this.APAP_AA != null) return this.APAP_AA;
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null) this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return this.APAP_AA;
    }
   public String[] getComponentList(){
        if (this._componentList_==null){
            // The trailing null entry is part of the array that is returned.
            this._componentList_ = new String[]{ "APAP.AA", null };
        }
        return this._componentList_;
   }
   /**
    * Maps the lbl_ constants 1 to 3 to the names used in the GOSUB call-stack check; any other
    * number maps to an empty string.
    */
   private String getLabelName(int gotoDest){
                switch(gotoDest) {
                        case 1:{
                                return "OPEN_FILES"; 
                        } case 2:{
                                return "INITIALISE"; 
                        } case 3:{
                                return "PROCESS"; 
                        }default: return "";
                }
        }
   /**
    * The order matches invoke's arguments: AA.ID first, then AA.ARR.
    */
   public jVar[] getParams() {return new jVar[]{_AA_ID,_AA_ARR,};}
   public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_=new String[]{ "AA.ID","AA.ARR" };
        }
        return _paramList_;
   }
   public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_=new String[]{ "AA.ID","AA.ARR" };
        }
        return _paramList_;
   }
   /**
    * Collects every public field, inherited ones included, whose name starts with the
    * hidden-fields prefix. It drops the prefix, turns underscores into dots and joins the names
    * with field marks; if no field matches, the result is empty.
    */
   public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field:this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!first) names.append(sFM);
                        first=false;
                        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(names.toString());
   }
   /**
    * Reverses the naming rule, so dots in the name become underscores, and reads the static
    * String[] behind it, joining the entries with field marks. If the field is missing or cannot
    * be read, the result is empty.
    */
   public jVar getDataStructureFields(Object dataStruct) {
        String dataStructName = dataStruct.toString();
        StringBuilder names = new StringBuilder();
        try {
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
                if (field!=null) {
                        String[] sources = (String[])field.get(null);
                        boolean first = true;
                        for (String source:sources) {
                                if (!first) names.append(sFM);
                                first=false;
                                names.append(source);
                        }
                }
        } catch(Exception e) {
                return jVarFactory.get(names.toString());
        }
        return jVarFactory.get(names.toString());
   }
        /**
         * Lists the two routines this class calls, OPF and F.READ.
         */
        public static String[] getDependenciesStatic() {return new String[]{"OPF","F.READ"};}
   public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.EFFDATE.b";}
   public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.EFFDATE.b";}
   /**
    * Returns a fixed tab-separated string; the static twin returns the same text so it can be read
    * without an instance.
    */
   public String getCompileInfo() {return "1693975337332\t06 Sep 2023 10:12:17\tJDeveloper\t3";}
   public static String getCompileInfoStatic() {return "1693975337332\t06 Sep 2023 10:12:17\tJDeveloper\t3";}
   public String getPackageBasic() {return "APAP.AA";}
   public static String getPackageBasicStatic() {return "APAP.AA";}
   public String getImportBasic() {return "com.fendenor.t24";}
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   public String getVersion() {return "R22_SP5.0";}
   public static String getVersionStatic() {return "R22_SP5.0";}
   public String getReplacementInfo() {return "false";}
}
