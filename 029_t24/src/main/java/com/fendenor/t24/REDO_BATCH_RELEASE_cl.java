/*
 * Describes a table definition named REDO.BATCH.RELEASE to the runtime. main first binds shared
 * session common variables, sets the numeric precision, then writes fixed values into the Table.*
 * fields of the OBJECT.TEMPLATE common block, so the order of the INSERT calls matters. invoke
 * wraps main with start/stop hooks, restart retries and error handling. It then releases the local
 * variables and returns the instance to the session cache, where INSTANCE can pick it up again.
 * getVarValue and setVarValue read and write any of these variables by name through reflection.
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

public  class REDO_BATCH_RELEASE_cl extends jRunTime
{


	// Gosubs labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are sentinel results, and main (0) is the only real label, so GOSUB can
	 * dispatch to main alone.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	/**
	 * Stays null until getAPAP_REDOBATCH fills it from the session component cache.
	 */
	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init calls create while this is true and reset once stack has cached the instance, so cached
	 * instances reuse their jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by create. The others stay
	 * null until the INSERT methods bind them to session common slots, and those slots are shared
	 * with any routine using the same common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;


	// Constructor
	public REDO_BATCH_RELEASE_cl()
	  {
	  }

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public  void keepMoving(){
	  _inMove_ = true;
	  while(_inMove_){
		move();
	  }
	}

	public  void move(){
	  try{
		Thread.sleep(200L);
	  }catch(InterruptedException e){}
	}

	public  void stopMoving(){
	  _inMove_ = false;
	}

	// Main subroutine
	protected int main(){
			
		// The Table sets below write into jVars that are null until INSERT__I__Table binds them,
		// so the insert calls must come first.
		_l(34,true);
		this.INSERT__I__COMMON();
		_l(35,true);
		this.INSERT__I__EQUATE();
		_l(36,true);
		this.INSERT__I__Table();
		// These writes land in the shared OBJECT.TEMPLATE common, so later readers in the same
		// session see this definition. Fields set to "" are cleared rather than left at earlier
		// values.
		_l(39);set(_Table_name,"REDO.BATCH.RELEASE");
		_l(40);set(_Table_title,"REDO.BATCH.RELEASE");
		_l(41);set(_Table_stereotype,"W");
		_l(42);set(_Table_product,"EB");
		_l(43);set(_Table_subProduct,"");
		_l(44);set(_Table_classification,"FIN");
		_l(45);set(_Table_systemClearFile,"Y");
		_l(46);set(_Table_relatedFiles,"");
		_l(47);set(_Table_isPostClosingFile,"");
		_l(48);set(_Table_equatePrefix,"BATCH.REL");
		_l(50);set(_Table_idPrefix,"");
		_l(51);set(_Table_blockedFunctions,"");
		// Unlike the other Table fields, _Table_trigger is a local jVar from create, not a common
		// slot.
		_l(52);set(_Table_trigger,"");
		_l(55,258);
		_Sys_ReturnTo = 0xFFFFFFFF;
		// Returning LABEL_NULL (-1) makes invoke take the check path instead of CB.
		return LABEL_NULL;
	}


	public jVar invoke(Object... argArray)
	{
		// The routine takes no arguments. Each NeedRestartException triggers invokeRestart, clears
		// the restart flag and allocates fresh local jVars with create, then runs invoke() again,
		// for as many restarts as are requested.
		if(argArray.length!=0 )
			throw new RuntimeException ("Wrong number of arguments : REDO.BATCH.RELEASE has 0 arguments "   );
		while(true)
		  try { return invoke();} 
		  catch(NeedRestartException exception) {
			invokeRestart("REDO_BATCH_RELEASE_cl", false, new jVar[]{	 });
			super.setNeedRestart(false);
			create();
		  }
	}

	/**
	 * A cached runtime is returned as is; only a new instance goes through init, which creates its
	 * local jVars.
	 */
	public static jRunTime INSTANCE(jSession sess){
	  jRunTime runTime = null;
	  runTime = sess.getRuntimeCache("REDO_BATCH_RELEASE_cl");
	  if(runTime == null){
		runTime = new REDO_BATCH_RELEASE_cl();
		runTime.init(sess);
	  }
	  return runTime;
	}

	/**
	 * Only when the session accepts the instance does later init switch from create to reset.
	 */
	public  void  stack  (REDO_BATCH_RELEASE_cl instance){
	  if(session.setRuntimeCache("REDO_BATCH_RELEASE_cl",instance)){
		_NeedInitialise_ = false;
	  }
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int prec = session.getPrecision();
		invokeStart("REDO_BATCH_RELEASE_cl", false, new jVar[]{  });
		int lbl = 0;
		JBCCatchableException excep = null;
		// On a catchable exception from main, lbl_CATCH__ERROR runs. The exception is kept for
		// rethrow only when that call returns Integer.MIN_VALUE, and if the handler itself throws,
		// its exception is kept instead. The rethrow waits until release, invokeStop, the
		// precision restore and stack have all run.
		try{lbl = main();}
        catch(JBCCatchableException e){
		  try{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			  excep = e;
			}
		  }catch(JBCCatchableException e2){
			excep = e2;
		  }
		}
		// A positive label is dispatched through CB, which skips the call-stack check.
		if (lbl > 0) CB(lbl);
		else check(lbl);
		release();
		invokeStop("REDO_BATCH_RELEASE_cl", false, new jVar[]{  });
		session.setPrecision(prec);
		stack(this);
		if (excep != null) throw excep;
		return _Sys_RetRoutine;
	}

	public  String getBASICName(){
	  return "REDO.BATCH.RELEASE";
	}

	public static String getBASICNameStatic(){
	  return "REDO.BATCH.RELEASE";
	}

	public  int getNbLines(){
	  return 18;
	}

	public static int getNbLinesStatic(){
	  return 18;
	}

	/**
	 * Each entry is NAME(source): Common:BLOCK:slot for common-bound variables, jVar for local
	 * ones. The array is built once per instance.
	 */
	public  String[] getVarList(){
	  if(_varList_ == null){
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
	  }
	  return _varList_;
	}

	/**
	 * The text after the last "(" is split off and not used further. For example
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name", is converted by
	 * jSystem.convertNameVar, and is looked up on this class, then on its direct superclass. A
	 * name whose "(" is at index 0 is not split. Any exception yields "N/A".
	 */
	public  String getVarValue(String varName){
	  int nbPar = varName.lastIndexOf("(");
	  String param =  "";
	  String type = "jVar";
	  if (nbPar > 0){
		param = varName.substring(nbPar +1, varName.length() -1);
		varName = varName.substring(0, nbPar );
	  }
	  varName = jSystem.convertNameVar(varName);
	  try{
		Class cl = this.getClass();
		Field f = null;
		try{
		  f = cl.getDeclaredField(varName);
		  type = f.getType().getName();
		}catch(NoSuchFieldException e){
		  f = this.getClass().getSuperclass().getDeclaredField(varName);
		  type = f.getType().getName();
		}
		// jVar fields fall through to the final else and return toExternalString().
		if(type.equals("long")){
		  return String.valueOf(f.getLong(this));
		}else if(type.equals("String")){
		  return (String)f.get(this);
		}else if(type.equals("unknow")){
		  try{
		  return  ((jVar)f.get(this)).toExternalString();
		  }catch(Exception e){
		  		try{
		  		return (String)f.get(this);
		  		}catch(Exception e2){
		  			try{
		  			return String.valueOf(((Long)f.get(this)).longValue());
		  			}catch(Exception e3){}
		  		}
		  	}
		  	return "N/A";
		}else{
		  return  ((jVar)f.get(this)).toExternalString();
		}
	  }catch(Exception r){
		return "N/A";
	  }
	}

	/**
	 * Here the parenthesised part is read as a type: "(long)" parses the value with
	 * Long.parseLong, "(String)" assigns it directly, and anything else (including getVarList's
	 * entries) is set into the existing jVar. On success the value is returned. Any exception,
	 * such as a non-numeric long or a null jVar field, returns "! Failure !".
	 */
	public  String setVarValue(String varName, String value){
	  int nbPar = varName.lastIndexOf("(");
      String type = "jVar";
	  if (nbPar > 0){
		type = varName.substring(nbPar +1, varName.length() -1);
		varName = varName.substring(0, nbPar );
	  }
	  varName = jSystem.convertNameVar(varName);
	  try{
		Class cl = this.getClass();
		Field f = null;
		try{
		  f = cl.getDeclaredField(varName);
		}catch(NoSuchFieldException e){
		  f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")){
		  f.setLong(this,Long.parseLong(value));
		}else if(type.equals("String")){
		  f.set(this,value);
		}else{
		  jVar dest = (jVar)f.get(this);
		  dest.set(value);
		}
		return value;
	  }catch(Exception r){
		return "! Failure !";
	  }
	}

// I_COMMON
	public int INSERT__I__COMMON(){
		// Bound only while null, so later runs keep the same slot 9 of GLOBUS1.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// Both passed variables are emptied at the start of every run.
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);}
		_l(264,"I_COMMON",false);
		return 0;
	}

// I_Table
	public int INSERT__I__Table(){
		// Each field is bound once to a numbered slot of OBJECT.TEMPLATE. Slot 12 is not bound
		// here.
		if(_Table_name==null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if(_Table_title==null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if(_Table_stereotype==null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if(_Table_product==null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if(_Table_subProduct==null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if(_Table_idPrefix==null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if(_Table_blockedFunctions==null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if(_Table_systemClearFile==null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if(_Table_relatedFiles==null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if(_Table_isPostClosingFile==null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if(_Table_equatePrefix==null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if(_Table_classification==null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

// I_EQUATE
	public int INSERT__I__EQUATE(){
		return 0;
	}



	// init method
	public   void init(jSession sess){
	  super.init(sess);
	  if (_NeedInitialise_)
		create();
	  else
		reset();
	}

	// Components accessors methods
	public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	  // The field is checked first, then the session component cache under "APAP.REDOBATCH". If
	  // neither has one, a new component is created, and the value returned by putComponentInCache
	  // is the one kept.
	  if(APAP_REDOBATCH != null){
		return APAP_REDOBATCH;
	  }
	  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	  if(APAP_REDOBATCH == null){
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	  }
	  return APAP_REDOBATCH;
	}

	// Used components accessor method
	public  String[] getComponentList(){
	  if(_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	  }
	  return _componentList_;
	}

	// Create method
	public  void create(){
_PASSED_CHAR = jVarFactory.get();
_Table_trigger = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
	}

	// Reset method
	public  void reset(){
_PASSED_CHAR.reset();		_Table_trigger.reset();		_PASSED_NO.reset();
	}

	// Clear method
	public  void CLEAR(){
_file0001.CLEAR();_PASSED_CHAR.CLEAR();
_Table_trigger.CLEAR();
_PASSED_NO.CLEAR();
	}

	// Release method
	public  void release(){
	_PASSED_CHAR.release();
_Table_trigger.release();
_PASSED_NO.release();
	}

	// Gosub Exec method
	protected  void GOSUB(int lbl){
	  GOSUB(lbl, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
	 * Unknown labels leave res at LABEL_NULL, and check(res) runs in every case.
	 */
	protected  void GOSUB(int lbl, boolean doCheck){
	  int res = LABEL_NULL;
	  if(doCheck){
		try{
		  checkCallStack("-gs:"+getLabelName(lbl));
		}catch(Exception r){
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			res = LABEL_EXIT;
		}
	  }
	  switch(lbl){
	  case main:
		res = main();
		break;
		default:
	  }
	  check(res);
	}

	protected  void CB(int lbl){
	  GOSUB(lbl, false);
	}

	/**
	 * Always empty, so the call-stack check is given "-gs:" alone.
	 */
	private String getLabelName(int nb){
		return "";
	}

	public  String[] getParamList(){
      if(_paramList_ == null){
		_paramList_ = new String[0];
	  }
      return _paramList_;
    }

	public  jVar[] getParams(){
		return (new jVar[]{  });
	}

	public  static String[] getParamListStatic(){
      if(_paramList_ == null){
		_paramList_ = new String[0];
	  }
      return _paramList_;
    }


	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots. For example prefix+"A_B" becomes "A.B". Names are joined with sFM, and the result
	 * is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					res.append(sFM);
				}
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, the matching static String[] field is read,
	 * and its entries are joined with sFM. Any exception, such as a missing field, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object argument) {
		String dataStructure = argument.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if(field!=null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fdName : fields) {
					if(!first) {
						res.append(sFM);
					}
					first=false;
					res.append(fdName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each instance accessor from here on returns the fixed value of its static twin, so the
	 * values are readable without an instance.
	 */
	public  String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BATCH.RELEASE.b";
	}

    public String getCompileInfo() {
		return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
		return "1693976703533\t06 Sep 2023 10:35:03\tjdeveloper\t3";
    }

  public String getPackageBasic(){
	return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
  }

  public String getImportBasic() {
	return getImportBasicStatic();
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public  String getVersion(){
	  return getVersionStatic();
  }

  public static String getVersionStatic(){
	  return "R22_SP5.0";
  }

  public String getReplacementInfo() {
	  return "false";
  }

}
