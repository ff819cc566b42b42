/*
 * Builds a batch selection list by calling BATCH.BUILD.LIST in one of two ways, chosen by the
 * first entry of the shared CONTROL.LIST. main first binds common variables through the
 * INSERT__I__ methods and fills CONTROL.LIST when it is empty. It then clears the work variables
 * in lbl_INITIALISE and runs either lbl_PROCESS or lbl_MERGE_SEL. Every label method returns -1 to
 * mean carry on; any other value makes main return it at once. invoke wraps main with start and
 * stop hooks, error handling and a restart loop, and leaves the instance in the session cache for
 * INSTANCE to reuse.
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

public class REDO_B_REVAL_REVERSE_SELECT_cl extends jRunTime {

    /**
     * keepMoving spins while this flag is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVars are built fresh by create or reused through reset; stack
     * clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * LABEL_EXIT (-3) is the session state that lbl_PROCESS and lbl_MERGE_SEL check after the
     * call; LABEL_NULL (-1) is the carry-on result of every label method.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Label ids used only by getLabelName to name call-stack entries.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MERGE_SEL = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the caller until another thread calls stopMoving; each pass sleeps 200 ms, so the
     * flag is seen within about a fifth of a second.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_)
    		move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}

    // CONTROL.LIST defaults to PROCESS then MERGE; its first entry decides which list is built
    protected int main() {
        _l(47, true);
        // The INSERT calls must come before the CONTROL.LIST test, because INSERT__I__BATCH_FILES
        // is what binds _CONTROL_LIST; without it the field would still be null at the NOT check.
        INSERT__I__COMMON();
        _l(48, true);
        INSERT__I__EQUATE();
        _l(49, true);
        INSERT__I__F_CATEG_ENTRY();
        _l(50, true);
        INSERT__I__F_COMPANY();
        _l(51, true);
        INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
        _l(52, true);
        INSERT__I__F_REDO_H_REVALUATION_PARAM();
        _l(53, true);
        INSERT__I__REDO_B_REVAL_REVERSE_COMMON();
        _l(54, true);
        INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS();
        _l(55, true);
        INSERT__I__BATCH_FILES();

        _l(57);
        // The -1 position appends, so an empty list becomes PROCESS in field 1 and MERGE in field
        // 2; a list that already has content is left as it is.
        if (boolVal(NOT(_CONTROL_LIST))) {
            _l(58);
            set(_CONTROL_LIST, Integer.valueOf(-1 ), Integer.valueOf(0 ), Integer.valueOf(0 ), "PROCESS");
            _l(59);
            set(_CONTROL_LIST, Integer.valueOf(-1 ), Integer.valueOf(0 ), Integer.valueOf(0 ), "MERGE");
        }
        _l(60);
        _l( 63,181);
        // lbl_INITIALISE always yields -1, so this early return only guards the carry-on protocol.
        _Sys_PostGlobus =  lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(64);
        // Only field 1 is compared. For a list "MERGE" then "PROCESS", only the merge build runs.
        // If field 1 holds any other text, neither build runs and main falls through to the normal
        // end.
        if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "PROCESS"))) {
            _l(65);
            _l( 66,181);
            _Sys_PostGlobus =  lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "MERGE"))) {
            _l(67);
            _l( 68,181);
            _Sys_PostGlobus =  lbl_MERGE_SEL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else {
            _l(69);
        }
        _l(71);
        _l( 73,258);
        // -1 ends main normally, and invoke then passes it to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Empties the four work variables so that a cached instance starts a run without values from
     * an earlier call.
     */
    protected int lbl_INITIALISE() {
        _l(79);
        set(_SELECT_CMD, "");
        _l(80);
        set(_SELECT_LIST, "");
        _l(81);
        set(_NO_OF_RECORDS, "");
        _l(82);
        set(_SPEC_ERROR, "");

        _l(84,258);
        _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
    }
    /**
     * Sends BATCH.BUILD.LIST a parameter list whose field 1 is empty and whose field 2 is the name
     * held in FN.RE.SPEC.ENT.LWORK.DAY, with an empty second argument. Under unit test the stub
     * registered under the same name gets identical arguments.
     */
    protected int lbl_PROCESS() {
        _l(98);
        set(_LIST_PARAM, "");
        _l(99);
        set(_LIST_PARAM, Integer.valueOf(2 ), Integer.valueOf(0 ), Integer.valueOf(0 ), _FN_RE_SPEC_ENT_LWORK_DAY);
        _l(100);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { _LIST_PARAM, "" });
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { _LIST_PARAM, "" });
        }

        // A -3 state after the call means the called routine asked to exit, so the exit code is
        // passed straight up to main and then to invoke.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(103, 258);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    /**
     * Same call pattern as lbl_PROCESS, but with an empty parameter list and "MERGE.RECORDS" as
     * the second argument.
     */
    protected int lbl_MERGE_SEL() {

        _l(107);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", "MERGE.RECORDS" });
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", "MERGE.RECORDS" });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(109, 258);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    /**
     * Accepts no arguments. When a NeedRestartException escapes, it runs the restart hook, clears
     * the restart flag, rebuilds the jVars with create and runs again. Only a normal return or
     * another exception leaves the loop.
     */
    public jVar invoke(Object... args) {
        if ( args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.REVAL.REVERSE.SELECT has 0 arguments ");
        }
        while (true) {
            try {

                return invoke() ;

            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_REVAL_REVERSE_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session, or builds and initialises a new one. Nothing
     * is cached here; invoke caches the instance through stack when it ends.
     */
    public static jRunTime INSTANCE(jSession mainSession) {
        jSession session = mainSession;
        jRunTime _instance = session.getRuntimeCache("REDO_B_REVAL_REVERSE_SELECT_cl");
        if (_instance == null) {
            _instance = new REDO_B_REVAL_REVERSE_SELECT_cl();
            _instance.init(session);
        }

        return _instance;
    }

    /**
     * After the cache accepts the instance, later init calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(REDO_B_REVAL_REVERSE_SELECT_cl runTime) {
        if (session.setRuntimeCache("REDO_B_REVAL_REVERSE_SELECT_cl",runTime))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON sets it to 13 or 6, and
     * restores it after the run.
     */
    public jVar invoke() {
        int lvPRECISION = session.getPrecision();
        invokeStart("REDO_B_REVAL_REVERSE_SELECT_cl",false,new jVar[0]);
        JBCCatchableException e = null;
        int inv = 0;
        try {

                inv=main();

        } catch (JBCCatchableException ce) {
            try {

                // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so it
                // is kept and rethrown. An exception raised inside the handler is kept in its
                // place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ce;
                }

            } catch (JBCCatchableException f) {
                e = f;
            }
        }


        // A positive result names a label to continue at and goes through CB; zero or a negative
        // result goes to check.
        if (inv > 0 ) {
            CB(inv);
        }
        else {
            check(inv);
        }

        // Release, the stop hook, the precision restore and caching all run before a kept
        // exception is rethrown, so an error still leaves the session in order.
        release();
        invokeStop("REDO_B_REVAL_REVERSE_SELECT_cl",false,new jVar[0]);
        session.setPrecision(lvPRECISION);
        stack(this);
        if (e != null) {
            throw e;
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "REDO.B.REVAL.REVERSE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.REVAL.REVERSE.SELECT";
    }

    public int getNbLines() {
        return 34;
    }
    public static int getNbLinesStatic() {
        return 34;
    }

    private String[] _varList_ = null;
    /**
     * Builds the list once per instance. Each entry is the name plus its storage in brackets, and
     * common entries give block and slot, e.g. CONTROL.LIST is block B.FILES slot 5, matching the
     * getCommonNamed call in INSERT__I__BATCH_FILES.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[1] = "FN.RE.SPEC.ENT.LWORK.DAY(Common:EVB.B.GAAP.REVAL.REVERSE:9)";
            _varList_[2] = "LIST.PARAM(jVar)";
            _varList_[3] = "NO.OF.RECORDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "SELECT.CMD(jVar)";
            _varList_[8] = "SELECT.LIST(jVar)";
            _varList_[9] = "SPEC.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last "(" and drops the closing bracket, e.g. "LIST.PARAM(jVar)" becomes the
     * name LIST.PARAM. The name passes through jSystem.convertNameVar, then the field is looked up
     * on this class and then on its direct superclass. A field of Java type long or String is read
     * directly, and anything else is read as a jVar. Any failure, including a missing field,
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int indexPar = varName.lastIndexOf("(");
        String varDef = "jVar";
        if (indexPar > 0) {
            varDef = varName.substring(indexPar + 1,varName.length() - 1);
            varName = varName.substring(0,indexPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> clObj = this.getClass();
            String vType = null;

            try {
               f = clObj.getDeclaredField(varName);
               vType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
               Class<?> clS = this.getClass().getSuperclass();
               f = clS.getDeclaredField(varName);
               vType = f.getType().getName();
            }
            if (vType.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (vType.equals("String"))
                return (String) f.get(this);

            if (vType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        catch (Exception e3) {

                        }
                    }
                }
                return "N/A";
            }

            return ((jVar)f.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the bracketed suffix, not from the field. "long"
     * parses and sets a primitive, "String" stores the text, and no suffix or any other suffix
     * writes through jVar.set. Any exception yields "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int indexPar = varName.lastIndexOf("(");
        String varDef = "jVar";
        if (indexPar > 0) {
            varDef = varName.substring(indexPar + 1,varName.length() - 1);
            varName = varName.substring(0,indexPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> clObj = getClass();
            try {
                f = clObj.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                Class<?> clS = getClass().getSuperclass();
                f = clS.getDeclaredField(varName);
            }
            if (varDef.equals("long")) {
                f.setLong(this,Long.parseLong(varValue));
                return varValue;
            }

            if (varDef.equals("String")) {
                f.set(this,varValue);
                return varValue;
            }

        ((jVar) f.get(this)).set(varValue);
        return varValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Public so that reflection in getVarValue and setVarValue can reach them. _CONTROL_LIST,
     * _FN_RE_SPEC_ENT_LWORK_DAY and _RUNNING_IN_JBASE are bound to session commons and are left
     * out of create, reset and release.
     */
    public jVar _PASSED_CHAR;
    public jVar _SPEC_ERROR;
    public jVar _CONTROL_LIST;
    public jVar _PASSED_NO;
    public jVar _SELECT_LIST;
    public jVar _FN_RE_SPEC_ENT_LWORK_DAY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _NO_OF_RECORDS;
    public jVar _LIST_PARAM;
    public jVar _SELECT_CMD;

    public int INSERT__I__F_CATEG_ENTRY() {
        return 0;
    }
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    /**
     * Binds CONTROL.LIST from common only while the field is null, so repeated runs on a cached
     * instance keep the first binding.
     */
    public int INSERT__I__BATCH_FILES() {

        if (_CONTROL_LIST == null) {
            _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
        }
        return 0;
    }
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
 _l( 253,"I_COMMON",false);
        set(_PASSED_NO, "");
 _l( 254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
 _l( 255,"I_COMMON",false);
 _l( 256,"I_COMMON",false);
 _l( 257,"I_COMMON",false);
 _l( 258,"I_COMMON",false);
 _l( 260,"I_COMMON",false);
  // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's value
  // back afterwards.
  if (boolVal(_RUNNING_IN_JBASE)) { 
 _l( 261,"I_COMMON",false);
        PRECISION(13);
   } else {        
 _l( 262,"I_COMMON",false);
 _l( 263,"I_COMMON",false);
        PRECISION(6);
   }       
 _l( 264,"I_COMMON",false);

        return 0;
    }
    public int INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS() {
        return 0;
    }
    public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {


        return 0;
    }

    /**
     * Binds FN.RE.SPEC.ENT.LWORK.DAY from common slot 9 once per instance; lbl_PROCESS reads it.
     */
    public int INSERT__I__REDO_B_REVAL_REVERSE_COMMON() {

        if (_FN_RE_SPEC_ENT_LWORK_DAY == null)
            _FN_RE_SPEC_ENT_LWORK_DAY = session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",9,"FN.RE.SPEC.ENT.LWORK.DAY");
        return 0;
    }
    public int INSERT__I__F_REDO_H_REVALUATION_PARAM() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * The first init creates the work jVars; an instance that went through stack only resets them.
     */
    public void init(jSession mainSession) {
        super.init(mainSession);
        if (_NeedInitialise_) create(); else reset();
    }
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Looks up the shared component in the session cache and adds a new one when absent; the field
     * keeps it for later calls on this instance.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
            }
        }
        return APAP_REDOBATCH;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    /**
     * Creates only the seven work variables; the common-bound fields are set by the INSERT methods
     * instead.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SPEC_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SELECT_LIST = jVarFactory.get();
        _NO_OF_RECORDS = jVarFactory.get();
        _LIST_PARAM = jVarFactory.get();
        _SELECT_CMD = jVarFactory.get();


    }

    public void reset() {
        _PASSED_CHAR.reset();
        _SPEC_ERROR.reset();
        _PASSED_NO.reset();
        _SELECT_LIST.reset();
        _NO_OF_RECORDS.reset();
        _LIST_PARAM.reset();
        _SELECT_CMD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SPEC_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
        _SELECT_LIST.CLEAR();
        _NO_OF_RECORDS.CLEAR();
        _LIST_PARAM.CLEAR();
        _SELECT_CMD.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _SPEC_ERROR.release();
        _PASSED_NO.release();
        _SELECT_LIST.release();
        _NO_OF_RECORDS.release();
        _LIST_PARAM.release();
        _SELECT_CMD.release();
    }
    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }

    /**
     * With checkSubroutine set, a failed call-stack check sets the session state to LABEL_EXIT and
     * skips dispatch, so check receives -3. Only label 0 (main) is dispatched; other values reach
     * check as LABEL_NULL.
     */
    protected void GOSUB(int lbl, boolean checkSubroutine) {

        int cbr = LABEL_NULL;

        if (checkSubroutine) {
            try {
                checkCallStack( "-gs:" + getLabelName(lbl));
            } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              lbl = LABEL_EXIT;
              cbr = LABEL_EXIT;
            }
        }

        switch (lbl) {
        case main:
            cbr = main();
            break;

        default :
            break;
        }
        check(cbr);
    }

    /**
     * Continues at a label returned from a run without the call-stack check.
     */
    protected void CB(int lbl) {
       GOSUB(lbl,false);
    }

    /**
     * Supplies the text after "-gs:" for call-stack entries; main and unknown ids give an empty
     * name.
     */
    private String getLabelName(int lbl) {
        switch (lbl) {
        case lbl_INITIALISE: return "INITIALISE";
        case lbl_MERGE_SEL: return "MERGE_SEL";
        case lbl_PROCESS: return "PROCESS";
        default: return "";
        }
    }

    /**
     * Static and shared by the instance and static getters; empty because the routine takes no
     * arguments.
     */
    static private String[] _paramList_ = null;
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
    return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
     * e.g. a field ending in A_B gives "A.B". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        final String BEGIN_OF_H_DD_ELEMENT =  "_h__i__d__d__e__n__fields_";
        for(java.lang.reflect.Field f : getClass().getFields() ) {
          if ( f.getName().startsWith(BEGIN_OF_H_DD_ELEMENT) ) {
             if ( ! first ) {
                 sb.append(sFM);
           }
           first = false;
             sb.append(f.getName().substring(BEGIN_OF_H_DD_ELEMENT.length()).replace('_', '.'));
        }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the static field ending in A_B and joins its String[]
     * with sFM. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureID) {
      String dsid = dataStructureID.toString();
        boolean first = true;
        StringBuilder sb = new StringBuilder();


         try {
           java.lang.reflect.Field f =  getClass().getField("_h__i__d__d__e__n__fields_" + dsid.replace('.','_'));
           if ( f != null) {
              String[] lst = (String[])f.get(null);
              for(String s : lst) {
                 if ( ! first ) {
                   sb.append(sFM);
                 }
                 first = false;
                 sb.append(s);
              }

          }
         }
         catch(Exception e) {
          }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The only routine that lbl_PROCESS and lbl_MERGE_SEL call.
     */
    public static String[] getDependenciesStatic() {
        String[] lst = new String[1];
	lst[0] = "BATCH.BUILD.LIST";
        return lst;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976698748\t06 Sep 2023 10:34:58\tbuilduser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976698748\t06 Sep 2023 10:34:58\tbuilduser\t3";
    }

    /**
     * The package and import names are fixed strings, with a static twin for callers that have no
     * instance.
     */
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
