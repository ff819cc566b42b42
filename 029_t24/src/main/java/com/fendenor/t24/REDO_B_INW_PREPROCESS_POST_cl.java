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
 * jRunTime
 * 
 * @generated
 * 
 */
public class REDO_B_INW_PREPROCESS_POST_cl extends jRunTime
{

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

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_POST_ID;

    public jVar _DAEMON_CMD;

    public jVar _VAR_FILE_PATH;

    /**
     * Internal code to leave the program
     */
    protected static final int LABEL_EXIT = -3;

    /**
     * Internal code to stop the program
     */
    protected static final int LABEL_STOP = -2;

    /**
     * Internal code for no label
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Index for label : main
     */
    protected static final int main = 0;

    /**
     * Index for label : PROCESS
     */
    protected static final int lbl_PROCESS = 1;

    /**
     * Keep the task moving until stopMoving is called
     * 
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * move from a single step
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // nothing to be done
        }
    }

    /**
     * Stop the task moving
     * 
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * jRunTime > Main
     * 
     * @return int the exit code
     * @generated
     */
    protected int main()
    {
        _l(37, true); INSERT__I__COMMON();
        _l(38, true); INSERT__I__EQUATE();
        _l(39, true); INSERT__I__REDO_B_INW_PREPROCESS_COMMON();
        _l(42, 181); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(43, 258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * jRunTime > PROCESS
     * 
     * @return int
     * @generated
     */
    protected int lbl_PROCESS()
    {
        _l(48);
        if (boolVal(_Y_POST_ID))
        {
            _l(49); set(_DAEMON_CMD, op_cat("DELETE ", _VAR_FILE_PATH).concat(" *"));
            _l(50); EXECUTE(_DAEMON_CMD, null, null, null, null, null, null);
        }
        _l(51);
        _l(52, 258); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Invoke with arguments, restarting when required
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PREPROCESS.POST has 0 arguments ");

        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_B_INW_PREPROCESS_POST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Load an instance of the class. If an instance of the class was already loaded, recover this
     * instance
     * 
     * @generated
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime subr = null;
        if ((subr = session.getRuntimeCache("REDO_B_INW_PREPROCESS_POST_cl")) == null)
        {
            subr = new REDO_B_INW_PREPROCESS_POST_cl();
            subr.init(session);
        }
        return subr;
    }

    /**
     * Store an instance of the class
     * 
     * @generated
     */
    public void stack(REDO_B_INW_PREPROCESS_POST_cl r)
    {
        if (session.setRuntimeCache("REDO_B_INW_PREPROCESS_POST_cl", r)) _NeedInitialise_ = false;
    }

    /**
     * jRunTime
     * 
     * @generated
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();

        invokeStart("REDO_B_INW_PREPROCESS_POST_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int jumpToLine = 0;
        try
        {
            jumpToLine = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex;
            }
            catch (JBCCatchableException f)
            {
                e = f;
            }
        }
        if (jumpToLine > 0)
            CB(jumpToLine);
        else
            check(jumpToLine);
        release();
        invokeStop("REDO_B_INW_PREPROCESS_POST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

    /**
     * Get the short program name
     */
    public String getBASICName()
    {
        return "REDO.B.INW.PREPROCESS.POST";
    }

    /**
     * Get the short program name
     */
    public static String getBASICNameStatic()
    {
        return "REDO.B.INW.PREPROCESS.POST";
    }

    /**
     * Get the number of lines
     */
    public int getNbLines()
    {
        return 11;
    }

    /**
     * Get the number of lines
     */
    public static int getNbLinesStatic()
    {
        return 11;
    }

    /**
     * Get the list of variables
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "DAEMON.CMD(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "VAR.FILE.PATH(Common:REDO.B.INW.PREPROCESS:19)";
            _varList_[5] = "Y.POST.ID(Common:REDO.B.INW.PREPROCESS:20)";
        }

        return _varList_;
    }

    /**
     * Get the value of a variable
     */
    public String getVarValue(String name)
    {
        String typeName;
        Field field;
        String fieldName;
        int i = name.lastIndexOf("(");
        typeName = "jVar";

        if (i > 0)
        {
            typeName = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        fieldName = jSystem.convertNameVar(name);

        try
        {
            final Class<? extends REDO_B_INW_PREPROCESS_POST_cl> c = getClass();

            field = null;

            try
            {
                field = c.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }

            if (typeName.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (typeName.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch ( Exception e ) {}

                try
                {
                    return (String) field.get(this);
                }
                catch ( Exception e ) {}

                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch ( Exception e ) {}

                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Set the value of a variable
     */
    public String setVarValue(String name, String value)
    {
        String typeName;
        Field field;
        String fieldName;
        int i = name.lastIndexOf("(");
        Class<? extends REDO_B_INW_PREPROCESS_POST_cl> c;
        typeName = "jVar";

        if (i > 0)
        {
            typeName = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        fieldName = jSystem.convertNameVar(name);

        try
        {
            c = getClass();

            field = null;

            try
            {
                field = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeName.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Insert I_COMMON
     * 
     * @generated
     * @return the exit code
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false); PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Insert REDO_B_INW_PREPROCESS_COMMON
     * 
     * @generated
     * @return the exit code
     */
    public int INSERT__I__REDO_B_INW_PREPROCESS_COMMON()
    {
        if (_VAR_FILE_PATH == null)
        {
            _VAR_FILE_PATH = session.getCommonNamed("REDO.B.INW.PREPROCESS", 19, "VAR.FILE.PATH");
        }

        if (_Y_POST_ID == null)
        {
            _Y_POST_ID = session.getCommonNamed("REDO.B.INW.PREPROCESS", 20, "Y.POST.ID");
        }

        return 0;
    }

    /**
     * Insert I_EQUATE
     * 
     * @generated
     * @return the exit code
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Initialise the class
     * 
     * @generated
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Get component : APAP.REDOBATCH
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));

        return APAP_REDOBATCH;
    }

    /**
     * Get the list of components
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }

        return _componentList_;
    }

    /**
     * Program creation
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DAEMON_CMD = jVarFactory.get();
    }

    /**
     * Program reset
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _DAEMON_CMD.reset();
    }

    /**
     * Program CLEAR
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _DAEMON_CMD.CLEAR();
    }

    /**
     * Program release
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _DAEMON_CMD.release();
    }

    /**
     * Call a label as a subroutine
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Call a label as a subroutine, optionally checking the call stack
     */
    protected void GOSUB(int label, boolean check)
    {
        int postLabel = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                postLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                postLabel = main();
            break;
            default:
        }

        check(postLabel);
    }

    /**
     * Internal label branching
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Return the name of the label
     */
    private String getLabelName(int label)
    {
        if (label == lbl_PROCESS) return "PROCESS";

        return "";
    }

    /**
     * Get the list of parameters
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Get the list of parameters
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Get the list of parameters
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Get the list of Data Structure
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstDS = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields)
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstDS) sb.append(sFM);
                firstDS = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Get the fields of a Data Structure
     */
    public jVar getDataStructureFields(Object obj)
    {
        String arg = obj.toString();
        Field field;
        StringBuilder sb = new StringBuilder();
        try
        {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
            if (field != null) {
                boolean firstField = true;
                String[] myFields = (String[]) field.get((Object)null);
                for (String f : myFields) {
                    if (!firstField) sb.append(sFM);
                    firstField = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception e)
        {
           // Nothing to do
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Get list of dependencies
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Get Path and file name
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.POST.b";
    }

    /**
     * Get Path and file name
     */
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.POST.b";
    }

    /**
     * Get CompileInfo
     */
    public String getCompileInfo()
    {
        return "1693976694307\t06 Sep 2023 10:34:54\tdevuser\t3";
    }

    /**
     * Get CompileInfo
     */
    public static String getCompileInfoStatic()
    {
        return "1693976694307\t06 Sep 2023 10:34:54\tdevuser\t3";
    }

    /**
     * Get Package or Path
     */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    /**
     * Get Package or Path
     */
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    /**
     * Get Import
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Get Import
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * getVersion
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    /**
     * getVersion
     */
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * getReplacementInfo
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
