/*
 * Runs a guarded write for three parameters (record id, record, suffix). The EB.SystemTables
 * component's ValidateTableUpdate is called with operation value 3 and an empty _retValue. Only
 * when _retValue stays empty is the id and record passed to the SW.Schedules component's
 * SwapUpdateList_Write. invoke converts the arguments, runs main between invokeStart and
 * invokeStop, routes caught errors through lbl_CATCH__ERROR, releases the working variables and
 * puts the instance back in the session runtime cache through stack so INSTANCE can hand it out
 * again. The other members expose names, variables, parameters and data-structure fields by string
 * or reflection.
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

public class SWAP_UPDATE_LIST_WRITE_cl extends jRunTime
{
    /**
     * Both component references start null and are filled on first use by their private getters,
     * which take them from the session component cache.
     */
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    public jVar _record;
    public jVar _tabOperation;
    /**
     * Flag kept as 0 or 1; main stops before the write whenever a label leaves it at 1.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    /**
     * Label codes used by GOSUB and getLabelName; the negative ones are control states rather than
     * labels, and LABEL_EXIT is what GOSUB falls back to when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;


    /**
     * Runs the three labels in a fixed order: validation, table validation, then the write. Each
     * label returns -1 to mean "carry on", and any other value is passed straight back to invoke.
     */
    protected int main()
    {
        // line 26

        _l(26,180);
        _Sys_PostGlobus = lbl_globalValidate();

        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(27);
        // A message from ValidateTableUpdate ends the routine here, so SwapUpdateList_Write is
        // never called for a rejected record.
        if (boolVal(op_equal(_validationError,1))) {
            _l(28,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(29);
        _l(30,180);
        // lbl_tableValidate only resets the flag to 0, so the following check does not stop the
        // routine on that label's account.
        _Sys_PostGlobus = lbl_tableValidate();

        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(31);
        if (boolVal(op_equal(_validationError,1))) {
            _l(32,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(33);
        _l(34,180);
        _Sys_PostGlobus = lbl_tableOperation();

        if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(36,257);
        _Sys_ReturnTo = -1;
            return -1;
    }


    protected int lbl_globalValidate()
    {
        // line 41

        _l(41);
        // The flag is cleared first so that a 1 left by an earlier call on this cached instance
        // does not block the current record.
        _validationError = 0;
        _l(42);
        set(_tabOperation,3);
        _l(43);
        set(_retValue,"");
        _l(44);
        // Passes _retValue as the output argument; the empty string is the fourth argument as the
        // call requires.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(45);
        // Example: if the call leaves "some message" in _retValue, op_ne is true, the flag becomes
        // 1 and main returns -1 without writing.
        if (boolVal(op_ne(_retValue,""))) {
            _l(46);
            _validationError = 1;
        }
        _l(47);
        _l(50,257);
        _Sys_ReturnTo = -1;
            return -1;
    }


    protected int lbl_tableValidate()
    {
        // line 58

        _l(58);
        _validationError = 0;
        _l(59,257);
        _Sys_ReturnTo = -1;
            return -1;
    }


    protected int lbl_tableOperation()
    {
        // line 67

        _l(67);
        // Only reached after both validation checks in main have passed; the component instance is
        // shared through the session cache.
        getSW_Schedules().SwapUpdateList_Write(_recId,_record);
        _l(69,257);
        _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Entry point for callers holding a plain argument array; exactly three values are required,
     * matching getParamList.
     */
    public jVar invoke(java.lang.Object... list)
    {
        if (list.length !=  3)
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
        // On NeedRestartException the runtime is notified with the current parameters, the restart
        // flag is cleared and create rebuilds the working variables; the loop then retries with
        // the same three arguments until a call completes or throws something else.
        while (true){
        try {
            return invoke(list[0],list[1],list[2]);
        } catch (NeedRestartException e) {
            invokeRestart("SWAP_UPDATE_LIST_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
            super.setNeedRestart(false);
            create();
        }
        }
    }

    /**
     * Returns the instance cached in the session under this class name; only a newly built
     * instance is passed through init here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object system=null;

        jRunTime instance = session.getRuntimeCache("SWAP_UPDATE_LIST_WRITE_cl");
        if (instance == null)
        {
            instance = new SWAP_UPDATE_LIST_WRITE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts the instance into the session cache; only when that succeeds is _NeedInitialise_
     * cleared, so a later init reuses the variables through reset.
     */
    public void stack(SWAP_UPDATE_LIST_WRITE_cl instance)
    {
        if (session.setRuntimeCache("SWAP_UPDATE_LIST_WRITE_cl",instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(java.lang.Object arg0,java.lang.Object arg1,java.lang.Object arg2)
    {
       // The three arguments become the routine's parameters; the working variables are the ones
       // create or reset prepared.
       _recId = toVarNoCache(arg0);
       _record = toVarNoCache(arg1);
       _suffix = toVarNoCache(arg2);
       // Precision is saved here and restored after the routine so that a change made during the
       // call does not leak to the caller, including when an exception is rethrown at the end.
       int precision = session.getPrecision();
       invokeStart("SWAP_UPDATE_LIST_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
       int notCatch = 0;
       JBCCatchableException localException = null;
       try {
          notCatch = main();
       } catch (JBCCatchableException e) {
           try {
               // lbl_CATCH__ERROR decides how the error is handled: Integer.MIN_VALUE means it was
               // not handled and the original exception is kept for rethrowing, and an exception
               // thrown by the handler replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    localException = e;
               }
           } catch (JBCCatchableException e2) {
               localException = e2;
           }
       }
       // A positive result is a label number and is dispatched through CB, which skips the
       // call-stack check; zero or negative results go to check.
       if (notCatch > 0) {
         CB(notCatch);
       } else {
        check(notCatch);
       }
       // Cleanup and caching run before the stored exception is rethrown, so the instance is
       // returned to the cache even on failure.
       release();
       invokeStop("SWAP_UPDATE_LIST_WRITE_cl",false,new jVar[] {_recId,_record,_suffix});
       session.setPrecision(precision);
       stack(this);
       if (localException != null) throw localException;
       return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "SWAP.UPDATE.LIST.WRITE";
    }

    public static String getBASICNameStatic()
    {
        return "SWAP.UPDATE.LIST.WRITE";
    }

    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    /**
     * Lists the inspectable variables as "name(type)" strings, the same form that getVarValue and
     * setVarValue accept; the array is built once and reused.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
        _varList_ = new String[6];
        _varList_[0] = "recId(jVar)";
        _varList_[1] = "record(jVar)";
        _varList_[2] = "retValue(jVar)";
        _varList_[3] = "suffix(jVar)";
        _varList_[4] = "tabOperation(jVar)";
        _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(" when that is not the first character, so "retValue(jVar)"
     * becomes "retValue" before jSystem.convertNameVar maps it to a field name.
     */
    public String getVarValue(String varName)
    {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field aField=null;
            java.lang.reflect.Field field;
            // look in this class first, then in the runtime base class
            try
            {
                // Looks in this class first, then one level up; a name found in neither throws and
                // ends in "N/A".
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException noField)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String typeField = field.getType().getName();
            // long fields are printed by value, and other types are read as jVar and shown with
            // toExternalString.
            if (typeField.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else
                if (typeField.equals("String"))
                    return (String)field.get(this);
                else
                    if (!typeField.equals("unknow"))
                        return ((jVar)field.get(this)).toExternalString();
                    else
                    {
                        try
                        {
                            return ((jVar)field.get(this)).toExternalString();
                        } catch (Exception ex){
                            try
                            {
                                return (String)field.get(this);
                            } catch (Exception ex2){
                                try
                                {
                                    return String.valueOf(((Long)field.get(this)).longValue());
                                } catch (Exception ex3){
                                    //nothing
                                }
                            }
                        }
                    }
                    // Any exception, including a cast that does not match the field type, produces
                    // "N/A" instead of propagating.
                    return "N/A";
        } catch (Exception runEx)
        {
            return "N/A";
        }
    }

    /**
     * The type inside the parentheses chooses how the value is stored; without parentheses it
     * stays "jVar" and the existing jVar's content is replaced.
     */
    public String setVarValue(String varName, String varValue)
    {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type=varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field aField=null;
            java.lang.reflect.Field field;
            // look in this class first, then in the runtime base class
            try
            {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException noField)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                // Example: "validationError(long)" with "1" stores 1, while "abc" fails
                // Long.parseLong and the method returns "! Failure !".
                field.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            else
            {
                    if (type.equals("String"))
                    {
                        field.set(this,varValue);
                        return varValue;
                    }
                    else
                    {
                        ((jVar)field.get(this)).set(varValue);
                        return varValue;
                    }
            }
        } catch (Exception runEx)
        {
            // Every failure (unknown field, bad number, wrong type) is reported with this fixed
            // text and not thrown.
            return "! Failure !";
        }
    }

    /**
     * A new instance gets fresh variables from create; once stack has cached it, init resets the
     * existing ones.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
         reset();
    }

    /**
     * Keeps one component per session: the cached one is reused, or a new one is registered and
     * the cache's returned object is kept.
     */
    private component_SW_Schedules_17_cl getSW_Schedules()
    {
        if (SW_Schedules != null)
            return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
        if (SW_Schedules == null)
            SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
        return SW_Schedules;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null) {
          _componentList_ = new String[3];
          _componentList_[0] = "SW.Schedules";
          _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

            /**
             * create allocates the working variables, reset empties them for reuse, and release
             * gives them back after a call; the three parameters are not touched because invoke
             * assigns them on each call.
             */
            public void create()
                {
                    _tabOperation = jVarFactory.get();
                    _validationError = 0 ;
                    _retValue = jVarFactory.get();
                }

                public void reset()
                {
                    _tabOperation.reset();
                    _validationError = 0;
                    _retValue.reset();
                }

                public void CLEAR()
                {
                   _file0001.CLEAR();
                   _record.CLEAR();
                   _tabOperation.CLEAR();
                   _validationError = 0;
                   _suffix.CLEAR();
                   _recId.CLEAR();
                   _retValue.CLEAR();
                }

                public void release()
                {
                    _tabOperation.release();
                    _validationError = 0;
                    _retValue.release();
                }

            	// GOSUB
            	protected void GOSUB(int pLabel)
            	{
            		GOSUB(pLabel, true);
            	}

                /**
                 * If checkCallStack throws, the label becomes LABEL_EXIT, no case matches, and
                 * check receives -3 instead of running a label.
                 */
                protected void GOSUB(int pLabel, boolean pCheckStack)
            	{
            		int _MyMethod = -1;
            		if (pCheckStack) {
            			try {
            				checkCallStack("-gs:"+getLabelName(pLabel));
            			}
            			catch (Exception ex) {
            				session.setStateSubroutine(LABEL_EXIT);
            				_MyMethod = LABEL_EXIT;
            				pLabel = LABEL_EXIT;
            			}
            		}

            		switch (pLabel) {
                        case 0: _MyMethod = main(); break;

            		}
            		check(_MyMethod);
            	}

            	// CB
            	protected void CB(int pLabel)
            	{
            		GOSUB(pLabel, false);
            	}

            	/**
            	 * Maps label numbers 1 to 3 to their names for the call-stack entry; any other
            	 * number gives "".
            	 */
            	private String getLabelName(int pLabel){

                switch(pLabel) {
                    case 1: return "globalValidate";
                    case 2: return "tableOperation";
                    case 3: return "tableValidate";
                }
                return "";
            	}
                public String[] getParamList()
                {
                    if (_paramList_ == null) {
                        _paramList_ = new String[3];
                        _paramList_[0] = "recId";
                        _paramList_[1] = "record";
                        _paramList_[2] = "suffix";
                    }
                    return _paramList_;
                 }
                /**
                 * Returns a new array each time, holding the current parameter variables in the
                 * same order as getParamList.
                 */
                public jVar[] getParams()
                {
                    return new jVar[]{_recId,_record,_suffix};
                }


                public static String[] getParamListStatic()
                {
                    if (_paramList_ == null) {
                        _paramList_ = new String[3];
                        _paramList_[0] = "recId";
                        _paramList_[1] = "record";
                        _paramList_[2] = "suffix";
                    }
                    return _paramList_;
                 }


        /**
         * Collects every public field whose name starts with the hidden-fields prefix, drops the
         * prefix and turns underscores into dots, joined by sFM. Example: a field
         * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such field, the result is
         * built from an empty string.
         */
        public jVar getDataStructureNames(){
            StringBuilder names = new StringBuilder();
            boolean firstFields = true;
            for (java.lang.reflect.Field structField : this.getClass().getFields()){
                if (structField.getName().startsWith("_h__i__d__d__e__n__fields_")){
                    if (!firstFields){
                        names.append(sFM);
                    }
                    firstFields = false;
                    names.append(structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }

            return jVarFactory.get(names.toString());
        }

        /**
         * Reverses the naming of getDataStructureNames: "AB.CD" is looked up as
         * "_h__i__d__d__e__n__fields_AB_CD", read as a static String array and joined with sFM.
         */
        public jVar getDataStructureFields(java.lang.Object structIdentifier){
            String structIdentifierAsString = structIdentifier.toString();
            StringBuilder structFields = new StringBuilder();
            try{
                java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structIdentifierAsString.replace('.', '_'));
                if (structField != null){
                    String[] fields = (java.lang.String[]) structField.get(null);
                    boolean firstValue = true;
                    for (String field : fields){
                        if (!firstValue){
                            structFields.append(sFM);
                        }
                        firstValue = false;
                        structFields.append(field);
                    }
                }
            }
            catch (Exception exception){
               // the field or the getters do not exist
            }
            return jVarFactory.get(structFields.toString());
        }


        /**
         * This routine declares no dependencies, so the array is empty.
         */
        public static String[] getDependenciesStatic(){
            return new String[] {
            };
        }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.UPDATE.LIST.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.UPDATE.LIST.WRITE.b";
    }

    public String getCompileInfo()
    {
        return "1588022603527\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022603527\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "SW.Schedules";
    }

    public static String getPackageBasicStatic()
    {
        return "SW.Schedules";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * The static variants return the same constants so callers can read them without an instance.
     */
    public String getVersion()
    {
         return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
         return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

};
