/*
 * Computes a capital figure as total assets minus total liabilities, reading the TotalAssets and
 * TotalLiability fields through getRNew and writing the difference to the StockHolderEquity field
 * through setRNew. Callers get a session-cached instance from INSTANCE and run invoke. invoke
 * wraps main with start and stop notifications, error handling and a precision restore, then puts
 * the instance back in the session cache. The three jVar fields are working values: create
 * allocates them, reset clears them for reuse and release runs after every call. Component objects
 * are fetched lazily and shared per session through its component cache.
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

public class ABC_CAL_CAP_CONT_cl extends jRunTime { 

	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this flag is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the variables; stack sets it false once the session
	 * cache accepts the instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;;
	private String[] _componentList_ = null;;

	private static String[] _paramList_ = null;;
	public jVar  _Y_CAP_CONT;
	public jVar  _Y_TOT_ACT;
	public jVar  _Y_TOT_PAS;

	/**
	 * main always returns LABEL_NULL, and GOSUB switches to LABEL_EXIT when its call-stack check
	 * fails.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			// An interrupt is swallowed, so keepMoving keeps checking the flag rather than ending.
			;		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	protected int main(){
		_l(27);
		set(_Y_TOT_ACT,getEB_SystemTables().getRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_TotalAssets));
		_l(28);
		set(_Y_TOT_PAS,getEB_SystemTables().getRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_TotalLiability));
		_l(30);
		// An empty or non-numeric value becomes 0 so the subtraction always gets numbers; for
		// example, assets "" and liabilities 400 give a capital of -400.
		if (boolVal((op_or(op_equal(_Y_TOT_ACT,""),NOT(NUM(_Y_TOT_ACT)))))){
			set(_Y_TOT_ACT,0L);
		}
		_l(31);
		if (boolVal((op_or(op_equal(_Y_TOT_PAS,""),NOT(NUM(_Y_TOT_PAS)))))){
			set(_Y_TOT_PAS,0L);
		}
		_l(33);
		set(_Y_CAP_CONT,op_sub(_Y_TOT_ACT,_Y_TOT_PAS));
		_l(34);
		getEB_SystemTables().setRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_StockHolderEquity,_Y_CAP_CONT);
		_l(36,260);
		// Because the result is never positive, invoke takes the check path and not CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ABC.CAL.CAP.CONT has 0 arguments ");
		// On NeedRestartException it sends the restart notice, clears the flag, allocates fresh
		// variables and runs again; it repeats until a run ends without a restart or throws
		// something else.
		while (true){
			try {
				return invoke();
			}
			catch (NeedRestartException oNeedRestart_){
				invokeRestart( "ABC_CAL_CAP_CONT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
	 * one, which allocates its variables. Storing it in the cache is left to stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime st=null;
		st=session.getRuntimeCache("ABC_CAL_CAP_CONT_cl");
		if (st==null) {
			st=new ABC_CAL_CAP_CONT_cl();
			st.init(session);
		}
		return st;
	}

	public void stack(ABC_CAL_CAP_CONT_cl runTimeInstance) {
		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("ABC_CAL_CAP_CONT_cl",runTimeInstance)) _NeedInitialise_=false;
	}

	public jVar invoke() {	
		// Saved so any precision change made during main is undone before returning.
		int current_precision = session.getPrecision();
		invokeStart("ABC_CAL_CAP_CONT_cl", false);
		JBCCatchableException catchedException = null;
		int i=0;
		try{
			i=main();
		}
		catch(JBCCatchableException e){
			try{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = e;
			}catch (JBCCatchableException e1){
				catchedException = e1;
			}
		}
		if (i > 0){
			CB(i);
		}else{
			check(i);
		}
		// Cleanup runs before any rethrow, so the variables are released, the stop notice sent,
		// the precision restored and the instance re-cached even when main failed.
		release();
		invokeStop("ABC_CAL_CAP_CONT_cl", false);
		session.setPrecision(current_precision);
		stack(this);
		if (catchedException!=null) throw catchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ABC.CAL.CAP.CONT";
	}

	public static String getBASICNameStatic(){
		return "ABC.CAL.CAP.CONT";
	}

	public int getNbLines(){
		return 7;
	}

	public static int getNbLinesStatic(){
		return 7;
	}

	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[3];
			_varList_[0]="Y.CAP.CONT(jVar)";
			_varList_[1]="Y.TOT.ACT(jVar)";
			_varList_[2]="Y.TOT.PAS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name may carry a "(type)" suffix, as the getVarList entries do; "Y.TOT.ACT(jVar)" is
		// cut to "Y.TOT.ACT" before convertNameVar maps it to a field name.
		int iPosParenthesis=name.lastIndexOf("(");
		String nameVar="";
		String type = "jVar";
		if (iPosParenthesis>0){
			nameVar=name.substring(iPosParenthesis+1,name.length()-1);
			name=name.substring(0, iPosParenthesis);
		}
		final String finalName=jSystem.convertNameVar(name);
		try {
			Field f;
			Class c =this.getClass();
			try{
				// The field is looked up on this class first, then only on its direct superclass.
				f = c.getDeclaredField(finalName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(finalName);
				type = f.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")){
				return (String)f.get(this);
			}
			if (type.equals("unknow")){
				try{
					jVar x = (jVar) f.get(this);
					return x.toExternalString();
				}
				catch (Exception e){
					try{
						return (String) f.get(this);
					}
					catch (Exception e2){
						try{
							long x = f.getLong(this);
							return String.valueOf(x);
						}
						catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			// Other fields are read as jVar; any reflection or cast failure ends in "N/A".
			jVar v = (jVar) f.get(this); 
			return v.toExternalString();
		} catch (Exception e) {
			}
		return "N/A";
	}

	public String setVarValue(String name, String value){
		int iPosParenthesis=name.lastIndexOf("(");
		String type = "jVar";
		if (iPosParenthesis>0){
			// Here the suffix decides how to write: "long" parses the text, "String" assigns it,
			// and anything else calls set on the existing jVar. A parse or lookup failure returns
			// "! Failure !".
			type=name.substring(iPosParenthesis+1,name.length()-1);
			name=name.substring(0, iPosParenthesis);
		}
		final String finalName=jSystem.convertNameVar(name);
		try {
			Field f;
			Class c =this.getClass();

			try{
				f = c.getDeclaredField(finalName);
			}
			catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(finalName);
			}
			if (type.equals("long")){
				long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
			}
			if (type.equals("String")){
				f.set(this,value);
				return value;
			}
			jVar v = (jVar) f.get(this); 
			v.set(value);
			return value;
		} catch (Exception e) {
			}
		return "! Failure !";
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// Decides between allocating fresh variables and reusing the cached instance's variables.
		if(this._NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	final public component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory(){
		// Lookup order is this field, then the session cache under the dotted name, then a new
		// component stored in the cache, using whatever object putComponentInCache returns.
		if (MXBASE_CustomerRegulatory!=null) return MXBASE_CustomerRegulatory;
		MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory==null){
			MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		}
		return MXBASE_CustomerRegulatory;
	}
	final public component_ABC_BP_9_cl getABC_BP(){
		if (ABC_BP!=null) return ABC_BP;
		ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP==null){
			ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	final public component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="MXBASE.CustomerRegulatory";
			_componentList_[1]="ABC.BP";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * reset and release act on the objects made here, so create must run before either.
	 */
	public void create(){
		_Y_CAP_CONT=jVarFactory.get();
		_Y_TOT_ACT=jVarFactory.get();
		_Y_TOT_PAS=jVarFactory.get();
	}

	public void reset(){
		_Y_CAP_CONT.reset();
		_Y_TOT_ACT.reset();
		_Y_TOT_PAS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Y_CAP_CONT.CLEAR();
		_Y_TOT_ACT.CLEAR();
		_Y_TOT_PAS.CLEAR();
	}

	/**
	 * invoke calls this after every run, whatever the outcome.
	 */
	public void release(){
		_Y_CAP_CONT.release();
		_Y_TOT_ACT.release();
		_Y_TOT_PAS.release();
	}

	protected void GOSUB(int Label){
		GOSUB(Label,true);
	}

	protected void GOSUB(int iVal,boolean bCheckStack){
		int iRet=LABEL_NULL;
		// When the check fails, the label becomes LABEL_EXIT, so the switch takes the default
		// branch, main is skipped and check receives LABEL_EXIT.
		if (bCheckStack){
			try{
				checkCallStack("-gs:"+getLabelName(iVal));
			}catch (Exception o){
				session.setStateSubroutine(LABEL_EXIT);
				iVal=LABEL_EXIT;
				iRet=LABEL_EXIT;
			}
		}

		switch(iVal){
		// Label 0 is main, matching the constant at the end of the class.
		case 0:{
			iRet=main();
			break;
			}
		default:
			break;
		}
		check(iRet);
	}

	/**
	 * invoke uses this path for a positive label and skips the call-stack check.
	 */
	protected void CB(int Label){
		GOSUB(Label,false);
	}

	private String getLabelName(int iVal){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CAL.CAP.CONT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CAL.CAP.CONT.b";
	}

	public String getCompileInfo(){
		return "1750970738843\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1750970738843\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "ABC.BP";
	}

	public static String getPackageBasicStatic(){
		return "ABC.BP";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * This is the label number that the GOSUB switch maps to main.
	 */
	protected static final int main=0;
}
