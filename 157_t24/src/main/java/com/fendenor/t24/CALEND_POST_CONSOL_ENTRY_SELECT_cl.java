/*
 * Runs one batch selection step: main() sets the file name F.REGION.TAX.CONSOL.CONCAT and passes
 * it, with an emptied handle variable, to the data-access Opf call. It then builds a SELECT whose
 * @ID pattern starts with the value getRDates gives for the last-working-day date, reads the
 * matching keys into a list and hands that list to the service component's BatchBuildList.
 * invoke() wraps main() with start and stop hooks, error routing, variable release and restart
 * retries, then stores the instance in the session runtime cache. INSTANCE() reads that cache, so
 * later calls reuse the object and init() resets its variables instead of reallocating them.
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

public class CALEND_POST_CONSOL_ENTRY_SELECT_cl extends jRunTime {



	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, after which init() calls
	 * reset() on the existing variables rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built lazily by either getParamList
	 * form.
	 */
	private static  String[] _paramList_ = null;

public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _NO_OF_REC;
	public jVar _SEL_CMD;
	public jVar _FN_REGION_TAX_CONSOL_CONCAT;
	public jVar _F_REGION_TAX_CONSOL_CONCAT;
	public jVar _LIST_PARAMETERS;








	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// pass
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Negative values are control outcomes handed to check(), while zero and above name labels
	 * that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label id of main(), the only case the GOSUB switch handles.
	 */
	protected static final int main = 0 ;


	protected int main() {
		_l( 51 ) ;
		set(_FN_REGION_TAX_CONSOL_CONCAT, "F.REGION.TAX.CONSOL.CONCAT");

		_l( 52 ) ;
		set(_F_REGION_TAX_CONSOL_CONCAT, "");

		_l( 53 ) ;
		getEB_DataAccess().Opf(_FN_REGION_TAX_CONSOL_CONCAT,_F_REGION_TAX_CONSOL_CONCAT);


		_l( 56 ) ;
		set(_SEL_LIST, "");

		// For example, if getRDates returned X the command would read "SELECT
		// F.REGION.TAX.CONSOL.CONCAT WITH @ID LIKE X...", selecting the keys that begin with that
		// value.
		_l( 57 ) ;
		set(_SEL_CMD, op_cat("SELECT ",_FN_REGION_TAX_CONSOL_CONCAT).concat(" WITH @ID LIKE ").concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)).concat("..."));

		_l( 58 ) ;
		// The command, list, record-count and error variables are passed to Readlist, and the
		// filled _SEL_LIST is what the next call forwards.
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);

		_l( 60 ) ;
		set(_LIST_PARAMETERS, "");

		_l( 61 ) ;
		// LIST_PARAMETERS is emptied just before this call, so BatchBuildList always receives
		// empty parameters with the selected list.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,_SEL_LIST);


		_l( 63, 257 ) ;
		// Returning LABEL_NULL, a negative value, makes invoke() route the result to check()
		// rather than to CB().
		_Sys_ReturnTo = LABEL_NULL  ;
		return(LABEL_NULL);


	}

	@Override
	public jVar invoke(Object... argsv) { 
		// This routine takes no arguments, so any call that passes one fails before the routine
		// starts.
		if (argsv.length!=0){
			throw new RuntimeException("Wrong number of arguments : CALEND.POST.CONSOL.ENTRY.SELECT has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// allocates fresh variables before the whole routine is retried; the loop ends only on a
		// normal return or on another exception.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CALEND_POST_CONSOL_ENTRY_SELECT_cl",false,new jVar[] {}   );
				super.setNeedRestart(false);
				create();
			}
		}

	}


	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime _instance = null;
		// On a cache hit the cached object is returned without calling init(), so its state is
		// whatever the last invoke() left.
		_instance = currentSession.getRuntimeCache("CALEND_POST_CONSOL_ENTRY_SELECT_cl");
		if (_instance==null){
			_instance = new CALEND_POST_CONSOL_ENTRY_SELECT_cl();
			_instance.init(currentSession);
		}
		return _instance;
	}

	public void stack(CALEND_POST_CONSOL_ENTRY_SELECT_cl holder_CALEND_POST_CONSOL_ENTRY_SELECT){
		// setRuntimeCache reports whether the instance was stored, and only then is the
		// reset-instead-of-create path enabled for the next init().
		if (session.setRuntimeCache("CALEND_POST_CONSOL_ENTRY_SELECT_cl", holder_CALEND_POST_CONSOL_ENTRY_SELECT)){
			_NeedInitialise_ = false;	
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the routine, so settings the routine changes
		// do not persist in the session.
		int precision = session.getPrecision();
		int _Sys_Goto_which_ = 0;
		invokeStart("CALEND_POST_CONSOL_ENTRY_SELECT_cl",false,new jVar[] {});
		
		JBCCatchableException _catchException = null;
		
		try {
			// If main() throws, _Sys_Goto_which_ keeps its value of 0, and the code below then
			// calls check(0).
			_Sys_Goto_which_ = main();
		} catch (JBCCatchableException _e) {
			try {
				// The error handler returning Integer.MIN_VALUE means the exception is kept and
				// rethrown after cleanup; if the handler itself throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					_catchException = _e;
			} catch (JBCCatchableException _e2) {
				_catchException = _e2;
			}
		}

		if (_Sys_Goto_which_ > 0)
			CB(_Sys_Goto_which_);
		else
			check(_Sys_Goto_which_);	
		// Release, stop hook, precision restore and caching all run before any kept exception is
		// rethrown, so a failing run still leaves the instance cached.
		release();
		invokeStop("CALEND_POST_CONSOL_ENTRY_SELECT_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (_catchException != null)
			throw _catchException;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
return "CALEND.POST.CONSOL.ENTRY.SELECT";
		}
	public static String getBASICNameStatic(){
return "CALEND.POST.CONSOL.ENTRY.SELECT";
		}

	public int getNbLines(){
		return 9;
	}
	
	public static int getNbLinesStatic(){
		return 9;
	}

		
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[] { "F.REGION.TAX.CONSOL.CONCAT(jVar)" , "FN.REGION.TAX.CONSOL.CONCAT(jVar)" , "LIST.PARAMETERS(jVar)" , "NO.OF.REC(jVar)" , "SEL.CMD(jVar)" , "SEL.ERR(jVar)" , "SEL.LIST(jVar)"   };
		}
		return _varList_;
	}



	public String getVarValue(  String _currentBasicName   ) {

		String _typeCurrentBasicName = "jVar";
		String _nameCurrentBasicName;
		String _fieldCurrentBasicName;
		// A trailing "(type)" suffix is split off, so "SEL.LIST(jVar)" gives the name SEL.LIST; a
		// "(" at position 0 is not treated as a suffix.
		int _posCurrentBasicName = _currentBasicName.lastIndexOf("(");

		if (_posCurrentBasicName>0){
			_typeCurrentBasicName = _currentBasicName.substring(_posCurrentBasicName+1,_currentBasicName.length()-1);
			_currentBasicName = _currentBasicName.substring(0,_posCurrentBasicName);
		}

		_nameCurrentBasicName = _currentBasicName;

		_fieldCurrentBasicName = jSystem.convertNameVar(_nameCurrentBasicName);

		try {
			Field _currentField;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				_currentField = this.getClass().getDeclaredField(_fieldCurrentBasicName);
			} catch (NoSuchFieldException _nsfe) {
				_currentField = this.getClass().getSuperclass().getDeclaredField(_fieldCurrentBasicName);
			}

			// the declared field type decides how the value is read
			_typeCurrentBasicName = _currentField.getType().getName();

			if (_typeCurrentBasicName.equals("long"))
				return String.valueOf(_currentField.getLong( this));
			else
			if (_typeCurrentBasicName.equals("String"))
				return (String)_currentField.get( this);
			else
			if (_typeCurrentBasicName.equals("unknow")){
				try {
					return ((jVar)_currentField.get( this)).toExternalString();
				} catch (Exception _ce){
						
				}
				try {
					return (String)_currentField.get( this);
				} catch (Exception _cee){
				}
				try {				
					return String.valueOf(((Long)_currentField.get( this)).longValue());
				} catch (Exception _ceee){
				}
				
				return "N/A";
					
			}
			else
				return ((jVar) _currentField.get( this)).toExternalString();

		} catch (Exception _e) {
			// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the written type comes from the caller's suffix, defaulting to jVar, so
	 * a name without a suffix is written through jVar.set.
	 */
	public String setVarValue(  String _currentBasicName ,  String _currentBasicValue  ) {

		String _typeCurrentBasicName = "jVar";
		String _nameCurrentBasicName;
		String _fieldCurrentBasicName;
		int _posCurrentBasicName = _currentBasicName.lastIndexOf("(");

		if (_posCurrentBasicName>0){
				_typeCurrentBasicName = _currentBasicName.substring(_posCurrentBasicName+1,_currentBasicName.length()-1);
				_currentBasicName = _currentBasicName.substring(0,_posCurrentBasicName);
		}

		_nameCurrentBasicName = _currentBasicName;

		_fieldCurrentBasicName = jSystem.convertNameVar(_nameCurrentBasicName);

		try {
			Field _currentField;
			try {
				_currentField = this.getClass().getDeclaredField(_fieldCurrentBasicName);
			} catch (NoSuchFieldException _nsfe) {
				_currentField = this.getClass().getSuperclass().getDeclaredField(_fieldCurrentBasicName);
			}

			if (_typeCurrentBasicName.equals("long"))
				_currentField.setLong( this,Long.parseLong(_currentBasicValue));
			else
			if (_typeCurrentBasicName.equals("String"))
				_currentField.set( this,_currentBasicValue);
			else
				((jVar) _currentField.get(this)).set(_currentBasicValue);

			return _currentBasicValue;
		} catch (Exception _e) {
			// A missing field or a bad number for a long field, such as "abc", returns "! Failure
			// !" instead of throwing.
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession currentSession  ){
		super.init(currentSession);
				// The first init() allocates the variables; after stack() has cached the instance,
				// reset() reuses the existing ones.
				if (_NeedInitialise_) {
					create();
				} else {
					reset();
		}
	}

	
	/**
	 * Checks the instance field, then the session cache, and only then builds a new component; the
	 * object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
		if (CALEND_Taxes != null)
			return CALEND_Taxes;
		CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null)
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache("CALEND.Taxes",new component_CALEND_Taxes_13_cl(getSession()));
		return CALEND_Taxes;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			// The array lists five component names followed by a final null entry.
			_componentList_ = new String[] {  "EB.Service" , "CALEND.Taxes" , "EB.DataAccess" , "EB.SystemTables" , "EB.Utility" , null   };
		}
		return _componentList_;
	}
	

	/**
	 * Allocates new variables; main() expects these to exist before it runs.
	 */
	public void create() {
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_REGION_TAX_CONSOL_CONCAT = jVarFactory.get();
		_F_REGION_TAX_CONSOL_CONCAT = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_NO_OF_REC.reset();
		_SEL_CMD.reset();
		_FN_REGION_TAX_CONSOL_CONCAT.reset();
		_F_REGION_TAX_CONSOL_CONCAT.reset();
		_LIST_PARAMETERS.reset();
	}
	

	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_REGION_TAX_CONSOL_CONCAT.CLEAR();
		_F_REGION_TAX_CONSOL_CONCAT.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() and any label dispatch have finished.
	 */
	public void release() {
		_SEL_LIST.release();
		_SEL_ERR.release();
		_NO_OF_REC.release();
		_SEL_CMD.release();
		_FN_REGION_TAX_CONSOL_CONCAT.release();
		_F_REGION_TAX_CONSOL_CONCAT.release();
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int _lineNumber)
	{
		 GOSUB (_lineNumber,true );
	}

	protected void GOSUB(int _lineNumber ,boolean _stackingThis)
	{
		int _Sys_Goto_which_ = LABEL_NULL;
		// With stacking, a call-stack check failure turns the call into LABEL_EXIT: it records
		// that state in the session and skips the label body.
		if (_stackingThis){
			try {
				// getLabelName always returns an empty string, so the key checked here is always
				// "-gs:".
				checkCallStack("-gs:"+getLabelName(_lineNumber));
			} catch (Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				_lineNumber = LABEL_EXIT ;
				_Sys_Goto_which_ = LABEL_EXIT ;
			}
		}
		// Only label 0 runs main(); any other number leaves LABEL_NULL for check().
		switch (_lineNumber) {
			 case main : 
						_Sys_Goto_which_ = main();
						break;
			default:
					break;
		}
		check(_Sys_Goto_which_);
		return;
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB( int _lineNumber ){
		GOSUB(_lineNumber,false);
	}

	private String getLabelName(int _lineNumber){
		return "";
	}


	public  String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[] { };
		}
		return _paramList_;		
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}
	
	public static  String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[] {   };
		}
		return _paramList_;		
	}


	 public jVar getDataStructureNames() {
		StringBuilder struct =new StringBuilder();
		boolean first =true;
        // Every public field with this prefix is reported by its suffix with '_' turned into '.',
        // for example a field ending in A_B yields "A.B", and the names are joined with sFM.
        for (Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first){
        			struct.append(sFM);
        		}
        		first = false;
        		struct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
		return  jVarFactory.get(struct.toString());
	}

	 public jVar getDataStructureFields(Object structName) {
		 String structureN=structName.toString();
			StringBuilder structFieldsList =new StringBuilder();
			boolean first =true;
	        try {
	            // Reverses the naming used above by turning '.' into '_', then reads the field
	            // statically as a String array.
	            Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureN.replace('.','_'));
	            if (fs!=null){
	                String[] fields = (String[])((String[])fs.get(null)); 
	                for (String field : fields ){
	        			if (!first){
	        				structFieldsList.append(sFM);
	        			}
	        			first = false;
	        			structFieldsList.append(field);
	                } 
	            }
	            
	        } catch (Exception e) {
	            // Structure or field not found.
	        }

			
			
			// If the structure is missing or its field cannot be read, the result is an empty
			// value rather than an error.
			return  jVarFactory.get(structFieldsList.toString());
	 }
	
	/**
	 * Each static method below returns the same constant as its instance twin, so the answer is
	 * the same with or without an instance.
	 */
	public static  String[] getDependenciesStatic(){
		return new String[] {};
	}

	 public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.POST.CONSOL.ENTRY.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.POST.CONSOL.ENTRY.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588019066930\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019066930\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	 public String getPackageBasic(){
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic(){
		return "CALEND.Taxes";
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
