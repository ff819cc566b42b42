/*
 * Deletes a customer record after a table-update validation check, as a session-cached runtime
 * routine called with a record id and a suffix. invoke(Object...) checks the argument count and
 * retries after a restart. invoke(recId, suffix) wraps main() with invokeStart/invokeStop, routes
 * errors through lbl_CATCH__ERROR, releases working variables, restores session precision and
 * caches the instance. main runs global validation, table validation and then the delete, in that
 * order, stopping early when _validationError is 1. Both components are fetched lazily from the
 * session component cache, and reflection helpers read and write variables by name.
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

public class USREGS_CUSTOMER_DELETE_cl extends jRunTime {
	public component_USREGS_Foundation_18_cl USREGS_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share it; it is built once by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _tabOperation;
	/**
	 * 0 means validation passed and 1 means it produced a message; main stops before the delete
	 * when it is 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Negative values are control codes, and 0 to 3 are dispatch codes for GOSUB; getLabelName
	 * only names 1 to 3.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}

/**
 * Each step returns -1 to mean "carry on", and any other value is passed up as a jump or exit
 * code. The delete runs only after both validations leave _validationError at 0.
 */
protected int main(){
    _l(17,180);
    _Sys_PostGlobus=lbl_globalValidate();
	if(_Sys_PostGlobus!=-1) {
		return (_Sys_PostGlobus);
	}
   _l(18);
   if (boolVal(op_equal(_validationError,1L))) {
    _l(19,257);
   _Sys_ReturnTo=-1;return(-1);
   }

   _l(20);
    _l(21,180);
    _Sys_PostGlobus=lbl_tableValidate();
	if(_Sys_PostGlobus!=-1) {
		return (_Sys_PostGlobus);
	}
   _l(22);
   if (boolVal(op_equal(_validationError,1L))) {
    _l(23,257);
   _Sys_ReturnTo=-1;return(-1);
   }

   _l(24);
    _l(25,180);
    _Sys_PostGlobus=lbl_tableOperation();
	if(_Sys_PostGlobus!=-1) {
		return (_Sys_PostGlobus);
	}
  _l(27,257);
   _Sys_ReturnTo=-1;return(-1);
}

// global validate internal subroutine
protected int lbl_globalValidate(){
// _retValue is cleared before the call, so a message left from an earlier invocation cannot fail
// this one. ValidateTableUpdate receives operation code 2 and writes any message into _retValue.
_l(32);
   _validationError = 0;
   _l(33);
   set(_tabOperation,2L);
   _l(34);
   set(_retValue,"");
   _l(35);
   getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
   _l(36);
   if (boolVal(op_ne(_retValue,""))) {
   _l(37);
   _validationError=1;
   }
   _l(38);
_l(41,257);
   _Sys_ReturnTo=-1;return(-1);
}

// table validate internal subroutine
protected int lbl_tableValidate(){
// Only clears the flag, so main's check after this step never stops the routine.
_l(52);
   _validationError=0;
_l(53,257);
   _Sys_ReturnTo=-1;return(-1);
}

// table operation
protected int lbl_tableOperation(){
// An empty suffix calls Customer_Delete and "NAU" calls Customer_DeleteNau. Any other suffix
// deletes nothing and still returns -1.
_l(63);
   if (boolVal(op_equal(_suffix,""))) {
  _l(64);
   _l(65);
  getUSREGS_Foundation().Customer_Delete(_recId);
   }
   else if (boolVal(op_equal(_suffix,"NAU"))) {
   _l(67);
   _l(68);
   getUSREGS_Foundation().Customer_DeleteNau(_recId);
   }
   _l(70);
   _l(71,257);
   _Sys_ReturnTo=-1;return(-1);
}

	@Override
	public jVar invoke(Object... args){
		// For example, invoke("C1") throws, while invoke("C1","") delegates to the two-argument
		// form.
		if (args.length!=2){
			throw new RuntimeException("Wrong number of arguments : USREGS.CUSTOMER.DELETE has 2 arguments ");
		}
		// After a NeedRestartException, the restart is reported with the current arguments, the
		// flag is cleared, create() rebuilds the working variables, and the call is retried with
		// the original args. The loop ends only by a return or by a different exception.
		while (true){
			try{
				return (invoke(args[0],args[1]));
			} catch (NeedRestartException nre){
				jVar[] tmp=new jVar[]{_recId, _suffix};
				invokeRestart("USREGS_CUSTOMER_DELETE_cl",false,tmp);
				super.setNeedRestart(false);
				create();
				//and repeat
			}
		}
	}

	/**
	 * Reuses the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession jses){
		jRunTime obj=null;
		obj=jses.getRuntimeCache("USREGS_CUSTOMER_DELETE_cl");
		if (obj==null){
			obj=new USREGS_CUSTOMER_DELETE_cl();
			obj.init(jses);
		}
		return obj;
	}

	public void stack(USREGS_CUSTOMER_DELETE_cl obj){
		if (session.setRuntimeCache("USREGS_CUSTOMER_DELETE_cl",obj)){
			_NeedInitialise_=false;
		}
	}


	public jVar invoke(Object p_recId, Object p_suffix){
		_recId=toVarNoCache(p_recId); 
		_suffix=toVarNoCache(p_suffix); 

		// Saved so that precision changes made during main do not reach the caller.
		int savePrecision=session.getPrecision();
		int retour=0;
		JBCCatchableException toThrow=null;
        jVar[] tmpInvoke=new jVar[]{_recId, _suffix};

		invokeStart("USREGS_CUSTOMER_DELETE_cl",false,tmpInvoke);
		try {

			retour=main();

		} catch (JBCCatchableException e){
			// A result of Integer.MIN_VALUE means the handler did not take the error, so the
			// original exception is rethrown after cleanup. Any other result swallows it, and an
			// exception from the handler replaces the original.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					toThrow=e;
				} else {
					toThrow=null;
				}
			} catch (JBCCatchableException f){
				toThrow=f;
			}

		}
		// A positive return is a label to resume through CB, which skips the call-stack check;
		// zero or a negative value goes to check.
		if (retour > 0){
			CB(retour);
		}else{
			check(retour);
			
		}
		// Runs before any rethrow, so release, invokeStop, the precision restore and caching also
		// happen when the error path is taken.
		release();
		invokeStop("USREGS_CUSTOMER_DELETE_cl",false,tmpInvoke);
		session.setPrecision(savePrecision);
		stack(this);
		if (toThrow!=null){
			throw toThrow;
		}
		// Returns the inherited _Sys_RetRoutine, not retour.
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return("USREGS.CUSTOMER.DELETE");
	}

	public static String getBASICNameStatic(){
		return("USREGS.CUSTOMER.DELETE");
	}

	public int getNbLines(){
		return(27);
	}

	public static int getNbLinesStatic(){
		return(27);
	}

	/**
	 * Built once per instance; each entry uses the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){

		if (_varList_!=null){
			return(_varList_);
		}
		int insertAt=-1;
		_varList_=new String[5];
		_varList_[++insertAt]="recId(jVar)";
		_varList_[++insertAt]="retValue(jVar)";
		_varList_[++insertAt]="suffix(jVar)";
		_varList_[++insertAt]="tabOperation(jVar)";
		_varList_[++insertAt]="validationError(long)";
		return(_varList_);
	}

	public String getVarValue(String el){
		// For "validationError(long)", startParam is 15, target is "validationError" and param is
		// "long". A name with no "(", or one starting with "(", is used whole.
		int startParam=el.lastIndexOf("(");
		int endParam;
		String target,param;
		if (startParam>0){
			endParam=el.length();
			param=el.substring(startParam+1,endParam-1);
			target=el.substring(0,startParam);
		} else {
			target=el;
		}
		target=jSystem.convertNameVar(target);
		try {
			Class<?> classe=this.getClass();
			Field f=null;
			String myType=null;
			try {
				// Searches this class first and then only its direct superclass.
				f=classe.getDeclaredField(target);
				myType=f.getType().getName();
			} catch (NoSuchFieldException nsfe2){
				classe=this.getClass();
				Class<?> classe2=classe.getSuperclass();
				f=classe2.getDeclaredField(target);
				myType=f.getType().getName();
			}
			if (myType.equals("long")){
				return(String.valueOf(f.getLong(this)));
			}
			if (myType.equals("String")){
				return((String)f.get(this));
			}
			if (myType.equals("unknow")){
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch (Exception e){}
				try {
					return((String)f.get(this));
				} catch (Exception e2){}
				try {
					return(String.valueOf(f.getLong(this)));
				} catch (Exception e){}
				return("N/A");
			}
			// Any other type is read as a jVar; every failure returns "N/A".
			jVar data=(jVar)f.get(this);
			return(data.toExternalString());
		} catch (Exception e){

			return("N/A");
		}
	}

	/**
	 * The type comes from the text in parentheses, not from the field, and defaults to jVar. For
	 * example, "validationError(long)" with "1" calls setLong with 1, while "x" fails parsing and
	 * returns "! Failure !".
	 */
	public String setVarValue(String el,String value){
		int startParam=el.lastIndexOf("(");
		int endParam;
		String target,param;
		String isArray="jVar";
		if (startParam>0){
			endParam=el.length();
			param=el.substring(startParam+1,endParam-1);
			target=el.substring(0,startParam);
			isArray=param;
		} else {
			target=el;
		}
		target=jSystem.convertNameVar(target);
		try {
			Class<?> classe=this.getClass();
			Field f;
			try {
				f=classe.getDeclaredField(target);
			} catch (NoSuchFieldException nsfe2){
				Class<?> classe2=this.getClass().getSuperclass();
				f=classe2.getDeclaredField(target);
			}
			if (isArray.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return(value);
			}
			if (isArray.equals("String")){
				f.set(this, value);
				return(value);
			}

			jVar data=(jVar)f.get(this);
			data.set(value);

			return(value);
		} catch (Exception e){
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession jses){
		super.init(jses);
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks up the shared session component, creates and caches it if absent, and then keeps it in
	 * the field.
	 */
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation(){
		if (USREGS_Foundation!=null) {
			return(USREGS_Foundation);
		}
		USREGS_Foundation=(component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
		if (USREGS_Foundation==null) {
			USREGS_Foundation=(component_USREGS_Foundation_18_cl)getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession()));
		}
		return(USREGS_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) {
			return(EB_SystemTables);
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	public String[] getComponentList(){
		if (_componentList_!=null){
			return(_componentList_);
		}
		_componentList_=new String[3];
		int i=-1;
		_componentList_[++i]="USREGS.Foundation";
		_componentList_[++i]="EB.SystemTables";
		return(_componentList_);
	}

	/**
	 * Allocates only the working variables; _recId and _suffix are assigned by invoke.
	 */
	public void create(){
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}

	public void reset(){
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called after every invoke so the working variables do not hold values between calls.
	 */
	public void release(){
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}

	/**
	 * If checkCallStack fails, the label is forced to LABEL_EXIT and -3 is passed to check.
	 */
	protected void GOSUB(int pLabel,boolean checkStack){
		int retClass=-1;
		if (checkStack){
		try {
			checkCallStack("-gs:"+getLabelName(pLabel));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			pLabel=LABEL_EXIT;
			retClass=-3;
		}
		}

		switch(pLabel){
			case main:
				retClass=main();
				break;
			case lbl_globalValidate:
				break;
			case lbl_tableOperation:
				break;
			case lbl_tableValidate:
				break;
		}
		check(retClass);
	}

	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}

	/**
	 * Supplies names for the call-stack check; any other code, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int pLabel){
		if (pLabel==1){
			return("globalValidate");
		}
		if (pLabel==2){
			return("tableOperation");
		}
		if (pLabel==3){
			return("tableValidate");
		}
		return("");
	}

	public String[] getParamList(){
		if (_paramList_!=null){
			return(_paramList_);
		}
		_paramList_=new String[2];
		int i=-1;
		_paramList_[++i]="recId";
		_paramList_[++i]="suffix";
		return(_paramList_);
	}

	public jVar[] getParams(){
		return(new jVar[]{_recId, _suffix});
	}

	public static String[] getParamListStatic(){
		if (_paramList_!=null){
			return(_paramList_);
		}
		_paramList_=new String[2];
		int i=-1;
		_paramList_[++i]="recId";
		_paramList_[++i]="suffix";
		return(_paramList_);
	}

	/**
	 * Collects every public field with the prefix, turns underscores into dots, and separates the
	 * names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		Field fields[]=this.getClass().getFields();
		boolean firstSM=true;
		for (Field f : fields){
			String fName=f.getName();

			if (fName.startsWith("_h__i__d__d__e__n__fields_")){
				if (firstSM){
					firstSM=false;
				} else {
					sb.append(sFM);
				}
				sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	// Field list of a data structure, read from its _h__i__d__d__e__n__fields_<name> field
	public jVar getDataStructureFields(Object dataStructureName){
		String toFind=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();

		try {
			// Dots in the name become underscores. The static field is read with get(null), and a
			// missing field gives an empty result because the exception is swallowed.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+toFind.replace('.', '_'));
			if (f!=null){
				String list[]=(String[])f.get(null);
				boolean firstVM=true;
				for (String value : list){
					if (firstVM){
						firstVM=false;
					} else {
						sb.append(sFM);
					}
					sb.append(value);
				}
			}
		} catch (Exception e){}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[]{ });
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.DELETE.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.DELETE.b");
	}

	public String getCompileInfo(){
		return("1588022779803\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic(){
		return("1588022779803\t27 Apr 2020 21:26:19\tbuildhost-01.example\t3");
	}

	public String getPackageBasic(){
		return("USREGS.Foundation");
	}

	public static String getPackageBasicStatic(){
		return("USREGS.Foundation");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}
}
