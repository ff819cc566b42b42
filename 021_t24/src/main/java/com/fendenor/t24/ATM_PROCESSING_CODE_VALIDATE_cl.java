/*
 * Runs a record validation routine with no arguments, driven by values in shared common areas.
 * invoke() saves the session precision and calls main(), which attaches the common variables, sets
 * precision, then runs INITIALISE and PROCESS_MESSAGE. PROCESS_MESSAGE picks a label method from
 * MESSAGE and V$FUNCTION; of these only VALIDATE changes data, splitting ID.NEW on "." into
 * R.NEW(2) and R.NEW(3). Each label method returns LABEL_NULL to carry on, and any other value is
 * passed straight back up to invoke(). After a run the instance is stored in the session cache, so
 * a later init() resets its local variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_PROCESSING_CODE_VALIDATE_cl extends jRunTime
{
    private final jRunTime TF_Core = this;

    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is
     * true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_     = false;

    private boolean _isContinue_  = false;

    private boolean _loop_        = true;

    /**
     * Starts true and becomes false once the instance is cached (see stack and invoke); init()
     * reads it to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_   = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one parameter list is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_  = null;

    /**
     * Public so getVarValue and setVarValue can find these fields by name through reflection.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _V_d_FUNCTION;
    public jVar _R_NEW;
    public jVar _ID_VAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _MESSAGE;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving() is called from
     * elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
             // An interrupt is ignored here, so keepMoving keeps looping until the flag is
             // cleared.
             Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals and LABEL_NULL means return normally; codes 1 to 6 match
     * the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_REVERSE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_VALIDATE_DELETE = 3;
    protected static final int lbl_PROCESS_MESSAGE = 4;
    protected static final int lbl_VALIDATE = 5;
    protected static final int lbl_VALIDATE_AUTHORISATION = 6;

  // *****************************************************************************
  // ***                            VALIDATION                                 ***
  // *****************************************************************************
  //
//main
    protected int main()
    {
        _l(20, true);
        // The common variables must be attached first, because PROCESS_MESSAGE reads MESSAGE and
        // V$FUNCTION and VALIDATE writes into R.NEW.
        INSERT__I__COMMON();
        _l(21, true);
        INSERT__I__EQUATE();
        _l(22, true);
        INSERT__I__F_ATM_PROCESSING_CODE();
        //
        //GOSUB INITIALISE
        _l(24, 174);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than LABEL_NULL stops main at once and goes back to invoke() unchanged.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //GOSUB PROCESS.MESSAGE
        _l(25, 174);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l(26, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;
    }
    protected int lbl_VALIDATE()
    {
        _l(34);
        //ID.VAL = ID.NEW
        set(_ID_VAL, _ID_NEW);
        _l(35);
        //R.NEW(2) = ID.VAL[".",1]
        set(aGet(_R_NEW, new Object[]{2}), FIELD(_ID_VAL, ".", 1));
        _l(36);
        //R.NEW(3) = ID.VAL[".",2]
        set(aGet(_R_NEW, new Object[]{3}), FIELD(_ID_VAL, ".", 2));
    	_l(38, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    protected int lbl_INITIALISE()
    {
    	_l(45, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    protected int lbl_PROCESS_MESSAGE()
    {
        _l(50);
        //BEGIN CASE
        if (boolVal(op_equal(_MESSAGE, "")))
        {
            //BEGIN CASE
            _l(51);
            _l(52);
            if (boolVal(op_equal(_V_d_FUNCTION, "D")))
            {
                //GOSUB VALIDATE.DELETE
                _l(53);
                _l(54, 174);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else
            {
                if (boolVal(op_equal(_V_d_FUNCTION, "R")))
                {
                    //GOSUB VALIDATE.REVERSE
                    _l(55);
                    _l(56, 174);
                    _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                else
                {
                    //GOSUB VALIDATE
                    _l(57);
                	_l(58, 174);
                   	_Sys_PostGlobus = lbl_VALIDATE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
            }
            _l(59);
            //END CASE
        }
        else
        {
            // Only "AUT" or "VER" reach the authorisation label; any other non-empty MESSAGE skips
            // every branch and falls through to the return.
            if (boolVal(op_or((op_equal(_MESSAGE, "AUT")), (op_equal(_MESSAGE, "VER")))))
            {
                //GOSUB VALIDATE.AUTHORISATION
                _l(60);
                _l(61, 174);
                _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
        }
        _l(62);
        //END CASE
        //RETURN
    	_l(64, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    protected int lbl_VALIDATE_DELETE()
    {
        //RETURN
    	_l(71, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    protected int lbl_VALIDATE_REVERSE()
    {
        //RETURN
    	_l(78, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    protected int lbl_VALIDATE_AUTHORISATION()
    {
        //RETURN
    	_l(85, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... rawParams)
    {
        // Any argument is rejected. On NeedRestartException the runtime is restarted, the restart
        // flag is cleared and the local variables are rebuilt, then the loop retries; it ends only
        // when a run returns without that exception.
        if (rawParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ATM.PROCESSING.CODE.VALIDATE has 0 arguments ");
        } 
        else {
            while(true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("ATM_PROCESSING_CODE_VALIDATE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        Object X = null;
        // Returns the runtime already cached under this class name in the session, or builds and
        // initialises a new one. The new one is not cached here; invoke() caches it through
        // stack() after a run.
        jRunTime instance = (jRunTime)session.getRuntimeCache("ATM_PROCESSING_CODE_VALIDATE_cl");
        if(instance == null)
        {
            instance = new ATM_PROCESSING_CODE_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ATM_PROCESSING_CODE_VALIDATE_cl ATM_PROCESSING_CODE_VALIDATE_cl)
    {
        // Only a true result from setRuntimeCache clears _NeedInitialise_, so the next init()
        // resets the variables rather than creating them.
        if(session.setRuntimeCache("ATM_PROCESSING_CODE_VALIDATE_cl", ATM_PROCESSING_CODE_VALIDATE_cl))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put back
        // after the run.
        int __Previous_scale = session.getPrecision();
        invokeStart("ATM_PROCESSING_CODE_VALIDATE_cl",false,  new jVar[0]);
        int gotoLabel = main();
        // A positive label code goes through CB to GOSUB without the call-stack check; zero or
        // negative codes go to check().
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else check(gotoLabel);
        // Local variables are released before invokeStop, and the caching step comes afterwards.
        release();
        invokeStop("ATM_PROCESSING_CODE_VALIDATE_cl",false,  new jVar[0]);
        session.setPrecision(__Previous_scale);
        if(_Cached)
            _NeedInitialise_ = false;

        stack(this);

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ATM.PROCESSING.CODE.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
        return "ATM.PROCESSING.CODE.VALIDATE";
    }

    public int getNbLines()
    {
        return 29;
    }

    public static int getNbLinesStatic()
    {
        return 29;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry is NAME(kind). Common entries give the block name and slot number, which
            // match the getCommonNamed calls in INSERT__I__COMMON.
            _varList_ = new String[8];
            _varList_[0] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[1] = "ID.VAL(jVar)";
            _varList_[2] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String var = "N/A";
        String varType = "jVar";
        // A trailing "(...)" suffix is cut off the name; for example "ID.VAL(jVar)" becomes
        // "ID.VAL". Here the type comes from the reflected field instead.
        int startPos = varName.lastIndexOf("(");
        if (startPos > 0)
        {
            varName.substring(startPos + 1, varName.length()-1);
            varName = varName.substring(0, startPos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
                // The field is looked up in this class first and then only in the direct
                // superclass.
                field = getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            catch(NoSuchFieldException nse)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            // Any exception, including a field missing from both classes, is caught below and
            // returns whatever var holds, which is "N/A" unless it was already set.
            if (varType.equals("long"))
                var = String.valueOf(((Long)field.get(this)).longValue());
            else
                if (varType.equals("String"))
                    var = (String)field.get(this);
                else
                    if (!varType.equals("unknow"))
                        var = ((jVar) field.get(this)).toExternalString();
                    else
                        try
                        {
                            var = ((jVar) field.get(this)).toExternalString();
                        }
                        catch(Exception __ee)
                        {
                            try
                            {
                                var = (String)field.get(this);
                            }
                            catch(Exception __eee)
                            {
                                try
                                {
                                    var = String.valueOf(((Long)field.get(this)).longValue());
                                }
                                catch(Exception ___)
                                {
                                }
                            }
                        }
        }
        catch(Exception e)
        {
            return var;
        }
        return var;
    }

    public String setVarValue(String varName, String varValue)
    {
        String varType = "jVar";
        int startPos = varName.lastIndexOf("(");
        if (startPos > 0)
        {
            // Here the suffix does choose the type: "long" parses the text, "String" stores it as
            // is, and anything else, for example "PASSED.NO(jVar)", sets the existing jVar from
            // the text.
            varType = varName.substring(startPos + 1, varName.length()-1);
            varName = varName.substring(0, startPos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
                field = getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException nse)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(varValue));
            else
                if (varType.equals("String"))
                    field.set(this, varValue);
                else
                    ((jVar)field.get(this)).set(varValue);
        }
        catch(Exception e)
        {
            // Any failure, for example a missing field or non-numeric text for a long, gives this
            // marker instead of the value.
            return "! Failure !";
        }
        return varValue;
    }

//#######################################################################
//################################INSERT#################################
//#######################################################################

    /**INSERT__I__COMMON start **/

    public int INSERT__I__COMMON()
    {

        // R.NEW is slot 6 of THE.GLOBUS.COMMON. It is dimensioned to 500 only while the common
        // still needs initialising, and the flag is then cleared so later attaches skip the DIM.
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
        }

        // The null checks attach each common variable once per instance, and it is reused on later
        // invocations.
        if (_V_d_FUNCTION == null)
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");

        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");

        if (_MESSAGE == null)
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

// Temporary Variables for use in program

        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);

        _l(239, "I_COMMON", false);

        _l(241, "I_COMMON", false);
        // A true RUNNING.IN.JBASE gives precision 13; otherwise precision 6 is used.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);

        return 0;
    }
    /**INSERT__I__COMMON end**/

    /**INSERT__I__F_ATM_PROCESSING_CODE start**/

    public int INSERT__I__F_ATM_PROCESSING_CODE()
    {
        return 0;
    }
    /**INSERT__I__F_ATM_PROCESSING_CODE end**/

    /**INSERT__I__EQUATE start**/

    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**INSERT__I__EQUATE end**/

    @Override
    public void init(jSession session)
    {
        // The superclass sets up the session first. A fresh instance creates its local jVars, and
        // a cached one, with _NeedInitialise_ false, only resets them.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
            initComponents(session);
        } else
        {
            reset();
        }
    }

    private void initComponents(jSession session)
    {
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }
    /**
     * Allocates only the local variables; the common variables come from the session in
     * INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _ID_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    public void reset()
    {
        _PASSED_CHAR.reset();
        _ID_VAL.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ID_VAL.CLEAR();
        _PASSED_NO.CLEAR();
    }
    public void release()
    {
        _PASSED_CHAR.release();
        _ID_VAL.release();
        _PASSED_NO.release();
    }
    protected void GOSUB(int x)
    {
        GOSUB(x, true);
    }
    /**
     * With toDelete set, the call stack is checked under "-gs:" plus the label name, and a failure
     * turns the call into LABEL_EXIT. Only code 0 runs a label (main); any other code sends
     * gotoLabel unchanged to check(). For example, GOSUB(5) passes LABEL_NULL if the check
     * succeeds.
     */
    protected void GOSUB(int x, boolean toDelete)
    {
        int gotoLabel = LABEL_NULL;
        if(toDelete)
        {
            try {
                checkCallStack("-gs:" + getLabelName(x));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                x = LABEL_EXIT;
                gotoLabel = LABEL_EXIT;
            }
        }
        switch(x){
            case 0:
                gotoLabel = main();
                break;
        }
        check(gotoLabel);
    }

    protected void CB(int x)
    {
        GOSUB(x, false);
    }
    /**
     * Maps codes 1 to 6 to the label names; 0 and any other value give an empty string.
     */
    private String getLabelName(int labelNb)
    {
        String label = "";
        if(labelNb == 1)
            label = "VALIDATE_REVERSE";
        else
            if(labelNb == 2)
                label = "INITIALISE";
            else
                if(labelNb == 3)
                    label = "VALIDATE_DELETE";
                else
                    if(labelNb == 4)
                        label = "PROCESS_MESSAGE";
                    else
                        if(labelNb == 5)
                            label = "VALIDATE";
                        else
                            if(labelNb == 6)
                                label = "VALIDATE_AUTHORISATION";
        return label;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return  dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1550502450928\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502450928\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
