/*
 * Builds a message reference in the shared COMI common, but only when APPLICATION equals
 * "SEPA.OUTWARD"; for any other application it returns without touching COMI. main binds the named
 * session commons through the INSERT methods, pads MSG.ID.COUNT into a sequence, starts COMI from
 * ACT.FILE.REF, reads the parameter record through SepaTransactionProcess.readSepaParameter, and
 * puts field 24 of that record in front of COMI when the record is not empty. invoke wraps main
 * with start and stop bookkeeping, error handling, a retry on NeedRestartException, precision
 * restore and caching of the instance in the session. The remaining methods read and write
 * variables by name through reflection and expose fixed metadata.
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
 * One instance is kept per session in the runtime cache, so its local variables are reused between
 * calls rather than allocated each time.
 */
public class SEPA_MSG_REFERENCE_FOR_BUBA_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardProcess and shared through the session's component cache under
     * the key "EP.OutwardProcess".
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * While this flag is set, keepMoving blocks its calling thread in 200 ms sleeps; only a call
     * to stopMoving from elsewhere lets the loop end.
     */
    private boolean _inMove_ = false;
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        try {
            // An interrupt only cuts the current sleep short; keepMoving keeps looping for as long
            // as the flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }



    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset on the
     * existing variables instead of having create build new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;

    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null ;

    /*-------------------------------------------------*/
    /*-------------     V A R I A B L E S   -----------*/
    /*-------------------------------------------------*/

    public jVar _PASSED_CHAR;
    /**
     * APPLICATION, COMI, RUNNING_IN_JBASE, ACT_FILE_REF, MSG_ID_COUNT and R_SEPA_PARAMETER are
     * bound to session commons by the INSERT methods, so other routines sharing those commons see
     * what is written here; the other five are local and come from create.
     */
    public jVar _APPLICATION;
    public jVar _R_SEPA_PARAMETER;
    public jVar _YR_OUR_BIC;
    public jVar _ACT_FILE_REF;
    public jVar _COMI;
    public jVar _MSG_ID_COUNT;
    public jVar _PASSED_NO;
    public jVar _TMP_SEQ_NO;
    public jVar _SEPA_ERR;
    public jVar _RUNNING_IN_JBASE;

    /*-------------------------------------------------*/
    /*----------      LABELS MANAGEMENT     -----------*/
    /*-------------------------------------------------*/

    protected static final int LABEL_EXIT     = -3;
    /**
     * Negative codes are control states passed to check; main is label 0, the only target GOSUB
     * dispatches.
     */
    protected static final int LABEL_STOP     = -2;
    protected static final int LABEL_NULL     = -1;
    protected static final int main = 0;

    /*-----------------------------------------------*/
    /*----          L O C A L   P R O G S       ----*/
    /*-----------------------------------------------*/

    protected int main() {

                  _l(25,true);

                  // The inserts must run first, because the common-bound fields stay null until
                  // they are bound here.
                  INSERT__I__COMMON();

                  _l(26,true);

                  INSERT__I__EQUATE();

                  _l(27,true);

                  INSERT__I__F_SEPA_PARAMETER();

                  _l(28,true);

                  INSERT__I__SEPACTX();

                  _l(29,true);

                  INSERT__I__SEPAFMT();

                  _l(30,true);

                  INSERT__I__SEPAPAR();

                  _l(31,true);

                  INSERT__I__SEPAMID();

                  _l(33);
                  // Any application other than SEPA.OUTWARD leaves COMI and the parameter common
                  // exactly as they were.
                  if ( (boolVal(op_ne(_APPLICATION,"SEPA.OUTWARD"))) ) {

                     _l(34,257);

                     // A return of -1 is not positive, so invoke hands it to check and does not
                     // run CB.
                     _Sys_ReturnTo = -1;
                     return -1;
                  }
                  _l(35);

                  // The mask R0%4 right-justifies the count and zero-pads it to four characters,
                  // so a MSG.ID.COUNT of 7 becomes "0007".
                  _l(37);
                  set(_TMP_SEQ_NO,FMT(_MSG_ID_COUNT,"R0%4"));

                  // Overwrites whatever the caller left in COMI, which is a shared common.
                  _l(39);
                  set(_COMI,_ACT_FILE_REF);

                  _l(40);
                  _COMI.concat("-").concat(_TMP_SEQ_NO);

                  // The shared record is emptied before the read, so a read that fills nothing
                  // leaves it empty and the prefix step below is skipped.
                  _l(42);
                  set(_R_SEPA_PARAMETER,"");

                  _l(44);

                  // Under unit test, the stub registered under the dependency name stands in for
                  // the real routine; both receive the same two arguments.
                  if (session.isUnitTest())
                  {
                      session.findStub(new String[]{"SepaTransactionProcess.readSepaParameter"})
                      .invoke(new Object[]{_R_SEPA_PARAMETER,_SEPA_ERR});
                  }
                  else
                  {
                      SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session)
                      .invoke(new Object[]{_R_SEPA_PARAMETER,_SEPA_ERR});
                  }

                  // If the called routine set the subroutine state to LABEL_EXIT, main stops here
                  // without adding the prefix, and invoke passes -3 to check.
                  if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

                     return LABEL_EXIT;
                  }

                  _l(45);
                  // Only emptiness is tested; SEPA_ERR is not examined before field 24 is used.
                  if ( (boolVal(op_ne(_R_SEPA_PARAMETER,""))) ) {

                     // Takes attribute 24 whole, since value 0 and subvalue 0 select no single
                     // value or subvalue.
                     _l(46);
                     set(_YR_OUR_BIC,get(_R_SEPA_PARAMETER,24L,0,0));

                     // op_cat adds no separator, so YR_OUR_BIC is placed directly in front of the
                     // existing COMI text.
                     _l(47);
                     set(_COMI,op_cat(_YR_OUR_BIC,_COMI));
                  }
                  _l(48);

                  _l(50, 257);

                  _Sys_ReturnTo = -1;
                  return -1;

    }

    /*-------------------------------------------------*/
    /*------------------  I N V O K E  ----------------*/
    /*-------------------------------------------------*/

    @Override
    public jVar invoke(Object... var)
    {
        // Only zero-argument calls are accepted; any argument at all raises a RuntimeException.
        if (var.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SEPA.MSG.REFERENCE.FOR.BUBA has 0 arguments " );
        }

        // On NeedRestartException the routine is re-registered, the restart flag is cleared, the
        // local variables are rebuilt by create and the whole invocation runs again; any other
        // exception escapes the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nr)
            {
                invokeRestart( "SEPA_MSG_REFERENCE_FOR_BUBA_cl" , false,  new jVar[0] );
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one, which only enters the cache later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        String compileInfoData = null;

        jRunTime local = session.getRuntimeCache("SEPA_MSG_REFERENCE_FOR_BUBA_cl");
        if (local == null) {
            local= new SEPA_MSG_REFERENCE_FOR_BUBA_cl();
            local.init(session);
        }
        return local;
    }

    /**
     * The instance is marked as initialised only when the session accepts it into the cache.
     */
    public void stack(SEPA_MSG_REFERENCE_FOR_BUBA_cl toStack)
    {
        if (session.setRuntimeCache("SEPA_MSG_REFERENCE_FOR_BUBA_cl",toStack))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        JBCCatchableException jBCe= null;
        // INSERT__I__COMMON sets precision to 13 or 6, so the caller's value is saved here and
        // restored after the run.
        int savedPrecision = session.getPrecision();
        invokeStart("SEPA_MSG_REFERENCE_FOR_BUBA_cl", false, new jVar[0]);
        int retour = 0;
        try {
            retour = main();
        }
        catch(JBCCatchableException jbce)
        {
            try {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept for
                // rethrow; if the handler throws, that exception replaces it; in every other case
                // the error is absorbed and retour stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCe = jbce;
                }
            } catch (JBCCatchableException jbce2)
            {
                jBCe = jbce2;
            }
        }
        // A positive result names a label, which CB runs through GOSUB without the call-stack
        // check; zero and negative codes go to check.
        if (retour > 0) CB(retour);
        else check(retour);
        release();

        invokeStop( "SEPA_MSG_REFERENCE_FOR_BUBA_cl" , false,  new jVar[0] );
        session.setPrecision(savedPrecision);
        stack(this);
        // The exception is thrown only after release, precision restore and caching, so those
        // steps also take place on error.
        if (jBCe != null){
            throw jBCe;
        }
        return _Sys_RetRoutine;
    }


    /*-------------------------------------------------*/
    /*--------------------  M E T A ------------------*/
    /*-------------------------------------------------*/

    public String getBASICName() {
        return "SEPA.MSG.REFERENCE.FOR.BUBA";
    }

    public static String getBASICNameStatic() {
        return "SEPA.MSG.REFERENCE.FOR.BUBA";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Each entry gives a name followed by either its common block and position or "jVar" for a
     * local; the array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ACT.FILE.REF(Common:SEPAMID:0)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "MSG.ID.COUNT(Common:SEPAMID:2)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "SEPA.ERR(jVar)";
            _varList_[9] = "TMP.SEQ.NO(jVar)";
            _varList_[10] = "YR.OUR.BIC(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A suffix in parentheses is stripped, so "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up
        // as COMI after jSystem.convertNameVar; a name that begins with "(" keeps its whole text.
        int ind = varName.lastIndexOf("(");
        String signature = "jVar";
        if(ind > 0) {
            signature = varName.substring(ind +1, varName.length()-1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String type;
            try {
                f = this.getClass().getDeclaredField(varName);
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // Falls back to the direct superclass only, not to classes further up.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }

            if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String")) return (String) f.get(this);
            // A jVar field's type name is its class name, so jVar fields return their external
            // string here; any exception, such as a missing field or a null jVar, ends in "N/A".
            if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();


            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e0) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e1) {
            }
            try {
                return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception e3) {
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the signature in parentheses, not by the
     * field's declared type; with no parentheses it calls set on the existing jVar.
     */
    public String setVarValue(String varName, String newValue) {
        int ind = varName.lastIndexOf("(");
        String signature = "jVar";
        if(ind > 0) {
            signature = varName.substring(ind +1, varName.length()-1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String type = signature;
            // A value that will not parse as a long throws, and the method returns "! Failure !".
            if (type.equals("long")) f.setLong(this, Long.parseLong(newValue));
            else if (type.equals("String")) f.set(this, newValue);
            else ((jVar) f.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /*-------------------------------------------------*/
    /*------------- I N S E R T S        -------------*/
    /*-------------------------------------------------*/

    public int INSERT__I__COMMON()
    {
        //Common THE.GLOBUS.COMMON;
        //APPLICATION(19);
        if (_APPLICATION == null) {
        	// Fields are bound only when still null, so later runs reuse the same common jVar.
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        //COMI(25);
        if (_COMI == null) {
        	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        //Common GLOBUS1;
        //RUNNING.IN.JBASE(9);
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED_NO and PASSED_CHAR are emptied again on every run.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the
        // saved value back afterwards.
        if( boolVal(_RUNNING_IN_JBASE) ) {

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

    public int INSERT__I__SEPAMID()
    {
        //Common SEPAMID;
        //ACT.FILE.REF(0);
        if (_ACT_FILE_REF == null) {
        	// ACT.FILE.REF is position 0 and MSG.ID.COUNT is position 2 of the SEPAMID common.
        	_ACT_FILE_REF = session.getCommonNamed("SEPAMID", 0, "ACT.FILE.REF");
        }

        //MSG.ID.COUNT(2);
        if (_MSG_ID_COUNT == null) {
        	_MSG_ID_COUNT = session.getCommonNamed("SEPAMID", 2, "MSG.ID.COUNT");
        }
        return 0;
    }

    public int INSERT__I__SEPAPAR()
    {
        //Common SEPAPAR;
        //R.SEPA.PARAMETER(0);
        if (_R_SEPA_PARAMETER == null) {
            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        }

        return 0;
    }

    /**
     * This insert and the three below it bind nothing and always return 0.
     */
    public int INSERT__I__F_SEPA_PARAMETER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__SEPAFMT()
    {
        return 0;
    }

    public int INSERT__I__SEPACTX()
    {
        return 0;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first initialisation allocates the locals; a cached instance only resets them.
        if (_NeedInitialise_)
        {
             create();
        }
        else
        {
             reset();
        }
    }



    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
        // Checks the session cache before building a new component, and keeps whatever
        // putComponentInCache returns.
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }


    /**
     * Only the five local variables are allocated here; the common-bound ones come from the INSERT
     * methods.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _YR_OUR_BIC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TMP_SEQ_NO = jVarFactory.get();
        _SEPA_ERR = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _YR_OUR_BIC.reset();
        _PASSED_NO.reset();
        _TMP_SEQ_NO.reset();
        _SEPA_ERR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _YR_OUR_BIC.CLEAR();
        _PASSED_NO.CLEAR();
        _TMP_SEQ_NO.CLEAR();
        _SEPA_ERR.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _YR_OUR_BIC.release();
        _PASSED_NO.release();
        _TMP_SEQ_NO.release();
        _SEPA_ERR.release();
    }

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * If checkCallStack throws, the state is set to LABEL_EXIT and the switch falls to default, so
     * check receives LABEL_EXIT; an unknown target passes -1 to check.
     */
    protected void GOSUB(int target, boolean testStack) {
        int retour = -1 ;
        if (testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                target=LABEL_EXIT;
                retour=LABEL_EXIT;
            }
        }
        switch (target) {
            case main: retour=main(); break;
            default: break;
        }
        check(retour);
    }

    protected void CB(int target) {
        GOSUB(target, false);
    }

    /**
     * Always empty, so every call-stack entry from GOSUB reads "-gs:".
     */
    private String getLabelName(int target) {
        return "" ;
    }

    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Each public field starting with the prefix adds the rest of its name with underscores turned
     * into dots, so a suffix of MY_DS yields "MY.DS"; entries are joined with sFM.
     */
    public jVar getDataStructureNames () {
        String datastruct = "";
        Field[] f = this.getClass().getFields();
        boolean isFirst = true;
        for (Field aF : f) {
            if (aF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst == false) datastruct += sFM;
                isFirst = false;
                datastruct += aF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(datastruct);
    }

    /**
     * Reverses the naming rule, turning dots into underscores, and joins the static String array
     * in that field with sFM; a missing field gives an empty result.
     */
    public jVar getDataStructureFields (Object dsName) {
        String dsname = dsName.toString();
        String datastruct = "";
        Field f = null;
        try {
            f = (this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_')));
            if (f != null) {
                String[] s = (String[])  f.get(null);
                boolean isFirst = true;
                for (String aS : s) {

                    if (isFirst == false) datastruct += sFM;
                    isFirst = false;
                    datastruct += aS;
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(datastruct);
    }

/*---------------------------------------*/
/*----------    L I S T S    ------------*/
/*---------------------------------------*/

    public static String[] getDependenciesStatic()
    {
        // The first entry is the routine that main calls to read the parameter record.
        String[] dependencies = new String[5];
        dependencies[0]="SepaTransactionProcess.readSepaParameter";
        dependencies[1]="SEQSX";
        dependencies[2]="CHARX";
        dependencies[3]="CHARSX";
        dependencies[4]="SEQX";
        return dependencies;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.MSG.REFERENCE.FOR.BUBA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.MSG.REFERENCE.FOR.BUBA.b";
    }

    public String getCompileInfo() {
        return "1588019530312\t27 Apr 2020 20:32:10\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530312\t27 Apr 2020 20:32:10\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
