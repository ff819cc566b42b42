/*
 * Defines a table for the runtime by setting its name, title, stereotype, product, prefixes and
 * blocked functions on the session's shared EB.Template component, then clearing the trigger
 * variable. invoke() drives each run: it calls main(), sends any catchable error to the catch
 * label, and then releases variables and restores the session precision. It also caches the object
 * in the session, so a later INSTANCE call reuses it and init calls reset rather than create.
 * Components are fetched lazily through getters backed by the session's component cache.
 * Reflection-based helpers read and write variables by their listed names and report
 * data-structure fields.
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
 * Lifecycle is INSTANCE (reuse or build), init (create or reset), invoke, and then stack. A newly
 * built object enters the session cache only when a run finishes, not when INSTANCE returns it.
 */
public class DX_CO_EXERCISE_MANUAL_cl extends jRunTime {

    // Components Declare
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field stays null until its getter first runs. The getter then fills it from
     * the session cache, so all runtimes in a session share one component per name.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_DX_Closeout_16_cl DX_Closeout = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving reads this flag and stopMoving clears it. keepMoving keeps the calling thread in
     * its loop until some other code calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the caller, checking the flag after each 200 ms sleep in move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_ == true) {
            move();
        }
    }
    /**
     * An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. stack sets it false once the session accepts
     * this object into its cache, and later inits then call reset to reuse the existing trigger
     * variable.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and kept for the life of the object.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is always empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

	// local Var
	public jVar _Table_trigger;

    // Internal code managment
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes handed to check, and main is label 0, the only label GOSUB
     * dispatches to code.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    // End of Internal code managment


	//<region> main
	protected int main() {
		// DX.CO.EXERCISE.MANUAL

		_l(70);
		// Each setter stores one attribute on the cached EB.Template component, so the values are
		// visible to anything else in the session that reads that component.
		getEB_Template().setTableName("DX.CO.EXERCISE.MANUAL");   // Table_Name
		 
		_l(71);
		getEB_Template().setTableTitle("Option Exercise (Manual)");   // Table_Title
		 
		_l(72);
		getEB_Template().setTableStereotype("H");   // Table_Stereotype
		 
		_l(73);
		getEB_Template().setTableProduct("DX");   // Table_Product
		 
		_l(74);
		getEB_Template().setTableSubproduct("MAINTENANCE");   // Table_Subproduct
		 
		_l(75);
		getEB_Template().setTableClassification("FIN");   // Table_Classification
		 
		_l(76);
		getEB_Template().setTableSystemclearfile("Y");   // Table_Systemclearfile
		 
		_l(77);
		getEB_Template().setTableRelatedfiles("");   // Table_Relatedfiles
		 
		_l(78);
		getEB_Template().setTableIspostclosingfile("");   // Table_Ispostclosingfile
		 
		_l(79);
		getEB_Template().setTableEquateprefix("DX.COEXR");   // Table_Equateprefix
		 
		_l(81);
		getEB_Template().setTableIdprefix("DXCOEXR");   // Table_Idprefix
		 
		_l(82);
		// The value holds four single-letter codes separated by spaces.
		getEB_Template().setTableBlockedfunctions("V H R C");   // Table_Blockedfunctions
		 
		_l(83);
		set(_Table_trigger, "");
		// Returning LABEL_STOP (-2) sends invoke down the non-positive branch, so check receives
		// -2 and CB is not called.
		return LABEL_STOP ;
	}
	//</region>



    @Override
    public jVar invoke(Object ... args) {
		// Any argument at all is rejected, matching the empty parameter list.
		if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and a
		// fresh trigger variable is created, and then the run is retried. The loop ends only when
		// invoke() returns or throws another exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("DX_CO_EXERCISE_MANUAL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Uses the session's cached object when there is one; otherwise it builds a new object and
     * runs init, which calls create because the flag starts true.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime instance = null;
        instance = pSession.getRuntimeCache("DX_CO_EXERCISE_MANUAL_cl");
        if (instance == null) {
            instance = new DX_CO_EXERCISE_MANUAL_cl();
            instance.init(pSession);
        }
        return instance;
    }
    /**
     * Clears the initialise flag only if the session reports that it accepted the object, so a
     * refused object will be created afresh on its next init.
     */
    public void stack(DX_CO_EXERCISE_MANUAL_cl pRuntime) {
        if(session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_cl", pRuntime) == true) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {

        // Saved here and restored after the run, so precision changes made during main do not leak
        // into the caller.
        int iSaveCurrentfMode = session.getPrecision();

        invokeStart("DX_CO_EXERCISE_MANUAL_cl", false);

        JBCCatchableException tmpException = null;
        int iReturnError = 0;
        try {
            iReturnError = main();
        } catch (JBCCatchableException jException) {
            int iAction = 0;
            try {
                // If the catch label itself throws, that exception is kept to rethrow. If it
                // returns Integer.MIN_VALUE, the original error is kept instead; any other result
                // counts as handled.
                iAction = lbl_CATCH__ERROR();
            } catch (JBCCatchableException jExceptionFromCatch) {
                tmpException = jExceptionFromCatch;
            }
            if (iAction == Integer.MIN_VALUE) {
                // Catch label did not handle the error
                tmpException = jException;
                // Nothing to do then raise up the exception at the end
            }
        }
        // A positive result is treated as a label and run through CB, while zero or negative
        // results go to check. For example, main's -2 reaches check(-2).
        if (iReturnError > 0) {
            CB(iReturnError);
        } else {
            check(iReturnError);
        }

        // Cleanup, precision restore and stacking all run before any kept exception is rethrown,
        // so an error still leaves the object cached for reuse.
        release();

        invokeStop("DX_CO_EXERCISE_MANUAL_cl", false);

        session.setPrecision(iSaveCurrentfMode);
        // Stack this instance in the session for reuse
        stack(this);

        // If catch transmit to upper level else ok
        if (tmpException != null) {
            // Rethrown only after cleanup, passing the error to the calling level.
            throw tmpException;
        }

        // The inherited return slot is what callers receive.
        return _Sys_RetRoutine;
    }

    /**
     * Instance and static forms return the same dotted routine name.
     */
    public String getBASICName() {
        return "DX.CO.EXERCISE.MANUAL";
    }
    public static String getBASICNameStatic() {
        return "DX.CO.EXERCISE.MANUAL";
    }

    public int getNbLines() {
        return 13;
    }
    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Entries use the form name(type), which getVarValue and setVarValue split back apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    /**
     * The name is split at the last "(". For "Table.trigger(jVar)", p1 is 13, the type is "jVar"
     * and the name is "Table.trigger". A "(" at position 0 is not split.
     */
    public String getVarValue(String pVarName) {
        String varName, varType;
        int p1;

        // Try to compute the variable type, assume jVar
        varType = "jVar";
        p1 = pVarName.lastIndexOf("(");
        if (p1 > 0) {
            // Prepare variable from jVar (..) pattern return
            varType = pVarName.substring(p1 + 1, (pVarName.length()) - (1));
            pVarName = pVarName.substring(0, p1);
        }

        // The field is looked up in this class and then in the direct superclass. Any failure,
        // such as a missing field, ends in "N/A".
        varName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> currentClass = this.getClass();
            Field field = null;
            String valueType = "";
            try {
                field = currentClass.getDeclaredField(varName);
                valueType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                valueType = field.getType().getName();
            }

            // Here the type comes from the field's declared Java type, not from the suffix. The
            // trigger variable's type is neither "long" nor "String", so it is rendered through
            // toExternalString.
            if (valueType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (valueType.equals("String")) {
                return (String) field.get(this);
            } else {
                if(!valueType.equals("unknow")) {
                    return ((jVar)field.get(this)).toExternalString();
                }
                // The fallback chain tries jVar, then String, then Long, and returns "N/A" if none
                // of the casts succeeds.
                try {
                    // Try each known type in turn
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                            // Not known type
                        }
                    }
                    return "N/A";
                }

            }
        } catch (Exception e) {

        }

        return "N/A";

    }
    /**
     * Unlike the getter, this uses the parsed suffix type. "long" parses the value, "String"
     * assigns it, and anything else writes into the existing jVar in place. It returns the value
     * on success and "! Failure !" on any exception, such as a bad number or a null field.
     */
    public String setVarValue(String pVarName, String pValue) {
        String varName, varType;
        int p1;

        // Try to compute the variable type, assume jVar
        varType = "jVar";
        p1 = pVarName.lastIndexOf("(");
        if (p1 > 0) {
            // Prepare variable from jVar (..) pattern return
            varType = pVarName.substring(p1 + 1, (pVarName.length()) - (1));
            pVarName = pVarName.substring(0, p1);
        }

        varName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> currentClass = this.getClass();
            Field field = null;
            try {
                field = currentClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(pValue));
                return pValue;
            } else if (varType.equals("String")) {
                field.set(this, pValue);
                return pValue;
            } else {
                jVar value = (jVar) field.get(this);
                value.set(pValue);
                return pValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * The superclass init runs first so the session is set before create or reset touches
     * variables.
     */
    @Override public void init(jSession pSession) {
        super.init(pSession);
        if(_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the instance field, then the session cache, then a new component registered
     * in the cache. The field keeps whatever putComponentInCache returns, not necessarily the
     * object built here.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if(EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_EB_Versions_16_cl getEB_Versions() {
        if(EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if(EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }
    private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
        if(DX_CloseoutExercise != null) {
            return DX_CloseoutExercise;
        }
        DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
        if(DX_CloseoutExercise == null) {
            DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
        }
        return DX_CloseoutExercise;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_DX_Closeout_16_cl getDX_Closeout() {
        if(DX_Closeout != null) {
            return DX_Closeout;
        }
        DX_Closeout = (component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
        if(DX_Closeout == null) {
            DX_Closeout = (component_DX_Closeout_16_cl) getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
        }
        return DX_Closeout;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if(EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The names match the cache keys the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            int i = -1;
            _componentList_ = new String[9];
            _componentList_[++i] = "EB.Display";
            _componentList_[++i] = "EB.Versions";
            _componentList_[++i] = "DX.CloseoutExercise";
            _componentList_[++i] = "EB.ErrorProcessing";
            _componentList_[++i] = "DX.Closeout";
            _componentList_[++i] = "EB.TransactionControl";
            _componentList_[++i] = "EB.SystemTables";
            _componentList_[++i] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * create allocates a new variable from the factory, reset reuses the existing one, and invoke
     * calls release after each run.
     */
    public void create() {
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }

    ////////////////////////////////////////////////////////////////////

   protected void GOSUB(int iLabel) {
        // The one-argument form always records the call on the call stack.
        this.GOSUB(iLabel, true);
    }
   /**
    * If the call-stack check throws, the session state and the label both become LABEL_EXIT. No
    * case matches -3, so check receives -3. Labels other than 0 leave the result at LABEL_NULL.
    */
   protected void GOSUB(int iLabel, boolean initCB) {
        int iReturnError = DX_CO_EXERCISE_MANUAL_cl.LABEL_NULL;
        if(initCB == true) {
            try {
                checkCallStack("-gs:" + getLabelName(iLabel));
            } catch (Exception e) {
                session.setStateSubroutine(DX_CO_EXERCISE_MANUAL_cl.LABEL_EXIT);
                iLabel = DX_CO_EXERCISE_MANUAL_cl.LABEL_EXIT;
                iReturnError = DX_CO_EXERCISE_MANUAL_cl.LABEL_EXIT;
            }
        }
        switch(iLabel) {
        case -1:
            break;
        case 0:
            iReturnError = main();
            break;
        }
        check(iReturnError);
    }

    /**
     * Skips the call-stack check, because invoke uses it for labels returned from main.
     */
    protected void CB(int iLabel) {
        this.GOSUB(iLabel, false);
    }

    /**
     * Always empty, so call-stack entries read just "-gs:".
     */
    private String getLabelName(int pLabelId) {
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, since there are no parameters to expose.
     */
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
     * Scans every public field, inherited ones included, for the prefix. It strips the prefix,
     * turns '_' into '.' and joins the results with sFM; for example a field ending "_A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean subsequentRun = false;
        for(Field field: this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(subsequentRun) {
                    dsNames.append(sFM);
                }
                subsequentRun = true;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }
    /**
     * Maps a name back to its field by turning '.' into '_' and reads the static String[] array.
     * An unknown name throws inside the try, and the result is then an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureNameRef) {
        String dataStructureName = dataStructureNameRef.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
            Field fieldsPerDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(fieldsPerDS != null) {
                String[] localFieldsPerDS = (String[]) fieldsPerDS.get(null);
                boolean subsequentRun = false;
                for(String fieldName: localFieldsPerDS) {
                    if(subsequentRun) {
                        dsFields.append(sFM);
                    }
                    subsequentRun = true;
                    dsFields.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(dsFields.toString());
    }
    /**
     * An empty array, so no other routines are declared as dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * These metadata accessors return fixed strings, and each static variant matches its instance
     * counterpart so it can be read without an object.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.b";
    }
    public String getCompileInfo() {
        return "1588019310068\t27 Apr 2020 20:28:30\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019310068\t27 Apr 2020 20:28:30\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "DX.CloseoutExercise";
    }
    public static String getPackageBasicStatic() {
        return "DX.CloseoutExercise";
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
    public String getReplacementInfo() {
        return "false";
    }
}
