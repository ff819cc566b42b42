/*
 * Checks the consolidation entries recorded in an after-image. main first runs lbl_INITIALISATION
 * and then lbl_PROCESS. lbl_PROCESS fetches the list of entry ids through lbl_GET_IMAGE, then
 * fetches each entry record. For every entry whose field 11 is RPY and whose field 8 amount is
 * negative, it records a failure in the caller's RESULT. The label methods talk through return
 * codes: -1 means carry on, and any other value is handed straight back up to invoke. The
 * routine's variables live in instance fields, which create() builds once and reset() clears when
 * a cached instance is reused.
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

public class STEST_AZ_PD_RPY_CHK_cl extends jRunTime {

    /**
     * Component handle, cached per session; getSE_TestRetail fills it on first use.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private boolean        _inMove_ = false;

    private boolean        _commonWasNull = false;

    /**
     * Set to leave the entry loop in lbl_PROCESS; cleared again after the loop so a later run
     * starts clean.
     */
    private boolean        _isBreak_ = false;

    private boolean        _isContinue_ = false;

    private boolean        _loop_ = true;

    /**
     * Cleared by stack() once the session caches this instance, so that init() then resets the
     * existing variables instead of allocating new ones.
     */
    private boolean        _NeedInitialise_ = true;

    private String[]  _varList_ = null;

    private String[]  _componentList_ = null;

    /**
     * Static, so one lazily built parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;

    public jVar _CONSOL_ENTRY_LIST = null;

    public jVar _TC_CODE = null;

    public jVar _IMAGE = null;

    public jVar _CONSOL_ENTRY_ID = null;

    public jVar _IMAGE_TYPE = null;

    public jVar _ACTUAL = null;

    public jVar _CONSOL_ENTRY_REC = null;

    public jVar _AMT = null;

    public jVar _IMAGE_ID = null;

    /**
     * Bound to the common block GLOBUS1, slot 9, the first time INSERT__I__COMMON runs. It is not
     * part of create(), reset() or release().
     */
    public jVar _RUNNING_IN_JBASE = null;

    public jVar _PASSED_NO = null;

    public jVar _POS = null;

    public jVar _REASON = null;

    public jVar _EXPECTED = null;

    /**
     * The routine's only parameter: attribute 1 counts failures, and attributes 2 to 4 hold one
     * value per failure for expected, actual and reason.
     */
    public jVar _RESULT = null;

    /**
     * A label method returning LABEL_EXIT (-3) makes every caller up the chain return at once.
     * LABEL_NULL (-1) is the "continue" code used throughout.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_UPDATE_RESULT = 1;

    protected static final int lbl_GET_IMAGE = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_INITIALISATION = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_) {
            move();
        }
    }

    public void move() { 
        // An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
        // is still true.
        try { Thread.sleep( 200); } catch ( InterruptedException e) {};
    }                

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The includes run first, so precision and the common variable are set before the checks. A
     * non -1 result from either label is returned unchanged to invoke.
     */
    protected int main() {
        _l( 22,true);
        INSERT__I__COMMON();
        _l( 23,true);
        INSERT__I__EQUATE();
        _l( 24,true);
        INSERT__I__F_COMPANY();
        _l( 25,true);
        INSERT__I__SEAT_COMMON();
        _l( 26,true);
        INSERT__I__F_AZ_ACCOUNT();
        _l( 27,true);
        INSERT__I__F_CONSOL_ENT_TODAY();

        _l( 31, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l( 32, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l( 33, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets RESULT to 0 so that lbl_UPDATE_RESULT can add to attribute 1 from zero. It also blanks
     * the three text fields that describe a failure.
     */
    protected int lbl_INITIALISATION() {
        _l( 38);
        set( _RESULT,0L);

        _l( 39);
        set( _EXPECTED,"");

        _l( 40);
        set( _REASON,"");

        _l( 41);
        set( _ACTUAL,"");

        _l( 43, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_PROCESS() {
        _l( 51);
        set( _IMAGE_TYPE,"AFTER");

        _l( 52);
        set( _IMAGE_ID,"CONSOL.ENT.TODAY");

        _l( 53, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l( 54);
        set( _CONSOL_ENTRY_LIST,_IMAGE);

        _l( 56);
        do {
            _isContinue_ = false;

            _l( 57);
            // Takes the next id from the list and advances the remove pointer. _POS receives the
            // delimiter code that followed the id.
            REMOVE(_CONSOL_ENTRY_ID,_CONSOL_ENTRY_LIST,_POS);

            _l( 58);
            // The loop ends when the id joined with the delimiter code is false, for example an
            // empty id with a zero code once the list is used up.
            if (_isBreak_ || !boolVal(op_cat( _CONSOL_ENTRY_ID, _POS))) break;

            _l( 60);
            set( _IMAGE_ID,_CONSOL_ENTRY_ID);

            _l( 61, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l( 62);
            set( _CONSOL_ENTRY_REC,_IMAGE);

            _l( 63);
            set( _TC_CODE,get( _CONSOL_ENTRY_REC,11L,0,0));

            _l( 64);
            // Only entries with transaction code RPY are checked. Any other entry gets an empty
            // amount, which fails the test below, so it is never reported.
            if (boolVal(op_equal( _TC_CODE,"RPY"))) {
                _l( 65);
                set( _AMT,get( _CONSOL_ENTRY_REC,8L,0,0));
            } else {
                set( _AMT,"");
            }

            _l( 66);

            _l( 67);
            // Both parts must hold: the amount is non-empty and below zero. For example, "-250" is
            // reported, while "" or "0" is not.
            if (boolVal(op_and( _AMT,op_lt( _AMT,0L))) ) {
                _l( 68);
                set( _EXPECTED,"AMOUNT IS POSITIVE");

                _l( 69);
                set( _ACTUAL,_AMT);

                _l( 70);
                set( _REASON,"AMOUNT NOT UPDATED PROPERLY");

                _l( 71, 180);
                // Each negative amount appends one failure. Two bad entries leave attribute 1 at
                // 2, with two values in each of attributes 2 to 4.
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

            _l( 73);

            _l( 74);
        } while (!_isBreak_ && _loop_);
        // The loop flags are put back to their defaults so that a cached instance does not start
        // its next run with a break still pending.
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l( 75, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_GET_IMAGE() {


        _l( 82);
        // In a unit-test session the stub registered under the routine's name is called; otherwise
        // the session's shared instance of the routine is used. Both get the same three arguments,
        // and _IMAGE receives the result.
        if (session.isUnitTest()) {
        	session.findStub( new String[] {"T.GET.IMAGE"}).invoke( _IMAGE_TYPE,_IMAGE_ID,_IMAGE);
        } else {
        	T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE,_IMAGE_ID,_IMAGE);
        }
        // If the session state after the call is LABEL_EXIT, the -3 is returned through
        // lbl_PROCESS and main so that the run stops.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 83, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_UPDATE_RESULT() {
        _l( 89);
        set( _RESULT,1,0,0,op_add(get( _RESULT,1L,0,0),1L));

        _l( 90);
        set( _RESULT,2,-1,0,_EXPECTED);

        _l( 91);
        set( _RESULT,3,-1,0,_ACTUAL);

        _l( 92);
        set( _RESULT,4,-1,0,_REASON);

        _l( 93, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object ...stub){
        // Exactly one argument, RESULT, is accepted.
        if (stub.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PD.RPY.CHK has 1 arguments ");
        while (true) {
            try {
                // On NeedRestartException the restart is reported, the flag is cleared and the
                // variables are rebuilt with create(); then the whole routine runs again with the
                // same argument.
                return invoke(stub[0]);
            } catch(NeedRestartException ex) {
                invokeRestart("STEST_AZ_PD_RPY_CHK_cl",false,new jVar[] {_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is only initialised here, not cached; caching happens in stack() at the end
     * of invoke.
     */
    public static jRunTime INSTANCE( jSession session) {
        jRunTime CurRuntime = session.getRuntimeCache( "STEST_AZ_PD_RPY_CHK_cl");
        if ( CurRuntime == null) {
            CurRuntime = new STEST_AZ_PD_RPY_CHK_cl();
            CurRuntime.init( session);
        }

        return CurRuntime;
    }

    public void stack( STEST_AZ_PD_RPY_CHK_cl runtime) {
        // Once the session accepts this instance, later init() calls reuse its variables through
        // reset().
        if ( session.setRuntimeCache( "STEST_AZ_PD_RPY_CHK_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Wraps the argument as RESULT, saves the session precision and runs main. Afterwards it
     * releases the variables, restores the precision and caches this instance, whether main ended
     * normally or with an error.
     */
    public jVar invoke(Object _RESULT) {
        this._RESULT = toVarNoCache(_RESULT);
        int precision = session.getPrecision();
        invokeStart("STEST_AZ_PD_RPY_CHK_cl",false,new jVar[] {this._RESULT});
        int state = 0;
        JBCCatchableException t = null;

        try {
            state = main();
        } catch(JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t = ex;
            } catch(JBCCatchableException th) {
                t = th;
            }
        }
        // A positive state is a label number and is run through CB without the call-stack check.
        // Zero or a negative state goes to check().
        if (state > 0) CB(state);
        else check(state);
        release();
        invokeStop("STEST_AZ_PD_RPY_CHK_cl",false,new jVar[] {this._RESULT});
        // Restores the precision saved on entry, undoing the PRECISION call in INSERT__I__COMMON.
        session.setPrecision( precision);
        stack( this);
        if (t != null) throw t;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "STEST.AZ.PD.RPY.CHK";
    }


    public static String getBASICNameStatic(){
        return "STEST.AZ.PD.RPY.CHK";
    }

    public int getNbLines(){
        return 44;
    }


    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * Names follow the form NAME(section): "(jVar)" marks a local variable, and the common entry
     * shows its block and slot. The array is built on first call and kept.
     */
    public String[] getVarList() {
        if ( _varList_ == null) {
            _varList_ = new String[16];
            _varList_[ 0] = "ACTUAL(jVar)";
            _varList_[ 1] = "AMT(jVar)";
            _varList_[ 2] = "CONSOL.ENTRY.ID(jVar)";
            _varList_[ 3] = "CONSOL.ENTRY.LIST(jVar)";
            _varList_[ 4] = "CONSOL.ENTRY.REC(jVar)";
            _varList_[ 5] = "EXPECTED(jVar)";
            _varList_[ 6] = "IMAGE(jVar)";
            _varList_[ 7] = "IMAGE.ID(jVar)";
            _varList_[ 8] = "IMAGE.TYPE(jVar)";
            _varList_[ 9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "POS(jVar)";
            _varList_[12] = "REASON(jVar)";
            _varList_[13] = "RESULT(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "TC.CODE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue( String name) {
        Field        field = null;  
        Class        c = null;
        String       valueStr = "";
        String       varSection = "jVar";
        String       varName = name;
        String       index = "";

        // A trailing "(section)" is cut off the name. For example,
        // "RUNNING.IN.JBASE(Common:GLOBUS1:9)" becomes "RUNNING.IN.JBASE", and the name is then
        // converted to its field name.
        int startSection = varName.lastIndexOf("(");
        if (startSection > 0) {
            varSection = varName.substring( startSection + 1, varName.length() - 1);
            index = varName.substring( 0, startSection);
            varName = index;
        }
        String convName = jSystem.convertNameVar(varName);

        try {
            c = this.getClass();
            try {
                field = c.getDeclaredField( convName);
                // varSection is replaced by the Java type name of the field found, so a jVar field
                // takes the branch that uses toExternalString.
                varSection = field.getType().getName();
            }
            catch( NoSuchFieldException err) {
                field = this.getClass().getSuperclass().getDeclaredField( convName);
                varSection = field.getType().getName();
            }
            if ( varSection.equals("long"))
                valueStr = String.valueOf( field.getLong( this));
            else 
                if ( varSection.equals("String"))
                    valueStr = (String) field.get( this);
                else
                    if ( !varSection.equals("unknow"))
                        valueStr = ( (jVar) field.get( this)).toExternalString();
                else 
                    {
                        try {
                            valueStr = ( (jVar) field.get( this)).toExternalString();
                        }
                        catch( Exception err) {
                            try {
                                valueStr = (String) field.get( this);
                            }
                            catch( Exception err2) {
                                try {
                                    valueStr = String.valueOf( ((Long) field.get( this)).longValue());
                                }
                                catch( Exception err3) {
                                    valueStr = "N/A";                                        
                                }
                            }
                        }
                    }
        }
        catch ( Exception err) {
            // A name that matches no field in this class or its direct superclass, or any read
            // failure, gives "N/A".
            valueStr = "N/A";
        }

        return valueStr;
    }

    /**
     * Unlike getVarValue, the section comes only from the "(section)" suffix of the name and
     * defaults to jVar. A value that cannot be parsed or set returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue( String name, String value) {
        Field        field = null;  
        Class        c = null;
        String       varSection = "jVar";
        String       varName = name;
        String       index = "";

        int startSection = varName.lastIndexOf("(");
        if (startSection > 0) {
            varSection = varName.substring( startSection + 1, varName.length() - 1);
            index = varName.substring( 0, startSection);
            varName = index;
        }
        String convName = jSystem.convertNameVar(varName);

        try {
            c = this.getClass();
            try {
                field = c.getDeclaredField( convName);
            }
            catch( NoSuchFieldException err) {
                field = this.getClass().getSuperclass().getDeclaredField( convName);
            }
            if ( varSection.equals("long")) {
                field.setLong( this, Long.parseLong( value));
                return value;
            }
            else
                if ( varSection.equals("String")) {
                    field.set( this, value);
                    return value;
                }
                else {
                    ( (jVar) field.get( this)).set( value);
                    return value;
                }
        }
        catch ( Exception err) {
            return "! Failure !";
        }
    }

    /**
     * Runs first in main. It binds the common variable once per instance, blanks the two PASSED
     * variables and sets precision to 13 or 6, depending on the common flag.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
        }



        _l( 249,"I_COMMON", false);
        set( _PASSED_NO,"");

        _l( 250,"I_COMMON", false);
        set( _PASSED_CHAR,"");

        _l( 251,"I_COMMON", false);

        _l( 252,"I_COMMON", false);

        _l( 253,"I_COMMON", false);

        _l( 254,"I_COMMON", false);

        _l( 256,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257,"I_COMMON", false);
            PRECISION( 13);
        } 
        else {
            _l( 258,"I_COMMON", false);

            _l( 259,"I_COMMON", false);
            PRECISION( 6);
        }

        _l( 260,"I_COMMON", false);

        return 0;

    }

    public int INSERT__I__F_COMPANY() {

        return 0;

    }

    public int INSERT__I__SEAT_COMMON() {

        return 0;

    }

    public int INSERT__I__F_AZ_ACCOUNT() {

        return 0;

    }

    public int INSERT__I__EQUATE() {

        return 0;

    }

    public int INSERT__I__F_CONSOL_ENT_TODAY() {

        return 0;

    }

    /**
     * A first-time instance gets new variables; one already cached by stack() only has them reset.
     */
    @Override
    public void init(jSession session) {
        super.init( session);
        if ( _NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in this field, then in the session component cache, and creates and caches a
     * component only when both are empty, so all routines in a session share one component.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if ( this.SE_TestRetail != null)
            return this.SE_TestRetail;
        this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache( "SE.TestRetail");
        if ( this.SE_TestRetail == null) 
            this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache( "SE.TestRetail", new component_SE_TestRetail_17_cl( getSession()));
        return this.SE_TestRetail;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Builds every local variable except RESULT, which invoke binds from the argument, and the
     * common variable, which INSERT__I__COMMON binds.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();

        _CONSOL_ENTRY_LIST = jVarFactory.get();

        _TC_CODE = jVarFactory.get();

        _IMAGE = jVarFactory.get();

        _CONSOL_ENTRY_ID = jVarFactory.get();

        _IMAGE_TYPE = jVarFactory.get();

        _ACTUAL = jVarFactory.get();

        _CONSOL_ENTRY_REC = jVarFactory.get();

        _AMT = jVarFactory.get();

        _IMAGE_ID = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _POS = jVarFactory.get();

        _REASON = jVarFactory.get();

        _EXPECTED = jVarFactory.get();

    }

    /**
     * Requires create() to have run first; each field is reset rather than replaced.
     */
    public void reset(){
        _PASSED_CHAR.reset();

        _CONSOL_ENTRY_LIST.reset();

        _TC_CODE.reset();

        _IMAGE.reset();

        _CONSOL_ENTRY_ID.reset();

        _IMAGE_TYPE.reset();

        _ACTUAL.reset();

        _CONSOL_ENTRY_REC.reset();

        _AMT.reset();

        _IMAGE_ID.reset();

        _PASSED_NO.reset();

        _POS.reset();

        _REASON.reset();

        _EXPECTED.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CONSOL_ENTRY_LIST.CLEAR();
        _TC_CODE.CLEAR();
        _IMAGE.CLEAR();
        _CONSOL_ENTRY_ID.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _CONSOL_ENTRY_REC.CLEAR();
        _AMT.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _POS.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Called at the end of each invoke. RESULT and the common variable are left alone, since they
     * are not owned by this routine.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CONSOL_ENTRY_LIST.release();
        _TC_CODE.release();
        _IMAGE.release();
        _CONSOL_ENTRY_ID.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _CONSOL_ENTRY_REC.release();
        _AMT.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _POS.release();
        _REASON.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int label ){
        GOSUB(label, true);
    }

    /**
     * Only main has a case here, so any other label leaves returnCode at -1 unless the stack check
     * fails and forces LABEL_EXIT. check() then acts on that code.
     */
    protected void GOSUB(int label, boolean checkStack ) {
        int returnCode = -1;
        if (checkStack) {
            try { checkCallStack("-gs:" + getLabelName(label)); } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch(label){
            case main: returnCode=main(); break;
        }
        check(returnCode);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the label constants 1 to 4 to names for the call-stack entry; any other number, main
     * included, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "UPDATE_RESULT";
        if (label == 2) return "GET_IMAGE";
        if (label == 3) return "PROCESS";
        if (label == 4) return "INITIALISATION";
        return "";
    }

    public String[] getParamList(){
        if ( _paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * A new array holding the current RESULT variable is returned on every call.
     */
    public jVar[] getParams(){
        return new jVar[] {_RESULT};
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of this class for the hidden prefix and joins their names with field
     * marks, turning underscores into dots. For example, a suffix of "MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames(){
        Field[] fields;   
        String    fieldName;
        boolean   first = true;
        StringBuilder chaine = null;

        chaine = new StringBuilder();
        fields = this.getClass().getFields();
        for( Field curField : fields) {
            if ( curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( first == false) chaine.append(sFM);
                first = false;
                // 26 is the length of the "_h__i__d__d__e__n__fields_" prefix
                fieldName = curField.getName().substring(26);
                chaine.append( fieldName.replace( '_', '.'));
            }   
        }
        return jVarFactory.get(chaine.toString()); 
    }

    public jVar getDataStructureFields( Object pStruct){
        Field    field;
        String[] fields;   
        String   structStr = pStruct.toString();
        boolean  first = true;
        StringBuilder chaine = null;

        chaine = new StringBuilder();
        try{
            // The structure name is mapped back to a field by turning dots into underscores. Any
            // lookup or cast failure is swallowed and gives an empty result.
            field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ structStr.replace( '.', '_'));
            if ( field != null) {
                fields = (String[]) field.get( null);
                for( String curField : fields) {
                    if ( first == false) chaine.append(sFM);
                    first = false;
                    chaine.append( curField);
                }  
            }  
        } 
        catch( Exception err) {
        }
        return jVarFactory.get(chaine.toString()); 
    }        

    /**
     * Names of the routines this one depends on, in a new array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[5];
        dep[0] = "T.GET.IMAGE";
        dep[1] = "SEQSX";
        dep[2] = "CHARX";
        dep[3] = "CHARSX";
        dep[4] = "SEQX";
        return dep;
    }

    /**
     * Fixed location string for the routine's source, returned both per instance and statically.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.RPY.CHK.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.RPY.CHK.b";
    }

    /**
     * Fixed build-information string, tab-separated, returned both per instance and statically.
     */
    public String getCompileInfo(){
        return "1588022495711\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022495711\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }

    /**
     * Package the routine belongs to; it matches the component key used by getSE_TestRetail.
     */
    public String getPackageBasic(){
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic(){
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label, returned both per instance and statically.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false" ;
    }

}
