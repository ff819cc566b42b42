/*
 * Runs a batch step that opens the TSA service, workload profile and REDO.STR.TSA.AGENT files and
 * reads the COB service record. When the REDO.STR.TSA.AGENT record keyed by that record's field 3
 * holds a value, the step writes it into field 3 of the matching workload profile, blanks field 2
 * of the COB record and deletes the stored agent record. Callers get a session-cached instance
 * through INSTANCE and call invoke, which runs main, passes errors to lbl_CATCH__ERROR, releases
 * the variables, restores the session precision and caches the instance again. Program variables
 * are jVar fields: create builds them, reset clears them when a cached instance is reused, and
 * reflection helpers read or write them by name.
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
 * This class is a Java translation of Basic program "REDO.B.INCREASE.AGENT".
 */
public class REDO_B_INCREASE_AGENT_cl extends jRunTime {

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until this is false.
 */
private boolean _inMove_;
private boolean _commonWasNull;
private boolean _isBreak_;
private boolean _isContinue_;
private boolean _loop_;{
	_inMove_=false;
	_commonWasNull=false;
	_isBreak_=false;
    _isContinue_=false;
    _loop_=true;
}

    /**
     * Starts true, so the first init builds the variables with create. stack sets it false once
     * this instance is stored in the session runtime cache, so a later init only resets the
     * existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Built on first call to getVarList and then reused for this instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter array once one of the getters has
     * built it.
     */
    private static String[] _paramList_ = null;

    // returns the names of the data structures declared as hidden fields
    public jVar getDataStructureNames()
    {
        // Joins the suffix of each public field carrying the hidden-fields prefix, separated by
        // the field mark sFM. For a field named with the prefix followed by A_B, the entry is A.B,
        // since each underscore in the suffix becomes a dot.
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The separator goes before every entry except the first, so no leading or
                // trailing field mark is produced.
                if (!first) dataStructureNames.append(sFM);
                first = false;
                String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureNames.append(dataStructureName.replace('_', '.'));
            }
        }
        // empty when no data structure is declared
        return jVarFactory.get(dataStructureNames.toString());
    }

    // returns the field names of the given data structure
    public jVar getDataStructureFields(Object dsn)
    {
        // Reverses the naming used by getDataStructureNames: a name such as A.B is looked up as
        // the prefix followed by A_B.
        String dataStructureName = dsn.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if ( field != null )
            {
                // Reads the field with a null target, so it must be static; its String array holds
                // the field names, which are joined with sFM.
                String[] dataStructureFieldsArray = (String[]) field.get(null);
                boolean first = true;
                for (String d : dataStructureFieldsArray)
                {
                    if (!first) dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(d);
                }
            }
        } catch (Exception e)
        {
            // no dataStructure, return an empty jVar
        }
        // Any lookup or cast failure is swallowed above, so the result is then an empty jVar
        // rather than an exception.
        return jVarFactory.get(dataStructureFields.toString());
    }

    static public String[] getDependenciesStatic()
    {
        // Names the four routines main calls: OPF to open each file, F.READ, F.WRITE and F.DELETE.
        return new String[]
        { "F.DELETE", "F.WRITE", "OPF", "F.READ" };
    }

    public void keepMoving()
    {
    	this._inMove_=true;
    	// Blocks the calling thread in 200 ms naps until stopMoving clears the flag.
    	while(this._inMove_){
    		this.move();
    	}
    }

    public void move(){
    	try{
    		Thread.sleep(200);
    	}catch(InterruptedException ex){
    		
    	}
    }

    public void stopMoving(){
        this._inMove_=false;
    }

    /**
     * Negative label codes are status values and 0 is the only real label. invoke hands a positive
     * code from main to CB and sends the others to check.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * The main program "REDO.B.INCREASE.AGENT": when an agent setting is stored
     * for the COB workload profile, it is copied into that profile and removed
     * from REDO.STR.TSA.AGENT.
     */
    protected int main()
    {
        // Runs the insert routines first so the common variable and the working precision are set
        // before any file is touched.
        _l( 21, true);
        INSERT__I__COMMON();
        _l( 22, true);
        INSERT__I__EQUATE();
        _l( 23, true);
        INSERT__I__F_TSA_SERVICE();
        _l( 24, true);
        INSERT__I__F_TSA_WORKLOAD_PROFILE();
        _l( 26);
        set( _FN_TSA,"F.TSA.SERVICE");
        _l( 27);
        set( _F_TSA,"");
        _l( 28);
        // In a unit-test session the call goes to the session stub registered as "OPF"; otherwise
        // the routine's session instance is used. The same pattern repeats for every external call
        // below.
        if (session.isUnitTest())
       	 session.findStub("OPF").invoke(_FN_TSA,_F_TSA);
        else
       	 OPF_cl.INSTANCE(session).invoke(_FN_TSA,_F_TSA);
        // After each external call, an exit state left in the session stops main at once and
        // returns LABEL_EXIT, skipping every later read, write and delete.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 30);
        set( _FN_TWF,"F.TSA.WORKLOAD.PROFILE");
        _l( 31);
        set( _F_TWF,"");
        _l( 32);
        if (session.isUnitTest())
       	 session.findStub("OPF").invoke(_FN_TWF,_F_TWFF_TWF);
        else
       	 OPF_cl.INSTANCE(session).invoke(_FN_TWF,_F_TWFF_TWF);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 34);
        set( _FN_REDO_STR_TSA_AGENT,"F.REDO.STR.TSA.AGENT");
        _l( 35);
        set( _F_REDO_STR_TSA_AGENT,"");
        _l( 36);
        if (session.isUnitTest())
       	 session.findStub("OPF").invoke(_FN_REDO_STR_TSA_AGENT,_F_REDO_STR_TSA_AGENT);
        else
       	 OPF_cl.INSTANCE(session).invoke(_FN_REDO_STR_TSA_AGENT,_F_REDO_STR_TSA_AGENT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 38);
        set( _Y_ID,"COB");
        _l( 39);
        if (session.isUnitTest())
       	 session.findStub("F.READ").invoke(_FN_TSA,_Y_ID,_R_TSA,_F_TSA,_TS_ERR);
        else
       	 F_READ_cl.INSTANCE(session).invoke(_FN_TSA,_Y_ID,_R_TSA,_F_TSA,_TS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 41);
        set( _Y_TWF,get(_R_TSA,3,0,0));
        _l( 43);
        if (session.isUnitTest())
       	 session.findStub("F.READ").invoke(_FN_REDO_STR_TSA_AGENT,_Y_TWF,_R_STR_TS,_F_REDO_STR_TSA_AGENT,_ERR_STR);
        else
       	 F_READ_cl.INSTANCE(session).invoke(_FN_REDO_STR_TSA_AGENT,_Y_TWF,_R_STR_TS,_F_REDO_STR_TSA_AGENT,_ERR_STR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 45);
        // The update block runs only when boolVal of the record read into _R_STR_TS is true; an
        // empty value skips it and the program just stops.
        if (boolVal(_R_STR_TS))
        {
            _l( 46);
            set( _Y_AGENTS,_R_STR_TS);
            _l( 48);
            if (session.isUnitTest())
             session.findStub("F.READ").invoke(_FN_TWF,_Y_TWF,_R_TWF,_F_TWF,_TWF_ER);
            else
             F_READ_cl.INSTANCE(session).invoke(_FN_TWF,_Y_TWF,_R_TWF,_F_TWF,_TWF_ER);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l( 49);
            set( _R_TWF,  3,  0,  0,  _Y_AGENTS);
            _l( 51);
            if (session.isUnitTest())
             session.findStub("F.WRITE").invoke(_FN_TWF,_Y_TWF,_R_TWF);
            else
             F_WRITE_cl.INSTANCE(session).invoke(_FN_TWF,_Y_TWF,_R_TWF);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l( 53);
            set( _R_TSA,  2,  0,  0,"");
            _l( 55);
            if (session.isUnitTest())
             session.findStub("F.WRITE").invoke(_FN_TSA,_Y_ID,_R_TSA);
            else
             F_WRITE_cl.INSTANCE(session).invoke(_FN_TSA,_Y_ID,_R_TSA);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l( 57);
            // The agent record is deleted only after both writes, so if an exit state stops main
            // earlier the record stays for the next run.
            if (session.isUnitTest())
             session.findStub("F.DELETE").invoke(_FN_REDO_STR_TSA_AGENT,_Y_TWF);
            else
             F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_STR_TSA_AGENT,_Y_TWF);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l( 58);
        // LABEL_STOP is negative, so invoke passes it to check rather than to CB.
        return LABEL_STOP;
    }

	/**
	 * The method represents the main program "REDO.B.INCREASE.AGENT". The
	 * program takes no arguments.
	 */
	@Override
	public jVar invoke(Object... _extarg_) {
		// Check the right number of arguments passed to the method
		if (_extarg_.length != 0) 
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.INCREASE.AGENT has "
							+ 0 + " arguments ");
		// Run again after each restart request
		while (true) {
			try {
				return this.invoke();
	        }  
			catch (NeedRestartException restart) 
			{
				// On a restart request the restart hook runs, the flag is cleared and create
				// builds fresh jVars before the loop calls invoke again.
				invokeRestart("REDO_B_INCREASE_AGENT_cl", false);
				this.setNeedRestart(false);
				create();
	        }
        }
	}

    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance cached in the session under the class name; otherwise a new one is
        // built and initialised, which runs create because _NeedInitialise_ starts true.
        jRunTime t = (jRunTime) session.getRuntimeCache("REDO_B_INCREASE_AGENT_cl");
        if (t == null)
        {
            t = new REDO_B_INCREASE_AGENT_cl();
            t.init(session);
        }
        return t;
    }

    public void stack(REDO_B_INCREASE_AGENT_cl parent)
    {
        // Caching succeeds only when setRuntimeCache returns true; only then does a later init
        // reset the jVars instead of rebuilding them.
        if (session.setRuntimeCache("REDO_B_INCREASE_AGENT_cl", parent))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes the precision; it is restored after the run
        // whether or not an error was handled.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_INCREASE_AGENT_cl", false);
        JBCCatchableException toRethrow = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException gcv)
        {
            try
            {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the caught
                // exception is thrown again after cleanup. An exception raised by the handler
                // itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toRethrow = gcv;
            }
            catch (JBCCatchableException inner)
            {
                toRethrow = inner;
            }
        }
        // ret stays 0 when main threw, so check receives 0 in that case.
        if (ret > 0)
            this.CB(ret); // continue at the returned label
        else
            this.check(ret);
        // Cleanup runs before any rethrow, so variables are released, the precision is restored
        // and the instance is cached even when an exception leaves invoke.
        release();
        invokeStop("REDO_B_INCREASE_AGENT_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (toRethrow != null) throw toRethrow;
        return super._Sys_RetRoutine;
    }

    public REDO_B_INCREASE_AGENT_cl()
    {
        super();
    }

    public String getBASICName()
    {
        return "REDO.B.INCREASE.AGENT";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.INCREASE.AGENT";
    }

    public int getNbLines()
    {
        // Same count as getNbLinesStatic; the two must agree.
        return 27;
    }

    public static int getNbLinesStatic()
    {
        return 27;
    }

    public static String getCompileInfoStatic()
    {
        return "1693976693946\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }

    public String getCompileInfo()
    {
        return "1693976693946\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INCREASE.AGENT.b";
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INCREASE.AGENT.b";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    public static String[] getParamListStatic()
    {
        // Built lazily as an empty array because the program takes no arguments, matching the
        // zero-argument check in invoke.
        if (_paramList_ == null)
        {
            _paramList_ = new String[]
            {};
        }
        return _paramList_;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]
            {};
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]
        {};
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry is a BASIC variable name with its kind in parentheses. RUNNING.IN.JBASE
            // is marked as the named common GLOBUS1 slot 9, which INSERT__I__COMMON loads.
            _varList_ = new String[]
            {
                "ERR.STR(jVar)",
                "F.REDO.STR.TSA.AGENT(jVar)",
                "F.TSA(jVar)",
                "F.TWF(jVar)",
                "F.TWFF.TWF(jVar)",
                "FN.REDO.STR.TSA.AGENT(jVar)",
                "FN.TSA(jVar)",
                "FN.TWF(jVar)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "R.STR.TS(jVar)",
                "R.TSA(jVar)",
                "R.TWF(jVar)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                "TS.ERR(jVar)",
                "TWF.ER(jVar)",
                "Y.AGENTS(jVar)",
                "Y.ID(jVar)",
                "Y.TWF(jVar)"
            };
        }
        return _varList_;
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Checks the field first, then the session component cache, and only then builds a new
        // component and stores it in the session, so instances in one session share the component.
        if (APAP_REDOBATCH != null)
        {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
                    .putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // The list ends with a null entry after the single component name.
            _componentList_ = new String[]
            {
                 "APAP.REDOBATCH",
                 null
            };
        }
        return _componentList_;
    }

    public String getVarValue(String varName)
    {
        // A name such as "Y.ID(jVar)" splits at the last "(" at index 4 into "Y.ID" and type
        // "jVar". A name without a type suffix, or with "(" at index 0, keeps the whole name and
        // the default type jVar.
        int pInd = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pInd > 0)
        {
            typeName = varName.substring(pInd + 1, varName.length() - 1);
            varName = varName.substring(0, pInd);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            try
            {
                // The field's own declared type replaces the type given in parentheses, and the
                // superclass is searched only when this class does not declare the name.
                f = getClass().getDeclaredField(varName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e)
            { // If field not found, search in superclass...
                f = getClass().getSuperclass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }

            // long values are boxed by f.get and unboxed here; any other type name except "unknow"
            // is treated as a jVar and shown in its external form.
            if (typeName.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (typeName.equals("String"))
                return (String) f.get(this);
            else if (!typeName.equals("unknow"))
            {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }
            else
            {
                // For an unknown type each reading is tried in turn, first jVar, then String, then
                // long, before giving up with "N/A".
                try
                {
                    jVar v = (jVar) f.get(this);
                    return v.toExternalString();
                } catch (Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    } catch (Exception e2)
                    {
                        try
                        {
                            long v = (Long) f.get(this);
                            return String.valueOf(v);
                        } catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            // Any lookup or access failure yields the text "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue)
    {
        // Parses the name as getVarValue does, but here the type in parentheses is kept and
        // decides how the value is stored.
        int pInd = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pInd > 0)
        {
            typeName = varName.substring(pInd + 1, varName.length() - 1);
            varName = varName.substring(0, pInd);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            try
            {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e)
            { // If field not found, search in superclass...
                f = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (typeName.equals("long"))
            {
                // For example, a name suffixed "(long)" with value "12" stores 12 through setLong;
                // a non-numeric value throws and ends in "! Failure !".
                long v = Long.parseLong(varValue);
                f.setLong(this, v);
                return varValue;
            } else if (typeName.equals("String"))
            {
                String v = varValue;
                f.set(this, v);
                return varValue;
            } else
            {
                // jVar fields are not replaced: the existing object is updated in place, so it
                // must already exist, as create makes it.
                jVar v = (jVar) f.get(this);
                v.set(varValue);
                return varValue;
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * This method contains the Java code that matches with the I_COMMON of
     * Basic program
     */
    public int INSERT__I__COMMON()
    {
        // The named common is fetched only once; later runs reuse the same jVar.
        if(_RUNNING_IN_JBASE== null){
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l( 253,  "I_COMMON",false);
        set( _PASSED_NO,"");
        _l( 254,  "I_COMMON",false);
        set( _PASSED_CHAR,"");
        _l( 255,  "I_COMMON",false);
        _l( 256,  "I_COMMON",false);
        _l( 257,  "I_COMMON",false);
        _l( 258,  "I_COMMON",false);
        _l( 260,  "I_COMMON",false);
        // Working precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
        // the caller's precision afterwards.
        if( boolVal(_RUNNING_IN_JBASE) )
        {
            _l( 261,  "I_COMMON",false);
            PRECISION( 13);
        }
        else
        {
            _l( 262,  "I_COMMON",false);
            _l( 263,  "I_COMMON",false);
            PRECISION( 6);
        }
        _l( 264,  "I_COMMON",false);
        return 0;
    }

    /**
     * This method contains the Java code that matches with the
     * I_F_TSA_WORKLOAD_PROFILE of Basic program
     */
    public int INSERT__I__F_TSA_WORKLOAD_PROFILE()
    {
        return 0;
    }

    /**
     * This method contains the Java code that matches with the I_F_TSA_SERVICE
     * of Basic program
     */
    public int INSERT__I__F_TSA_SERVICE()
    {
        return 0;
    }

    /**
     * This method contains the Java code that matches with the I_EQUATE of Basic
     * program
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(jSession baseSession)
    {
        super.init(baseSession);
        // A first-time instance builds fresh jVars. A cached one only resets the existing ones,
        // which requires create to have run before.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    public void create()
    {
        // Gives each program variable its own new jVar; invoke's restart path also calls this to
        // drop all values.
        _PASSED_CHAR = jVarFactory.get();
        _TWF_ER = jVarFactory.get();
        _FN_TWF = jVarFactory.get();
        _ERR_STR = jVarFactory.get();
        _F_REDO_STR_TSA_AGENT = jVarFactory.get();
        _R_TSA = jVarFactory.get();
        _TS_ERR = jVarFactory.get();
        _F_TWF = jVarFactory.get();
        _FN_TSA = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_TWFF_TWF = jVarFactory.get();
        _F_TSA = jVarFactory.get();
        _Y_AGENTS = jVarFactory.get();
        _R_STR_TS = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _R_TWF = jVarFactory.get();
        _Y_TWF = jVarFactory.get();
        _FN_REDO_STR_TSA_AGENT = jVarFactory.get();
    }

    public void reset()
    {
        // Assumes create has already run, since every field is dereferenced here.
        _PASSED_CHAR.reset();
        _TWF_ER.reset();
        _FN_TWF.reset();
        _ERR_STR.reset();
        _F_REDO_STR_TSA_AGENT.reset();
        _R_TSA.reset();
        _TS_ERR.reset();
        _F_TWF.reset();
        _FN_TSA.reset();
        _PASSED_NO.reset();
        _F_TWFF_TWF.reset();
        _F_TSA.reset();
        _Y_AGENTS.reset();
        _R_STR_TS.reset();
        _Y_ID.reset();
        _R_TWF.reset();
        _Y_TWF.reset();
        _FN_REDO_STR_TSA_AGENT.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TWF_ER.CLEAR();
        _FN_TWF.CLEAR();
        _ERR_STR.CLEAR();
        _F_REDO_STR_TSA_AGENT.CLEAR();
        _R_TSA.CLEAR();
        _TS_ERR.CLEAR();
        _F_TWF.CLEAR();
        _FN_TSA.CLEAR();
        _PASSED_NO.CLEAR();
        _F_TWFF_TWF.CLEAR();
        _F_TSA.CLEAR();
        _Y_AGENTS.CLEAR();
        _R_STR_TS.CLEAR();
        _Y_ID.CLEAR();
        _R_TWF.CLEAR();
        _Y_TWF.CLEAR();
        _FN_REDO_STR_TSA_AGENT.CLEAR();
    }

    public void release()
    {
        // Called at the end of each invoke, after main and any error handling have finished with
        // the variables.
        _PASSED_CHAR.release();
        _TWF_ER.release();
        _FN_TWF.release();
        _ERR_STR.release();
        _F_REDO_STR_TSA_AGENT.release();
        _R_TSA.release();
        _TS_ERR.release();
        _F_TWF.release();
        _FN_TSA.release();
        _PASSED_NO.release();
        _F_TWFF_TWF.release();
        _F_TSA.release();
        _Y_AGENTS.release();
        _R_STR_TS.release();
        _Y_ID.release();
        _R_TWF.release();
        _Y_TWF.release();
        _FN_REDO_STR_TSA_AGENT.release();
    }

    // list of variables (jVar) of REDO.B.INCREASE.AGENT program
    public jVar _PASSED_CHAR;

    public jVar _TWF_ER;

    public jVar _FN_TWF;

    public jVar _ERR_STR;

    public jVar _F_REDO_STR_TSA_AGENT;

    public jVar _R_TSA;

    public jVar _TS_ERR;

    public jVar _F_TWF;

    public jVar _FN_TSA;

    /**
     * Not built by create; INSERT__I__COMMON fills it from the named common GLOBUS1 slot 9 the
     * first time it runs.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _F_TWFF_TWF;

    public jVar _F_TSA;

    public jVar _Y_AGENTS;

    public jVar _R_STR_TS;

    public jVar _Y_ID;

    public jVar _R_TWF;

    public jVar _Y_TWF;

    public jVar _FN_REDO_STR_TSA_AGENT;

    protected void GOSUB(int returnCode)
    {
        GOSUB(returnCode, true);
    }

    protected void GOSUB(int returnCode, boolean checkStack)
    {
        int ret = LABEL_NULL;
        // When the call stack check fails, the session state becomes LABEL_EXIT and that code is
        // passed to check without running any label.
        if (checkStack)
            try
            {
                this.checkCallStack("-gs:" + getLabelName(returnCode));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                returnCode = LABEL_EXIT;
                ret = LABEL_EXIT;
            }

        // Only label 0 runs code here (it runs main); any other code leaves ret at LABEL_NULL or
        // LABEL_EXIT.
        switch (returnCode)
        {
            case main:
                ret = main();
                break;

            default:
                break;
        }

        this.check(ret);
    }

    private String getLabelName(int returnCode)
    {
        String ret;
        // No label names are defined, so every code maps to the empty string and the stack check
        // key is just "-gs:".
        switch (returnCode)
        {
            default:
                ret = "";
                break;
        }
        return ret;
    }

    protected void CB(int rc)
    {
        // Used by invoke for positive codes from main; skips the call stack check that GOSUB(int)
        // performs.
        GOSUB(rc, false);
    }
}
