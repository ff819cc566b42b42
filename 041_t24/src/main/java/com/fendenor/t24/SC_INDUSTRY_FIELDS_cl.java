/*
 * Defines a table's key and field layout by filling a handful of shared jVar fields and handing
 * them to two cached components. main runs lbl_DefineId, which passes the key settings to
 * EB_SystemTables, then lbl_DefineFields, which loads name, length, type and neighbour (or options
 * and args) for one field at a time and passes each set to EB_Template. invoke wraps main with
 * start and stop bookkeeping, error handling, release of the variables and re-caching of the
 * instance in the session. init must run before invoke, because create allocates the jVars that
 * every label writes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_INDUSTRY_FIELDS_cl extends jRunTime{
	 /**
	  * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms wait.
	  */
	 private boolean inMove=false;
private boolean commonWasNull=false;
private boolean isBreak=false;
private boolean isContinue=false;
private boolean loop=true;
 private  boolean needInitialise= true;

/**
 * Blocks the calling thread in repeated 200 ms waits until stopMoving sets inMove to false.
 */
public void keepMoving(){
inMove=true;
 while (inMove){
 move();
}
}
/**
 * An interrupt is swallowed, so it only cuts one wait short and does not end keepMoving's loop.
 */
public void move(){
try{
Thread.sleep(200);
}
catch (InterruptedException ie){
}
}
public void stopMoving(){
inMove=false;
}
private String[] varList = null;
private String[] componentList = null;
public component_SC_Config_14_cl SC_Config = null;
/**
 * Looks in three places in turn: the instance field, then the session component cache under
 * "SC.Config", then a new component registered with putComponentInCache. The value that
 * putComponentInCache returns is the one kept.
 */
private component_SC_Config_14_cl getSC_Config(){
if(SC_Config != null){
     return SC_Config;
}
SC_Config =  (component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
if(SC_Config == null){
     SC_Config =  (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
}
return SC_Config;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Same lookup as getSC_Config, keyed "EB.SystemTables"; lbl_DefineId reaches the key definition
 * through it.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables != null){
     return EB_SystemTables;
}
EB_SystemTables =  (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
if(EB_SystemTables == null){
     EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public component_EB_Template_16_cl EB_Template = null;
/**
 * Same lookup, keyed "EB.Template"; every field call in lbl_DefineFields goes through it, so the
 * first call creates or fetches the component and later calls reuse the field.
 */
private component_EB_Template_16_cl getEB_Template(){
if(EB_Template != null){
     return EB_Template;
}
EB_Template =  (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
if(EB_Template == null){
     EB_Template =  (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
	public jVar _FieldName;
	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _IdNArray;
	public jVar _FieldLength;
	public jVar _Options;
	public jVar _FieldType;
	public jVar _IdConcatfile;
	public jVar _IdFArray;
	public jVar _Args;
	/**
	 * Negative codes are control results; LABEL_NULL means "carry on", so any other value makes a
	 * label's caller return at once.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_DefineFields=1;
	protected final static int lbl_DefineId=2;
	/**
	 * Runs the key definition before the field definitions. If either label returns a code other
	 * than LABEL_NULL, main hands it straight back to invoke.
	 */
	protected int main() 
	{
		_l(49,180);
		_Sys_PostGlobus = lbl_DefineId();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(50,180);
		_Sys_PostGlobus = lbl_DefineFields();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Empties all five key variables first and sets the concat value to "AR", so _IdCheckfile is
	 * passed on empty.
	 */
	protected int lbl_DefineId() 
	{
		_l(63);
		set(_IdFArray,"");
		set(_IdNArray,"");
		set(_IdTArray,"");
		set(_IdConcatfile,"AR");
		set(_IdCheckfile,"");


		_l(64);
		set(_IdFArray,"INDUSTRY.CODE");


		_l(65);
		set(_IdNArray,"8.1");


		// Writes "S" at position (1,0,0) of _IdTArray rather than replacing the whole value.
		_l(66);
		set(_IdTArray,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");


		_l(67);
		// All five key variables go in one call, so each must be set before this point.
		getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);


		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Fields are sent in the order they appear here. Each block sets the name, blanks then sets
	 * the type, sets the length and blanks the neighbour before the add call, so nothing carries
	 * over from the block before.
	 */
	protected int lbl_DefineFields() 
	{
		_l(80);
		set(_FieldName,"XX.LL.DESCRIPTION");


		_l(81);
		set(_FieldType,"");


		_l(82);
		set(_FieldType,"A");


		_l(83);
		set(_FieldLength,"70.3");


		_l(85);
		set(_Neighbour,"");


		_l(86);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(91);
		set(_FieldName,"GROUP.SECTOR");


		_l(92);
		set(_FieldType,"");


		_l(93);
		set(_FieldType,"A");


		_l(94);
		set(_FieldLength,"20");


		_l(96);
		set(_Neighbour,"");


		_l(97);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(100);
		set(_FieldName,"SECTOR.SPLIT.NO");


		// SECTOR.SPLIT.NO keeps the empty type, since no "A" follows the blanking.
		_l(101);
		set(_FieldType,"");


		_l(102);
		set(_FieldLength,"1");


		_l(104);
		set(_Neighbour,"");


		_l(105);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(108);
		set(_FieldName,"GICS.CODE");


		// GICS.CODE is added as an options field with "YES_NO" and empty args, so _FieldType and
		// _FieldLength keep their values from the previous field but are not passed.
		_l(109);
		set(_Options,"");


		_l(110);
		set(_Options,"YES_NO");


		_l(111);
		set(_Args,"");


		_l(112);
		set(_Neighbour,"");


		_l(113);
		getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, _Neighbour);


		_l(116);
		set(_FieldName,"SECTOR");


		_l(117);
		set(_FieldType,"");


		_l(118);
		set(_FieldType,"A");


		// Adds "NOINPUT" at position (3,0,0) while keeping "A" in the first position.
		// INDUSTRY.GROUP, INDUSTRY and SUB.INDUSTRY repeat this, with lengths 4, 6 and 8 against
		// SECTOR's 2.
		_l(119);
		set(_FieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");


		_l(120);
		set(_FieldLength,"2");


		_l(122);
		set(_Neighbour,"");


		_l(123);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(127);
		set(_FieldName,"INDUSTRY.GROUP");


		_l(128);
		set(_FieldType,"");


		_l(129);
		set(_FieldType,"A");


		_l(130);
		set(_FieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");


		_l(131);
		set(_FieldLength,"4");


		_l(133);
		set(_Neighbour,"");


		_l(134);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(138);
		set(_FieldName,"INDUSTRY");


		_l(139);
		set(_FieldType,"");


		_l(140);
		set(_FieldType,"A");


		_l(141);
		set(_FieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");


		_l(142);
		set(_FieldLength,"6");


		_l(144);
		set(_Neighbour,"");


		_l(145);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(149);
		set(_FieldName,"SUB.INDUSTRY");


		_l(150);
		set(_FieldType,"");


		_l(151);
		set(_FieldType,"A");


		_l(152);
		set(_FieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");


		_l(153);
		set(_FieldLength,"8");


		_l(155);
		set(_Neighbour,"");


		_l(156);
		getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);


		_l(157);
		// The local reference field and the audit position come only after the last ordinary
		// field.
		getEB_Template().TableAddlocalreferencefield("");


		_l(159);
		getEB_Template().TableSetauditposition();


		_l(161,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
		/**
		 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the
		 * restart flag, allocates fresh jVars and runs again, so the loop ends only by a return or
		 * another exception.
		 */
		@Override
		public jVar invoke(java.lang.Object... _p)
	{
		if (_p.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.INDUSTRY.FIELDS has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("SC_INDUSTRY_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the session's cached runtime when there is one. A new object is initialised here but
	 * cached only later, by stack at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null; 

		runTime = session.getRuntimeCache("SC_INDUSTRY_FIELDS_cl");
		if (runTime==null){
			runTime = new SC_INDUSTRY_FIELDS_cl();
			runTime.init(session);
		}		return runTime;
	}
		/**
		 * needInitialise becomes false only when the session accepts the cache entry, so a later
		 * init on this object resets the variables instead of allocating new ones.
		 */
		public void stack(SC_INDUSTRY_FIELDS_cl run_time){ 

		if(session.setRuntimeCache("SC_INDUSTRY_FIELDS_cl",run_time)){ 
			needInitialise=false; 
		}			return;
	}

	/**
	 * Saves the session precision and restores it after the run. If main throws, rc stays 0 and
	 * lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE keeps the original
	 * exception for rethrow, and an exception from the handler replaces it. Cleanup and caching
	 * run before any rethrow.
	 */
	public jVar invoke(){
		int rc=0;
		int precision=session.getPrecision();
		JBCCatchableException _JBC_catchedException = null;

		invokeStart("SC_INDUSTRY_FIELDS_cl",false);



		try{
			rc=main();

		} catch (JBCCatchableException _catchedException) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_JBC_catchedException=_catchedException;
				}
			} catch (JBCCatchableException __JBC_catchedException) {
				_JBC_catchedException=__JBC_catchedException;
			}
		}
		// A positive code names a label, so it is run through CB; zero or negative codes go to
		// check.
		if (rc>0) {
			CB(rc); 
		} else {
			check(rc);
		}

		release();
		invokeStop("SC_INDUSTRY_FIELDS_cl",false);
		session.setPrecision(precision);
		stack(this); 
		if (_JBC_catchedException != null) 
			throw _JBC_catchedException; 

		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){
		return "SC.INDUSTRY.FIELDS";
	}
	static public java.lang.String getBASICNameStatic(){
		return "SC.INDUSTRY.FIELDS";
	}
	public int getNbLines(){
		return 63;
	}
	static public int getNbLinesStatic(){
		return 63;
	}
	/**
	 * Built once, as "Name(type)" entries in alphabetical order; getVarValue and setVarValue parse
	 * this same form.
	 */
	public java.lang.String[] getVarList(){
		if (varList==null){
			varList=new java.lang.String[11];
			varList[0]="Args(jVar)";
			varList[1]="FieldLength(jVar)";
			varList[2]="FieldName(jVar)";
			varList[3]="FieldType(jVar)";
			varList[4]="IdCheckfile(jVar)";
			varList[5]="IdConcatfile(jVar)";
			varList[6]="IdFArray(jVar)";
			varList[7]="IdNArray(jVar)";
			varList[8]="IdTArray(jVar)";
			varList[9]="Neighbour(jVar)";
			varList[10]="Options(jVar)";
		}
		return varList;
	}
			/**
			 * Splits the identifier at its last "(". For example, "FieldName(jVar)" gives pos 9
			 * and the name "FieldName", which jSystem.convertNameVar then maps to a field name.
			 * The field is looked up on this class, then on the superclass, and its value is
			 * formatted by field type. Any failure, including a missing field, yields "N/A".
			 */
			public java.lang.String getVarValue(java.lang.String _ident){
			java.lang.String value="N/A";
			java.lang.String varName=_ident;
			java.lang.String varType="jVar";
			int pos=_ident.lastIndexOf("(");
			if (pos>0) {
				_ident.substring(pos+1,_ident.length()-1);
				varName=_ident.substring(0,pos);
			}
			varName=jSystem.convertNameVar(varName);
			try{
				java.lang.String type="jVar";
				java.lang.reflect.Field fileNameField;
				try{
					fileNameField = getClass().getDeclaredField(varName);
					type=fileNameField.getType().getName();
				}
				catch (java.lang.NoSuchFieldException  nsfe){
					fileNameField = getClass().getSuperclass().getDeclaredField(varName);
					type=fileNameField.getType().getName();
				}
				if(type.equals("long")){
						value=java.lang.String.valueOf(((java.lang.Long)fileNameField.get(this)).longValue());
					}
						else{
							if(type.equals("String")){
								value=(java.lang.String)(fileNameField.get(this));
							}
							else{ 
								if(!type.equals("unknow")){
										jVar var=(jVar)fileNameField.get(this);
									value=var.toExternalString();
								}
								else{
									try{
										jVar var=(jVar)fileNameField.get(this);
										value=var.toExternalString();
									}
									catch (java.lang.Exception e){
										try{
											value=(java.lang.String)(fileNameField.get(this));
										}
										catch (java.lang.Exception ee){
											try{
												value=java.lang.String.valueOf(((java.lang.Long)fileNameField.get(this)).longValue());
											}
											catch (java.lang.Exception eee){
											}
										}
									}	
								}
							}
						}
			}
			catch (java.lang.Exception e){
				value="N/A";
			}
			return value;
		}
	/**
	 * The text in parentheses picks the write path. "long" is parsed and stored with setLong,
	 * "String" is assigned directly, and any other type writes into the existing jVar with set. It
	 * returns newValue on success and "! Failure !" on any exception, such as "abc" given for a
	 * long.
	 */
	public java.lang.String setVarValue(java.lang.String _ident,java.lang.String newValue){
			java.lang.String value="! Failure !";
			java.lang.String varName=_ident;
			java.lang.String varType="jVar";
			int pos=_ident.lastIndexOf("(");
			if (pos>0) {
				varType=_ident.substring(pos+1,_ident.length()-1);
				varName=_ident.substring(0,pos);
			}
			varName=jSystem.convertNameVar(varName);
			try{
				java.lang.reflect.Field fileNameField;
				try{
				fileNameField = getClass().getDeclaredField(varName);
				}
				catch (java.lang.NoSuchFieldException  nsfe){
					fileNameField = getClass().getSuperclass().getDeclaredField(varName);
				}				if(varType.equals("long")){
						long var=java.lang.Long.parseLong(newValue);
						fileNameField.setLong(this,var);
						value=newValue;
					}
						else{
							if(varType.equals("String")){
								fileNameField.set(this,newValue);
								value=newValue;
							}
							else{ 
								jVar var=(jVar)fileNameField.get(this);
								var.set(newValue);
								value=newValue;
							}
						}
			}
			catch (java.lang.Exception e){
				value="! Failure !";
			}
			return value;
		}
	@Override
	public void init(jSession session){
	super.init(session);
	if(needInitialise)
		create();
	else
		reset();
	}
	/**
	 * Names the cache keys that the three component getters use.
	 */
	public java.lang.String[] getComponentList(){
		if (componentList==null){
			componentList=new java.lang.String[4];
			componentList[0]="SC.Config";
			componentList[1]="EB.SystemTables";
			componentList[2]="EB.Template";
		}
		return componentList;
	}
	/**
	 * Also called on the restart path in invoke, which replaces every variable with a new factory
	 * instance.
	 */
	public void create(){
		_FieldName=jVarFactory.get();
		_Neighbour=jVarFactory.get();
		_IdTArray=jVarFactory.get();
		_IdCheckfile=jVarFactory.get();
		_IdNArray=jVarFactory.get();
		_FieldLength=jVarFactory.get();
		_Options=jVarFactory.get();
		_FieldType=jVarFactory.get();
		_IdConcatfile=jVarFactory.get();
		_IdFArray=jVarFactory.get();
		_Args=jVarFactory.get();
	}
	public void reset(){
		_FieldName.reset();
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_IdNArray.reset();
		_FieldLength.reset();
		_Options.reset();
		_FieldType.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
		_Args.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_FieldName.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_IdNArray.CLEAR();
		_FieldLength.CLEAR();
		_Options.CLEAR();
		_FieldType.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
		_Args.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release(){
	_FieldName.release();
	_Neighbour.release();
	_IdTArray.release();
	_IdCheckfile.release();
	_IdNArray.release();
	_FieldLength.release();
	_Options.release();
	_FieldType.release();
	_IdConcatfile.release();
	_IdFArray.release();
	_Args.release();
	}
	protected void GOSUB(int _gosub){
GOSUB(_gosub,true);
}
	/**
	 * When checkStack is set and checkCallStack fails, the session state and rc both become
	 * LABEL_EXIT. Only code main is dispatched in the switch; for any other code, rc goes to check
	 * unchanged.
	 */
	protected void GOSUB(int _gosub,boolean checkStack){
		int rc=LABEL_NULL;
		if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(_gosub));
		}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
			_gosub=LABEL_EXIT;
			rc=LABEL_EXIT;
		}
		}
		switch(_gosub){
		case main :
			rc=main();
			break;
		}
		check(rc);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int _gosub){
		GOSUB(_gosub,false);
	}
	/**
	 * Maps codes 1 and 2 to their label names for the call-stack entry and returns "" for others,
	 * so main yields "-gs:".
	 */
	private java.lang.String getLabelName(int _gosub){
		java.lang.String name="";
		if(_gosub==lbl_DefineFields){ 
			name="DefineFields"; 
			return name;
		}
		if(_gosub==lbl_DefineId){ 
			name="DefineId"; 
			return name;
		}
		return name;
	}

	/**
	 * Static and shared by all instances; it stays empty because the routine takes no parameters.
	 */
	private static java.lang.String[] paramList=null;
	public java.lang.String[] getParamList(){
		if (paramList==null){
			paramList=new java.lang.String[0];
		}
		return paramList;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	static public java.lang.String[] getParamListStatic(){
		if(paramList==null){
			paramList=new java.lang.String[0];
		}
		return paramList;
	}
		 // Data structures are exposed as public fields carrying this name prefix
		 public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:getClass().getFields()){
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		        if (!first){
		            result.append(sFM);
		        }else{
		            first = false;
		        }
		        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		 		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming, so "A.B" looks up the prefix plus "A_B", and reads that static String
	 * array. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _p0){
		java.lang.String dataStructure = _p0.toString();
		StringBuilder result = new StringBuilder();
		try{
		    java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
		    if (f != null) {
		        String [] fieldNames = (String [])f.get(null);
		        boolean first = true;
		        for (java.lang.String fieldName : fieldNames){
		            if (!first){
		                result.append(sFM);
		            }else{
		                first = false;
		            }
		            result.append(fieldName);
		        }
		    }
		} catch (Exception e){ }
		 		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns an empty array, listing no dependencies.
	 */
	static public java.lang.String []  getDependenciesStatic(){
		return new String []  {};
	}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.FIELDS.b";
	}
	static public java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.FIELDS.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588021896030\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	static public java.lang.String getCompileInfoStatic(){
		return "1588021896030\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "SC.Config";
	}
	static public java.lang.String getPackageBasicStatic(){
		return "SC.Config";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	static public java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
