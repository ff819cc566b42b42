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
 * Runtime for BASIC routine syPortfolio.getTransactions. It fills the DAS variables for
 * SY.TRANSACTION and calls Das on EB.DataAccess. Instances are kept in the session cache and
 * reused between calls.
 */
public class syPortfolio_getTransactions_24_cl extends jRunTime {
	
	/**
	 * Cached EB.DataAccess component.
	 *<br>It is initialised through method getEB_DataAccess.
	 */
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/**
	 * Cached SY.Portfolio component.
	 *<br>It is initialised through method getSY_Portfolio.
	 */
		public component_SY_Portfolio_17_cl SY_Portfolio = null;
	
	
	// Set while keepMoving is looping
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	// Check if object needs to INITIALISE
	private String[] _varList_ = null;	// Used to return the list of variable defined in the runtime
	private String[] _componentList_ = null;
	
	
	private static String[] _paramList_ = null;	// Get list of parameter

	/**
	 * This field hold the value for variable DAS.LIST
	 */
		public jVar _DAS_LIST;
	
	/**
	 * This field hold the value for variable ID.SEC.ACC.MASTER
	 */
		public jVar _ID_SEC_ACC_MASTER;
	
		/**
		 * This field hold the value for variable DAS.FILE.NAME
	   */ 
			public jVar _DAS_FILE_NAME;
			/**
			 * This field hold the value for variable DAS.FILE.SUFFIX
		   */ 
			public jVar _DAS_FILE_SUFFIX;
			/**
			 * This field hold the value for variable DAS.ARGS
		   */ 
			public jVar _DAS_ARGS;
	
	

	// Label definition 
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DAS_INTERFACE = 2;
	protected final static int lbl_PROCESS = 3;
	
	
	public syPortfolio_getTransactions_24_cl() {
	}
	
  
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	
	public void move() {
		try {
			// Interruption is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200); // pause between iterations of keepMoving
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 *Begins program execution here.
	 */
	protected int main() {
			_l(17, true);
			INSERT__I__DAS_SY_TRANSACTION();
			
			_l(22, 180);
			// Each label returns LABEL_NULL (-1) to continue. Any other value is returned at once
			// to unwind.
			_Sys_PostGlobus =lbl_INITIALISE();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(23, 180);
			_Sys_PostGlobus =lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(24, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}// End of MAIN 
	
	
	protected int lbl_INITIALISE() {
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}// End of Sub-Routine lbl_INITIALISE 
	
	
	/*
	 * Requests list 3 of the SY.TRANSACTION DAS for the given ID.SEC.ACC.MASTER.
	 */
	
	protected int lbl_PROCESS() {
			// All four DAS variables must be set before lbl_DAS_INTERFACE reads them.
			_l(40);
			set(_DAS_FILE_NAME,"SY.TRANSACTION");
			_l(41);
			set(_DAS_ARGS,_ID_SEC_ACC_MASTER);
			_l(42);
			set(_DAS_FILE_SUFFIX,"");
			// The DAS.LIST parameter is overwritten with 3 whatever the caller passed.
			_l(43);
			set(_DAS_LIST,3l);
			
			_l(45, 180);
			_Sys_PostGlobus =lbl_DAS_INTERFACE();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(47, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}// End of Sub-Routine lbl_PROCESS 
	
	
	/*
	 * Calls the DAS through EB.DataAccess.
	 */
	
	protected int lbl_DAS_INTERFACE() {
			_l(58);
			getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
			_l(60, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}// End of Sub-Routine lbl_DAS_INTERFACE 
	
	
	
	/**
	 * Calls this runtime with an argument array; only the argument count is checked.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Only the count is checked, not the argument types.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : syPortfolio.getTransactions has 2 arguments ");
		}
		// On NeedRestartException the restart is logged, the flag cleared and the local variables
		// recreated. Then the same arguments are retried, repeating until a run ends without a
		// restart.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("syPortfolio_getTransactions_24_cl", false, new jVar[] {_ID_SEC_ACC_MASTER,_DAS_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * This method is a static version for retrieving the latest instance of this runtime
	 * If it does not exist create a new one
	*/
	public static jRunTime INSTANCE(jSession sv) {
			jRunTime result =sv.getRuntimeCache("syPortfolio_getTransactions_24_cl");
			if (result == null){
				// A new instance still has _NeedInitialise_ true, so init creates its variables.
				result = new syPortfolio_getTransactions_24_cl() ;
	    		result.init(sv) ;
	    	}
		return result;
	}
	/**
	 * Puts this runtime back in the session cache
	 *
	*/
	public void stack(syPortfolio_getTransactions_24_cl context){
	// _NeedInitialise_ is cleared only if the cache accepts this instance, so a later init resets
	// its variables instead of recreating them.
	if(session.setRuntimeCache("syPortfolio_getTransactions_24_cl",context)){
		_NeedInitialise_ = false;
	}
	}
	
	
	/**
	 *This method is used for subroutine call from outside	
	 */
	public jVar invoke(Object ID_SEC_ACC_MASTER,Object DAS_LIST ){
		// Parameters are assigned before invokeStart so it records the incoming values.
		_ID_SEC_ACC_MASTER = toVarNoCache(ID_SEC_ACC_MASTER);// Set variable
		_DAS_LIST = toVarNoCache(DAS_LIST);// Set variable
	
		
		
		// Precision is restored after the run so changes made by the routine do not outlive the
		// call.
		int oldPrecision = session.getPrecision();
		invokeStart("syPortfolio_getTransactions_24_cl", false,new jVar[] {_ID_SEC_ACC_MASTER,_DAS_LIST});
		int state = 0;
		JBCCatchableException catchExceptionJBC = null;
	
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception from the handler replaces it. Otherwise the
				// error is absorbed and state stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchExceptionJBC = e;
				}
			} catch (JBCCatchableException e2) {
				catchExceptionJBC = e2;
			}
		} 
	
		// A positive state is a label to resume at through CB. Zero or negative goes to check.
		if (state > 0){// Go out of the stack
			CB(state);
		} else {
			check(state);
		}
		// Cleanup runs before the saved exception is rethrown, so the instance goes back to the
		// cache and precision is restored on the error path too.
		release();
		invokeStop("syPortfolio_getTransactions_24_cl", false,new jVar[] {_ID_SEC_ACC_MASTER,_DAS_LIST});
		session.setPrecision(oldPrecision);
		stack(this);	// Put the context back on the stack
		if(catchExceptionJBC!=null){
			throw catchExceptionJBC;
		}
		return _Sys_RetRoutine;
		
	}// End of subRoutine syPortfolio_getTransactions
	
	public String getBASICName() {
		return "syPortfolio.getTransactions";
	}// getBASICName
	public static String getBASICNameStatic() {
		return "syPortfolio.getTransactions";
	}// getBASICNameStatic
	public int getNbLines() {
		return 13;
	}// getNbLines
	public static int getNbLinesStatic() {
		return 13;
	}// getNbLinesStatic
	
	
	public String[] getVarList(){
			if (_varList_==null) {
				_varList_= new String[5];
				_varList_[0]= "DAS.ARGS(jVar)";
				_varList_[1]= "DAS.FILE.NAME(jVar)";
				_varList_[2]= "DAS.FILE.SUFFIX(jVar)";
				_varList_[3]= "DAS.LIST(jVar)";
				_varList_[4]= "ID.SEC.ACC.MASTER(jVar)";
	
			}
			return _varList_;
		}// getVarList
	public String getVarValue(String VarName){
			// Splits an optional type suffix, e.g. "DAS.LIST(jVar)" gives name "DAS.LIST" and type
			// "jVar". A "(" at index 0 is not treated as a suffix.
			int _typeStart = VarName.lastIndexOf("(");
			String _type = "jVar";
			if(_typeStart > 0){	// name carries a type suffix
				_type = VarName.substring(_typeStart + 1, VarName.length() - 1);
				VarName = VarName.substring(0, _typeStart);
			}
			VarName = jSystem.convertNameVar(VarName);
			try{
				java.lang.reflect.Field _field ;
				String _typeClass;
				try{
					// Lookup covers this class, then only its direct superclass.
					_field = this.getClass().getDeclaredField(VarName);
					_typeClass = _field.getType().getName();
				} catch(java.lang.NoSuchFieldException ex1){
					_field = this.getClass().getSuperclass().getDeclaredField(VarName);
					_typeClass = _field.getType().getName();					
				}
				if (_typeClass.equals("long")){
					return String.valueOf( ((Long) _field.get(this)).longValue() );
				} else if (_typeClass.equals("String")){
					return (String) _field.get(this);
				} else if (_typeClass.equals("unknow")){
					try{
						return ( (jVar) _field.get(this) ).toExternalString();
					} catch(Exception ex){
						try{
							return (String) _field.get(this);
						} catch(Exception ex1){
							try{
								return String.valueOf( ((Long) _field.get(this)).longValue() );
							} catch(Exception ex2){
								return "N/A";
							}
						}
					}
				} else{
					return ( (jVar) _field.get(this) ).toExternalString();
				}
			} catch(Exception ex){
				// Any lookup or conversion failure is reported as "N/A", never thrown.
				return "N/A";
			}
	}// getVarValue
	public String setVarValue(String VarName,String Value){
			int _typeStart = VarName.lastIndexOf("(");
			String _type = "jVar";
			if(_typeStart > 0){	// name carries a type suffix
				_type = VarName.substring(_typeStart + 1, VarName.length() - 1);
				VarName = VarName.substring(0, _typeStart);
			}
			VarName = jSystem.convertNameVar(VarName);
			try{
				java.lang.reflect.Field _field ;
				try{
					_field = this.getClass().getDeclaredField(VarName);
				} catch(java.lang.NoSuchFieldException ex1){
					_field = this.getClass().getSuperclass().getDeclaredField(VarName);
				}
				// The suffix type decides how to write, not the field's declared type. The jVar
				// default calls set on the existing object, so a null field ends in "! Failure !".
				if (_type.equals("long")){
					_field.setLong(this, Long.parseLong(Value));
					return Value;
				} else if (_type.equals("String")){
						_field.set(this, Value);
						return Value;
				} else{
					( (jVar) _field.get(this) ).set(Value);
					return Value;
				}
			} catch(Exception ex){
				return "! Failure !";
			}
	}// setVarValue
	/*
	 * Insert I_DAS.SY.TRANSACTION; nothing to run here.
	 */
	
	public int INSERT__I__DAS_SY_TRANSACTION(){
			return 0;
	}// INSERT__I__DAS_SY_TRANSACTION
	
	/**
	*Initialises the runtime: creates the variables on first use, resets them afterwards.
	*/
	@Override
	public void init(jSession session){
		super.init(session);
	    // The first init creates the variables. Inits after a successful stack only reset them.
	    if (_NeedInitialise_) create(); else reset();
	}// initSubroutine
	
		/**
		 * This method will return an object that corresponds to the class detailed in the parameter
		 * Either the object is found in the session cache, or a new one will be created
		 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
			// Resolution order: this field, then the session cache, then a new component. The
			// instance returned by putComponentInCache is the one kept.
			if (EB_DataAccess != null) {
				return EB_DataAccess;
			}
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null){
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
				 
			}
			return EB_DataAccess;
	}// getEB_DataAccess
	/**
	 *Returns the SY.Portfolio component, from the session cache or newly created	
	 */
	private component_SY_Portfolio_17_cl getSY_Portfolio() {
			if (SY_Portfolio != null) {
				return SY_Portfolio;
			}
			SY_Portfolio = (component_SY_Portfolio_17_cl)getSession().getComponentCache("SY.Portfolio");
			if(SY_Portfolio==null){
				SY_Portfolio = (component_SY_Portfolio_17_cl)getSession().putComponentInCache("SY.Portfolio",new component_SY_Portfolio_17_cl(getSession()));
				 
			}
			return SY_Portfolio;
	}// getSY_Portfolio
	
	public String[] getComponentList(){
			if (_componentList_==null) {
				_componentList_= new String[3];
				_componentList_[0]= "EB.DataAccess";
				_componentList_[1]= "SY.Portfolio";
	
			}
			return _componentList_;
		}// getComponentList
	
	/*
	**CREATE 
	*/
	public void create(){
		// Only locals are created here. The two parameters are assigned on every invoke.
		_DAS_FILE_NAME=jVarFactory.get();
		_DAS_FILE_SUFFIX=jVarFactory.get();
		_DAS_ARGS=jVarFactory.get();
	}// create
	/**
	*RESET
	*/
	public void reset(){
		_DAS_FILE_NAME.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAS_ARGS.reset();
	}// reset
	/**
	*CLEAR: clears every variable of the runtime
	*/
	public void CLEAR(){
		_file0001.CLEAR();
		_DAS_LIST.CLEAR();
		_ID_SEC_ACC_MASTER.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAS_ARGS.CLEAR();
	}// CLEAR
	
	/**
	*Releases memory space occupied by the local DAS variables.
	*<pre>
	*The parameters are not released.
	*</pre>
	*/
	
	public void release(){
		_DAS_FILE_NAME.release();
		_DAS_FILE_SUFFIX.release();
		_DAS_ARGS.release();
	}
	
	/**
	 *Calls a subroutine.
	 * @param Label subroutine start address into the stack
	 */
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	
	/**
	 *Calls a subroutine.
	 * @param Label subroutine start address into the stack
	 * @param checkStack flag for check the local stack
	 */
	protected void GOSUB(int Label, boolean checkStack) {
		int status = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				// A failed stack check sets status -3 and Label -3. That matches no case, so check
				// receives -3.
				status = -3;
				session.setStateSubroutine(status);
				Label = -3;
			}
		}
		// Only main is dispatched here. Other labels leave status at -1.
		switch(Label){
			case main : 
				status = main(); 
				break;
		}
		check(status);
	}
	
	/**
	 *Returns to the main line program
	 */
	protected void CB(int Label){
		GOSUB(Label, false);
	}
	
	/**
	 * Returns the BASIC label name associated to the label id.
	 * @param Label subroutine start address into the stack
	 */
	private String getLabelName(int Label) {
		if (Label == 1) return "INITIALISE";
		if (Label == 2) return "DAS_INTERFACE";
		if (Label == 3) return "PROCESS";
		
		return "";
	}
	
	public String[] getParamList() {
		// The static array is shared with getParamListStatic and filled on first use by either.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]= "ID.SEC.ACC.MASTER";
			_paramList_[1]= "DAS.LIST";
		}
		return _paramList_;
	}// getParamList
	
	public jVar[] getParams() {
		return new jVar[] {_ID_SEC_ACC_MASTER,_DAS_LIST};
	}// getParams
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]= "ID.SEC.ACC.MASTER";
			_paramList_[1]= "DAS.LIST";
	
		}
		return _paramList_;
	}// getParamListStatic
	/**
	 * This method returns the list hidden fields present in the runtime object of the component.
	 * 
	 */
	public jVar getDataStructureNames() {
		StringBuilder fields = new StringBuilder();
		boolean start = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (start == false) {
					fields.append(sFM);
				} else {
					start = false;
				}
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * This method given the name of a field extracts its list of fields from the runtime object of the component.
	 * 
	 */
	public jVar getDataStructureFields(Object fName) {
		String name = fName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String arr[] = (String[])field.get(null);
				boolean start = true;
				for (String f : arr) {
					if (start == false) {
						fields.append(sFM);
					} else {
						start = false;
					}
					fields.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {
			String[] dependencies = new String[0];
			
			return dependencies;
	}// getDependenciesStatic
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Portfolio/./Source/Private/syPortfolio.getTransactions.b";
	}// getPathFileNameBasic
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Portfolio/./Source/Private/syPortfolio.getTransactions.b";
	}// getPathFileNameBasicStatic
	public String getCompileInfo() {
		return "1588022673693\t27 Apr 2020 21:24:33\tbuild01.example\t3";
	}// getCompileInfo
	public static String getCompileInfoStatic() {
		return "1588022673693\t27 Apr 2020 21:24:33\tbuild01.example\t3";
	}// getCompileInfoStatic
	public String getPackageBasic() {
		return "SY.Portfolio";
	}//GetPackageBasic	
	public static String getPackageBasicStatic() {
		return "SY.Portfolio";
	}//GetPackageBasicStatic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}//GetImportBasic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}//GetImportBasicStatic
	public String getVersion() {
		return "R20_AMR.0";
	}//getVersion
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}//getVersionStatic
	public String getReplacementInfo() {
		return "false";
	}//getReplacementInfo
}
