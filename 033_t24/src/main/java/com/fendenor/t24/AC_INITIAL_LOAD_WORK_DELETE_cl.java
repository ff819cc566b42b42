/*
 * Runs a two-argument delete routine: it asks a system-tables component to check a delete of the
 * record id and, only if that check returns no message, asks an interface-config component to
 * delete that record. invoke checks the argument count, retries after a restart request, stores
 * the arguments, runs main between start and stop notifications, restores precision and puts the
 * instance back in the session cache, where INSTANCE finds it next time. main calls three label
 * methods in order, and they share _validationError, _retValue and _tabOperation, which create,
 * reset and release rebuild between calls. The remaining members expose variable names, values and
 * parameters through reflection for debugging.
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

public class AC_INITIAL_LOAD_WORK_DELETE_cl extends jRunTime
{
	/**
	 *  AC_INITIAL_LOAD_WORK_DELETE
	 */
	// ============================================================================
	// REFERENCES OF THIS ROUTINE
	// ============================================================================
	// T24 Libraries
	// ----------------
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Both components stay null until their getters first fetch them from the session cache, or
	 * create them there.
	 */
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	// ============================================================================
	// RUNTIME STATE
	// ============================================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset, which
	 * reuses the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it on first
	 * use.
	 */
	private static String _paramList_[]=null;

	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{ }
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// ============================================================================
	// DECLARATIONS
	// ============================================================================
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _Suffix;
	/**
	 * Set to 1 when a check fails; main then returns before the delete is reached.
	 */
	public long _validationError;
	public jVar _retValue;
	// ============================================================================
	//
	// ROUTINE LOGIC
	//
	// ============================================================================
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	/**
	 * Trace: if globalValidate sets the flag to 1, main returns -1 and nothing is deleted.
	 * Otherwise tableValidate runs, then tableOperation. Any label result other than -1 is
	 * returned straight to the caller.
	 */
	protected int main()
	{
		_l( 39, 180);
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus == -1){
		_l( 40); // IF
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l( 41, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 42);
		_l( 43, 180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus == -1){
		_l( 44); // IF
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l( 45, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 46);
		_l( 47, 180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus == -1){}else{return _Sys_PostGlobus;}
		}else{return _Sys_PostGlobus;}
		}else{return _Sys_PostGlobus;}
		_l( 49, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The flag is cleared first because the instance is reused across calls. The check gets
	 * operation code 2 and an empty _retValue, and any non-empty message it leaves there marks the
	 * delete as invalid.
	 */
	protected int lbl_globalValidate()
	{
		_l( 54);
		_validationError=0;
		_l( 55); // ASSG
		set(_tabOperation, 2L);
		_l( 56); // ASSG
		set(_retValue, "");
		_l( 57);
		getEB_SystemTables().ValidateTableUpdate(_RecId, _tabOperation, "", "", _retValue);
		_l( 58); // IF
		if (boolVal(op_ne(_retValue, "")))
		{
			_l( 59); // ASSG
			_validationError=1;
		}
		_l( 60); // END
		_l( 62, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Only clears the flag, so the second check in main never stops the routine.
	 */
	protected int lbl_tableValidate()
	{
		_l( 70); // ASSG
		_validationError=0;
		_l( 72, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableOperation()
	{
		_l( 80);
		// Reached only when globalValidate left _validationError at 0.
		getAC_IFConfig().AcInitialLoadWork_Delete(_RecId);
		_l( 81, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	public jVar invoke(Object... arg)
	{
		// For example, a call with one argument throws here before any state is touched.
		if(arg.length!=2)
			throw new RuntimeException("Wrong number of arguments : AC.INITIAL.LOAD.WORK.DELETE has 2 arguments ");
		// On NeedRestartException the routine is restarted with the current arguments, the restart
		// flag is cleared, and fresh locals are created. The same call is then retried, so the
		// loop ends only on a return or another exception.
		while(true){
			try{
				return invoke(arg[0], arg[1]);
			}
			catch (NeedRestartException e){
				super.invokeRestart("AC_INITIAL_LOAD_WORK_DELETE_cl",false,new jVar[]{ _RecId,_Suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached instance is returned as is, without init; a new one is initialised against the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r=null;
		r = s.getRuntimeCache("AC_INITIAL_LOAD_WORK_DELETE_cl");
		if(r==null)
		{
			r=new AC_INITIAL_LOAD_WORK_DELETE_cl();
			r.init(s);
		}
		return r;
	}
	public void stack(AC_INITIAL_LOAD_WORK_DELETE_cl instance){
		// Only a successful cache store marks the instance as initialised.
		if(session.setRuntimeCache("AC_INITIAL_LOAD_WORK_DELETE_cl",instance)) _NeedInitialise_=false;
	}
	public jVar invoke(Object RecId, Object Suffix )
	{
		Throwable exc=null;
		jVar ret_value=null;
		_RecId = toVarNoCache(RecId);
		_Suffix = toVarNoCache(Suffix);
		// Saved so that any precision change made during main is undone below.
		int old_precision = session.getPrecision();
		invokeStart("AC_INITIAL_LOAD_WORK_DELETE_cl",false,new jVar[]{ _RecId,_Suffix});
		int __return_val = 0;
		try{
			// A JBCCatchableException goes to the catch handler. If the handler returns
			// Integer.MIN_VALUE, the original exception is kept for rethrowing; if the handler
			// itself throws, that exception is kept instead.
			__return_val=main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}catch(JBCCatchableException e1){
				exc = e1;
			}
		}
		// A positive result is treated as a label and continued through CB; zero or a negative
		// value goes to check.
		if (__return_val > 0) {
			CB(__return_val);
		}else{
			check(__return_val);
		}
		// These steps run before the kept exception is rethrown, so the locals are released, the
		// stop is notified and the instance is cached even when the routine fails.
		this.release();
		invokeStop("AC_INITIAL_LOAD_WORK_DELETE_cl",false,new jVar[]{ _RecId,_Suffix});
		session.setPrecision(old_precision);
		stack(this);
		if(exc != null)
			throw (JBCCatchableException) exc;
		// The caller gets _Sys_RetRoutine, not main's return code.
		ret_value =  _Sys_RetRoutine;
		return ret_value;
	}
	public String getBASICName()
	{
		return "AC.INITIAL.LOAD.WORK.DELETE";
	}
	public static String getBASICNameStatic()
	{
		return "AC.INITIAL.LOAD.WORK.DELETE";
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
	 * Each name carries a "(type)" suffix, which getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[5];
			_varList_[0]="RecId(jVar)";
			_varList_[1]="Suffix(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}
	/**
	 * Looks up the converted name first in this class, then in the direct superclass. A long field
	 * is printed as a number; other types mostly fall through to the jVar external string. Any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		// strip the "(type)" suffix; the field's own type decides the conversion here
		int typeStart = name.lastIndexOf("(");
		if(typeStart > 0)
		{
			name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String sl = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				f= this.getClass().getDeclaredField(sl);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f= this.getClass().getSuperclass().getDeclaredField(sl);
			}
			String t=f.getType().getName();
			if(t.equals("long"))
				return String.valueOf((long) f.get(this));
			else if(t.equals("String"))
				return (String) f.get(this);
			else if(t.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							return String.valueOf((long) f.get(this));
						}
						catch(Exception e4)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Example: "validationError(long)" with "1" parses 1 and stores it with setLong, while "abc"
	 * makes parseLong throw and returns "! Failure !". With no suffix, the value is set into the
	 * existing jVar.
	 */
	public String setVarValue(String name,String val)
	{
		// the "(type)" suffix of the name decides how the value is stored; default is jVar
		String t="jVar";
		int typeStart = name.lastIndexOf("(");
		if(typeStart > 0)
		{
			t = name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String sl = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				f= this.getClass().getDeclaredField(sl);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f= this.getClass().getSuperclass().getDeclaredField(sl);
			}
			if(t.equals("long"))
				f.setLong(this,Long.parseLong(val));
			else if(t.equals("String"))
				f.set(this,val);
			else
				((jVar) f.get(this)).set(val);
			return val;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/* INIT TAFJ */

	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * Checks the field first, then the session cache under "EB.SystemTables". Otherwise it stores
	 * a new component and keeps whatever putComponentInCache returns, so all routines in the
	 * session share one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			return EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Same lazy lookup as above, under "AC.IFConfig".
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig()
	{
		if(AC_IFConfig!=null)
			return AC_IFConfig;
		AC_IFConfig=(component_AC_IFConfig_14_cl)this.getSession().getComponentCache("AC.IFConfig");
		if(AC_IFConfig==null)
			return AC_IFConfig=(component_AC_IFConfig_14_cl)this.getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
		return AC_IFConfig;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AC.IFConfig";
		}
		return _componentList_ ;
	}
	/**
	 * Allocates the jVars that reset and release later work on, so it must run before either of
	 * them.
	 */
	public void create()
	{
		_tabOperation= jVarFactory.get();
		_validationError=0;
		_retValue= jVarFactory.get();
	}
	public void reset()
	{
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_Suffix.CLEAR();
		_validationError=0;
		_retValue.CLEAR();
	}
	/**
	* Release the local variables
	*/
	public void release()
	{
		// Runs after every invoke, before the instance goes back into the cache.
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	/**
	* Call a label
	* @param label index
	*/
	protected void GOSUB(int label){GOSUB(label,true);}

	/**
	 * If checkCallStack throws, both the subroutine state and the label become LABEL_EXIT. The
	 * switch then matches nothing and check receives LABEL_EXIT. Only main is dispatched; any
	 * other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int stLabel=LABEL_NULL;
		if(checkStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);stLabel=label=LABEL_EXIT;}
		}
		while(true)
		{
			switch (label)
			{
				case main:
					stLabel=main();
					break;
			}
			break;
		}
		check(stLabel);
	}

	/**
	* Return from label call
	* @param label index
	*/
	protected void CB(int label)
	{
		// Continues at a label without the call-stack check.
		GOSUB(label,false);
	}
	/**
	* Debug support
	* @param index label
	* @return label name
	*/
	private String getLabelName(int nl)
	{
		// Labels with no case, main among them, give an empty name.
		String lab="";
		switch (nl)
		{
		case lbl_globalValidate:
			lab="globalValidate";
			break;
		case lbl_tableOperation:
			lab="tableOperation";
			break;
		case lbl_tableValidate:
			lab="tableValidate";
			break;
		}
		return lab;
	}

	/**
	* Return the list of parameters
	* @return a table of name parameter
	*/
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="RecId";
			_paramList_[1]="Suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[]
		{_RecId,_Suffix};
	}
	/**
	* Return the list of parameters
	* @return a table of name parameter
	*/
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="RecId";
			_paramList_[1]="Suffix";
		}
		return _paramList_;
	}
	/**
	 * Reads public fields whose names start with the 26-character prefix, drops that prefix, turns
	 * underscores into dots and joins the names with sFM. For example, the prefix followed by
	 * AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		for(java.lang.reflect.Field f:fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!empty){
				sb.append(sFM);
				}
				empty=false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The name "A.B" maps to the prefix plus "A_B", which is read as a static String[] and joined
	 * with sFM. If there is no such field or any other failure occurs, an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));	
			if (f!=null)
			{
				String[] list = (String[]) f.get(null);
				boolean empty = true;
				for(String field: list)
				{
					if(!empty){
						sb.append(sFM);
					}
					empty=false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588018929859\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018929859\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "AC.IFConfig";
	}
	public static String getPackageBasicStatic(){
		return "AC.IFConfig";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
