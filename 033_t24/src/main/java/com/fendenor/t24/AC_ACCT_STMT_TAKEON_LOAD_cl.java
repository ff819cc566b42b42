/*
 * Configures a shared account-statement component before a batch run. main names the two print
 * files to select from and sets a bulk number, taken from field 3 of the batch details or 50 when
 * that is empty. INSTANCE takes a cached instance from the session, or builds and initialises a
 * new one. invoke runs main between invokeStart and invokeStop, releases the variable, restores
 * precision and hands the instance back to the session cache through stack, so a later init resets
 * the variable instead of creating it. Components are fetched lazily from the session's component
 * cache, keyed by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_ACCT_STMT_TAKEON_LOAD_cl extends jRunTime {

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
		private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
			Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Starts true so that the first init builds _bulkNo through create; stack clears it once this
	 * instance is cached, and after that init only resets.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	private static String[] _paramList_ = null;
	
	public jVar _bulkNo;
	/**
	 * Negative codes are control results rather than labels; main returns LABEL_NULL, and invoke
	 * sends only positive results through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()  {
		_l(31);
		// Each file name is first set empty and then to its real value, so the component ends up
		// holding the second value.
		getAC_IFConfig().setPrimaryFileToSelectAcctStmt("");
		_l(32);
		getAC_IFConfig().setPrimaryFileToSelectAcctStmt("ACCT.STMT.PRINT");
		_l(34);
		getAC_IFConfig().setSecondaryFileToSelectAcctStmt("");
		_l(35);
		getAC_IFConfig().setSecondaryFileToSelectAcctStmt("ACCT.STMT2.PRINT");
		_l(37);
		set(_bulkNo, get(getEB_SystemTables().getBatchDetails(), 3L, 0,0));
		_l(38);
		// NOT is true when the value is empty or zero, so a missing bulk number becomes 50, while
		// a value such as 200 passes through unchanged.
		if (boolVal(NOT(_bulkNo))) {
			_l(39);
			set(_bulkNo, 50L);
		}
		_l(40);
		_l(41);
		getAC_IFConfig().setbulkNo(_bulkNo);
		_l(43,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public AC_ACCT_STMT_TAKEON_LOAD_cl(){
		
	}
	@Override
	public jVar invoke(Object... params) {
		// Only the no-argument form is accepted; any parameter fails before the routine runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.STMT.TAKEON.LOAD has 0 arguments ");
		}
		// A NeedRestartException restarts the routine: the restart is recorded, the flag is
		// cleared and _bulkNo is recreated before invoke runs again. The loop ends only on a
		// normal return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_ACCT_STMT_TAKEON_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();				
			}
		}
		
	}
	/**
	 * A cached instance is returned as found; a new one runs init, which calls create because
	 * _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		inst = session.getRuntimeCache("AC_ACCT_STMT_TAKEON_LOAD_cl");
		if (inst == null){
			inst = new AC_ACCT_STMT_TAKEON_LOAD_cl();
			inst.init(session);
		}
		return inst;
	}
	public void stack(AC_ACCT_STMT_TAKEON_LOAD_cl thisLocal){
		// The boolean from setRuntimeCache decides whether this instance is now cached; only then
		// does it switch to reset-on-init.
		if(session.setRuntimeCache("AC_ACCT_STMT_TAKEON_LOAD_cl",thisLocal)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Precision is saved before the run and restored afterwards, whether or not an error was
		// caught.
		int restorePointPrecision = session.getPrecision();
		invokeStart("AC_ACCT_STMT_TAKEON_LOAD_cl", false, new jVar[0]);
		int _Sys_inner_pos_ = 0;
		JBCCatchableException lastexp  = null;
		try {
			_Sys_inner_pos_ = main();
		}
		catch (JBCCatchableException exp) {
			// If the catch handler returns Integer.MIN_VALUE the original error is kept, and an
			// error thrown by the handler replaces it. Either way the error is rethrown only after
			// cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastexp = exp;
				}
			}catch (JBCCatchableException e) {
				lastexp = e;
			}
		}
		
		// A positive result is a label to continue at and runs without the call-stack check; zero
		// or negative codes go to check.
		if (_Sys_inner_pos_ > 0){
			CB(_Sys_inner_pos_);
		}else{
			check(_Sys_inner_pos_);
		}
		
		release();
		invokeStop("AC_ACCT_STMT_TAKEON_LOAD_cl", false, new jVar[0]);
		
		session.setPrecision(restorePointPrecision);
		stack(this);
		
		if (lastexp != null){
			throw lastexp;
		}
		return _Sys_RetRoutine;
	}
		public String getBASICName() {
		return "AC.ACCT.STMT.TAKEON.LOAD";
	}
	public static String getBASICNameStatic() {
		return "AC.ACCT.STMT.TAKEON.LOAD";
	}
	public int getNbLines() {
		return 10;
	}
	public static int getNbLinesStatic() {
		return 10;
	}
	
	 
	
	/**
	 * Built on first use; the name(type) form of its entries is what getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "bulkNo(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _pVarName_){
		// A name may carry its type in parentheses, as in bulkNo(jVar): the text inside the last
		// '(' becomes the type and the rest the name. A '(' at index 0 is not taken as a type
		// marker.
		int _Sys_P_dot_pos = _pVarName_.lastIndexOf("(");
		String _Sys_P_TypeVar = "jVar";
		if (_Sys_P_dot_pos > 0){
			_Sys_P_TypeVar = _pVarName_.substring(_Sys_P_dot_pos+1,_pVarName_.length()-1);			
			_pVarName_ = _pVarName_.substring(0, _Sys_P_dot_pos);
		}		
		_pVarName_ = jSystem.convertNameVar(_pVarName_);
		
		try {
			java.lang.reflect.Field _Sys_P_Field_ = null;
			try{
				// The field is looked up on this class, then on its direct superclass only; any
				// reflection failure makes the method return N/A.
				_Sys_P_Field_ = getClass().getDeclaredField(_pVarName_);
			} catch (NoSuchFieldException e) {
				_Sys_P_Field_ = getClass().getSuperclass().getDeclaredField(_pVarName_);
			}
			String _Sys_P_Type = _Sys_P_Field_.getType().getName();
			// The declared Java type chooses the formatting; anything not matched earlier falls to
			// toExternalString, which is the path _bulkNo takes.
			if (_Sys_P_Type.equals("long")){
				return String.valueOf(((Long)_Sys_P_Field_.get(this)).longValue());
			}else if(_Sys_P_Type.equals("String")){
				return (String)_Sys_P_Field_.get(this);
			}else if(_Sys_P_Type.equals("unknow")){
				try{
				return ((jVar)_Sys_P_Field_.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_Sys_P_Field_.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)_Sys_P_Field_.get(this)).longValue());
						}catch(Exception e2){
							
						}
					}
				}
				
				return "N/A";
			}else{
				return ((jVar)_Sys_P_Field_.get(this)).toExternalString();
			}	
		} catch (Exception e) {
			return "N/A";
		}
		 
	}
	
	
	public String setVarValue(String _pVarName_, String _pValue){
		int _Sys_P_dot_pos = _pVarName_.lastIndexOf("(");
		String _Sys_P_TypeVar = "jVar";
		if (_Sys_P_dot_pos > 0){
			_Sys_P_TypeVar = _pVarName_.substring(_Sys_P_dot_pos+1,_pVarName_.length()-1);			
			_pVarName_ = _pVarName_.substring(0, _Sys_P_dot_pos);
		}		
		_pVarName_ = jSystem.convertNameVar(_pVarName_);
		
		try {
			java.lang.reflect.Field _Sys_P_Field_ = null;
			try{
				_Sys_P_Field_ = getClass().getDeclaredField(_pVarName_);
			} catch (NoSuchFieldException e) {
				_Sys_P_Field_ = getClass().getSuperclass().getDeclaredField(_pVarName_);
			}
			
			// Unlike getVarValue, the type comes from the name suffix and defaults to jVar, so
			// both bulkNo(jVar) and plain bulkNo update the existing jVar in place. Returns the
			// value on success and a failure marker on any exception.
			if (_Sys_P_TypeVar.equals("long")){
				_Sys_P_Field_.setLong(this, Long.parseLong(_pValue) );
			}else if(_Sys_P_TypeVar.equals("String")){
				_Sys_P_Field_.set(this, _pValue);
			}else{
				((jVar)_Sys_P_Field_.get(this)).set(_pValue);
			}
			
		    return _pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
	
	
	
	@Override
		public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	
	/**
	 * Resolves the component once per instance: first the field, then the session cache under its
	 * key, else a new component is created and stored, keeping whatever instance the cache
	 * returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;		
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;		
	}
	
	/**
	 * Same lazy lookup under AC.IFConfig; main reaches the shared configuration only through this
	 * getter.
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig(){
		if (AC_IFConfig != null){
			return AC_IFConfig;
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null){
			AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;		
	}
	
	private String[] _componentList_ = null;
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AC.IFConfig";
		}
		return _componentList_;
	}
	/**
	 * Takes a new _bulkNo from the factory; reset clears the existing one instead, and release
	 * runs at the end of every invoke.
	 */
	public void create(){
		_bulkNo = jVarFactory.get();
	}
	
	public void reset(){
		_bulkNo.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_bulkNo.CLEAR();
	}
	public void release(){
		_bulkNo.release();
	}
	
	protected void GOSUB(int dest){
		GOSUB(dest, true);
	}
	
	/**
	 * When returnToMainBlock is true the call stack is checked first; if that check throws, the
	 * jump becomes LABEL_EXIT and the session's subroutine state is set to exit. Only main is a
	 * known destination; any other leaves LABEL_NULL, and check then handles the code.
	 */
	protected void GOSUB(int dest, boolean returnToMainBlock){
		int local_pos_ = LABEL_NULL;
		if (returnToMainBlock){
			try{
				checkCallStack("-gs:"+getLabelName(dest));
			} catch (Exception e) {
				dest = LABEL_EXIT;
				local_pos_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (dest) {
			case main:
				local_pos_ = main();
				break;
			default :
				break;
		}
		check(local_pos_);
	}
	
	/**
	 * Jumps without the call-stack check, as invoke does for positive results.
	 */
	protected void CB(int dest){
		GOSUB(dest, false);
	}
 	
	private String getLabelName(int pos) {
		return "";
	}	
	
	//Passe en paramétres :
	// arraygetParams() composé d'un jVar par passes en paramétre
	public String[] getParamList(){
		// Lazily creates a shared empty list, matching the zero arguments invoke accepts; the
		// static variant fills the same array.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean done = true;
		java.lang.reflect.Field[] Sys_Fields = this.getClass().getFields();
		for (java.lang.reflect.Field _Sys_P_Field_ : Sys_Fields) {
			if (_Sys_P_Field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!done){
					out.append(sFM);
				}
				done = false;
				out.append(_Sys_P_Field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses that mapping: '.' becomes '_' to find the static String[] field, whose entries are
	 * joined with the field mark; an unknown name gives an empty value because the exception is
	 * ignored.
	 */
	public jVar getDataStructureFields(Object dataStructureNameJ) {
		String dataStructureName = dataStructureNameJ.toString();
		StringBuilder out = new StringBuilder();
		boolean done = true;
		try{
			java.lang.reflect.Field _Sys_P_Field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (_Sys_P_Field_!=null){
			String[] values = ((String[])_Sys_P_Field_.get(null));
			for (String value : values) {
				if (!done){
					out.append(sFM);
				}
				done = false;
				out.append(value);
			}
		}
		}catch(Exception e){
			// DO NOTHING 
		}
		return jVarFactory.get(out.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
		
	/**
	 * This getter and those after it return fixed descriptive strings, each paired with a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.LOAD.b";
	}
	
	public String getCompileInfo() {
		return  "1588018929662\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return  "1588018929662\t27 Apr 2020 20:22:09\tbuildhost.example\t3";			
	}	
	
	public String getPackageBasic() {
		return "AC.IFConfig";
	}
	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
	public String getReplacementInfo(){
		return "false";
	}
	
	
}
