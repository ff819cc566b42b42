/*
 * Looks up an alternate version name for a payment method in the cached SYSTEM record of
 * F.REDO.REPAY.NEXT.VER.PROCESS, using the enquiry common O.DATA as both input and output. The
 * caller goes through INSTANCE and invoke, which runs main inside start/stop tracing, error
 * routing and precision restore, then stores the instance in the session runtime cache for reuse.
 * main first binds the shared common variables and sets precision, then reads the record through
 * CACHE.READ or a unit-test stub. The remaining methods expose variables, parameters and data
 * structures by name through reflection for tooling.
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

public class REDO_BUILD_VERS_ROU_cl extends jRunTime
{
	/**
	 * Filled on first call to getAPAP_REDOBATCH from the session component cache, or created and
	 * cached there, so later calls reuse one component per session.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array built by either accessor is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR ;
	public jVar _Y_PAYMETN_MET ;
	public jVar _FN_REDO_REPAY_NEXT_VER_PROCESS ;
	public jVar _F_REDO_REPAY_NEXT_VER_PROCESS ;
	public jVar _PASSED_NO ;
	public jVar _Y_VERSIONS ;
	// Common variable GLOBUS1:9
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_VAL ;
	public jVar _POS_PR ;
	// Common variable ENQ:93
	public jVar _O_DATA ;
	public jVar _ERRR ;
	public jVar _R_REDO_REPAY_NEXT_VER_PROCESS ;
	
	
	
	// ======================================================================
	// User Goto Declarations
	// ======================================================================
	// Constant int that represent each label, these int are used as a parameter for GOTO
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	static final protected int LABEL_NULL = -1;
	
	static final protected int main = 0;
	
	
	// ======================================================================
	// User Move Methods
	// ======================================================================
	public void keepMoving(){
		// Spins in 200 ms sleeps until another thread calls stopMoving to clear the flag.
		_inMove_ = true;
		while (_inMove_ ){
			move();
		}
	}
	
	public void move(){
		try{
			//Wait for few Miliseconds
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// ======================================================================
	// User Paragraphs/Subroutines
	// ======================================================================
	
	// Main routine of the program
	protected int main()
	{
		_l(33, true);
		INSERT__I__COMMON();
		
		_l(34, true);
		INSERT__I__EQUATE();
		
		_l(35, true);
		INSERT__I__ENQUIRY_COMMON();
		
		_l(36, true);
		INSERT__I__F_REDO_REPAY_NEXT_VER_PROCESS();
		
		
		// Holds the file name passed to CACHE.READ; the record key is the literal SYSTEM.
		_l(38);
		set(_FN_REDO_REPAY_NEXT_VER_PROCESS, "F.REDO.REPAY.NEXT.VER.PROCESS");
		
		
		_l(39);
		set(_F_REDO_REPAY_NEXT_VER_PROCESS, "");
		
		
		_l(42);
		if (this.session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_REPAY_NEXT_VER_PROCESS, "SYSTEM", _R_REDO_REPAY_NEXT_VER_PROCESS, _ERRR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPAY_NEXT_VER_PROCESS, "SYSTEM", _R_REDO_REPAY_NEXT_VER_PROCESS, _ERRR});
		}
		
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// O.DATA is copied before being overwritten, because the same common variable carries the
		// lookup value in and the result out.
		_l(44);
		set(_Y_VAL, _O_DATA);
		
		
		
		// Field 2 holds the version list and field 1 the payment method list; the two are read as
		// parallel value lists.
		_l(46);
		set(_Y_VERSIONS, get(_R_REDO_REPAY_NEXT_VER_PROCESS, 2L, 0, 0));
		
		_l(47);
		set(_Y_PAYMETN_MET, get(_R_REDO_REPAY_NEXT_VER_PROCESS, 1L, 0, 0));
		
		
		
		_l(49);
		// When LOCATE returns 0, POS_PR holds the matching position and the version at the same
		// position replaces O.DATA; otherwise O.DATA keeps its input value. Example: field 1
		// holding A, B, C and field 2 holding V1, V2, V3 with O.DATA = B gives POS_PR = 2 and
		// O.DATA = V2.
		switch (LOCATE(_Y_VAL, _Y_PAYMETN_MET, 1, 1, 0, null, null, _POS_PR, 1)) {
			case 0:
				
				_l(50);
				set(_O_DATA, get(_Y_VERSIONS, 1, _POS_PR, 0));
		}
		
		
		_l(51);
		// LABEL_STOP (-2) is not positive, so invoke passes it to check rather than CB.
		return LABEL_STOP;
	}
	
	// ======================================================================
	// Main method
	// ======================================================================
	
	
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments; any passed value is rejected before execution.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BUILD.VERS.ROU has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the tracing restart is logged, the flag cleared and all
				// local variables recreated before the loop calls invoke again.
				this.invokeRestart("REDO_BUILD_VERS_ROU_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
				
		}
				
	}
	
	
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		// A cached instance is returned as is; only a new instance runs init, which creates its
		// variables because _NeedInitialise_ starts true.
		INSTANCE = session.getRuntimeCache("REDO_BUILD_VERS_ROU_cl");
		if (INSTANCE == null) {
			INSTANCE = new REDO_BUILD_VERS_ROU_cl();
			((REDO_BUILD_VERS_ROU_cl) INSTANCE).init(session);
		}
		return INSTANCE;
	}
	
	// Store the instance in the singleton map
	public void stack(REDO_BUILD_VERS_ROU_cl runtime) {
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// variables instead of allocating new ones.
		if (this.session.setRuntimeCache("REDO_BUILD_VERS_ROU_cl", runtime)) this._NeedInitialise_ = false;
	}
	
	
	// Main
	public jVar invoke() {
		
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's precision
		// must be restored afterwards.
		int initialPrecision = session.getPrecision();
		
		// Trace the start of the program
		this.invokeStart("REDO_BUILD_VERS_ROU_cl", false, new jVar[] {});
							
		JBCCatchableException currentException = null;
		int gotoStatement = 0;
		try {
			gotoStatement = main();
		} catch (JBCCatchableException e) {
		
			try {
				// The error label decides: a result of Integer.MIN_VALUE keeps the original
				// exception for rethrow, while an exception raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) currentException = e;  
			} catch (JBCCatchableException e2) {
				currentException = e2;
			}
			
		}
		
		// A positive result is a label to continue at and is run through CB without the call stack
		// check; zero or negative values go to check.
		if (gotoStatement > 0) CB(gotoStatement);
		else check(gotoStatement);
		
		// Clean if necessary
		release();
		
		
		// Trace the stop of the program
		this.invokeStop("REDO_BUILD_VERS_ROU_cl", false, new jVar[] {});
		
		// Reset the precision as there may be set inside program
		session.setPrecision(initialPrecision);
		
		// Store the instance in the singleton map
		this.stack(this);
		
		// The exception is rethrown only after variables are released, precision restored and the
		// instance cached, so those steps happen on failure too.
		if (currentException != null) {
			throw currentException;
		}
		
		return _Sys_RetRoutine;
	
			
	}
	
	
	public String getBASICName() {
		return "REDO.BUILD.VERS.ROU";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.BUILD.VERS.ROU";
	}
	
	
	public int getNbLines(){
		return 14; 
	}
	
	public static int getNbLinesStatic(){
		return 14; 
	}
	
	
	
	public String[] getVarList(){
		if (_varList_== null) {
			// Names are kept in alphabetical order; the text in brackets is the type or common
			// slot that setVarValue later reads back.
			_varList_ = new String[12];
			_varList_[0] = "ERRR(jVar)";
			_varList_[1] = "F.REDO.REPAY.NEXT.VER.PROCESS(jVar)";
			_varList_[2] = "FN.REDO.REPAY.NEXT.VER.PROCESS(jVar)";
			_varList_[3] = "O.DATA(Common:ENQ:93)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS.PR(jVar)";
			_varList_[7] = "R.REDO.REPAY.NEXT.VER.PROCESS(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.PAYMETN.MET(jVar)";
			_varList_[10] = "Y.VAL(jVar)";
			_varList_[11] = "Y.VERSIONS(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varAccess){
		String fieldName;
		String fieldType;
		String varName;
		// A trailing bracketed part such as "(jVar)" is dropped to get the BASIC name; a bracket
		// at position 0 is not treated as a suffix.
		int indexfield =  varAccess.lastIndexOf("(");
		fieldType = "jVar";
		if (indexfield>0) {
			varName = varAccess.substring(0, indexfield);
		}
		else {
			varName = varAccess;
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			// System fields are private, so declared fields are looked up
			Field field = null;
			try {
				// Declared fields of this class are tried first, then those of the direct
				// superclass for runtime fields.
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();			
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
				
			}	
			if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String")) return (String)field.get(this);
			else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3) {}
					}
				}
				return "N/A";
				
			}
			else {
				return ((jVar)field.get(this)).toExternalString();	
			}
		} catch (Exception e) {return "N/A";}	
		
	}
	
	public String setVarValue(String varAccess, String newValue){
		String fieldName;
		String fieldType=null;
		int indexfield =  varAccess.lastIndexOf("(");
		String varName;
		fieldType = "jVar";
		if (indexfield>0) {
			// The type comes from the bracket text, e.g. "Y.VAL(jVar)" gives type jVar and name
			// Y.VAL; "O.DATA(Common:ENQ:93)" gives a type matching neither long nor String, so it
			// is set as a jVar.
			fieldType = varAccess.substring(indexfield+1,varAccess.length()-1);
			varName = varAccess.substring(0, indexfield);
		}
		else {
			varName = varAccess;
		}	
		fieldName = jSystem.convertNameVar(varName);
		try {
			// System fields are private, so declared fields are looked up
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}	
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (fieldType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			else {
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
				
		} catch (Exception e) {return "! Failure !";}
		
	}
	
	
	public int INSERT__I__COMMON()
	{
	
	// Init Common Variable or check if already done
	if (_RUNNING_IN_JBASE == null) { 
		// Bound once from slot 9 of the GLOBUS1 common block; later calls reuse the same shared
		// variable.
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}
	// Init of local variable as Common region var renamed local
		_l(253, "I_COMMON", false);
	set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
	set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
	// The common flag selects precision 13 when true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
	PRECISION(13);
	}
	else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
	PRECISION(6);
	}
		_l(264, "I_COMMON", false);
	
		return  0;
	}
	public int INSERT__I__F_REDO_REPAY_NEXT_VER_PROCESS()
	{
	
		return  0;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
	
	// Init Common Variable or check if already done
	if (_O_DATA == null) { 
		// Bound once from slot 93 of the ENQ common block, which is the variable main reads and
		// writes.
		_O_DATA = session.getCommonNamed("ENQ",93, "O.DATA");
	}
	
		return  0;
	}
	public int INSERT__I__EQUATE()
	{
	
		return  0;
	}

	
	@Override
	public void init(jSession session) {
		super.init(session); 
		// Allocates fresh variables on first use and only clears their contents once the instance
		// has been cached.
		if(_NeedInitialise_) create();
		else reset();		    
	}
	
		
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
		    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	 
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	
	public void create() {
		// Each local is a new jVar, so reset, CLEAR and release must not run before create.
		_PASSED_CHAR = jVarFactory.get();
		_Y_PAYMETN_MET = jVarFactory.get();
		_FN_REDO_REPAY_NEXT_VER_PROCESS = jVarFactory.get();
		_F_REDO_REPAY_NEXT_VER_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VERSIONS = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_ERRR = jVarFactory.get();
		_R_REDO_REPAY_NEXT_VER_PROCESS = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PAYMETN_MET.reset();
		_FN_REDO_REPAY_NEXT_VER_PROCESS.reset();
		_F_REDO_REPAY_NEXT_VER_PROCESS.reset();
		_PASSED_NO.reset();
		_Y_VERSIONS.reset();
		_Y_VAL.reset();
		_POS_PR.reset();
		_ERRR.reset();
		_R_REDO_REPAY_NEXT_VER_PROCESS.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PAYMETN_MET.CLEAR();
		_FN_REDO_REPAY_NEXT_VER_PROCESS.CLEAR();
		_F_REDO_REPAY_NEXT_VER_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VERSIONS.CLEAR();
		_Y_VAL.CLEAR();
		_POS_PR.CLEAR();
		_ERRR.CLEAR();
		_R_REDO_REPAY_NEXT_VER_PROCESS.CLEAR();
	}
	
	
	
	public void release() {
	
		_PASSED_CHAR.release();
		_Y_PAYMETN_MET.release();
		_FN_REDO_REPAY_NEXT_VER_PROCESS.release();
		_F_REDO_REPAY_NEXT_VER_PROCESS.release();
		_PASSED_NO.release();
		_Y_VERSIONS.release();
		_Y_VAL.release();
		_POS_PR.release();
		_ERRR.release();
		_R_REDO_REPAY_NEXT_VER_PROCESS.release();
	}
	
	
	
	/**
	 * Used to execute a jBASE Subroutine call from another subroutine
	 * @param gotoPara label of subroutine to execute
	 */
	protected void GOSUB(int gotoPara) {
		GOSUB(gotoPara,true);
	}
	protected void GOSUB(int gotoPara,boolean check) {
		int gotoStatement = LABEL_NULL;
		// With check on, a failing call stack check sets the exit state and forces the label to
		// LABEL_EXIT, so no paragraph runs and check receives the exit.
		if (check)
			try {
			   checkCallStack("-gs" + ":" + getLabelName(gotoPara));
			} catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    gotoPara = LABEL_EXIT;
			    gotoStatement = LABEL_EXIT;
			}
			
		
		switch (gotoPara) {
				// main is the only label this routine can jump to.
				case main:
					gotoStatement = main();
					break;
			}
			
			// Depending on goto result
			// If negative value then check
			
			check(gotoStatement);
	}
	
	/**
	 * Used to execute a jBASE Subroutine call from another subroutine
	 * @param gotoPara label of subroutine to execute
	 */
	protected void CB(int gotoPara) {
		// Same as GOSUB but without the call stack check, used for labels returned from main.
		GOSUB(gotoPara,false);
	}
	
	/**
	 * Used to return equivalent label name for the label number
	 * @param gotoPara label number
	 */
	private String getLabelName(int gotoPara) {
		return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = { };

		return params;		
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();

		boolean first=true;
		for (Field field : getClass().getFields()) {
		    // Only public fields carrying this prefix count; each suffix becomes a name with
		    // underscores turned into dots, joined by field marks.
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (!first) {
		        	sbNames.append(sFM);
		        }
		        first=false;
		        sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sbNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataName) {
		String paramName = dataName.toString();
	    StringBuilder sbFields = new StringBuilder();

	    try {
	        // The name is mapped back with dots to underscores; the field is read as a static
	        // String array.
	        Field field = getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.', '_'));

	        if (field != null) {
	            String[] ids = (String[]) field.get(null);
	            boolean first=true;
	            for (String id: ids) {
	 		        if (!first) {
	 		        	sbFields.append(sFM);
	 		        }
	 		        first=false;
	                sbFields.append(id);
	            }
	        }
	    } catch (Exception e) {
	        ;
	    }

	    return jVarFactory.get(sbFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists CACHE.READ, the one routine main calls.
		return new String[]{"CACHE.READ"};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.VERS.ROU.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.VERS.ROU.b";
	}
	
	public String getCompileInfo() {
		return "1693976704756\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976704756\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

	
	
}
