/*
 * Runs a load step that opens the overpayment file and its parameter file through the OPF routine,
 * then reads the parameter record with id "SYSTEM" through CACHE.READ into a shared common
 * variable. A call enters through invoke(Object...), which calls invoke(). invoke() runs main(),
 * and main() runs three include sections before lbl_PROCESS. The overpayment file name, its handle
 * and the parameter record sit in named common slots taken from the session, so other routines
 * using the same block see them. The parameter file name and handle are instance jVars made by
 * create() and reset when a cached instance is reused. Instances are cached per session through
 * INSTANCE and stack, and in unit-test sessions each external call goes to a stub looked up by
 * routine name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;


public class REDO_B_AA_OVERPAYMENT_LOAD_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_AA from the session component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;

        /**
         * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread
         * until another thread calls stopMoving.
         */
        private boolean _inMove_ = false;
        /**
         * keep looping until someone will try stopMoving
         */
        public void keepMoving()      {
                _inMove_ = true;
                while(_inMove_) move();
        }


        /**
         * doing nothing
         */
        public void move()            {
                // The interrupt is swallowed, so interrupting the thread does not end keepMoving.
                // Each pass sleeps 200 ms, so a stop takes effect within about one pass.
                try {Thread.sleep(200);}    catch(java.lang.InterruptedException e) {}
        }


        /**
         * stop moving
         */
        public void stopMoving()      {
                _inMove_ = false;
        }


        /**
         * Unlike the overpayment file name and handle, these two are plain instance variables
         * rather than common slots, so they are not shared with other routines through the common
         * block.
         */
        public jVar _F_REDO_AA_OVERPAYMENT_PARAM;
        public jVar _FN_REDO_AA_OVERPAYMENT_PARAM;
        /**
         * Both are set to empty by INSERT__I__COMMON on every run.
         */
        public jVar _PASSED_CHAR;
        public jVar _PASSED_NO;


        /**
         * Negative constants are control outcomes returned by label methods. LABEL_NULL means
         * normal completion, and a positive result makes invoke() continue at that label through
         * CB.
         */
        protected final static int LABEL_EXIT = -3;
        protected final static int LABEL_STOP = -2;
        protected final static int LABEL_NULL = -1;
        protected final static int main = 0;
        protected final static int lbl_PROCESS = 1;

protected int main()
{
        // The includes must run before lbl_PROCESS, because that method writes into the common
        // jVars, which stay null until INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON binds them.
        _l(26, true);INSERT__I__COMMON();
        _l(27, true);INSERT__I__EQUATE();
        _l(28, true);INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON();
        _l(30, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        // Any outcome other than LABEL_NULL, such as LABEL_EXIT after a called routine ended in
        // the exit state, is passed straight up.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

// Opens the overpayment files and caches the SYSTEM parameter record
protected int lbl_PROCESS()
{
        _l(36);set(_FN_REDO_AA_OVERPAYMENT, "F.REDO.AA.OVERPAYMENT");
        // The handle is emptied so that OPF fills it for this file.
        _l(37);set(_F_REDO_AA_OVERPAYMENT, "");
        // A session state of -3 after the call, which equals LABEL_EXIT, makes the method return
        // at once, so the later opens and the read are skipped.
        _l(38);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT});else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT,_F_REDO_AA_OVERPAYMENT);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(40);set(_FN_REDO_AA_OVERPAYMENT_PARAM, "F.REDO.AA.OVERPAYMENT.PARAM");
        _l(41);set(_F_REDO_AA_OVERPAYMENT_PARAM, "");
        _l(42);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT_PARAM, _F_REDO_AA_OVERPAYMENT_PARAM});else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT_PARAM,_F_REDO_AA_OVERPAYMENT_PARAM);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        // The "SYSTEM" record lands in _R_REDO_AA_OVERPAYMENT_PARAM, which is slot 2 of the common
        // block, so routines sharing that block can read it afterwards.
        _l(44);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT_PARAM, "SYSTEM", _R_REDO_AA_OVERPAYMENT_PARAM, _F_REDO_AA_OVERPAYMENT_PARAM});else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERPAYMENT_PARAM,"SYSTEM",_R_REDO_AA_OVERPAYMENT_PARAM,_F_REDO_AA_OVERPAYMENT_PARAM);if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
        _l(46, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any argument at all is rejected.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.AA.OVERPAYMENT.LOAD has " + 0 + " arguments ");

        // When a NeedRestartException occurs, the restart is signalled, the flag is cleared and
        // the local jVars are recreated. The run is then retried until it returns or throws
        // another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("REDO_B_AA_OVERPAYMENT_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists. Otherwise it builds a new one and
     * calls init, which creates the local jVars.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime runtime = null;
        if ((runtime = session.getRuntimeCache("REDO_B_AA_OVERPAYMENT_LOAD_cl")) == null)
        {
            runtime = new REDO_B_AA_OVERPAYMENT_LOAD_cl();
        	runtime.init(session);
        }
        return runtime;
    }

    public void stack(REDO_B_AA_OVERPAYMENT_LOAD_cl instance)
    {
        // Once caching succeeds, later init calls reset the existing jVars instead of allocating
        // new ones.
        if (session.setRuntimeCache("REDO_B_AA_OVERPAYMENT_LOAD_cl", instance)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved here and restored after the run, because INSERT__I__COMMON changes the precision
        // to 13 or 6.
        int precision = session.getPrecision();
        invokeStart("REDO_B_AA_OVERPAYMENT_LOAD_cl", false, new jVar[0]);
        JBCCatchableException copyOfSE = null;
        int r = 0;

        try
        {
            r = main();
        }
        catch (JBCCatchableException t)
        {
            try
            {
                int labelNumber;
                labelNumber = lbl_CATCH__ERROR();
                if (labelNumber == Integer.MIN_VALUE)
                {
                    copyOfSE = t;
                }
            }
            catch (JBCCatchableException t2)
            {
                copyOfSE = t2;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check. Zero or negative results go to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }

        release();
        invokeStop("REDO_B_AA_OVERPAYMENT_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);

        // Re-caches this instance so that the next INSTANCE call for the session reuses it.
        stack(this);

        if (copyOfSE != null)
        {
            throw copyOfSE;
        }
        return _Sys_RetRoutine;
    }

    public REDO_B_AA_OVERPAYMENT_LOAD_cl()
    {
        super();
    }

    public String getBASICName()
    {
        return "REDO.B.AA.OVERPAYMENT.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.AA.OVERPAYMENT.LOAD";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String []_varList_ = null;
    /**
     * Built once. Each entry is "NAME(kind)", where the kind is jVar or Common:block:slot, and the
     * slots match those bound in the include sections.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "F.REDO.AA.OVERPAYMENT(Common:REDO.B.AA.OVERPAYMENT:1)";
            _varList_[1] = "F.REDO.AA.OVERPAYMENT.PARAM(jVar)";
            _varList_[2] = "FN.REDO.AA.OVERPAYMENT(Common:REDO.B.AA.OVERPAYMENT:0)";
            _varList_[3] = "FN.REDO.AA.OVERPAYMENT.PARAM(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.REDO.AA.OVERPAYMENT.PARAM(Common:REDO.B.AA.OVERPAYMENT:2)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }
    /**
     * Text after the last "(" is taken as the type. For example, "PASSED.NO(jVar)" splits at the
     * "(" into name "PASSED.NO" and type "jVar". The field is then looked up in this class and,
     * failing that, in its direct superclass. Any exception gives "N/A".
     */
    public String getVarValue(String varName)
    {
        String type = "unknow";
        int lp = varName.lastIndexOf("(");
        if (lp > 0 )
        {
            type = varName.substring(lp + 1, varName.length() - 1);
            varName = varName.substring(0, lp);
        }

        varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field field = null;

        try
        {
            Class cl=this.getClass();
            java.lang.reflect.Method methods[] = null;
            try 
            {
                field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe2)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();	
            }

            if (type.equals("long")) return String.valueOf(field.getLong(this));
            if (type.equals("String")) return (String)field.get(this);
            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e) {}
                
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception e) {}
                
                try
                {
                    return String.valueOf((long)field.getLong(this));
                }
                catch (Exception e) {}
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e) {}
        return "N/A"; 

    }
    /**
     * Uses the same name parsing and field lookup. A "long" suffix parses the value, "String"
     * stores it directly, and anything else, including no suffix, sets the field's jVar in place.
     * A missing field, a bad number or a null jVar gives "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        String type = "jVar";
        int lp = varName.lastIndexOf("(");
        // A "(" at index 0 is not treated as a suffix, so the default type "jVar" stays.
        if (lp > 0 )
        {
            type = varName.substring(lp + 1, varName.length() - 1);
            varName = varName.substring(0, lp);
        }

        varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field field = null;

        try
        {
            Class cl=this.getClass();
            try 
            {
                field = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe2)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {}
        return "! Failure !";
    }

                public int INSERT__I__COMMON()
                {
                // Section name in JBase : I_COMMON
                int localForCommon=0;

                // Bound only on the first run. Later runs keep the same common jVar.
                if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                _l(253,"I_COMMON",false);set(_PASSED_NO,"");
                _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
                _l(255,"I_COMMON",false);
                _l(256,"I_COMMON",false);
                _l(257,"I_COMMON",false);
                _l(258,"I_COMMON",false);
                // Precision is 13 when the flag is true and 6 otherwise. invoke() restores the
                // caller's precision afterwards.
                _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) { 
_l(261,"I_COMMON",false); PRECISION(13);
                } else { 
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false); PRECISION(6);
                }
                _l(264,"I_COMMON",false);
                return localForCommon;
                }

                public jVar _RUNNING_IN_JBASE=null;



    /**
     * Lists the two routines that lbl_PROCESS calls.
     */
    public static String[] getDependenciesStatic()
    {
        String []listOfDependencies = new String[2];
        listOfDependencies[0] = "CACHE.READ";
        listOfDependencies[1] = "OPF";
        return listOfDependencies;
    }


                public int INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON()
                {
                // Section name in JBase : I_REDO.B.AA.OVERPAYMENT.COMMON
                int localForCommon=0;

                // Each slot is bound only while its field is null, so repeated runs reuse the same
                // shared jVars of the REDO.B.AA.OVERPAYMENT block.
                if(_FN_REDO_AA_OVERPAYMENT == null)_FN_REDO_AA_OVERPAYMENT = session.getCommonNamed("REDO.B.AA.OVERPAYMENT",0,"FN.REDO.AA.OVERPAYMENT");
                if(_F_REDO_AA_OVERPAYMENT == null)_F_REDO_AA_OVERPAYMENT = session.getCommonNamed("REDO.B.AA.OVERPAYMENT",1,"F.REDO.AA.OVERPAYMENT");
                if(_R_REDO_AA_OVERPAYMENT_PARAM == null)_R_REDO_AA_OVERPAYMENT_PARAM = session.getCommonNamed("REDO.B.AA.OVERPAYMENT",2,"R.REDO.AA.OVERPAYMENT.PARAM");
                return localForCommon;
                }

                public jVar _FN_REDO_AA_OVERPAYMENT=null;

                public jVar _F_REDO_AA_OVERPAYMENT=null;

                public jVar _R_REDO_AA_OVERPAYMENT_PARAM=null;



    public component_APAP_AA_9_cl getAPAP_AA()
    {
        // Checks this field first, then the session cache. Otherwise it stores a new component and
        // keeps whatever putComponentInCache returns, so all callers share the cached object.
        if (APAP_AA != null) return APAP_AA;

        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));


        return APAP_AA;
    }


                public int INSERT__I__EQUATE()
                {
                // Section name in JBase : I_EQUATE
                int localForCommon=0;


                return localForCommon;
                }


    private String []_componentList_ = null;
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";


        }
        return _componentList_;
    }
        public void init(jSession session)
        {
            super.init(session);
            // The first init allocates the jVars. After stack has cached the instance, init resets
            // them instead.
            if (_NeedInitialise_) create();
            else reset();
        }

    public String getVersion()
    {
            return "R22_SP5.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }


        /**
         * Allocates only the four non-common jVars. The common ones come from the session.
         */
        public void create()
        {

                    _PASSED_CHAR = jVarFactory.get();
                    _FN_REDO_AA_OVERPAYMENT_PARAM = jVarFactory.get();
                    _F_REDO_AA_OVERPAYMENT_PARAM = jVarFactory.get();
                    _PASSED_NO = jVarFactory.get();
        }

        public void reset()
        {

                    _PASSED_CHAR.reset();
                    _FN_REDO_AA_OVERPAYMENT_PARAM.reset();
                    _F_REDO_AA_OVERPAYMENT_PARAM.reset();
                    _PASSED_NO.reset();
        }

        public void CLEAR()
        {
                    _file0001.CLEAR();


                    _PASSED_CHAR.CLEAR();
                    _FN_REDO_AA_OVERPAYMENT_PARAM.CLEAR();
                    _F_REDO_AA_OVERPAYMENT_PARAM.CLEAR();
                    _PASSED_NO.CLEAR();
        }

        /**
         * Called from invoke() after each run, before the instance is cached again.
         */
        public void release()
        {
                    _PASSED_CHAR.release();
                    _FN_REDO_AA_OVERPAYMENT_PARAM.release();
                    _F_REDO_AA_OVERPAYMENT_PARAM.release();
                    _PASSED_NO.release();
        }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * With check on, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the session state and r become LABEL_EXIT, and check(r) then handles the outcome.
     */
    protected void GOSUB(int label, boolean check)
    {
        int r = LABEL_NULL;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (label) 
        {
            case main: r = main(); break;
        }
        check(r);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }


        private String getLabelName(int label)
        {
            // Maps label 1 to "PROCESS". Any other label gives an empty name.
            if (label == 1)
            return "PROCESS";
                return "";
        }
        /**
         * Static, so the instance getter and the static getter share one empty array.
         */
        private static String []_paramList_ = null;
        public String[] getParamList()
        {
            if (_paramList_ == null)
            {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }

        public jVar[] getParams()
        {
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
     * Collects the public fields, inherited ones included, whose names start with the prefix. Each
     * remaining suffix has '_' turned into '.', and the results are joined with sFM. For example,
     * the suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Maps a data structure name back to its field by turning '.' into '_'. It reads the static
     * String[] value with get(null) and joins it with sFM. Any failure, such as no matching field,
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsname)
    {
        String dsn = dsname.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                for (String value : ((String[])field.get(null)))
                {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(value);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }


    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.LOAD.b";
    }

    public static String getCompileInfoStatic()
    {

        return "1693975330577\t06 Sep 2023 10:12:10\tdevuser\t3";

    }

    public String getCompileInfo()
    {

        return "1693975330577\t06 Sep 2023 10:12:10\tdevuser\t3";

    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
}
