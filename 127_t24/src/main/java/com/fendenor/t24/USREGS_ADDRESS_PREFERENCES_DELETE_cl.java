/*
 * Deletes an address-preferences record by record id, after checking the delete with the
 * system-tables component, and uses the suffix argument to choose between the live delete and the
 * NAU variant. Callers enter through invoke, which binds the record id and suffix, runs main, and
 * runs again from a fresh state whenever the runtime signals a restart. main runs global
 * validation, table validation and the table operation in that order, and ends early when the
 * validation flag is 1 after either validation step. Instances are cached per session under the
 * class name, so one object's fields are reused across calls; init builds the work variables once
 * and afterwards only resets them.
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


public class USREGS_ADDRESS_PREFERENCES_DELETE_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the private getters, which reuse the
	 * session-wide cached component before creating one.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;







	/**
	 * Cleared by stack once this instance is stored in the session cache, which makes later init
	 * calls reset the work variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
    public jVar _tabOperation;
    /**
     * Set to 1 when a validation step rejects the delete; main stops when it reads 1.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }


    public void move()
    {
            // Interruptions are swallowed, so only stopMoving ends the wait.
            try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void stopMoving() { _inMove_ = false; }

	/**
	 * Negative codes are control signals; label procedures return -1 (LABEL_NULL) to mean "carry
	 * on with the caller".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Any step that returns something other than -1 has that value passed straight back, so the
	 * later steps do not run.
	 */
	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(12);
		if (boolVal( op_equal ( _validationError ,  1L ) ))
		{
			_l(13,257);_Sys_ReturnTo = -1; return -1;

		}

		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(16);
		if (boolVal( op_equal ( _validationError ,  1L ) ))
		{
			_l(17,257);_Sys_ReturnTo = -1; return -1;

		}

		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(21,257);_Sys_ReturnTo = -1; return -1;
	}



	/**
	 * Asks the system-tables component whether a delete of _recId is allowed; the component writes
	 * its answer into _retValue.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);

		_validationError = 0;

		_l(27); set(_tabOperation , 2L );

		// _retValue is emptied first, so any text found after the call was written by this
		// validation and is not left over from an earlier run.
		_l(28); set(_retValue , "" );


		_l(29); getEB_SystemTables().ValidateTableUpdate( _recId , _tabOperation , "" , "" , _retValue );
		// A non-empty reply marks the delete as invalid; for example, an error text in _retValue
		// sets the flag to 1, and main then returns before tableOperation.
		_l(30); if (boolVal( op_ne ( _retValue ,  "" ) ))
		{

			_l(31); _validationError = 1;

		}



		_l(32);
	_l(35,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Only clears the validation flag and returns -1, so this step never stops main by itself.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);



		_validationError = 0;

		_l(47,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * An empty suffix deletes through AddressPreferences_Delete and "NAU" through
	 * AddressPreferences_DeleteNau; any other suffix deletes nothing and still returns -1.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);


		if (boolVal( op_equal ( _suffix ,  "" ) ))
		{

		_l(58);_l(59); getUSREGS_AddressChange().AddressPreferences_Delete( _recId );

		}
		 else {

		if (boolVal( op_equal ( _suffix ,  "NAU" ) ))
		{

		_l(61);_l(62); getUSREGS_AddressChange().AddressPreferences_DeleteNau( _recId );

		}

		}


		_l(64);
	_l(65,257);_Sys_ReturnTo = -1; return -1;
	}







	/**
	 * Varargs entry point; it requires exactly two arguments, record id and suffix, and passes
	 * them to the two-argument invoke.
	 */
	@Override
	public jVar invoke(Object ... args)
    {
        if (args.length != 2) throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.DELETE has 2 arguments ");

		// retry the call whenever the runtime asks for a restart
		do
        {
	        try { return invoke(args[0],args[1]); }
			catch(NeedRestartException e) {
	        	invokeRestart("USREGS_ADDRESS_PREFERENCES_DELETE_cl",false,  new jVar[]{_recId,_suffix});
	    	    super.setNeedRestart(false);
	    		create();
	        }
	    	
        } while (true);


    }



	/**
	 * Returns the instance cached in the session when one exists, otherwise builds and initialises
	 * a new one; the new instance enters the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _locVar_ = null ;
		_locVar_ = session.getRuntimeCache( "USREGS_ADDRESS_PREFERENCES_DELETE_cl");
		if (_locVar_ == null)
		{
			_locVar_ = new USREGS_ADDRESS_PREFERENCES_DELETE_cl();
			_locVar_.init(session);
		}
		return _locVar_;
	}
	public void stack(USREGS_ADDRESS_PREFERENCES_DELETE_cl _routine_)
	{
		if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_DELETE_cl", _routine_))
	  		_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the parameters, brackets main with invokeStart and invokeStop, and
	 * restores the session precision saved before the run.
	 */
	public jVar invoke(Object p0,Object p1)
    {

            _recId = toVarNoCache(p0);

            _suffix = toVarNoCache(p1);



	    int _lastPrec = session.getPrecision();

        invokeStart("USREGS_ADDRESS_PREFERENCES_DELETE_cl",false,  new jVar[]{_recId,_suffix});
        JBCCatchableException WCE = null;

            int _loc_ret = 0;
            // A catchable error goes to lbl_CATCH__ERROR; the exception is kept for rethrowing
            // only when that handler returns Integer.MIN_VALUE or throws a second catchable error,
            // which replaces the first.
            try { _loc_ret = main(); } catch(JBCCatchableException e) {  try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { WCE = e; } } catch (JBCCatchableException e2) {
                    WCE = e2; } }
            // A positive code from main is a label to continue at through CB; zero or negative
            // codes go to check.
            if (_loc_ret > 0) { CB(_loc_ret); } else { check(_loc_ret);}
            release();
        invokeStop("USREGS_ADDRESS_PREFERENCES_DELETE_cl",false,  new jVar[]{_recId,_suffix});
        session.setPrecision(_lastPrec);
        // Stores this object back in the session cache; this happens before any stored exception
        // is rethrown, so the instance stays cached even when the call fails.
        stack(this);

        if (WCE != null) throw WCE;
        else return _Sys_RetRoutine;
    }



	public String getBASICName()
    {
            return "USREGS.ADDRESS.PREFERENCES.DELETE";
    }



	public static String getBASICNameStatic()
    {
            return "USREGS.ADDRESS.PREFERENCES.DELETE";
    }

	public int getNbLines()
    {
            return 27;
    }

	public static int getNbLinesStatic()
    {
            return 27;
    }

	/**
	 * Built once per instance; each entry is "name(type)", the format getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
   		if (_varList_ == null)
            {

                _varList_ = new String[5];
                _varList_[0] = "recId(jVar)";
                _varList_[1] = "retValue(jVar)";
                _varList_[2] = "suffix(jVar)";
                _varList_[3] = "tabOperation(jVar)";
                _varList_[4] = "validationError(long)";
            }
            return _varList_;
   	}
	/**
	 * The array is static, so all instances share one copy, built on first use by either this
	 * method or getParamListStatic.
	 */
	public String[] getParamList()
    {
            if (_paramList_ == null)
            {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
            }
            return _paramList_;
    }
	public jVar[] getParams()
    {
            return new jVar[]{_recId,_suffix};
    }
	public static String[] getParamListStatic()
    {
            if (_paramList_ == null)
            {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
            }
            return _paramList_;
    }
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar and reads the
	 * field by reflection from this class or, failing that, its direct superclass; a long is
	 * returned as its decimal digits and a jVar through toExternalString.
	 */
	public String getVarValue(String varName)
    {
		String field = "";
		String name = "";
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0)
       	 {
        	field = "jVar";
            name = varName.substring(0, posPar);
        }
        else{
            field = "jVar";
            name = varName;
        }
      	name = jSystem.convertNameVar(name);
      	try
      	{
      		Field vField = null;
      		Class < ? > cls = this.getClass();
            Field f = null;
            String type = "";
            try
            {
                vField = cls.getDeclaredField(name);
                type = vField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                vField = this.getClass().getSuperclass().getDeclaredField(name);
                type = vField.getType().getName();
            }
            if (type.equals("long"))
            {
                    Long v = (Long) vField.get(this);
                    return String.valueOf(v.longValue());
            }
            else if (type.equals("String"))
            {
                    return (String) vField.get(this);
            }
            else if (type.equals("unknow"))
            {
                    try{
                            jVar vNal = (jVar) vField.get(this);
                            return vNal.toExternalString();
                    }
                    catch (Exception e1)
                    {
                            try
                            {
                                    return (String) vField.get(this);
                            }
                            catch (Exception e2)
                            {
                                    try
                                    {
                                            Long v = (Long) vField.get(this);
                                            return String.valueOf(v.longValue());
                                    }
                                    catch (Exception e3)
                                    {
                                    }

                            }
                    }
                    return "N/A";
            }
            else{
                    jVar val = (jVar) vField.get(this);
                    return val.toExternalString();
            }
    	}
    	catch (Exception e)
        {
    		// Any reflection or cast failure, such as an unknown name, yields "N/A" rather than an
    		// exception.
    		return "N/A";
    	}
    }
	/**
	 * Takes the declared type from inside the parentheses; for example "validationError(long)"
	 * gives type "long" and name "validationError", so the text is parsed with Long.parseLong.
	 * Names without parentheses are treated as jVar, and the existing jVar is updated in place.
	 */
	public String setVarValue(String varName, String newVal)
    {
    	String field = "";
    	String name = "";
    	int posPar = varName.lastIndexOf("(");
    	if (posPar > 0)
    	{
    		field = varName.substring(posPar + 1, varName.length() - 1);
    		name = varName.substring(0, posPar);
    	}
		else{
			field = "jVar";
			name = varName;
        }
    	name = jSystem.convertNameVar(name);
    	try
      	{
      		Field vField = null;
      		Class < ? > cls = this.getClass();
            Field f = null;
            try
            {
                    vField = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                vField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (field.equals("long"))
            {
                vField.setLong(this,Long.parseLong(newVal));
                return newVal;
            }
            else if (field.equals("String"))
            {
                    vField.set(this,newVal);
                    return newVal;
            }
            else{
                    jVar val = (jVar) vField.get(this);
                    val.set(newVal);
                    return newVal;
            }
        }
    	catch (Exception e)
      	{
      		// A parse failure such as "abc" for a long, or an unknown name, returns this marker
      		// instead of throwing.
      		return "! Failure !";
      	}
    }

	@Override
    public void init(jSession session)
    {
            super.init(session);
            if (_NeedInitialise_) create();
            else reset();
    }



   /**
    * Looks in the field first, then in the session component cache under "USREGS.AddressChange",
    * and only creates the component when neither has one; the value returned by
    * putComponentInCache is what gets stored.
    */
   private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() { if (USREGS_AddressChange != null) { return USREGS_AddressChange; }

    USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
	if (USREGS_AddressChange == null) {

    	USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new  component_USREGS_AddressChange_20_cl ( getSession() ));
     }
	return USREGS_AddressChange; }   private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) { return EB_SystemTables; }

    // Same lazy lookup as the other component getter, keyed by "EB.SystemTables".
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {

    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl ( getSession() ));
     }
	return EB_SystemTables; }



	public String[] getComponentList() {
 		if (_componentList_ == null) {

 			_componentList_ = new String[3];
 			_componentList_[0] = "USREGS.AddressChange";_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}
	/**
	 * Only the working variables are allocated here; _recId and _suffix are bound by invoke on
	 * each call.
	 */
	public void create()
            {

            	_tabOperation = jVarFactory.get();
            	_validationError = 0;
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
                     _tabOperation.CLEAR();
                     _validationError = 0;
                     _suffix.CLEAR();
                     _recId.CLEAR();
                     _retValue.CLEAR();

            }
    /**
     * Called after every run of main, before the instance is cached again.
     */
    public void release()
            {

            	_tabOperation.release();
            	_validationError = 0;
            	_retValue.release();


            }


	protected void GOSUB(int label)
    {
            GOSUB(label, true);
    }

    /**
     * When checkStack is true and checkCallStack throws, the session state and the dispatched
     * label are both set to LABEL_EXIT; only label 0 dispatches to main, and any other label
     * leaves recall at its current value for check.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
            int recall = -1;
            if (checkStack)
            {
                    try
                    {
                    	checkCallStack("-gs:" + getLabelName(label));
                 		}
                    catch (Exception st)
                    {
                    session.setStateSubroutine(LABEL_EXIT);
                            recall = LABEL_EXIT;
                            label = LABEL_EXIT;
                    }
            }
            switch (label)
        {
            case 0:

                    recall =    main();
                    break;

        }
        check(recall);
    }
    /**
     * Continuation from a positive return code skips the call-stack check.
     */
    protected void CB(int label)
            {
                    GOSUB(label, false);
    }
	/**
	 * Maps label numbers to the names used in call-stack keys; unknown numbers give an empty name.
	 */
	private String getLabelName( int label ) {
		String labelName = "";
		if (label == 1) labelName = "globalValidate";
		if (label == 2) labelName = "tableOperation";
		if (label == 3) labelName = "tableValidate";
		return labelName;
	}

	// data structures are exposed as public fields carrying this name prefix
	public jVar getDataStructureNames()
    {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (Field f : this.getClass().getFields())
            {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(sb.toString());
    }

	/**
	 * Reverses the naming of getDataStructureNames by turning dots back into underscores, reads
	 * the field statically and joins its strings with sFM; a missing field or any other failure
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
    {
            String name = structName.toString();
            StringBuilder sb = new StringBuilder();
            try
            {
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (f != null)
                {
                    String[] fields = (String[]) f.get(null);
                    boolean first = true;
                    for (String fld : fields)
                    {
                        if (!first) sb.append(sFM);
                        first = false;
                        sb.append(fld);
                    }
                }
            }
            catch (Exception e)
            {
            }
            return jVarFactory.get(sb.toString());
    }


	public static String[] getDependenciesStatic()
    {
    	return  new String[] {  };
    
    }

	/**
	 * The instance and static forms return the same fixed source location.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.DELETE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.DELETE.b"; }

	/**
	 * Fixed tab-separated build information, identical in the instance and static forms.
	 */
	public String getCompileInfo() { return "1588022774441\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022774441\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; }

	/**
	 * The package the routine belongs to, matching the component key used by
	 * getUSREGS_AddressChange.
	 */
	public String getPackageBasic() { return "USREGS.AddressChange"; }

	public static String getPackageBasicStatic() { return "USREGS.AddressChange"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
