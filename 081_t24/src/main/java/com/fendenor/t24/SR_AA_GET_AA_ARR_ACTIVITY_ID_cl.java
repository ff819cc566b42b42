/*
 * Looks up a transaction id for an incoming script key and hands it back in the same argument. The
 * key is read from the SEAT scripts file, and part of field 15 of that record keys a read of the
 * SEAT results file, whose field 25 becomes the new argument value. invoke(Object...) checks the
 * argument count and retries on restart requests. invoke(Object) binds the argument and runs main,
 * which does common setup, then INITIALISE, then GET_ARR_ACT_ID; afterwards it releases variables,
 * restores precision and caches the instance in the session. Every label reads and writes the same
 * jVar fields, so init (create or reset) must have run before invoke.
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
public class SR_AA_GET_AA_ARR_ACTIVITY_ID_cl extends jRunTime
{

    /**
     * Filled lazily by getSE_TestRetail from the session component cache; stays null until that
     * method first runs.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    public SR_AA_GET_AA_ARR_ACTIVITY_ID_cl() {
    }

    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
     * interrupts are swallowed, so only clearing the flag ends the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes exactly one parameter, INCOMING.ARG, so any other count fails before
        // any state is touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SR.AA.GET.AA.ARR.ACTIVITY.ID has 1 arguments ");
        jVar output = null;
        // retry the call until it completes without a restart request
        for (;;){
            try {
                output = invoke(args[0]);
                break;
            }
            catch (NeedRestartException e) {
                invokeRestart("SR_AA_GET_AA_ARR_ACTIVITY_ID_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }
        return output;
    }

    private boolean _commonWasNull = false;
    // jVar declarations
    public jVar _PASSED_CHAR;
    public jVar _INCOMING_ARG;
    public jVar _SOURCE_TXN_ID;
    public jVar _SCR_ERR;
    public jVar _FN_SEAT_SCRIPTS;
    public jVar _FN_AA_ARR_ACTIVITY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SCRIPT_REC;
    public jVar _TRANSACTION_ID;
    public jVar _FV_AA_ARR_ACTIVITY;
    public jVar _RES_ERR;
    public jVar _FV_SEAT_SCRIPTS;
    public jVar _SEAT_RES_ID;
    public jVar _R_SEAT_RESULT;
    public jVar _ARR_ID;
    public jVar _R_AAA_REC;
    public jVar _AAA_ERR;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * LABEL_EXIT matches the -3 session state tested after each external call; returning it from a
     * label makes main stop and pass the exit upward.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;


    /**
     * LABEL_NULL (-1) means "carry on": main only returns early when a label yields something
     * other than -1.
     */
    protected static final int LABEL_NULL = -1;
/**
 * Label number 0 is the only one GOSUB dispatches, to main(); 1 and 2 are used only to name labels
 * in getLabelName.
 */
protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_ARR_ACT_ID = 2;

    protected int main()
    {
        _l(30,true);
        // Runs the common setup first because it binds RUNNING.IN.JBASE and sets the arithmetic
        // precision that the rest of the routine runs under.
        INSERT__I__COMMON();
        _l(31,true);
        INSERT__I__EQUATE();
        _l(32,true);
        INSERT__I__F_SEAT_SCRIPTS();
        _l(33,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(34,true);
        INSERT__I__F_SEAT_RESULTS();

        _l(39,180);
        // INITIALISE must run before GET_ARR_ACT_ID: it opens the files and blanks the record and
        // key variables that the lookup fills.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(41,180);
        _Sys_PostGlobus = lbl_GET_ARR_ACT_ID();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(43,257);
          _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Opens the two files through OPF and blanks every working variable, so a reused instance
     * never carries records from an earlier call.
     */
    protected int lbl_INITIALISE()
    {
        _l(50);
        set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");
        _l(51);
        set(_FV_SEAT_SCRIPTS, "");
        _l(52);
      // Unit-test sessions route the open to a registered stub named OPF instead of the real OPF
      // routine; the arguments are identical.
      if(session.isUnitTest()) {
        session.findStub("OPF").invoke(new Object[]{_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS});
      }
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS});
      }
        // After each external call the session state is checked; -3 means the callee requested an
        // exit, and LABEL_EXIT is returned so main stops at once.
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(54);
        set(_FN_AA_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY$NAU");
        _l(55);
        set(_FV_AA_ARR_ACTIVITY, "");
        _l(56);
      if(session.isUnitTest()) {
        session.findStub("OPF").invoke(new Object[]{_FN_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY});
      }
      else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_ACTIVITY, _FV_AA_ARR_ACTIVITY});
      }
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        // Record, error and key variables are cleared here because CACHE.READ below only runs when
        // INCOMING.ARG is non-empty.
        _l(58);
        set(_SCRIPT_REC, "");
        _l(59);
        set(_SCR_ERR, "");
        _l(60);
        set(_SOURCE_TXN_ID, "");
        _l(61);
        set(_ARR_ID, "");
        _l(62);
        set(_R_SEAT_RESULT, "");
        _l(63);
        set(_RES_ERR, "");
        _l(64);
        set(_R_AAA_REC, "");
        _l(65);
        set(_AAA_ERR, "");
        _l(66);
        set(_SEAT_RES_ID, "");

        _l(67,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // Replaces INCOMING.ARG with the transaction id found in the SEAT result of the given script
    protected int lbl_GET_ARR_ACT_ID()
    {
        _l(77);
        // An empty INCOMING.ARG skips both reads and leaves the argument unchanged.
        if (boolVal(op_ne(_INCOMING_ARG,""))) {
            _l(78);
        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.SEAT.SCRIPTS", _INCOMING_ARG, _SCRIPT_REC, _SCR_ERR});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.SCRIPTS", _INCOMING_ARG, _SCRIPT_REC, _SCR_ERR});
        }
            if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
            _l(80);
            // An empty script record (key not found) also leaves INCOMING.ARG as it was; nothing
            // is read from the results file.
            if (boolVal(op_ne(_SCRIPT_REC,""))) {
                _l(81);
                set(_SEAT_RES_ID, get(_SCRIPT_REC, 15L, 0, 0));
                _l(82);
                set(_SEAT_RES_ID, FIELD(_SEAT_RES_ID, "*", 1));
                _l(83);
                _SEAT_RES_ID.concat("-").concat("I");
                _l(87);
               if(session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke(new Object[]{"F.SEAT.RESULTS", _SEAT_RES_ID, _R_SEAT_RESULT, _RES_ERR});
               }
               else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.RESULTS", _SEAT_RES_ID, _R_SEAT_RESULT, _RES_ERR});
               }
              if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                _l(88);
                set(_TRANSACTION_ID, get(_R_SEAT_RESULT, 25L, 1, 0));
                _l(89);
                set(_INCOMING_ARG, _TRANSACTION_ID);
            }
            _l(90);
        }
        _l(91);
        _l(92,257);
          _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    public jVar invoke(Object arg_INCOMING_ARG)
    {
        // Binds the single parameter before main runs; every label reads and writes _INCOMING_ARG
        // directly.
        _INCOMING_ARG = toVarNoCache(arg_INCOMING_ARG);
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is put back
        // after the run so the caller's precision is unchanged.
        int precision = session.getPrecision();
        invokeStart("SR_AA_GET_AA_ARR_ACTIVITY_ID_cl", false, getParams());
        JBCCatchableException catchException = null;
        int label = 0;
try {
        label = main();
    }
    catch (JBCCatchableException e) {
        try {
            // A catchable error first goes to lbl_CATCH__ERROR; only a result of
            // Integer.MIN_VALUE, or an error thrown by the handler itself, is kept for rethrowing.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchException = e;
            }
        }
        catch (JBCCatchableException e2) {
            catchException = e2;

        }
    }if (label > 0){
            CB(label);
        } else {
            check(label);
        }
        release();
        invokeStop("SR_AA_GET_AA_ARR_ACTIVITY_ID_cl", false, getParams());
        session.setPrecision(precision);
        // The instance goes back into the session cache before any kept exception is rethrown, so
        // cleanup and caching happen on both paths.
        stack(this);
        if (catchException != null ) throw catchException;
        return this._Sys_RetRoutine;
    }

    /**
     * Reuses the session-cached instance when there is one; otherwise creates one and runs init,
     * which allocates the variables through create().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime myInstanceTT_ = session.getRuntimeCache("SR_AA_GET_AA_ARR_ACTIVITY_ID_cl");
        if (myInstanceTT_ == null){
            myInstanceTT_ = new SR_AA_GET_AA_ARR_ACTIVITY_ID_cl();
            myInstanceTT_.init(session);
        }
        return myInstanceTT_;
    }

    public void stack(SR_AA_GET_AA_ARR_ACTIVITY_ID_cl instance)
    {
        // Once the session accepts the cached instance, later init calls take the reset() path
        // instead of allocating new variables.
        if (session.setRuntimeCache("SR_AA_GET_AA_ARR_ACTIVITY_ID_cl", instance)) {_NeedInitialise_ = false;}
    }

    public String getBASICName()
    {
        return "SR.AA.GET.AA.ARR.ACTIVITY.ID";
    }

    public static String getBASICNameStatic()
    {
        return "SR.AA.GET.AA.ARR.ACTIVITY.ID";
    }

    public int getNbLines()
    {
        return 37;
    }

    public static int getNbLinesStatic()
    {
        return 37;
    }

    /**
     * Lists the variables by their dotted names with a type in brackets; getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList()
    {
        if (_varList_ == null){
            _varList_ = new String[18];
            _varList_[0] = "AAA.ERR(jVar)";
            _varList_[1] = "ARR.ID(jVar)";
            _varList_[2] = "FN.AA.ARR.ACTIVITY(jVar)";
            _varList_[3] = "FN.SEAT.SCRIPTS(jVar)";
            _varList_[4] = "FV.AA.ARR.ACTIVITY(jVar)";
            _varList_[5] = "FV.SEAT.SCRIPTS(jVar)";
            _varList_[6] = "INCOMING.ARG(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.AAA.REC(jVar)";
            _varList_[10] = "R.SEAT.RESULT(jVar)";
            _varList_[11] = "RES.ERR(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "SCR.ERR(jVar)";
            _varList_[14] = "SCRIPT.REC(jVar)";
            _varList_[15] = "SEAT.RES.ID(jVar)";
            _varList_[16] = "SOURCE.TXN.ID(jVar)";
            _varList_[17] = "TRANSACTION.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String FSNName)
    {
        String varName;
        String type = "jVar";

        // Splits "NAME(type)": for "INCOMING.ARG(jVar)" the '(' is at index 12, giving varName
        // "INCOMING.ARG" and type "jVar"; a name without brackets keeps type "jVar".
        int deb = FSNName.lastIndexOf("(");
        if (deb > 0){
            type = (FSNName.substring(deb + 1, FSNName.length() - 1));
            varName = FSNName.substring(0,deb);
        } else {
            varName = FSNName;
        }

        Field o = null;
        String convertedName  = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            // The bracketed type is replaced by the Java type of the field found in this class or
            // its superclass, so a jVar field takes the toExternalString branch.
            try{ o= clazz.getDeclaredField(convertedName); type = (o.getType().getName());}
            catch (java.lang.NoSuchFieldException er){o=this.getClass().getSuperclass().getDeclaredField(convertedName); type = (o.getType().getName());}
            if (type.equals("long")){ return String.valueOf(o.getLong(this)); }
            if (type.equals("String")){ return (String) o.get(this); }
            if (!type.equals("unknow")){ return ((jVar)o.get(this)).toExternalString(); }
            try{
                return ((jVar) o.get(this)).toExternalString();
            }
            catch (Exception e){}
            try{
                return (String) o.get(this);
            }
            catch (Exception e){}
            try{
                return String.valueOf(o.getLong(this));
            }
            catch (Exception e){}

        }
        catch (Exception E){ return "N/A"; }
        return "N/A";
    }


    public String setVarValue(String FSNName, String newValue)
    {
        String varName;
        String type = "jVar";

        int deb = FSNName.lastIndexOf("(");
        // Unlike getVarValue, the bracketed type is kept and chooses how newValue is stored;
        // anything other than "long" or "String" is set into the existing jVar.
        if (deb > 0){
            type = (FSNName.substring(deb + 1, FSNName.length() - 1));
            varName = FSNName.substring(0,deb);
        } else {
            varName = FSNName;
        }

        Field o = null;
        String convertedName  = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            try{ o= clazz.getDeclaredField(convertedName);  }
            catch (java.lang.NoSuchFieldException er){o=(Field) this.getClass().getSuperclass().getDeclaredField(convertedName);  }
            if (type.equals("long")){ o.setLong(this, Long.parseLong(newValue)); return newValue;}
            if (type.equals("String")){  o.set(this,newValue); return newValue;  }
            ((jVar)o.get(this)).set(newValue);return newValue;
        }
        catch (Exception e){ }
        // Returned when the field is missing, the value cannot be parsed or the set fails; on
        // success newValue itself is returned.
        return "! Failure !";
    }

    public int INSERT__I__F_SEAT_SCRIPTS()
    {
        return 0;
    }

    public int INSERT__I__COMMON()
    {
        // RUNNING.IN.JBASE is bound to slot 9 of the named common GLOBUS1 only once per instance;
        // later calls reuse the same jVar.
        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Precision 13 is chosen when the common flag is true, otherwise 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SEAT_RESULTS()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    @Override
    public void init(jSession mysession)
    {
        super.init(mysession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Cached under "SE.TestRetail", the same name getPackageBasic returns, so every routine
     * sharing the session gets one component instance.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail =
        (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        		//cache is named after the package and the component.
        if (SE_TestRetail == null) {
        		SE_TestRetail = (component_SE_TestRetail_17_cl)
                                getSession().putComponentInCache(
                                		"SE.TestRetail",
                                		 new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null){
            _componentList_=new String[2];
            _componentList_ [0]= "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable except INCOMING.ARG, which invoke binds from the caller's
     * argument.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _SOURCE_TXN_ID = jVarFactory.get();
        _SCR_ERR = jVarFactory.get();
        _FN_SEAT_SCRIPTS = jVarFactory.get();
        _FN_AA_ARR_ACTIVITY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SCRIPT_REC = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _FV_AA_ARR_ACTIVITY = jVarFactory.get();
        _RES_ERR = jVarFactory.get();
        _FV_SEAT_SCRIPTS = jVarFactory.get();
        _SEAT_RES_ID = jVarFactory.get();
        _R_SEAT_RESULT = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _R_AAA_REC = jVarFactory.get();
        _AAA_ERR = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _SOURCE_TXN_ID.reset();
        _SCR_ERR.reset();
        _FN_SEAT_SCRIPTS.reset();
        _FN_AA_ARR_ACTIVITY.reset();
        _PASSED_NO.reset();
        _SCRIPT_REC.reset();
        _TRANSACTION_ID.reset();
        _FV_AA_ARR_ACTIVITY.reset();
        _RES_ERR.reset();
        _FV_SEAT_SCRIPTS.reset();
        _SEAT_RES_ID.reset();
        _R_SEAT_RESULT.reset();
        _ARR_ID.reset();
        _R_AAA_REC.reset();
        _AAA_ERR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _INCOMING_ARG.CLEAR();
        _SOURCE_TXN_ID.CLEAR();
        _SCR_ERR.CLEAR();
        _FN_SEAT_SCRIPTS.CLEAR();
        _FN_AA_ARR_ACTIVITY.CLEAR();
        _PASSED_NO.CLEAR();
        _SCRIPT_REC.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _FV_AA_ARR_ACTIVITY.CLEAR();
        _RES_ERR.CLEAR();
        _FV_SEAT_SCRIPTS.CLEAR();
        _SEAT_RES_ID.CLEAR();
        _R_SEAT_RESULT.CLEAR();
        _ARR_ID.CLEAR();
        _R_AAA_REC.CLEAR();
        _AAA_ERR.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _SOURCE_TXN_ID.release();
        _SCR_ERR.release();
        _FN_SEAT_SCRIPTS.release();
        _FN_AA_ARR_ACTIVITY.release();
        _PASSED_NO.release();
        _SCRIPT_REC.release();
        _TRANSACTION_ID.release();
        _FV_AA_ARR_ACTIVITY.release();
        _RES_ERR.release();
        _FV_SEAT_SCRIPTS.release();
        _SEAT_RES_ID.release();
        _R_SEAT_RESULT.release();
        _ARR_ID.release();
        _R_AAA_REC.release();
        _AAA_ERR.release();
    }

    protected void GOSUB(int num){
        GOSUB(num,true);
    }
    /**
     * On a call-stack check failure the session is set to exit and num becomes LABEL_EXIT, so the
     * switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int num, boolean checkStack)
    {
        int retour = LABEL_NULL;
        if (checkStack){
            try{ checkCallStack("-gs:" + getLabelName(num));}
            catch (Exception E){
                session.setStateSubroutine(LABEL_EXIT);
                num = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (num){
            case 0:
                retour = main();
                break;
        }
        this.check(retour);
    }

    /**
     * Continues a pending label without the call-stack check; invoke calls it only for labels
     * above zero.
     */
    protected void CB(int num)
    {
        GOSUB(num,false);
    }

    /**
     * The text after "-gs:" in the call-stack check; label 0 maps to an empty name.
     */
    private String getLabelName(int labelNumber){
        if (labelNumber == 1) return "INITIALISE";
        if (labelNumber == 2) return "GET_ARR_ACT_ID";
        return "";
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {_paramList_ = new String[1]; _paramList_[0] =  "INCOMING.ARG";}
        return _paramList_;
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first fills it once for
     * both.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null){_paramList_=new String[1]; _paramList_[0]="INCOMING.ARG";}
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array holding the current INCOMING.ARG is built on each call, so the start, stop
        // and restart calls see the value at that moment.
        return new jVar[]{ _INCOMING_ARG};
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
     * turns '_' into '.', joining the names with the field mark; a field with suffix "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
        String result = "";
        Field fields[] = this.getClass().getFields();
        boolean firstTime = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    result += sFM;
                }
                result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(result);
    }
    /**
     * Reverses the naming of getDataStructureNames ('.' to '_') and joins the static String[]
     * stored in that field with field marks; an unknown name makes getField throw, and the empty
     * result is returned.
     */
    public jVar  getDataStructureFields(Object dataStructName)
    {
        String result = "";
        String name = dataStructName.toString();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                String hiddenFields[] = (String[])field.get(null);
                boolean fisrt = true;
                for (String fieldName : hiddenFields) {
                    if (fisrt) fisrt = false;
                    else result += sFM;
                    result += fieldName;
                }
            }
        }catch (Exception E)
        {
            return jVarFactory.get(result);
        }
        return jVarFactory.get(result);
    }
    /**
     * Names the external routines this one relies on; OPF and CACHE.READ are the two called in the
     * labels above.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"CACHE.READ","OPF","SEQSX","CHARX","CHARSX","SEQX"};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.AA.ARR.ACTIVITY.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.AA.ARR.ACTIVITY.ID.b";
    }
    public String getCompileInfo()
    {
        return "1588022407749\t27 Apr 2020 21:20:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022407749\t27 Apr 2020 21:20:07\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
