/*
 * Runs a three-step routine on one record: a global validation through the system-tables
 * component, a table-level validation, and then a write through the confirmations component.
 * invoke(Object...) checks that there are exactly three arguments, retries on restart requests,
 * and delegates to the three-argument invoke. That invoke stores the arguments in fields, brackets
 * main() with invokeStart/invokeStop, restores the session precision and hands the instance back
 * to the session runtime cache through stack. INSTANCE reuses that cached instance or builds a new
 * one. The reflection-based getVarValue/setVarValue read and write these fields by name.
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

public class MM_BROKER_UNCONF_WRITE_cl extends jRunTime {

	/**
	 * Component handles stay null until the private getters resolve them on first use, so code
	 * inside this class should go through those getters rather than these fields.
	 */
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. Each move() waits up to 200 ms on a fresh
	 * local object that nothing notifies, so the loop polls about five times a second until
	 * stopped.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack succeeds in caching this instance. init reads it
	 * to choose between allocating fresh working variables (create) and reusing them (reset).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array with
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//****************************	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}
	
	public void move()
	{
		
		Object semObject = new Object();
		try
		{
			synchronized(semObject)
			{
				semObject.wait(200);
			}
		}
		catch(java.lang.InterruptedException e)
		{
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//* - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// 	PROGRAM HEADER
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// 	GLOBAL VARIABLE DECLARATIONS
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Acts as a 0/1 flag. lbl_globalValidate sets it to 1 when validation leaves a non-empty
	 * retValue, and main checks it after each validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	//  	PROGRAM CONTROL CODE
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	protected static final int LABEL_EXIT = -3;
	/**
	 * Each label returns LABEL_NULL to hand control back to main. Any other value is returned
	 * straight out of main, as in the checks after each call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	// 	Main : 

	protected int main () {

		// 	Main process
		this._l (11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l (12);
		// A failed global validation ends the routine with -1 before the write is reached. For
		// example, if retValue came back non-empty, the flag is 1 and lbl_tableOperation never
		// runs.
		if (boolVal(op_equal(_validationError,1L))) 
		{
			this._l (13, 257);
			this._Sys_ReturnTo = -1;
			return -1;		
		}
		this._l (14);
		this._l (15, 180);
		// lbl_tableValidate sets the flag back to 0 and returns LABEL_NULL. With its present body,
		// the check that follows does not end the routine.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l (16);
		if (boolVal(op_equal(_validationError,1L))) 
		{
			this._l (17, 257);
			this._Sys_ReturnTo = -1;
			return -1;		
		}
		this._l (18);
		this._l (19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l (21, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	// 	Global validation
	
	protected int lbl_globalValidate () {

		this._l (26);
		this._validationError = 0;
		this._l (27);
		// retValue is emptied before the call, so any non-empty value afterwards can only come
		// from ValidateTableUpdate. An empty value means the record passed validation.
		this.set(this._tabOperation,3L);
		this._l (28);
		this.set(this._retValue,"");
		this._l (29);
		this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
		this._l (30);
		if (boolVal( this.op_ne(this._retValue,"")))
		{
			this._l (31);
			this._validationError = 1;
		}
		this._l (32);
		this._l (35, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	//  	Table level Validation
	
	protected int lbl_tableValidate () {

		this._l (46);
		this._validationError = 0;
		this._l (47, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	//  	Table operation: write the broker unconfirmed record

	protected int lbl_tableOperation () {

		this._l (57);
		// Writes the record under recId. The suffix argument is stored by invoke but is not read
		// by any label.
		this.getMM_Confirmations().BrokerUnconf_Write(this._recId,this._record);
		this._l (58, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	// 	- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// 	 END OF PROGRAM
	
	@Override
	public jVar invoke(Object ...in)
	{
		// Any other number of arguments fails at once, before any field is touched.
		if (in.length != 3)
			throw new RuntimeException("Wrong number of arguments : MM.BROKER.UNCONF.WRITE has 3 arguments ");

		// retry the call as long as the runtime asks for a restart
		while(true)
		{
			try
			{
				return invoke(in[0],in[1],in[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("MM_BROKER_UNCONF_WRITE_cl",false,
						new jVar[]{_recId,_record,_suffix}
						);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is, without init. A new instance is initialised with the
	 * session, and since _NeedInitialise_ starts true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instancePart = null;
		instancePart = (jRunTime) session.getRuntimeCache("MM_BROKER_UNCONF_WRITE_cl");
		if (instancePart == null)
		{
			instancePart = new MM_BROKER_UNCONF_WRITE_cl();
			instancePart.init(session);
		}
		return  instancePart;
	}
	
	public void stack (MM_BROKER_UNCONF_WRITE_cl instance)
	{
		// Only a true result from setRuntimeCache marks the instance as initialised. After that, a
		// later init resets the working variables instead of reallocating them.
		if (this.session.setRuntimeCache("MM_BROKER_UNCONF_WRITE_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object recId, Object record, Object suffix)
	{

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The precision is saved here so that any change made while main runs is undone before
		// returning.
		int currentPrecision = this.session.getPrecision();
		invokeStart("MM_BROKER_UNCONF_WRITE_cl",false,
			new jVar[]{_recId,_record,_suffix}
		);
		JBCCatchableException catchedException = null;
		int _Sys_ErrorStatus = 0;
		try
		{
			_Sys_ErrorStatus = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			}
			catch(JBCCatchableException f)
			{
				catchedException = f;
			}
		}
		// A positive status is treated as a label index and dispatched through CB, which skips the
		// call-stack check. Otherwise the status goes to check.
		if (_Sys_ErrorStatus > 0) CB(_Sys_ErrorStatus);
		else check(_Sys_ErrorStatus);
		// Cleanup, invokeStop, the precision restore and caching all run before any caught
		// exception is rethrown. This means the instance is stacked even when the routine fails.
		release();
		invokeStop("MM_BROKER_UNCONF_WRITE_cl",false,
			new jVar[]{_recId,_record,_suffix}
		);
		this.session.setPrecision(currentPrecision);
		stack(this);
		if (catchedException != null) throw catchedException;
		return this._Sys_RetRoutine;
	}
	
	
	public String getBASICName ()
	{
		return getBASICNameStatic();
	}
	
	public static String getBASICNameStatic ()
	{
		return "MM.BROKER.UNCONF.WRITE";
	}
	
	public int getNbLines ()
	{
	    return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic ()
	{
		// Returns a fixed count of 22.
		return 22;
	}
	
	public String[] getVarList ()
	{
		if(this._varList_ == null)
		{
			this._varList_ = new String[6];
			this._varList_[0] = "recId(jVar)";
			this._varList_[1] = "record(jVar)";
			this._varList_[2] = "retValue(jVar)";
			this._varList_[3] = "suffix(jVar)";
			this._varList_[4] = "tabOperation(jVar)";
			this._varList_[5] = "validationError(long)";
		}
		return this._varList_;
	}
	
	
	public String getVarValue (String variableName)
	{
		String returnedValue = "N/A";
		String subscript = "";
		String variableType = "jVar";

		// Text after the last "(" is split off, so "validationError(long)" looks up
		// "validationError". lastIndexOf must be above 0, so a name beginning with "(" is not
		// split.
		int lengthVar = variableName.lastIndexOf("(");
		if (lengthVar > 0) 
		{
			subscript = variableName.substring(lengthVar+1, variableName.length()-1);
			variableName = variableName.substring(0, lengthVar);
		}
		
		variableName = jSystem.convertNameVar(variableName);

		try 
		{
			// The field is searched in this class first, then in the direct superclass only.
			Class cl = this.getClass();
			Field field = null;
		    try
		    {
		    	field = cl.getDeclaredField(variableName);
		    	variableType = field.getType().getName();
		    }
			catch (NoSuchFieldException nSFE)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
				variableType = field.getType().getName();
			}
	        
	        // The type comes from reflection. A long field is read as its boxed value, and types
	        // other than the listed ones are cast to jVar and rendered with toExternalString.
	        if (variableType.equals("long"))
	        {
	        	returnedValue = String.valueOf(((Long) field.get(this)).longValue());
	        }
	        else if (variableType.equals("String"))
	        {
	        	returnedValue = (String) field.get(this);
	        }
	        else if (!variableType.equals("unknow"))
	        {
	        	jVar x = (jVar) field.get(this);
	        	returnedValue = x.toExternalString();
	        }
	        else
	        {
	        	try
	        	{
	        		jVar x = (jVar) field.get(this);
	        		returnedValue = x.toExternalString();
	        	}
	        	catch (Exception e2)
	        	{
	        		try
	        		{
	        			returnedValue = (String) field.get(this);
	        		}
	        		catch (Exception e1)
	        		{
	        			try
	        			{
	        				returnedValue = String.valueOf(((Long) field.get(this)).longValue());
	        			}
	        			catch (Exception e)
	        			{

	        			}
	        		}
	        	}

	        }
		}
	    catch (Exception f)
	    {
	    	// Any failure, such as a missing field, a failed cast or a null jVar, yields "N/A"
	    	// instead of an exception.
	    	returnedValue = "N/A";
	    }		
		return returnedValue;
	}

	
	public String setVarValue (String variableName, String executeLine)
	{
		String returnedValue = "! Failure !";
		String variableType = "jVar";

		int lengthVar = variableName.lastIndexOf("(");
		if (lengthVar > 0) 
		{
			// Here the type is taken from the caller's parenthesised suffix, not from reflection.
			// Without a suffix the field is treated as a jVar.
			variableType = variableName.substring(lengthVar+1, variableName.length()-1);
			variableName = variableName.substring(0, lengthVar);
		}
		
		variableName = jSystem.convertNameVar(variableName);

		try 
		{
			Class cl = this.getClass();
			Field field = null;
		    try
		    {
		    	field = cl.getDeclaredField(variableName);
		    }
			catch (NoSuchFieldException nSFE)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
	        
	        if (variableType.equals("long"))
	        {
	        	// Long.parseLong throws on non-numeric text, which falls through to the failure
	        	// result. For example, "validationError(long)" with "1" stores 1.
	        	field.setLong(this, Long.parseLong(executeLine));
	        	returnedValue = executeLine;
	        }
	        else if (variableType.equals("String"))
	        {
	        	
				field.set(this, executeLine);
	        	returnedValue = executeLine;
	        }
	        else 
	        {
	        	// The existing jVar is updated in place, so the field must already hold an object
	        	// or the call fails.
	        	jVar x = (jVar) field.get(this);
	        	x.set(executeLine);
	        	returnedValue = executeLine;
	        }
		}
	    catch (Exception f)
	    {
	    	returnedValue = "! Failure !";
	    }		
		return returnedValue;
	}


	
	
	
	@Override
	public void init (jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
		
	}
	
	private component_MM_Confirmations_21_cl getMM_Confirmations ()
	{
		if (this.MM_Confirmations != null)
			return this.MM_Confirmations;

		// Looks up the session component cache under "MM.Confirmations". If nothing is cached, a
		// new component is built and whatever putComponentInCache returns is kept, so one
		// component is shared per session key.
		MM_Confirmations = (component_MM_Confirmations_21_cl) this.getSession().getComponentCache("MM.Confirmations");

		if (this.MM_Confirmations == null)
			MM_Confirmations = (component_MM_Confirmations_21_cl) this.getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(this.getSession()));
		return this.MM_Confirmations;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		// Same lookup-then-create sequence as getMM_Confirmations, keyed by "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if (this.EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList ()
	{
		if(this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "MM.Confirmations";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;		
	}	
	
	
	/**
	 * Allocates only the working variables. The three parameters are assigned by invoke on each
	 * call.
	 */
	public void create()
	{
	    this._tabOperation = jVarFactory.get();
	    this._validationError = 0;
	    this._retValue = jVarFactory.get();
	}
	
	public void reset()
	{
	    this._tabOperation.reset();
	    this._validationError = 0;
	    this._retValue.reset();
	}
	
	public void CLEAR()
	{
	    this._file0001.CLEAR();
	    this._record.CLEAR();
	    this._tabOperation.CLEAR();
	    this._validationError = 0;
	    this._suffix.CLEAR();
	    this._recId.CLEAR();
	    this._retValue.CLEAR();
	}
	
	/**
	 * Frees the working variables after each call and clears the validation flag.
	 */
	public void release()
	{
	    this._tabOperation.release();
	    this._validationError = 0;
	    this._retValue.release();
	}
	
	
	protected void GOSUB(int index)
	{
		GOSUB(index,true);
	}
	
	/**
	 * With deep set, a failing call-stack check turns the jump into LABEL_EXIT and records that
	 * state on the session. Only the main index is dispatched; any other index leaves the returned
	 * label unchanged before check.
	 */
	protected void GOSUB(int index,boolean deep)
	{
	    int _returnedLabel = LABEL_NULL;
	    // a failing call stack check turns the jump into an exit
	    if (deep)
	    {
		    try
		    {
		    	checkCallStack("-gs:" + getLabelName(index));
		    }
		    catch (Exception e)
		    {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	index = LABEL_EXIT;
		    	_returnedLabel = LABEL_EXIT;
		    }
	    }
	    switch (index)
	    {
		    case main: _returnedLabel = main(); break;
		    default:
		       break;
	    }
	    check(_returnedLabel);
	}
	
	/**
	 * Dispatches without the call-stack check, as used for positive status values in invoke.
	 */
	protected void CB(int index)
	{
		GOSUB(index,false);
	}
	
	private String getLabelName(int index)
	{
		String labelName="";
		// The main index gets an empty name, since only the three named labels are mapped.
		if (index==lbl_globalValidate) labelName="globalValidate";
		else if (index==lbl_tableOperation) labelName="tableOperation";
		else if (index==lbl_tableValidate) labelName="tableValidate";
		return labelName;
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// The order matches getParamList and the three-argument invoke: recId, record, suffix.
		return new jVar[] {	this._recId,
							this._record,
							this._suffix
		};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();

        boolean first = true;
        // getFields also returns inherited public fields. Every name with the hidden-fields prefix
        // contributes one entry, joined with sFM. For example, a field ending "A_B" yields "A.B",
        // and no such fields yields an empty jVar.
        Field[] fields = getClass().getFields();
        for (Field field : fields)
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(builder.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String internalName = dataStructureName.toString();

        StringBuilder builder = new StringBuilder();
        try
        {
        	// This is the reverse of getDataStructureNames: dots become underscores. The field is
        	// read with get(null), so it must be static.
        	Field field = getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
        	if (field != null)
	        {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields)
                {
                    if (!first)
                        builder.append(sFM);
                    first = false;
                    builder.append(f);
                }
	        }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }
        
    public static String[] getDependenciesStatic()
    {
    	// A new empty array is returned on every call.
    	String[] dependencies = {
    	};
    	return dependencies;
    }
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.WRITE.b";
	}
	
	public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588020044579\t27 Apr 2020 20:40:44\tbuild-host.example\t3";
    }
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Confirmations";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
	    return getVersionStatic();
	}
	
	public static String getVersionStatic()
	{
	    return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
	    // Always reports "false" as a string, not a boolean.
	    return "false";
	}

}
