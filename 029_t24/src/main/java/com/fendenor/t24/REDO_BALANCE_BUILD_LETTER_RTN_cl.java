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

@SuppressWarnings("unused")
public class REDO_BALANCE_BUILD_LETTER_RTN_cl extends jRunTime {

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _Y_CUSTOMER_ID;
    public jVar _POS1;
    public jVar _PASSED_NO;
    public jVar _ENQ_DATA;
    public jVar _RUNNING_IN_JBASE;

    /**
     * Wait
     *
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms until stopMoving is called elsewhere.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Wait
     *
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //Nothing to do
        }
    }

    /**
     * Stop Wait
     *
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //******* ROUTINE ENTRY POINT  *******

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;

    //*------*
    protected int main()
    {
        //* Builds the dynamic selection in the enquiry data
        _l(35, true); INSERT__I__COMMON();
        _l(36, true); INSERT__I__EQUATE();
        _l(37, true); INSERT__I__ENQUIRY_COMMON();
        _l(38, true); INSERT__I__F_ENQUIRY();
        _l(39, true); INSERT__I__F_REDO_LETTER_ISSUE();
        // Any label other than LABEL_NULL returned by INIT is passed straight up as a pending
        // jump.
        _l(42, 181); _Sys_PostGlobus = lbl_INIT();
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
        _l(43, 258); _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    //*------*
    protected int lbl_INIT()
    {
        //* Number of selection fields already present in the enquiry data
        _l(49); set(_POS1, DCOUNT(get(_ENQ_DATA, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
        //* Customer ID taken from the current record
        _l(50); set(_Y_CUSTOMER_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
        // All three writes use the same value position, POS1 + 1, so the field name, operator and
        // value stay aligned as one new selection after the existing ones. For example, two
        // existing selections give POS1 = 2 and the new triple at position 3. An empty field 2
        // counts as 0, giving position 1.
        _l(51); set(_ENQ_DATA, Integer.valueOf(2), op_add(_POS1, 1L), Integer.valueOf(0), "@ID");
        _l(52); set(_ENQ_DATA, Integer.valueOf(3), op_add(_POS1, 1L), Integer.valueOf(0), "EQ");
        _l(53); set(_ENQ_DATA, Integer.valueOf(4), op_add(_POS1, 1L), Integer.valueOf(0), _Y_CUSTOMER_ID);

        _l(54, 258); _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {

        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.BALANCE.BUILD.LETTER.RTN" + " has 1 arguments " + "");
        }
        // On NeedRestartException the restart hook runs with the current ENQ.DATA, the flag is
        // cleared and locals are rebuilt. The call is then retried, and the loop ends only on a
        // normal return or another exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch ( NeedRestartException e )
            {
                invokeRestart("REDO_BALANCE_BUILD_LETTER_RTN_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //*------*
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime routine = (jRunTime)null;
        // The session keeps one instance per routine name, and a new one is built only when none
        // is cached. A new instance has _NeedInitialise_ set, so init runs create.
        routine = session.getRuntimeCache("REDO_BALANCE_BUILD_LETTER_RTN_cl");
        if ( routine == null )
        {
            routine = new REDO_BALANCE_BUILD_LETTER_RTN_cl();
            routine.init(session);
        }
        return routine;
    }

    //*------*
    public void stack(REDO_BALANCE_BUILD_LETTER_RTN_cl currentRoutine)
    {
        // Once the instance is returned to the cache, later inits reset the locals instead of
        // allocating them again.
        if (session.setRuntimeCache("REDO_BALANCE_BUILD_LETTER_RTN_cl", currentRoutine))
            _NeedInitialise_ = false;
    }

    //*------*
    public jVar invoke(Object _params)
    {
        JBCCatchableException catchable = null;
        int subLabel = 0;
        int precisionBeforeCall = 0;


        this._ENQ_DATA = toVarNoCache(_params);
        // PRECISION is changed below to 13 or 6 depending on RUNNING.IN.JBASE. The caller's
        // precision is saved here and restored after the call so the change does not leak out.
        precisionBeforeCall = session.getPrecision();

        invokeStart("REDO_BALANCE_BUILD_LETTER_RTN_cl", false, new jVar[]{_ENQ_DATA});
        try {
            subLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept and rethrown after cleanup only when the handler returns
                // Integer.MIN_VALUE. Any other result means the error was handled here. An error
                // raised by the handler itself is always kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = e;
            } catch (JBCCatchableException ee) {
                catchable = ee;
            }
        }
        // A positive result is a pending jump to a label. CB dispatches it without the call-stack
        // check; zero or negative values go to check instead.
        if (subLabel > 0) {
            CB(subLabel);
        } else {
            check(subLabel);
        }

        // release all local variables
        this.release();
        invokeStop("REDO_BALANCE_BUILD_LETTER_RTN_cl", false, new jVar[]{_ENQ_DATA});
        session.setPrecision(precisionBeforeCall);

        stack(this);

        // Locals are released, precision is restored and the instance is back in the session cache
        // before the kept exception is thrown. A failing call still leaves the cached routine
        // reusable.
        if (catchable != null) {
            throw catchable;
        }
        return (_Sys_RetRoutine);
    }


    /**
     *
     * @return name of the BASIC routine as define in the BASIC code
     */
    public String getBASICName() {
        return "REDO.BALANCE.BUILD.LETTER.RTN";
    }

    /**
     *
     * @return name of the BASIC routine as define in the BASIC code
     */
    public static String getBASICNameStatic() {
        return "REDO.BALANCE.BUILD.LETTER.RTN";
    }

    /**
     *
     * @return the number of lines of the BASIC source code
     */
    public int getNbLines() {
        return 14;
    }

    /**
     *
     * @return the number of lines of the BASIC source code
     */
    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     *
     * @return a String array that contains the list of common variables and parameters type
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ENQ.DATA" + "(" + "jVar" + ")";
            _varList_[1] = "PASSED.CHAR" + "(" + "jVar" + ")";
            _varList_[2] = "PASSED.NO" + "(" + "jVar" + ")";
            _varList_[3] = "POS1" + "(" + "jVar" + ")";
            _varList_[4] = "R.NEW" + "(" + "Common:THE.GLOBUS.COMMON:6" + ")";
            _varList_[5] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
            _varList_[6] = "Y.CUSTOMER.ID" + "(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     *
     * @param varName : the variable name (jSystem name)
     * @return the jVar as String
     */
    public String getVarValue(String varName) {
        // A name may carry its type in trailing parentheses, e.g.
        // "R.NEW(Common:THE.GLOBUS.COMMON:6)". The text inside them is stripped off, and a "(" at
        // index 0 is not treated as a suffix.
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends REDO_BALANCE_BUILD_LETTER_RTN_cl> classThis = this.getClass();
            Field field = null;
            String realType = null;
            try {
                // Fields not declared on this class are looked up on the direct superclass only.
                field = classThis.getDeclaredField(varName);
                realType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                classThis = (Class<? extends REDO_BALANCE_BUILD_LETTER_RTN_cl>)this.getClass().getSuperclass();
                field = classThis.getDeclaredField(varName);
                realType = field.getType().getName();
            }
            // The declared field type chooses the reading, not the suffix. A long is formatted as
            // a number and any other known type is read as a jVar.
            if (realType.equals("long")) {
                return String.valueOf((long)field.get(this));
            } else if (realType.equals("String")) {
                return (String) field.get(this);
            } else if (!realType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception eee) {
                        try {
                            return String.valueOf((long)field.get(this));
                        } catch (Exception eeee) {

                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        // Any lookup or read failure ends here.
        return "N/A";
    }

    /**
     *
     * @param varName : the variable name (jSystem name)
     * @param value the new variable value as String
     * @return value of the varibale as String or "! Failure !"
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends REDO_BALANCE_BUILD_LETTER_RTN_cl> classThis = this.getClass();
            Field field = null;
            try {
                field = classThis.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                classThis = (Class<? extends REDO_BALANCE_BUILD_LETTER_RTN_cl>)this.getClass().getSuperclass();
                field = classThis.getDeclaredField(varName);
            }
            // Unlike getVarValue, the suffix rather than the field type chooses how the value is
            // written. A jVar is updated in place and a non-numeric long value fails.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {

        }
        // Returned for a missing field, a bad number or any reflection error.
        return "! Failure !";
    }

    /**
     * COMMON section
     * @return int
     */
    //*------*
    public int INSERT__I__COMMON()
    {
        // Common block  THE.GLOBUS.COMMON
        if (this._R_NEW == null) {
            // R.NEW is slot 6 of the named common THE.GLOBUS.COMMON and is shared across routines.
            // It is dimensioned to 500 only when the common is first created, and clearing the
            // flag keeps later instances from dimensioning it again.
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if ( this._R_NEW.getNeedCommonInit() ) {
                DIM(this._R_NEW, new Object[]{500});
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        // Common block  GLOBUS1
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED.NO and PASSED.CHAR are cleared to empty on every call.
        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 under jBASE and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * Insert I_EQUATE (nothing to run)
     * @return int
     */
    //*------*
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Insert I_ENQUIRY.COMMON (nothing to run)
     * @return int
     */
    //*------*
    public int INSERT__I__ENQUIRY_COMMON()
    {
        return 0;
    }

    /**
     * Insert I_F.ENQUIRY (nothing to run)
     * @return int
     */
    //*------*
    public int INSERT__I__F_ENQUIRY()
    {
        return 0;
    }

    /**
     * Insert I_F.REDO.LETTER.ISSUE (nothing to run)
     * @return int
     */
    //*------*
    public int INSERT__I__F_REDO_LETTER_ISSUE()
    {
        return 0;
    }

    //*-----------------------------------------------------------------------------*
    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first init allocates the local variables. A reused instance only has them reset.
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    //*-----------------------------------------------------------------------------*
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // The component is created once per session and shared through the session component
        // cache. It is stored only when absent.
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }


    /**
     *
     * @return a String array that contains the list of components used by the routine
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * build the variable and commons
     */
    public void create() {
        // Only locals are allocated here. ENQ.DATA comes from the caller, and R.NEW and
        // RUNNING.IN.JBASE come from commons.
        _PASSED_CHAR = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _Y_CUSTOMER_ID.reset();
        _POS1.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _POS1.CLEAR();
        _PASSED_NO.CLEAR();
        _ENQ_DATA.CLEAR();
    }

    /**
     * ENQ.DATA and the commons are not released here because the caller and the session hold them.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CUSTOMER_ID.release();
        _POS1.release();
        _PASSED_NO.release();
    }


    /**
     *
     * Internal GOSUB call
     */
    protected void GOSUB(int subLabel) {
        GOSUB(subLabel, true);
    }

    /**
     *
     * @param subLabel     label to use
     * @param checkStack   true to check the call stack first
     */
    protected void GOSUB(int subLabel, boolean checkStack) {
        int sub = LABEL_NULL;
        if ( checkStack) {
            try {
                // If the call-stack check throws, the session state and the label are set to
                // LABEL_EXIT, so no label runs and check receives the exit code.
                checkCallStack("-gs:"+getLabelName(subLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        switch (subLabel) {
            case main: sub = main(); break;
        }
        check(sub);
    }

    /**
     *
     * Internal Call Back
     */
    protected void CB(int subLabel) {
        GOSUB(subLabel, false);
    }

    /**
     *
     * @param subLabel
     * @return Label name
     */
    private String getLabelName(int subLabel) {
        // Unknown labels yield "", which still forms the "-gs:" call-stack key.
        switch ( subLabel) {
            case lbl_INIT: return "INIT";
        }
        return "";
    }

    /**
     *
     * @return parameter list for the routine
     */
    public String[] getParamList() {
        // The array is static and filled once, so the instance and static getters return the same
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     *
     * @return a jVar array that contains the routine params
     */
    public jVar[] getParams() {
        return new jVar[]{_ENQ_DATA};
    }

    /**
     *
     * @return STATIC parameter list for the routine
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     *
     * @return an array as jVar (separate by FM) that contains all dataStructure file name
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstNotAlreadyDone = true;
        // Only public fields with the prefix are listed. The prefix is removed, '_' becomes '.',
        // and names are joined with FM. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
        // With no such fields the result is empty.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstNotAlreadyDone) {
                    sb.append(sFM);
                }
                firstNotAlreadyDone = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     *
     * @return an array as jVar (separate by FM) that contains all field key used by dataStruct name
     */
    public jVar getDataStructureFields(Object ds) {
        String dataStructName = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The field is read as a static String array. A missing field throws, and the catch
            // leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (f != null) {
                String[] fieldList = (String[])f.get(null);
                boolean firstNotAlreadyDone = true;
                for (String fieldName : fieldList) {
                    if (!firstNotAlreadyDone) {
                        sb.append(sFM);
                    }
                    firstNotAlreadyDone = false;
                    sb.append(fieldName);
                }
            }
        } catch ( Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     *
     * @return an array as java.lang.String that contains all Depend used
     */
    public static String[] getDependenciesStatic() {
        String[] dependenciesList = new String[]{
        };
        return dependenciesList;
    }

    /**
     *
     * @return a String with the absolute path of the BASIC source file
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BALANCE.BUILD.LETTER.RTN.b";
    }

    /**
     *
     * @return a String with the absolute path of the BASIC source file
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BALANCE.BUILD.LETTER.RTN.b";
    }

    /**
     *
     * @return a String with the compile info BASIC file
     */
    public String getCompileInfo() {
        return "1693976703360\t06 Sep 2023 10:35:03\tbuilduser\t3";
    }

    /**
     *
     * @return a String with the compile info BASIC file
     */
    public static String getCompileInfoStatic() {
        return "1693976703360\t06 Sep 2023 10:35:03\tbuilduser\t3";
    }


    /**
     *
     * @return the Package name of the BASIC source file (using . as delimiter
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    /**
     *
     * @return the Package name of the BASIC source file (using . as delimiter
     */
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    /**
     *
     * @return the String Import details
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     *
     * @return the String Import details
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     *
     * @return version
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    /**
     *
     * @return version
     */
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }


    /**
     *
     * @return a string that contains the indicator if this routine is replaced by a jLib
     */
    public String getReplacementInfo() {
        return "false";
    }

}
