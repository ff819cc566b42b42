/*
 * Defines a parameter table's layout by making a fixed sequence of calls on the EB_Template
 * component: a string ID, a four-character field checked against CURRENCY, a 35-character field
 * checked against DEPT.ACCT.OFFICER, an amount field, an options field, five reserved fields and
 * the audit position. invoke wraps main between invokeStart and invokeStop. A positive state
 * returned by main goes through CB, and any other state goes through check. invoke then releases
 * the variables and offers this instance to the session's runtime cache. Once the cache accepts
 * it, a later init resets the existing variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_PARAM_MTOS_SPEI_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime
{

	/*
	 * Defined Components
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag; because the flag is set
	 * true on entry, an earlier stopMoving call has no effect.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)this.move();
	}
	
	public void move()
	{
		try
		{
			// An interruption is swallowed, so only the flag ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	private boolean _isBreak_=false; //used in break/continue mechanism : determines if a "break" statement was found
	private boolean _isContinue_=false; //used in break/continue mechanism : determines if a "continue" statement was found
	private boolean _loop_=true; //used in break/continue mechanism : determines if a "loop" must be done again
	/**
	 * init reads this flag to choose between create and reset; stack clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	
	/*
	 * Input Variable
	 * Usage "_varList_[n]"
	 */
	private String[] _varList_=null;
	/**
	 * Built on first use; entries take the "NAME(type)" form that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0]="EB.CUR.CCY.NAME(jVar)";
			_varList_[1]="EB.DAO.NAME(jVar)";
			_varList_[2]="FM(jVar)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldName(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String param)
	{
		// Splits off a trailing "(type)" suffix: for "FM(jVar)", pos1 is 2, type becomes "jVar"
		// and param becomes "FM"; with no "(" the whole string is the name.
		int pos1=param.lastIndexOf("(");
		String type="jVar";
		if(pos1>0)
		{
			type=param.substring(pos1+1,param.length()-1);
			param=param.substring(0,pos1);
		}
		String n=com.fendenor.tafj.common.jSystem.convertNameVar(param);
		try
		{
			Class theClass =this.getClass();//get class var
			Field fieldX=null;
			String tempType="unknow";
			try 
			{
				// The converted name is looked up first in this class and then only in its direct
				// superclass.
				fieldX = theClass.getDeclaredField(n);
				tempType=fieldX.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				// If the superclass lacks the field too, NoSuchFieldException reaches the outer
				// catch and the result is "N/A".
				fieldX = this.getClass().getSuperclass().getDeclaredField(n);
				tempType=fieldX.getType().getName();
			}	
			
			// Branches on Class.getName of the field's declared type, so a jVar field falls to the
			// third branch and is rendered with toExternalString.
			if(tempType.equals("long"))
			{
				return(String.valueOf(fieldX.getLong(this)));
			}
			else if(tempType.equals("String"))
			{
				return((String)fieldX.get(this));
			}
			else if(!tempType.equals("unknow"))
			{
				return(((com.fendenor.tafj.common.jVar)fieldX.get(this)).toExternalString());
			}
			//special case
			else
			{
				try
				{
					return(((com.fendenor.tafj.common.jVar)fieldX.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
					   return((String)fieldX.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return(String.valueOf(fieldX.getLong(this)));
						}
						catch(Exception e2)
						{
							return("N/A");
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection failure, including a jVar field left null because create has not run,
			// yields "N/A" rather than an exception.
			return("N/A");
		}
	}
	
	/**
	 * Unlike getVarValue, the write is chosen by the suffix in param rather than the field's type:
	 * "(long)" parses into a long field, "(String)" stores directly, and any other suffix or none
	 * calls set on the existing jVar. Returns newValue on success, or "! Failure !" on any
	 * exception, such as a non-numeric value with "(long)".
	 */
	public String setVarValue(String param,String newValue)
	{
		int pos1=param.lastIndexOf("(");
		String type="jVar";
		if(pos1>0)
		{
			type=param.substring(pos1+1,param.length()-1);
			param=param.substring(0,pos1);
		}
		String n=com.fendenor.tafj.common.jSystem.convertNameVar(param);
		try
		{
			Class theClass =this.getClass();//get class var
			Field fieldX=null;
			
				try 
				{
					fieldX = theClass.getDeclaredField(n);
				} 
				catch (NoSuchFieldException e) 
				{
					fieldX = this.getClass().getSuperclass().getDeclaredField(n);
				}	
			
			if(type.equals("long"))
			{
				fieldX.setLong(this, Long.parseLong(newValue));
			}
			else if(type.equals("String"))
			{
				fieldX.set(this, newValue);
			}
			else
			{
				((com.fendenor.tafj.common.jVar)fieldX.get(this)).set(newValue);
			}
			
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
		return(newValue);
	}
	
	/*
	 * Component names
	 * Usage "_componentList_[n]"
	 */	
	private String[] _componentList_=null;
	
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) //variables are created only while this instance has not been cached
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	
	}

	/**
	 * variables
	 */
	/* Global variables*/ 
	public jVar _EB_DAO_NAME; 
	public jVar _neighbour; 
	public jVar _fieldType; 
	public jVar _EB_CUR_CCY_NAME; 
	/**
	 * Receives the field mark from jAtVariable.FM in main, which uses it as the separator in
	 * check-file strings.
	 */
	public jVar _FM; 
	public jVar _fieldLength; 
	public jVar _fieldName; 
	/* End Globals */
	
	protected static final int LABEL_EXIT=-3;
	/**
	 * check receives the returned state; main ends by returning -2, LABEL_STOP.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	 
	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected static final int main=0; 
		
	// Declare component
	public final component_AbcTable_15_cl getAbcTable()
	{
		// Resolved once per instance. The getter uses the field if it is set, then the session
		// component cache under "AbcTable", and only then creates a new component. It keeps the
		// value that putComponentInCache returns.
		if(AbcTable!=null)return(AbcTable);
		AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
		if(AbcTable == null)
		{
			AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(this.getSession()));
		}
		return(AbcTable);
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return(EB_SystemTables);
		// Same lookup order as getAbcTable, keyed by "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(EB_SystemTables);
	}
	
	public final component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)return(EB_Template);
		// Same lookup order, keyed by "EB.Template"; main reaches the template only through this
		// getter.
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return(EB_Template);
	}
	
	 
	public String[] getComponentList()
	{
		// Entries match the cache keys used by the three component getters.
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		 
		return(_componentList_);
	}
	
	// Init variables
	public void create()
	{ 
		// Each variable gets a fresh jVar from the factory. create must have run before reset,
		// CLEAR, release or main, since they all dereference these fields.
		_EB_DAO_NAME = com.fendenor.tafj.common.jVarFactory.get() ;
		_neighbour = com.fendenor.tafj.common.jVarFactory.get() ;
		_fieldType = com.fendenor.tafj.common.jVarFactory.get() ;
		_EB_CUR_CCY_NAME = com.fendenor.tafj.common.jVarFactory.get() ;
		_FM = com.fendenor.tafj.common.jVarFactory.get() ;
		_fieldLength = com.fendenor.tafj.common.jVarFactory.get() ;
		_fieldName = com.fendenor.tafj.common.jVarFactory.get() ;
	}
	
	// reset all variables
	public void reset()
	{
		// Clears the existing objects in place; init uses this for an instance reused from the
		// runtime cache.
		_EB_DAO_NAME.reset();
		_neighbour.reset();
		_fieldType.reset();
		_EB_CUR_CCY_NAME.reset();
		_FM.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	// clear all variables including jBase file
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_EB_DAO_NAME.CLEAR(); 
		_neighbour.CLEAR(); 
		_fieldType.CLEAR(); 
		_EB_CUR_CCY_NAME.CLEAR(); 
		_FM.CLEAR(); 
		_fieldLength.CLEAR(); 
		_fieldName.CLEAR(); 
	}
	
	// release memory
	public void release()
	{
		// Called at the end of every invoke, before the instance is stacked for reuse.
		_EB_DAO_NAME.release();
		_neighbour.release();
		_fieldType.release();
		_EB_CUR_CCY_NAME.release();
		_FM.release();
		_fieldLength.release();
		_fieldName.release();
	
	}
	
	// runs the given label, checking the call stack
	protected void GOSUB(int subNum)
	{ 
		GOSUB(subNum,true);
	} 
	 
	// runs the given label, optionally checking the call stack first
	protected void GOSUB(int subNum,boolean checkStack)
	{ 
		// If checkCallStack throws, subNum becomes LABEL_EXIT and the session's subroutine state
		// is set, so no case matches and check receives LABEL_EXIT.
		int next=LABEL_NULL;
		if (checkStack) 
		{
		try 
		{
			checkCallStack("-gs:"+this.getLabelName(subNum));
		} 
		catch (Exception e) 
		{
			// exit if we reach the stack depth limit 
			session.setStateSubroutine(LABEL_EXIT);
			subNum = LABEL_EXIT;
			next=LABEL_EXIT;
		}
		}
	// Only label 0 runs main; any other subNum leaves next at LABEL_NULL before check.
	switch(subNum)
			{
			case main : next=main(); break; 
			}
			
			// Check the control flow 
			this.check(next); 
	}
	 
	// runs the given label without the call stack check
	protected void CB(int cbNum)
	{ 
		// invoke uses this for positive states returned by main.
		this.GOSUB(cbNum,false); 
	} 
	
	private String getLabelName(int subNum)
	{
		return "";
	}
	
	protected int main()
	{ 
		// _l records the current source line before each step. The table ID is declared as a
		// string before any field. Each field is then added by setting the four working variables
		// and passing them to TableAddfielddefinition.
		_l(8);
		this.getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		_l(11); set(this._fieldName, "MONEDA"); 
		_l(12); set(this._fieldLength, "4"); 
		_l(13); set(this._fieldType, "A"); 
		_l(14); set(this._neighbour, ""); 
		_l(15); this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour); 
		set(this._FM, com.fendenor.tafj.runtime.jAtVariable.FM); set(this._EB_CUR_CCY_NAME, component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName); set(this._EB_DAO_NAME, component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName); 
		// Builds "CURRENCY", FM, the currency-name constant, FM, "L" as one string; the department
		// check below uses the same pattern.
		_l(16); this.getEB_Template().FieldSetcheckfile(op_cat("CURRENCY",this._FM).concat(this._EB_CUR_CCY_NAME).concat(this._FM).concat("L")); 
		_l(18); set(this._fieldName, "XX<DEPARTAMENTO"); 
		_l(19); set(this._fieldLength, "35"); 
		// This field passes an empty type, unlike "A" and "AMT" for the others.
		_l(20); set(this._fieldType, ""); 
		_l(21); set(this._neighbour, ""); 
		_l(22); this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour); 
		_l(23); this.getEB_Template().FieldSetcheckfile(op_cat("DEPT.ACCT.OFFICER",this._FM).concat(this._EB_DAO_NAME).concat(this._FM).concat("L")); 
		_l(25); set(this._fieldName, "XX-MONTO"); 
		_l(26); set(this._fieldLength, "20"); 
		_l(27); set(this._fieldType, "AMT"); 
		_l(28); set(this._neighbour, ""); 
		_l(29); this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour); 
		_l(31); set(this._fieldName, "XX>ESTATUS"); 
		// An options field with the option list "ACTIVA_INACTIVA" and two empty arguments.
		_l(32); this.getEB_Template().TableAddoptionsfield(this._fieldName, "ACTIVA_INACTIVA", "", ""); 
		// Reserved fields are added from 5 down to 1, and the audit position is set only after
		// them.
		_l(34); this.getEB_Template().TableAddreservedfield("RESERVED.5"); 
		_l(35); this.getEB_Template().TableAddreservedfield("RESERVED.4"); 
		_l(36); this.getEB_Template().TableAddreservedfield("RESERVED.3"); 
		_l(37); this.getEB_Template().TableAddreservedfield("RESERVED.2"); 
		_l(38); this.getEB_Template().TableAddreservedfield("RESERVED.1"); 
		_l(42); this.getEB_Template().TableSetauditposition(); 
		// Returns LABEL_STOP, so invoke passes it to check rather than CB.
		return(-2); 
	}
	
	@Override
	public jVar invoke(Object ...argValues) {
		// Any argument count other than zero is rejected. On NeedRestartException the runtime is
		// restarted, the restart flag is cleared and the variables are recreated with create
		// before the loop runs invoke again. Other exceptions propagate.
		if (argValues.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "ABC.PARAM.MTOS.SPEI.FIELDS has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				// reset in tafj mode
				invokeRestart(ABC_PARAM_MTOS_SPEI_FIELDS_cl.class.getSimpleName(),false, new jVar[]{});
				super.setNeedRestart(false);				
				this.create();
			}
		}
		
	}
	
	/**
	* Retrieves a runnable frame for this routine invocation
	* @return new or cached jRunTime instance
	*/
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		com.fendenor.tafj.common.jSession _session = null;
		// Returns the runtime cached under this class's simple name without calling init on it;
		// only a new instance is initialised with the session.
		jRunTime runTime = session.getRuntimeCache(ABC_PARAM_MTOS_SPEI_FIELDS_cl.class.getSimpleName());

		if (runTime == null) {
			runTime = new ABC_PARAM_MTOS_SPEI_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	* Stacks this runTime frame for later reuse
	*/
	public void stack(ABC_PARAM_MTOS_SPEI_FIELDS_cl runTime) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache(ABC_PARAM_MTOS_SPEI_FIELDS_cl.class.getSimpleName(), runTime)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() 
	{
		int state = 0;
		JBCCatchableException ex = null;
		int oldPrecision;
		// The session precision is saved here and restored after the routine, whatever main did to
		// it.
		oldPrecision = session.getPrecision();
		invokeStart(ABC_PARAM_MTOS_SPEI_FIELDS_cl.class.getSimpleName(), false,new jVar[]{});
		try{
		state=main();
		}
		catch(JBCCatchableException e )
		{
			try
			{
				// lbl_CATCH__ERROR gets the first chance at a catchable error. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
				// handler replaces it. state stays 0, so check(0) still runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex=e;
				}
			}
			catch(JBCCatchableException e1 )
			{   
				ex=e1;
			}
		}
		// Positive states are labels run through CB; zero or negative go to check. The normal path
		// calls check(-2).
		if (state > 0)
		{
			this.CB(state);
		}
		else
		{
			// Check the System state
			this.check(state);
		}
		// Cleanup, invokeStop, the precision restore and stacking all run before any saved
		// exception is rethrown.
		this.release();
		invokeStop(ABC_PARAM_MTOS_SPEI_FIELDS_cl.class.getSimpleName(), false,new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);		
		if (ex!=null)
		{
			throw ex;
		}
		// Inherited return value; main does not set it.
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "ABC.PARAM.MTOS.SPEI.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.PARAM.MTOS.SPEI.FIELDS";
	}

	@Override
	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	public String[] getParamList()
	{
		// The static list is shared by all instances and stays empty because the routine takes no
		// arguments.
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		// A new empty array on each call.
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.MTOS.SPEI.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068481239\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481239\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/*
	* String[] array containing parameter list
	* Use _paramList_[n]
	*/
	static private String[] _paramList_=null;
}
