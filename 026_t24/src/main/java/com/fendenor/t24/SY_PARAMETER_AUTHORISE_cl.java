/*
 * Runs the no-argument routine SY.PARAMETER.AUTHORISE on the jRunTime framework, whose body in
 * main only calls _l(62,257), sets _Sys_ReturnTo to -1 and returns -1. A caller gets an instance
 * through INSTANCE, which reuses the session's cached runtime or builds one and calls init, which
 * then either creates the eight jVar locals or resets them. invoke wraps main with start and stop
 * hooks, error handling and precision restore, releases the locals, and puts the instance back
 * into the session cache. getVarValue and setVarValue read and write those locals by their BASIC
 * names through reflection.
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

public class SY_PARAMETER_AUTHORISE_cl extends jRunTime {

	// affectation section
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _currencyList= null;
	public jVar _DAS_LIST= null;
	public jVar _thisCurrency= null;
	public jVar _accountNumber= null;
	public jVar _DAS_FILE_NAME= null;
	public jVar _DAS_FILE_SUFFIX= null;
	public jVar _DAS_ARGS= null;
	public jVar _categoryCode= null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=  0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		 // An interrupt is swallowed, so it ends only the current sleep and not the loop in
		 // keepMoving.
		 try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The result -1 is not positive, so invoke hands it to check rather than dispatching it
	 * through CB.
	 */
	protected int main(){
		_l(62,257);
		    _Sys_ReturnTo=-1;
			return -1;
	}



	public jVar invoke( Object ... args){
		// Any argument at all is rejected, matching the empty list from getParamList.
		if ( args.length!=0) throw new RuntimeException("Wrong number of arguments : SY.PARAMETER.AUTHORISE" +" has 0 arguments ");
		// Retries for as long as the run asks for a restart: each NeedRestartException runs the
		// restart hook, clears the restart flag and rebuilds the locals with create before invoke
		// runs again.
		while(true){
			try
			{
				return invoke();
			} catch(NeedRestartException e)
			{
				invokeRestart("SY_PARAMETER_AUTHORISE_cl", false, (new jVar[] {}));
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//  * static Caller						

	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE =null;
		// The cache is keyed by the class name, which is the same key that stack writes to.
		INSTANCE = session.getRuntimeCache("SY_PARAMETER_AUTHORISE_cl");
		if(INSTANCE ==null)
		{
			INSTANCE = new SY_PARAMETER_AUTHORISE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	//stack

	public void stack(SY_PARAMETER_AUTHORISE_cl INSTANCE){
		// _NeedInitialise_ is cleared only if the session accepts the cached instance, so the next
		// init on this object resets the locals rather than allocating new ones.
		if (session.setRuntimeCache("SY_PARAMETER_AUTHORISE"+"_cl",INSTANCE))
			_NeedInitialise_=false;
	}


	//Invoke

	public jVar invoke(){
		// Saved so that any precision change made during the run is undone before returning.
		int tempPrecision = session.getPrecision();
		invokeStart("SY_PARAMETER_AUTHORISE_cl", false, (new jVar[] {}));
		JBCCatchableException error=null;

		int result=0;
		try
		{

		result = main();
		}
		catch(JBCCatchableException e)
		{
		try {
		 // The error is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
		 // If the handler itself throws a catchable exception, that second exception replaces the
		 // first.
		 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
		} catch(JBCCatchableException e2){
		error=e2;
		}
		}
		// A positive result is treated as a label and run through CB without the call-stack check.
		// Zero or a negative value goes to check.
		if (result>0)
		   CB (result);
		else
		   check(result);

		// Release, the stop hook, precision restore and caching all happen before a kept error is
		// rethrown, so they run whether the routine failed or not.
		release();
		invokeStop("SY_PARAMETER_AUTHORISE_cl", false, (new jVar[] {}));
		session.setPrecision(tempPrecision);
		stack(this);
		if (error!=null)
			throw(error);

		return _Sys_RetRoutine;
	}



	//vardepinfo section

	public String getBASICName() {
		return "SY.PARAMETER.AUTHORISE"; }

	public static String getBASICNameStatic() {
		return "SY.PARAMETER.AUTHORISE"; }

	 public int getNbLines() { return 14;}

	 public static int getNbLinesStatic() {return 14; }

	public String [] getVarList(){
		if (_varList_==null){
			 _varList_ = new String[8];
			_varList_[0]="DAS.ARGS(jVar)";
			_varList_[1]="DAS.FILE.NAME(jVar)";
			_varList_[2]="DAS.FILE.SUFFIX(jVar)";
			_varList_[3]="DAS.LIST(jVar)";
			_varList_[4]="accountNumber(jVar)";
			_varList_[5]="categoryCode(jVar)";
			_varList_[6]="currencyList(jVar)";
			_varList_[7]="thisCurrency(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "DAS.LIST(jVar)": lastIndexOf finds the parenthesis at index 8, which
	 * leaves "DAS.LIST" as the name. The name is then mapped by jSystem.convertNameVar to a field
	 * looked up first on this class and then on its direct superclass.
	 */
	public String getVarValue(String varName){
		int pos=0;
		String sp="jVar";
		if ((pos=varName.lastIndexOf("("))>0){
			sp=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String convertedVar = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field var = null;
			String retType="";
			try{
				var = cl.getDeclaredField(convertedVar);
				retType=var.getType().getName();
			}catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(convertedVar);
				retType=var.getType().getName();
			}
			if (retType.equals("long"))
				return String.valueOf(((Long)var.get(this)).longValue());
			if (retType.equals("String"))
				return (String)var.get(this);
			// Fields whose type is neither long nor String are read as jVar and shown in external
			// form. A lookup or cast failure ends in "N/A" rather than an exception.
			if (!retType.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
			try{ //try jVar
				return ((jVar)var.get(this)).toExternalString();
			}catch (Exception e) {
				try{ //try string
					return (String)var.get(this);
				}catch (Exception e2) {
					try{ //try long
						return String.valueOf(((Long)var.get(this)).longValue());
					}catch (Exception e3) {
					}
				}
			}
			return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * The type in parentheses, not the field's declared type, picks how the value is stored.
	 * Without parentheses the field is treated as a jVar and set in place.
	 */
	public String setVarValue(String varName,String value){
		int pos=0;
		String sp="jVar";
		if ((pos=varName.lastIndexOf("("))>0){
			sp=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String convertedVar = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field var = null;
			try{
				var = cl.getDeclaredField(convertedVar);
			}catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(convertedVar);
			}
			if (sp.equals("long")){
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			if (sp.equals("String")){
				var.set(this,value);
				return value;
			}
			((jVar)var.get(this)).set(value);
		}catch (Exception e){
			// Covers a missing field, a cast mismatch, and a value that fails Long.parseLong under
			// a "long" suffix, for example "12a".
			return "! Failure !";
		}
		return value;
	}
	public void init (jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else 
			reset();
	}

	/**
	 * Resolution order: this object's field, then the session component cache, then a new
	 * component stored in the cache. The object that putComponentInCache returns is the one kept.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation!=null) return SY_Foundation;
		SY_Foundation=(component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null) SY_Foundation= (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_==null) { _componentList_= new String[5];
			_componentList_[0]="SY.Foundation";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from the factory. It runs on first init and after a restart.
	 */
	public void create() {
		_currencyList= jVarFactory.get();
		_DAS_LIST= jVarFactory.get();
		_thisCurrency= jVarFactory.get();
		_accountNumber= jVarFactory.get();
		_DAS_FILE_NAME= jVarFactory.get();
		_DAS_FILE_SUFFIX= jVarFactory.get();
		_DAS_ARGS= jVarFactory.get();
		_categoryCode= jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is reused, so the same jVar objects are
	 * cleared and kept.
	 */
	public void reset() {
		_currencyList.reset();
		_DAS_LIST.reset();
		_thisCurrency.reset();
		_accountNumber.reset();
		_DAS_FILE_NAME.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAS_ARGS.reset();
		_categoryCode.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_currencyList.CLEAR();
		_DAS_LIST.CLEAR();
		_thisCurrency.CLEAR();
		_accountNumber.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAS_ARGS.CLEAR();
		_categoryCode.CLEAR();

	}

	/**
	 * Runs at the end of every invoke.
	 */
	public void release() {
		_currencyList.release();
		_DAS_LIST.release();
		_thisCurrency.release();
		_accountNumber.release();
		_DAS_FILE_NAME.release();
		_DAS_FILE_SUFFIX.release();
		_DAS_ARGS.release();
		_categoryCode.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check throws, the label becomes -3 (LABEL_EXIT) and the session
	 * subroutine state is set to match. That value falls to the default branch, so only check(-3)
	 * runs.
	 */
	protected void GOSUB(int label, boolean checkSub){
		int Label = -1;
		
		if (checkSub)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(-3);
				label=-3;
				Label=-3;
			}
		}
		
		switch (label) {
			// main (0) is the only label that dispatches to code. Any other label leaves Label at
			// -1, or at -3 after a failed stack check.
			case main: Label = main(); break;
			
			default: break;
		}
		check(Label);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int subLabel) 
	{
		return "";
	}
	
	/**
	 * The array is static, so every instance shares one empty list that is allocated on first use.
	 */
	public String[] getParamList(){
		if (_paramList_==null)
			 // no parameters
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null)
			 // no parameters
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder out=new StringBuilder();
		boolean firstField=true;
		// Only public fields are scanned. A matching field has its prefix stripped and underscores
		// turned into dots, so a field ending in "AB_CD" yields "AB.CD". The names are joined with
		// field marks.
		for (Field afield : this.getClass().getFields()){
			if (afield.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstField) out.append(sFM);
				firstField=false;
				out.append(afield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(Object FileID){
		  String FileIDStr = FileID.toString();

		  StringBuilder out=new StringBuilder();
		  try{
			  // Applies the reverse mapping, dots to underscores, and reads the matching field
			  // statically as a String array.
			  Field fileField = this.getClass().getField("_h__i__d__d__e__n__fields_" + FileIDStr.replace('.', '_'));
			  if (fileField!=null) {
					  String[] fields = (String[]) fileField.get(null);
					  boolean firstField=true;
					  for (String afield : fields){
						  if (!firstField) out.append(sFM);
						  out.append(afield);
						  firstField=false;
					  }
				  }
		  }catch(Exception e){}
		  return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.AUTHORISE.b";		
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588022675544"+"\t"+"27 Apr 2020 21:24:35"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675544"+"\t"+"27 Apr 2020 21:24:35"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
