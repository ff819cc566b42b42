/*
 * Builds a table definition and runs it as a session-cached routine with no arguments. main()
 * registers an ID key, then six fields; each is built by filling the name, length, type and
 * neighbour variables and passing all four to TableAddfielddefinition. It then adds five reserved
 * fields and sets the audit position. invoke() wraps main with start and stop hooks, error
 * handling, precision restore and release, then caches the instance through stack(), which
 * INSTANCE later reads back. Reflection-based getters and setters read and write the working
 * variables by name, and component getters fetch shared helpers from the session cache.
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
 * The four public jVar fields are scratch values that main overwrites before each field
 * definition, so their contents only matter at the moment each definition call reads them.
 */
public class ABC_PARAM_PROCESO_FIELDS_cl extends jRunTime
{
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so the loop ends only when another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true; 
	/**
	 * Stays true until stack() manages to cache this instance; after that, init reuses the
	 * existing jVars through reset instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance and the static getter share the same lazily created empty array.
	 */
	private static String[] _paramList_=null; 
	//-- variable
	 	 
	 public jVar _neighbour; 
	 public jVar _fieldType; 
	 public jVar _fieldLength; 
	 public jVar _fieldName; 
	
	//-- Label
	protected static final int LABEL_EXIT=-3;
	/**
	 * main returns this negative value, so invoke sends it to check rather than to CB.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	
	//-- Programm Constant
	 
	
	protected static final int main=0;
	
	/**
	 * Blocks the calling thread; each pass sleeps about 200 ms, so a stop request takes effect
	 * within roughly one pass.
	 */
	public void keepMoving() 
	{
		this._inMove_=true;
		while (this._inMove_)
			move();
	}
	public void move() 
	{
			try
			{
				// An interrupt is swallowed here, so it neither ends keepMoving nor is passed on
				// to the caller.
				Thread.sleep(200);
			}
			catch (InterruptedException E)
			{
			}
		
	}
	public void stopMoving()
	{
		this._inMove_=false; 
	}
//-- Routine main
	protected int main()
	{
		_l(20);
		// The ID key is defined before any field, so every field definition below comes after the
		// key.
		getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		
		_l(23);
		set(_fieldName,"XX<APLICACION");
		
		_l(24);
		set(_fieldLength,"35.5.C");
		
		_l(25);
		set(_fieldType,2,0,0,"ABC.AA.PRE.PROCESS_FUNDS.TRANSFER");
		
		_l(26);
		set(_neighbour,"");
		
		_l(27);
		// The call reads all four variables as they are now, so each one must be set before this
		// line, and the next block may then overwrite them.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(29);
		set(_fieldName,"XX-CATEGORIA");
		
		_l(30);
		set(_fieldLength,"6");
		
		_l(31);
		set(_fieldType,"A");
		
		_l(32);
		set(_neighbour,"");
		
		_l(33);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(34);
		// Placed directly after the XX-CATEGORIA definition and before the next field is added.
		getEB_Template().FieldSetcheckfile("CATEGORY");
		
		_l(36);
		set(_fieldName,"XX-HORA.INI");
		
		_l(37);
		set(_fieldLength,"8.1.C");
		
		_l(38);
		set(_fieldType,"A");
		
		// Follows the plain "A" assigned just above with an indexed set carrying the "##:##:##"
		// mask; XX-HORA.FIN repeats the same two steps.
		_l(39);
		set(_fieldType,4,0,0,"##:##:##");
		
		_l(40);
		set(_neighbour,"");
		
		_l(41);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(43);
		set(_fieldName,"XX-HORA.FIN");
		
		_l(44);
		set(_fieldLength,"8.1.C");
		
		_l(45);
		set(_fieldType,"A");
		
		_l(46);
		set(_fieldType,4,0,0,"##:##:##");
		
		_l(47);
		set(_neighbour,"");
		
		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(50);
		set(_fieldName,"XX-NARRATIVA");
		
		_l(51);
		set(_fieldLength,"35.5.C");
		
		_l(52);
		set(_fieldType,"A");
		
		_l(53);
		set(_neighbour,"");
		
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(56);
		set(_fieldName,"XX>ESTATUS");
		
		_l(57);
		set(_fieldLength,"6.6.C");
		
		_l(58);
		set(_fieldType,"");
		
		// Here the type is first emptied, then given "ACTIVA_INACTIVA" through the same indexed
		// form used for XX<APLICACION.
		_l(59);
		set(_fieldType,2,0,0,"ACTIVA_INACTIVA");
		
		_l(60);
		set(_neighbour,"");
		
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		_l(63);
		// Reserved fields are added after all six named fields, in descending order from
		// RESERVED.5 to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		
		_l(64);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		
		_l(65);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		
		_l(70);
		// The audit position is set last, after every field and reserved field has been added.
		getEB_Template().TableSetauditposition();
		return(LABEL_STOP);

	}
//-- jEntryPoint
	public jVar invoke(Object... paramList)
	{
		// Any argument is rejected; for example invoke("x") throws before main runs.
		if (paramList.length!=0)
			throw new RuntimeException("Wrong number of arguments : ABC.PARAM.PROCESO.FIELDS has 0 arguments ");
		// Each NeedRestartException sends a restart notice, clears the restart flag and recreates
		// the jVars, then invoke() runs again; the loop ends only through a return or another
		// exception.
		while (true) 
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException E)
			{
				invokeRestart("ABC_PARAM_PROCESO_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime INSTANCE;

		INSTANCE = null;
		// Looks up a cached instance for this session; a new one is built and initialised only on
		// a miss, and a hit is returned without calling init.
		INSTANCE = aSession.getRuntimeCache("ABC_PARAM_PROCESO_FIELDS_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new ABC_PARAM_PROCESO_FIELDS_cl();
			INSTANCE.init(aSession);
		}
		return(INSTANCE);
	}
	
	public void stack(ABC_PARAM_PROCESO_FIELDS_cl _FUNC)
	{
		// The flag is cleared only when the session accepts the cache entry, so a rejected entry
		// still gets fresh jVars on its next init.
		if (session.setRuntimeCache("ABC_PARAM_PROCESO_FIELDS_cl", _FUNC))
			this._NeedInitialise_ = false;
	}
	
public jVar invoke()
	{
		// Saved here and restored after main so that a precision change made during the run does
		// not leak into the caller's session.
		int _oldPrecision=session.getPrecision();
		invokeStart("ABC_PARAM_PROCESO_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catcheablePendingException = null;
		int result = 0;
		try
		{
			
				result=main();
			
		} catch (JBCCatchableException e) {
			try {
				int errorResult = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow
				// after cleanup; an exception thrown by the handler replaces it, and any other
				// result swallows it. In every one of these cases result stays 0, so check(0)
				// runs.
				if (errorResult==Integer.MIN_VALUE)
					catcheablePendingException = e;
			}
			catch (JBCCatchableException ctchE) {
				catcheablePendingException = ctchE;
			}
		}
		// A positive result goes through CB into GOSUB without the call-stack check; main returns
		// LABEL_STOP (-2), so the check branch is taken.
		if (result>0)
			CB(result);
		else
			check(result);
		// The jVars are released before stack() caches the instance; a later init then calls reset
		// on those same objects.
		this.release();
		invokeStop("ABC_PARAM_PROCESO_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		// The pending exception is thrown only after release, stop, precision restore and caching
		// have all run.
		if (catcheablePendingException!=null)
			throw catcheablePendingException;
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	 {
		return "ABC.PARAM.PROCESO.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.PARAM.PROCESO.FIELDS";
	}
	public int getNbLines()
	{
		return 41;
	} 
	public static int getNbLinesStatic()
	{
		return 41;
	} 
	/**
	 * Built once; each entry carries a "(jVar)" suffix, which getVarValue and setVarValue split
	 * off as the type.
	 */
	public String[] getVarList()
	{
	   if (this._varList_ ==null) {
			this._varList_ =new String[4];
			
			this._varList_[0]="fieldLength(jVar)";
			
			this._varList_[1]="fieldName(jVar)";
			
			this._varList_[2]="fieldType(jVar)";
			
			this._varList_[3]="neighbour(jVar)";
		}
		return this._varList_;
	} 
	public String getVarValue(String varName)
	{
		Object BB=null;
		// For "fieldName(jVar)" the "(" is at index 9, so varType becomes "jVar" and varName
		// "fieldName"; a name with no "(" or starting with one keeps the default "jVar".
		int nameLen = varName.lastIndexOf("(");
		String varType="jVar";
		if (nameLen>0){
			varType = varName.substring(nameLen+1,varName.length()-1);
			varName = varName.substring(0,nameLen);
		}
		varName =jSystem.convertNameVar(varName);	
		try 
		{		
			Field objVarClass;
			String tstType;
			try
			{
				// The name is looked up on this class first, then only on the direct superclass.
				objVarClass=this.getClass().getDeclaredField(varName);
				tstType=objVarClass.getType().getName();
			}
			//necessaire pour la récuperation des variables de la classe Super 
			catch(NoSuchFieldException el)	{
				objVarClass=this.getClass().getSuperclass().getDeclaredField(varName);
				tstType=objVarClass.getType().getName();
			}			
			// The type chosen here decides how the field is read; any exception on the way leaves
			// the method and falls through to "N/A".
			if (tstType.equals("long"))
				return String.valueOf(((Long)objVarClass.get(this)).longValue());	
			else if (tstType.equals("String"))
				return (String)objVarClass.get(this);
			else if (tstType.equals("unknow"))
				try
				{
					return ((jVar)objVarClass.get(this)).toExternalString();
				} catch(Exception e2) {
					try
					{
						return (String)objVarClass.get(this);
					} catch(Exception e3) {
						try
						{
							return String.valueOf(((Long)objVarClass.get(this)).longValue());
						} catch(Exception e4) {}
					}
				}
			else
				return ((jVar)objVarClass.get(this)).toExternalString();	
		}
		catch (Exception e)
		{
		}
		// Returned whenever the field cannot be found or read.
		return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		int nameLen = varName.lastIndexOf("(");
		String varType="jVar";
		if (nameLen>0){
			varType = varName.substring(nameLen+1,varName.length()-1);
			varName = varName.substring(0,nameLen);
		}
		varName =jSystem.convertNameVar(varName);	
		try 
		{
			Field objVarClass;
			try
			{
				objVarClass=this.getClass().getDeclaredField(varName);
			}
			//necessaire pour la récuperation des variables de la classe Super 
			catch(NoSuchFieldException el)	{
				objVarClass=this.getClass().getSuperclass().getDeclaredField(varName);
			}	
			
			// A non-numeric value for a "long" field makes parseLong throw, which ends in "!
			// Failure !"; on success the caller gets its own input string back.
			if (varType.equals("long")) {	
				objVarClass.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {	
				objVarClass.set(this,varValue);
				return varValue;
			}
			((jVar)objVarClass.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	public void init(jSession aSession)
	{
		super.init(aSession);
		// create allocates new jVars; reset reuses the ones kept from an earlier, cached run.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolution order is: this field, then the session component cache, then a new instance
	 * stored in that cache; the stored result is kept, so runtimes in one session share the
	 * component under the key "AbcTable".
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable!=null) return AbcTable;
			 AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");

		if (AbcTable==null)  AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));

		return AbcTable;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
			 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null)  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	/**
	 * Same lookup order as getAbcTable, under the key "EB.Template"; main calls this on every
	 * step, and after the first call it returns the field directly.
	 */
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
			 EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template==null)  EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}
	public String[] getComponentList()
	{
	   if (this._componentList_ ==null) {
			this._componentList_ =new String[4];
			
			this._componentList_[0]="AbcTable";
			
			this._componentList_[1]="EB.SystemTables";
			
			this._componentList_[2]="EB.Template";
		}
		return this._componentList_;
	} 
	/**
	 * Each variable gets a new jVar from the factory, unlike reset, which keeps the existing
	 * objects.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 
	}
	public void reset()
	{
		_neighbour.reset(); 
		_fieldType.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset(); 
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR(); 
		_fieldType.CLEAR(); 
		_fieldLength.CLEAR(); 
		_fieldName.CLEAR(); 
	}
	public void release()
	{
		_neighbour.release(); 
		_fieldType.release(); 
		_fieldLength.release(); 
		_fieldName.release(); 
	}
	protected void GOSUB(int S) {
		GOSUB(S,true);
	}

	/**
	 * With fromCall true, a failing call-stack check sets S and the subroutine state to
	 * LABEL_EXIT; since getLabelName returns "" here, the checked key is always "-gs:".
	 */
	protected void GOSUB(int S, boolean fromCall) {
		int label=-1;
		if (fromCall) {
			try {
				this.checkCallStack("-gs:" + getLabelName(S));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				S = LABEL_EXIT;
			}
		}
		switch(S)
		{case main: label=this.main(); break;default:break;}
		check(label);
	}

	protected void CB(int S) {
		GOSUB(S,false);
	}

	private String getLabelName(int label)
	{
		String ret="";
		
		return ret;
	}

	public String[] getParamList()
	{
		// Shares the same lazily set static array with getParamListStatic.
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] _var={};
		return _var;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies= {};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1753068481283\t21 Jul 2025 03:28:01\tbuild-node.example\t3";}
	public static String getCompileInfoStatic() {
		return "1753068481283\t21 Jul 2025 03:28:01\tbuild-node.example\t3";}
	/**
	 * These metadata getters return fixed strings, and the instance and static forms give the same
	 * value.
	 */
	public String getPackageBasic(){return "AbcTable";}
	public static String getPackageBasicStatic(){return "AbcTable";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R24_SP1.0";}
	public static String getVersionStatic(){return "R24_SP1.0";}
	public String getReplacementInfo(){return "false";}
}
