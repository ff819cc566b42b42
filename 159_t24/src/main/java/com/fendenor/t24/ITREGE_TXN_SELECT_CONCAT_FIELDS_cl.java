/*
 * Defines the key and one field of a table through the EB.Template component. main sets up a data
 * type and calls TableDefineid for @ID, then fills name, length, type and neighbour values and
 * calls TableAddfielddefinition. invoke wraps main with start and stop hooks, routes caught errors
 * to lbl_CATCH__ERROR, releases the variables, restores the session precision and caches the
 * instance in the session so INSTANCE can reuse it. Reflection-based helpers read and write the
 * routine's variables and data structures by name for inspection tools.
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

public class ITREGE_TXN_SELECT_CONCAT_FIELDS_cl extends jRunTime{

	/**
	 * Component handles that start null and are filled on first use by the private getters.
	 */
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;	
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ is the flag that keepMoving polls; in the shown code only stopMoving clears it.
	 */
	private boolean _inMove_=false;		private boolean _commonWasNull=false;

	//Internal Flags Section//
	//**********************//
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh variables with create. stack sets it false once the session
	 * cache accepts this instance, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_=true; 	//FIRST CALL THE PROGRAM
	private String[] _varList_ = null; 	   		//VARIABLE LIST
	private String[] _componentList_ = null;	//COMPONENT LIST
	/**
	 * Static, so it is shared by all instances; it only ever holds an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;		//PARAM LIST
	//**********************//

	public jVar _Neighbour;
	public jVar _Fieldname;//51
	public jVar _dataType;//44
	public jVar _Fieldlength;//52
	public jVar _Fieldtype;//53

	//SUBROUTINE USING SECTION
	//Internal jBASE LABELS constants
	//*******************************
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//*******************************
	protected final static int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until _inMove_ turns false, so
	 * another thread has to call stopMoving to end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only the flag
			// does.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	// Defines the @ID and a single STMT.ENTRY.ID field for the table
	protected int main(){
		// Clears _dataType first so that values left from an earlier run do not mix with the
		// positions written by the next two calls.
		_l(44);set(_dataType,"");
		_l(45);set(_dataType,2,0,0,"134");
		_l(46);set(_dataType,3,1,0,"ANY");
		// The component is looked up or created on this first use, then receives "@ID" with the
		// assembled type.
		_l(47);(getEB_Template()).TableDefineid("@ID",_dataType);
		_l(51);set(_Fieldname, "STMT.ENTRY.ID");
		_l(52);set(_Fieldlength, "90");
		_l(53);set(_Fieldtype, "A");
		// An empty neighbour goes in as the fourth argument, next to the name "STMT.ENTRY.ID",
		// length "90" and type "A".
		_l(54);set(_Neighbour, "");
		_l(55);(getEB_Template()).TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(57,257);
		// Returning LABEL_NULL, which is not positive, makes invoke hand the result to check
		// rather than to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//-----------------------------------------------------------
	//			INVOKE METHODS 						   
	//-----------------------------------------------------------

	public jVar invoke(Object... parms){

		// Any argument is rejected. Java binds a call written as invoke() with no arguments to the
		// overload that takes none, so this varargs method is reached only when arguments or an
		// array are passed.
		if(parms.length != 0){
			throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.SELECT.CONCAT.FIELDS has 0 arguments ");
		}

		// On NeedRestartException it runs the restart hook, clears the restart flag, builds new
		// variables with create and runs the routine again. It leaves the loop only on a normal
		// return or when some other exception escapes.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _NeedRestartException){
				invokeRestart("ITREGE_TXN_SELECT_CONCAT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for the session. A newly built instance is not cached here; that
	 * happens only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession SESSION){
		jRunTime runTime=null;
		String CACHE_VAR_NAME="ITREGE_TXN_SELECT_CONCAT_FIELDS_cl";
		runTime=SESSION.getRuntimeCache(CACHE_VAR_NAME);
		if(runTime == null){
			runTime=new ITREGE_TXN_SELECT_CONCAT_FIELDS_cl() ;
			runTime.init(SESSION);
		}
		return runTime;
	}

	public void stack(ITREGE_TXN_SELECT_CONCAT_FIELDS_cl runTime){
		String CACHE_VAR_NAME="ITREGE_TXN_SELECT_CONCAT_FIELDS_cl";
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
		// that could not be cached will create its variables again on its next init.
		if(session.setRuntimeCache(CACHE_VAR_NAME,runTime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// The precision is saved here and restored after the run, so any change made during the
		// routine does not reach the caller.
		int _PRECISION_=session.getPrecision();
		invokeStart("ITREGE_TXN_SELECT_CONCAT_FIELDS_cl",false,new jVar[0]);
		int RET=0;
		JBCCatchableException exception = null;
		try{
			RET=main();
		}catch(JBCCatchableException e){
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, any
			// other result swallows it, and an exception thrown by the handler replaces it.
			int SUB_RET=-1;
			try{
				SUB_RET=lbl_CATCH__ERROR();
				if(SUB_RET == Integer.MIN_VALUE){
					exception = e;
				}
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		}

		// A positive RET is taken as a label to continue at through CB, which skips the call-stack
		// check.
		if(RET > 0){
			CB(RET);
		}else{
			check(RET);
		}
		release();
		invokeStop("ITREGE_TXN_SELECT_CONCAT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_PRECISION_);
		stack(ITREGE_TXN_SELECT_CONCAT_FIELDS_cl.this);
		// The saved exception is thrown only after release, precision restore and caching, so the
		// instance is still cached when a caught error is rethrown.
		if(exception != null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	//-----------------------------------------------------------

	public String getBASICName(){
		return "ITREGE.TXN.SELECT.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "ITREGE.TXN.SELECT.CONCAT.FIELDS";
	}

	public int getNbLines(){
		return 10;
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "Neighbour(jVar)";
			_varList_[4] = "dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional type suffix, so "Fieldname(jVar)" becomes "Fieldname". The name is
	 * converted by jSystem.convertNameVar and looked up on this class, then on its direct
	 * superclass. The output format follows the field's declared type, not the suffix. Any
	 * failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName){
		int idx = varName.lastIndexOf("(");
		String vTyp="jVar";
		if(idx > 0){
			vTyp = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> _class = this.getClass();
			Field var = null;
			String cType = null;
			try{
				var = _class.getDeclaredField(varName);
				cType = var.getType().getName();
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				cType = var.getType().getName();
			}

			if(cType.equals("long")){
				return String.valueOf(var.getLong(this));
			}else if(cType.equals("String")){
				return (String)var.get(this);
			}else if(!cType.equals("unknow")){
				jVar v = (jVar)var.get(this);
				return v.toExternalString();
			}else{
				try{
					jVar v = (jVar)var.get(this);
					return v.toExternalString();
				}catch(Exception e){
					try{
						return (String)var.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(var.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception _Exception){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix chooses the branch. "x(long)" with VAL "12" stores 12, and a
	 * non-numeric VAL fails. "String" stores VAL unchanged. Any other suffix, or none, writes into
	 * the existing jVar. It returns VAL on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String VAL){
		int idx = varName.lastIndexOf("(");
		String vTyp="jVar";
		if(idx > 0){
			vTyp = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> _class = this.getClass();
			Field var = null;
			try{
				var = _class.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(vTyp.equals("long")){
				var.setLong(this, Long.parseLong(VAL));
				return VAL;
			}else if(vTyp.equals("String")){
				var.set(this,VAL);
				return VAL;
			}else{
				jVar v = (jVar)var.get(this);
				v.set(VAL);
				return VAL;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession _sess){
		super.init(_sess);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field, then in the session component cache, and otherwise registers a new
	 * instance. It keeps what putComponentInCache returns, so the copy held by the session is the
	 * one used.
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions(){
		if(ITREGE_Transactions != null)
			return ITREGE_Transactions;
		else{
			ITREGE_Transactions= (component_ITREGE_Transactions_20_cl) (getSession().getComponentCache("ITREGE.Transactions"));
			if(ITREGE_Transactions == null)
				ITREGE_Transactions= (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
			return ITREGE_Transactions;
		}
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
			return EB_Template;
		else{
			EB_Template= (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
			if(EB_Template == null)
				EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "ITREGE.Transactions";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables. reset clears existing ones so they can be reused, and invoke calls
	 * release at the end of every run.
	 */
	public void create(){
		_Neighbour=jVarFactory.get();
		_Fieldname=jVarFactory.get();
		_dataType=jVarFactory.get();
		_Fieldlength=jVarFactory.get();
		_Fieldtype=jVarFactory.get();
	}

	public void reset(){
		_Neighbour.reset();
		_Fieldname.reset();
		_dataType.reset();
		_Fieldlength.reset();
		_Fieldtype.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_Fieldname.CLEAR();
		_dataType.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldtype.CLEAR();
	}

	public void release(){
		_Neighbour.release();
		_Fieldname.release();
		_dataType.release();
		_Fieldlength.release();
		_Fieldtype.release();
	}

	//-----------------------------------------------------------
	//			SUBROUTINE USING METHODS
	//-----------------------------------------------------------

	protected void GOSUB(int l){
		GOSUB(l,true);
	}

	/**
	 * If the call-stack check fails, the state is set to LABEL_EXIT instead of throwing. Only
	 * label main dispatches; any other label leaves res at -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int l, boolean withStack){
		int res=-1;
		if(withStack){
			try{
				checkCallStack("-gs:" + getLabelName(l));
			}catch(Exception e){
				/* if we have a stack overflow silently map to LABEL_EXIT (GOTO the end) */
				session.setStateSubroutine(LABEL_EXIT);
				l=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(l){
		case main:
			res=main();
			break;
		default:
		}
		check(res);
	}

	protected void CB(int l){
		GOSUB(l,false);
	}

	/**
	 * Always empty, so checkCallStack receives "-gs:" whatever the label.
	 */
	private String getLabelName(int l){
		return "";
	}


	//-----------------------------------------------------------
	//			 PARAM SECTION 
	//-----------------------------------------------------------

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//-----------------------------------------------------------
	//			DATA STRUCTURE SECTION 
	//-----------------------------------------------------------
	public jVar getDataStructureNames(){
		// Joins, with field marks, the public field names that carry the marker prefix, with
		// underscores turned into dots; a field named with the prefix plus "A_B" yields "A.B".
		StringBuilder ret = new StringBuilder();
		boolean isFirst=true;

		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					ret.append(sFM);
				isFirst=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, reads the static String[] and joins it with field marks. Any
	 * failure, such as an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String _structureName = structureName.toString();
		StringBuilder ret = new StringBuilder();

		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
			if(field != null){
				String[] tmpArray = (String[]) field.get(null);
				boolean isFirst=true;
				for(String tmp:tmpArray){
					if(!isFirst)
						ret.append(sFM);
					isFirst=false;
					ret.append(tmp);
				}
			}
		}catch(Exception S){
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String _x[] = new String[0];
		return _x;
	}

	/**
	 * Each metadata value comes as an instance and static pair that return the same constant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.SELECT.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.SELECT.CONCAT.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588019755237\t27 Apr 2020 20:35:55\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019755237\t27 Apr 2020 20:35:55\tbuild-host-01.example\t3";
	}

	public String getPackageBasic(){
		return "ITREGE.Transactions";
	}

	public static String getPackageBasicStatic(){
		return "ITREGE.Transactions";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
