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
 * <h1>
 * Complete description for USREGS.E.BUILD.CUST.ADDRESS
 * </h1>
 * <br>
 * <b>USREGS.E.BUILD.CUST.ADDRESS is a SUBROUTINE declared in : </b>
 * <br>
 * <ul>
 * <li>Source/Private/USREGS.E.BUILD.CUST.ADDRESS.b</li>
 * </ul>
 * <b>USREGS.E.BUILD.CUST.ADDRESS belongs to following package : </b>
 * USREGS.AddressChange<br>
 * 
 */
@SuppressWarnings("all")
public class USREGS_E_BUILD_CUST_ADDRESS_cl extends jRunTime {

	/**
	 * USREGS.AddressChange
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	/**
	 * EB.SystemTables
	 */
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
	
	/* Variables */
	
	public jVar _AV_POS;

	public jVar _AF_POS;

	public jVar _AS_POS;

	public jVar _ENQ_DATA;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* Labels of the file */

	protected static final int main = 0;
	/**
	 * Label in file : USREGS.E.BUILD.CUST.ADDRESS.b
	 */
	protected static final int lbl_PROCESS = 1;
	
	public void keepMoving(){
		_inMove_ = true;
		// This loop blocks the caller, waking every 200 ms, until stopMoving clears the flag. An
		// interrupt ends only the current sleep, not the loop.
		while (_inMove_)
			move();
	}
	
	public void move(){
		try {
	        Thread.sleep(200);
	    }  
		catch (InterruptedException e) {}       
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	/**
	 * Main method for the class USREGS.E.BUILD.CUST.ADDRESS.
	 * 
	 * @return next label to execute
	 */		
	@SuppressWarnings("fallthrough")
	protected int main() {
		/* subroutine */
		_l(32, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any label other than LABEL_NULL is handed back to invoke, which runs it through CB.
		// LABEL_NULL means the routine has finished.
		if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
      }
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label in file : USREGS.E.BUILD.CUST.ADDRESS.b
	 * 
	 * @return next label to execute
	 */
	@SuppressWarnings("fallthrough")
	protected int lbl_PROCESS() {
		_l(38);
		set(_AF_POS, "");
		set(_AV_POS, "");
		set(_AS_POS, "");
		// Positions are cleared first because the instance is cached and reused between calls, so
		// a failed FIND leaves them empty rather than holding an earlier call's positions.
		_l(39);
		/* when the selection holds @ID, rewrite its operand and value */
		switch (FIND("@ID", get(_ENQ_DATA, 2L, 0, 0), null,
				_AF_POS, _AV_POS, _AS_POS, 1)) {
			case 0:
				// Attributes 3 and 4 are written at the same value position as the match, so each
				// stays aligned with its @ID entry. The subvalue position is not used.
				_l(42);
				set(_ENQ_DATA, 3, _AV_POS, 0, "LK");
				// The value is op_cat of the two leading literals, followed by the id from
				// getIdNew(), ".'" and "...PRINT...'". With an id of 100123, the text after
				// op_cat's result is 100123.'...PRINT...'
				_l(45);
				set(
							_ENQ_DATA,
							4,
							_AV_POS,
							0,
							op_cat("\"...",
										"'C-").concat(getEB_SystemTables()
										.getIdNew()).concat(".'").concat(
										"...PRINT...'"));
				break;
		}
		_l(46);
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Program entry point for the class USREGS.E.BUILD.CUST.ADDRESS.
	 * 
	 * @param parameters
	 *            Contains all the parameters passed to the routine according to
	 *            the jsrSubroutine convention
	 * @return the value returned by the routine
	 */
	public jVar invoke(Object... parameters) {
		if (parameters.length != 1)
			throw new RuntimeException("Wrong number of arguments : USREGS.E.BUILD.CUST.ADDRESS has 1 arguments ");
		// On NeedRestartException the variables are recreated and the whole call is retried. The
		// loop ends only by a return or by another exception.
		do {
			try {
				return invoke(parameters[0]);
			} 
			catch (NeedRestartException e) {
				invokeRestart("USREGS_E_BUILD_CUST_ADDRESS_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			} 
		} while(true);
	}
	
	/**
	 * INSTANCE methode is used to create an instance of the component
	 * @param jSession session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session){
		USREGS_E_BUILD_CUST_ADDRESS_cl instance = null;
		// Each session keeps one cached instance. A new one is built and initialised only when the
		// cache has none.
		jRunTime run = session.getRuntimeCache("USREGS_E_BUILD_CUST_ADDRESS_cl");
		if (run == null) {
			run = new USREGS_E_BUILD_CUST_ADDRESS_cl();
			run.init(session);
		}
		return run;
	}
	
	public void stack(USREGS_E_BUILD_CUST_ADDRESS_cl instance){
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("USREGS_E_BUILD_CUST_ADDRESS_cl", instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object initialData_) {
		
		// ENQ_DATA is bound to the caller's argument on each call. For this reason create, reset
		// and release leave it alone.
		_ENQ_DATA = toVarNoCache(initialData_);
		
		int oldPrecision = session.getPrecision();
		invokeStart("USREGS_E_BUILD_CUST_ADDRESS_cl", false, new jVar[]{_ENQ_DATA});
		
		int selectedLabel = main;
		// A JBCCatchableException is held here and rethrown only after release, invokeStop, the
		// precision restore and stack have run.
		JBCCatchableException e2throw = null;
		try {
			selectedLabel = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown. If the handler itself throws, that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e2throw = e;
			} 
			catch (JBCCatchableException e1) {
				e2throw = e1;
			}
		}
		if (selectedLabel > 0)
			CB(selectedLabel);
		else
			check(selectedLabel);
	
		release();
		invokeStop("USREGS_E_BUILD_CUST_ADDRESS_cl", false, new jVar[]{_ENQ_DATA});
		
		// restore the precision 
		session.setPrecision(oldPrecision);

		stack(this);
		if (e2throw != null) {
			throw e2throw;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
			return "USREGS.E.BUILD.CUST.ADDRESS";
	}

	public static String getBASICNameStatic(){
		return "USREGS.E.BUILD.CUST.ADDRESS";
	}
	
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 8;
	}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ =  new String[4];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varKeyTreated){
		// Keys look like "AF.POS(jVar)": the name is "AF.POS" and the type is "jVar". A key that
		// starts with "(" keeps the whole text as its name and jVar as its type.
		int index = varKeyTreated.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			type = varKeyTreated.substring(index+1, varKeyTreated.length()-1);
			varKeyTreated = varKeyTreated.substring(0, index);
		}
		String varKeyTreatedFinal = jSystem.convertNameVar(varKeyTreated);
		try{
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varKeyTreatedFinal);
				// The declared field type replaces the type parsed from the key. Lookup covers
				// this class and its direct superclass only.
				type = field.getType().getName();
			} 
			catch(NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(varKeyTreatedFinal);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return (String)field.get(this);
			if(type.equals("unknow")) {
				try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {}
				try {return (String)field.get(this);}catch (Exception e) {}
				try {return String.valueOf(field.getLong(this));}catch (Exception e) {}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e) {
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}	
	
	public String setVarValue(String varKeyTreated, String value){
		int index = varKeyTreated.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			type = varKeyTreated.substring(index+1, varKeyTreated.length()-1);
			varKeyTreated = varKeyTreated.substring(0, index);
		}
		String varKeyTreatedFinal = jSystem.convertNameVar(varKeyTreated);
		try{
	        Class<?> cls = getClass(); 
	        Field field = null;
	        try {
	              field = cls.getDeclaredField(varKeyTreatedFinal); 	           
	        } catch(NoSuchFieldException e1) {    	 
	        	field = getClass().getSuperclass().getDeclaredField(varKeyTreatedFinal);   	
	        }	
	        // Here the type comes only from the key suffix, and any other type is set through
	        // jVar.set. Every failure returns "! Failure !".
	        if(type.equals("long")) {
	        	field.setLong(this, Long.parseLong(value));
	        	return value;
	        }
	        if(type.equals("String")) {
	        	field.set(this, value);
	        	return value;
	        }
	    	((jVar)field.get(this)).set(value);
			return value;		 
		}catch(Exception e) {
				return "! Failure !";
		}		
	}	

	public void init(jSession session) {
		super.init(session);
		
		// The first init creates the variables. Later inits of a cached instance reset them.
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}
	
	
	/**
	 * USREGS.AddressChange
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null)
			return USREGS_AddressChange;
		// The field is filled from the session component cache, or from a new component placed
		// there, and the object the cache returns is kept.
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null)
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		return USREGS_AddressChange;	
	}
	/**
	 * EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;	
	}	
	/**
	 * Returns the list of components for current BASIC class.
	 * 
	 * @return Array of components keys : "package" + "." + "BASIC name"
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[3];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}	
	
	/**
	 * Creates all the variables of the class.
	 */
	public void create() {
		_AV_POS  = jVarFactory.get();
		_AF_POS  = jVarFactory.get();
		_AS_POS  = jVarFactory.get();
	}

	/**
	 * Resets all the variables of the class.
	 */
	public void reset() {
		/* Reset variables */
		_AV_POS.reset();
		_AF_POS.reset();
		_AS_POS.reset();
	}
	
	/**
	 * Executes CLEAR instruction on all variables and common areas.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AV_POS.CLEAR();
		_AF_POS.CLEAR();
		_AS_POS.CLEAR();
		_ENQ_DATA.CLEAR();
	}
	
	public void release() {
		/* Release variables */
		_AV_POS.release();
		_AF_POS.release();
		_AS_POS.release();
	}
	
	
	/**
	 * @param lexicalLabel_
	 */
	protected void GOSUB(int lexicalLabel_) {
		GOSUB(lexicalLabel_, true);
	}

	/**
	 * @param lexicalLabel_
	 */
	protected void GOSUB(int lexicalLabel_, boolean checkStack) {
		int _selectedLabel_ = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check fails, the session state and the label both become
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(lexicalLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lexicalLabel_ = LABEL_EXIT;
				_selectedLabel_ = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here. Any other label reaches check as LABEL_NULL unless the
		// stack check failed.
		switch (lexicalLabel_) {
			case main: {
				_selectedLabel_ = main();
				break;
			}
		}
		check(_selectedLabel_);
	}

	/**
	 * @param lexicalLabel_
	 */
	protected void CB(int lexicalLabel_) {
		// CB runs a label without the call-stack check.
		GOSUB(lexicalLabel_, false);
	}
	
	/**
	 * @param lexical_label
	 * @return label name
	 */
	private String getLabelName(int lexical_label) {
		switch (lexical_label) {
			case lbl_PROCESS: return "PROCESS";
		}
		// Labels that are not listed here get an empty name.
		return "";
	}
	
	/**
	 * Returns the the lis of BASIC parameters.
	 * 
	 * @return Array of parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}	
	
	/**
	 * Returns the values of all the BASIC parameters of the actual class.
	 * 
	 * @return Array of parameters 
	 */
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}
	
	/**
	 * Returns the the lis of BASIC parameters.
	 * 
	 * @return Array of parameters
	 */
	public static String[] getParamListStatic() {
		// The list is static, so it is shared by every instance and built on first use.
		if (_paramList_ == null) {
			_paramList_ =  new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}	
	
	
	
	/**
	 * Returns the data structure names of this class, taken from its public hidden field-list members,
	 * separated by field marks.
	 * 
	 * @return List of data structure names
	 */
	public jVar getDataStructureNames() {
		StringBuffer buffer = new StringBuffer();
		
		boolean sameValue = true;
		
		Field [] fields = getClass().getFields();
		for (Field field : fields) {
			// Matching public fields have the prefix removed and '_' turned into '.', so
			// "_h__i__d__d__e__n__fields_AA_BB" gives "AA.BB". Names are joined with field marks
			// in the order getFields returns, and the result is empty when none match.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				
				if(!sameValue){
					buffer.append(sFM);
				}
				sameValue = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		
		return jVarFactory.get(buffer.toString());
	}
	
	
	/** 
	 * Returns data structure fields, here argument passed will be data structure name
	 * @param dataStructureKey - Data structure name
	 * @return list of fields
	 */
	public jVar getDataStructureFields(Object dataStructureKey) {
		String key = dataStructureKey.toString();
		StringBuffer buffer = new StringBuffer();
		try {
			// getField throws when the name is absent. The empty catch then returns an empty list.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(field != null){
				String[] fields = (String[]) field.get(null);
				boolean sameValue = true;
				for (String string : fields) {
					if(!sameValue) {
						buffer.append(sFM);
					}
					sameValue = false;
					buffer.append(string);	
				}
			}
		} catch (Exception e) {
			
		}
		
		return jVarFactory.get(buffer.toString());
	}

	/**
	* Returns a list of all the source references made by this class
	* @return The package and file name for all the source references made by this class
	*/
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns the path and file name of the file containing basic source code.
	 * 
	 * @return Path and file name
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	/**
	 * Returns the path and file name of the file containing basic source code.
	 * 
	 * @return Path and file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.E.BUILD.CUST.ADDRESS.b";
	}	
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588022774589\t27 Apr 2020 21:26:14\tbuild01.example\t3";
	}	
	
	/**
	 * Returns the name of the package to which belong this class.
	 * 
	 * @return Package to which belongs this class
	 */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	/**
	 * Returns the name of the package to which belong this class.
	 * 
	 * @return Package to which belongs this class
	 */
	public static String getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}	
	
	/**
	 * Returns the import to class instance 
	 * 
	 * @return Imports for the Class
	 */
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	/**
	 * Returns the import to class instance 
	 * 
	 * @return Imports for the Class
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	/**
	 * Returns the the version of the class 
	 * 
	 * @return Version of the Class
	 */
	public String getVersion() {
		return getVersionStatic();
	}
	
	/**
	 * Returns the the version of the class 
	 * 
	 * @return Version of the Class
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {return "false";}
	
}
