/*
 * Deletes the balances record for a given record id, through a fixed sequence of steps. The
 * sequence runs the EB.SystemTables table-update validation first, then a table-level validation
 * step, and only if neither flagged an error asks the FX.Contract component to delete the record.
 * The two-argument invoke binds recId and suffix and brackets main() with invokeStart/invokeStop.
 * After main() it dispatches the return code, releases working variables, restores session
 * precision and puts this instance back in the session runtime cache. INSTANCE and init pick up
 * that cached instance on the next call, and reset its variables instead of allocating new ones.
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

public class ND_BALANCES_DELETE_cl extends jRunTime
	{
	//
	// Internal Commons : (_common ... _endCommon)
	//
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Internal variables
	private boolean _inMove_ = false;
	/**
	 * Set to false by stack() once the session cache accepts this instance, so a later init()
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_   = false; /* True if BREAK was just executed */
	private boolean _isContinue_= false; /* True if CONTINUE was just executed */
	private boolean _loop_      = true;  /* True between REPEAT and UNTIL */
	private boolean _NeedInitialise_ = true; /* Indicates if the routine need to be created */

	//
	// Local TABLES/COMMON
	//
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
	 * clears the flag.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_){
				this.move();	
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch(InterruptedException ie){
		}
	}

	public void stopMoving(){
		this._inMove_=false;
	}

	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main() stops before the delete step whenever a validation label leaves it at
	 * 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	
	/**
	 * 
	 * Execution of the routine "ND.BALANCES.DELETE"
	 * 
	 */
	protected int main()
		{
		
		// Each label returns -1 on a normal finish, and any other value is passed straight up to
		// invoke. Example: if ValidateTableUpdate leaves retValue non-empty, validationError
		// becomes 1 and main returns -1 here without deleting.
		_l(11,180);_Sys_PostGlobus=lbl_globalValidate();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);if (boolVal(op_equal(_validationError,1L))) { _l(13,257);_Sys_ReturnTo = -1;return -1; };/* END_IF */
		_l(14);
		// lbl_tableValidate only clears validationError, so the check below never ends the routine
		// early with the shown code.
		_l(15,180);_Sys_PostGlobus=lbl_tableValidate();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);if (boolVal(op_equal(_validationError,1L))) { _l(17,257);_Sys_ReturnTo = -1;return -1; };/* END_IF */
		_l(18);
		_l(19,180);_Sys_PostGlobus=lbl_tableOperation();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);_Sys_ReturnTo = -1;return -1;
		
		}/* End of ND.BALANCES.DELETE */
	
	//
	// Subroutines
	//
	/**
	 * 
	 * Execution of the routine "lbl_globalValidate"
	 * 
	 */
	protected int lbl_globalValidate()
		{
		
		// Cleared first so an error flag left by an earlier call on this cached instance cannot
		// block this one.
		_l(26);_validationError = 0L;
		_l(27);set(_tabOperation,2L);
		// Emptied before the call so any non-empty value afterwards can only come from
		// ValidateTableUpdate.
		_l(28);set(_retValue,"");
		_l(29);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30);if (boolVal(op_ne(_retValue,""))) { _l(31);_validationError = 1L; };/* END_IF */
		_l(32);
		_l(35,257);_Sys_ReturnTo = -1;return -1;
		
		}/* End of lbl_globalValidate */
	
	/**
	 * 
	 * Execution of the routine "lbl_tableValidate"
	 * 
	 */
	protected int lbl_tableValidate()
		{
		
		_l(46);_validationError = 0L;
		_l(47,257);_Sys_ReturnTo = -1;return -1;
		
		}/* End of lbl_tableValidate */
	
	/**
	 * 
	 * Execution of the routine "lbl_tableOperation"
	 * 
	 */
	protected int lbl_tableOperation()
		{
		
		// Reached only after both validation checks in main() found validationError at 0.
		_l(57); getFX_Contract().NdBalances_Delete(_recId);
		_l(59,257);_Sys_ReturnTo = -1;return -1;
		
		}/* End of lbl_tableOperation */
	

	@Override
	public jVar invoke(Object ... params)
	{
		// The message reports getParams().length, which is always 2, as the expected count.
		if(params.length!=2)
		{
			throw new RuntimeException( new StringBuilder().append("Wrong number of arguments : ").append(getBASICName()).append(" has ").append(getParams().length).append(" arguments ").toString()); 			
		}

        // When the run raises NeedRestartException, the loop restarts the invocation, clears the
        // restart flag and allocates fresh working variables with create(). It then repeats the
        // call with the same two parameters until a call returns or throws something else.
        do
        {
            try
            {
                return invoke( params[0] , params[1] );
            }
            catch(NeedRestartException e)
            {
                invokeRestart( "ND_BALANCES_DELETE_cl" , false , new jVar[]{ _recId, _suffix });
                super.setNeedRestart(false);
                create() ;
            }
        }while(true);
	}
	
	/**
	 * Reuses the instance stored in the session runtime cache if there is one; otherwise it builds
	 * and initialises a new one, which invoke later offers to the cache through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
      jRunTime tempRunTime = null ;

      tempRunTime = (jRunTime) session.getRuntimeCache( "ND_BALANCES_DELETE_cl" ) ;

      if( tempRunTime==null){
         tempRunTime = new ND_BALANCES_DELETE_cl() ;
         tempRunTime.init(session);
	  }

	      return tempRunTime ;
	   }

	public void stack( ND_BALANCES_DELETE_cl jrt )
	{
      if( (boolean) session.setRuntimeCache("ND_BALANCES_DELETE_cl" , jrt ))
      	_NeedInitialise_ = false ;
	}

    public jVar invoke(Object parameter0,Object parameter1)
		{
				
		
		// The body always returns or throws, so the loop runs once per call.
		do
			{
			_recId = toVarNoCache(parameter0);
			_suffix = toVarNoCache(parameter1);
			
			
			
			int pushPrecision;
			
			// Saved so any precision change made during the routine is undone at the end of a
			// normal or caught-error exit.
			pushPrecision = session.getPrecision();
    	
			invokeStart("ND_BALANCES_DELETE_cl",false ,new jVar[] { _recId, _suffix });
    	 
			int returnCode = 0;
			JBCCatchableException catchableException = null;
		    try
		    {
		        returnCode = main();
			}
		    catch(JBCCatchableException e)
		    {
		        try
		        {
		            // A handler result of Integer.MIN_VALUE means the error was not handled, so it
		            // is kept and rethrown after cleanup. If the handler itself throws, that newer
		            // exception is rethrown instead.
		            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		                catchableException = e;
		        }
		        catch(JBCCatchableException e1)
		        {
		            catchableException = e1;
			    }
			}
			// A positive code names a label to call through CB without a call-stack check; main()
			// here only returns -1, so check() is the path taken.
			if(returnCode>0)
			{
			    CB(returnCode);
			}
			else
			{
			    check(returnCode);
			}
			release();
			
			invokeStop("ND_BALANCES_DELETE_cl",false,new jVar[] { _recId, _suffix });
			
			
			session.setPrecision(pushPrecision);
	   
			// Runs before any rethrow, so the instance goes back to the session cache even when
			// the routine failed.
			stack(this);
	   	        
			if(catchableException!=null) throw catchableException;
			return _Sys_RetRoutine;
			}
		while(true);
		
		}
	
	public String  getBASICName()
		{
		return "ND.BALANCES.DELETE";
		}

    public static String getBASICNameStatic(){
        return "ND.BALANCES.DELETE";
    }
    
    public int getNbLines()
		{
		return 22;
		}

    public static int getNbLinesStatic(){
        return 22;
    }

	public String[] getVarList(){
		if (_varList_ == null){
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
     * Strips a trailing "(type)" from the name, for example "recId(jVar)" becomes "recId", and
     * maps it with convertNameVar. It looks the field up on this class, then on the superclass,
     * and formats the value by the field's real type. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int tabIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if(tabIndex > 0){
            String tabName = varName.substring(tabIndex + 1, varName.length() - 1);
            varName = varName.substring(0, tabIndex);
        }
        String remapVarName = jSystem.convertNameVar(varName);
        try{
            Class instance_class = this.getClass();
            Field attr = null;
            try{
                attr = instance_class.getDeclaredField(remapVarName);
                type = attr.getType().getName();
            } catch (NoSuchFieldException nsfe){
                attr = this.getClass().getSuperclass().getDeclaredField(remapVarName);
                type = attr.getType().getName();
            }

            if(type.equals("long")){
                return String.valueOf(((Long) attr.get(this)).longValue());
            } else if(type.equals("String")){
                return ((String) attr.get(this));
            } else if(!type.equals("unknow")) {
                // Any field type other than long, String or unknow is treated as a jVar and shown
                // in external form.
                return ((jVar) attr.get(this)).toExternalString();
            } else {
                try{
                    return ((jVar) attr.get(this)).toExternalString();
                } catch(Exception e){}
                try{
                    return ((String) attr.get(this));
                } catch(Exception e){}
                try{
                    return String.valueOf(((Long) attr.get(this)).longValue());
                } catch(Exception e){}
            }
        } catch(Exception e){
            return "N/A";
        }

        return "N/A";

    }

    /**
     * The type comes from the name's suffix, defaulting to jVar. Example: "validationError(long)"
     * with "1" sets the long field to 1, while a value that does not parse returns "! Failure !".
     * A jVar field is changed in place, not replaced.
     */
    public String setVarValue(String varName, String value) {
        int tabIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if(tabIndex > 0){
            type = varName.substring(tabIndex + 1, varName.length() - 1);
            varName = varName.substring(0, tabIndex);
        }
        String remapVarName = jSystem.convertNameVar(varName);
        try{
            Class instance_class = this.getClass();
            Field attr = null;
            try{
                attr = instance_class.getDeclaredField(remapVarName);
            } catch (NoSuchFieldException nsfe){
                attr = this.getClass().getSuperclass().getDeclaredField(remapVarName);
            }
            if(type.equals("long")){
                attr.setLong(this, Long.parseLong(value));
                return value;
            } else if(type.equals("String")){
                attr.set(this, value);
                return value;
            } else {
                ((jVar) attr.get(this)).set(value);
                return value;
            }
        } catch(Exception e){
            return "! Failure !";
        }
    }
	
	/**
	 * A fresh instance allocates its jVars through create(); one already taken back by the cache
	 * only resets them.
	 */
	public void init(jSession session)
		{
		super.init(session);
		if(_NeedInitialise_)
			{
			create();			
			}
		else
			{
			reset();
			}
		}

	
	
	/**
	 * Looks first in this field, then in the session component cache under "FX.Contract", and only
	 * then builds a new component and stores it in that cache.
	 */
	private component_FX_Contract_16_cl getFX_Contract ()
		{
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)	{
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}

		return FX_Contract;
		}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
		{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)	{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
		}
	
	public String[] getComponentList(){
        if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
            _componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	
	/**
	 * recId and suffix are not allocated here because invoke binds them from the caller's
	 * arguments on every call.
	 */
	public void create()
		{
		 _tabOperation = jVarFactory.get() ;
		 _validationError = 0  ;
		 _retValue = jVarFactory.get() ;

		
		}
	
	
	public void reset()
		{
		 _tabOperation.reset() ;
		 _validationError = 0  ;
		 _retValue.reset() ;
		
		}
	
	
	public void CLEAR()
		{
		_file0001.CLEAR();
		_tabOperation.CLEAR() ;
		 _validationError = 0  ;
		_suffix.CLEAR() ;
		_recId.CLEAR() ;
		_retValue.CLEAR() ;
		
		}
	
	
	/**
	 * Called after every run, before invokeStop; validationError is zeroed too so the next call
	 * starts clean.
	 */
	public void release()
		{
		 _tabOperation.release() ;
		 _validationError = 0  ;
		 _retValue.release() ;
		
		}
	
	
	/*************************************************************************
	*
	* Values for the Subroutine return.
	*
	*************************************************************************/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value every label in this routine returns on a normal finish.
	 */
	protected static final int LABEL_NULL = -1;
	
	//==== Label declaration
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	/*************************************************************************
	*
	* reference to a label (GOSUB)
	*
	*************************************************************************/
	protected void GOSUB(int lbl)
		{
		GOSUB(lbl, true);
		}
	
	/**
	 * A call-stack check failure switches the session state and the target to LABEL_EXIT. Only
	 * label 0 (main) is dispatched; any other label leaves check at its current value before
	 * check() runs.
	 */
	protected void GOSUB(int lbl, boolean checkStack)
		{
		int check = LABEL_NULL;
		
		if(checkStack) {
		
		try{
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				check=LABEL_EXIT;
			}
		}
		switch(lbl) {
			case 0: check = this.main(); 
				break;
			}
		check(check);
		
		}
	
	/*************************************************************************
	*
	* call a label (CALL)
	*
	*************************************************************************/
	protected void CB(int lbl)
		{
		GOSUB(lbl, false);
		}
	
	/**
	 * Label 0 (main) has no name here and maps to "".
	 */
	private String getLabelName(int start)
		{
		if(start == 1)
		return "globalValidate";
		
		if(start == 2)
		return "tableOperation";
		
		if(start == 3)
		return "tableValidate";
		
		return "";
		}
	

	public String[] getParamList(){
        if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}


	public jVar[] getParams(){
        return new jVar[]{_recId,_suffix};
    }

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}
    
    /**
     * Collects every public field, including inherited ones, whose name has the marker prefix.
     * Each name loses the prefix and has underscores turned into dots, and the names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder structNames = new StringBuilder();
        boolean last = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!last)
                    structNames.append(sFM);
                last = false;
                structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(structNames.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames, dots back to underscores, and joins that
     * static field's String array with sFM. A missing field or any other failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String argName = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argName.replace('.','_'));
            if(field != null){
                boolean last = true;
                for(String name : (String[]) field.get((Object)null)){
                    if(!last)
                        fields.append(sFM);
                    last = false;
                    fields.append(name);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(fields.toString());
    }

	/**
	 * A new empty array on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _Dependencies_ = new String[0];

		return _Dependencies_;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.DELETE.b";
	}

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.DELETE.b";
    }

    public String getCompileInfo(){
        return "1588019632720\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019632720\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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

    public String getReplacementInfo() {
        return "false";
    }

}
