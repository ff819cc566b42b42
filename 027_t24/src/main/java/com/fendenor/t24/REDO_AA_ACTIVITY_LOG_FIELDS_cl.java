/*
 * Defines the field layout of a table record for the routine REDO.AA.ACTIVITY.LOG.FIELDS, which
 * takes no arguments. main binds the named commons and sets precision, declares the key "@ID" and
 * sets ID.F, ID.N and ID.T. It then adds six fields one by one, each through the four shared
 * variables fieldName, fieldLength, fieldType and neighbour, and finally calls
 * Table.setAuditPosition. invoke wraps main with start and stop tracking, error handling and
 * precision restore. It then stores the instance in the session runtime cache, so later INSTANCE
 * calls reuse it and init resets its variables instead of creating them.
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

@SuppressWarnings("all")
public class REDO_AA_ACTIVITY_LOG_FIELDS_cl extends jRunTime {

	/**
     * Management of the user Interruption.
 	 */
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms, until another caller runs stopMoving and clears
		// the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
     * Sleeps briefly (200 ms).
 	 */
	public void move() {
		try {
			// An interruption only ends the current sleep early; the flag is not touched, so
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
     * Stop from a user interruption process.
 	 */
	public void stopMoving() {
		_inMove_ = false;
	}

 	protected int main() {

		// INSERT ...
 		_l(36, true); INSERT__I__COMMON();
 		// The inserts must run before any statement: INSERT__I__COMMON binds ID.F, ID.N and ID.T
 		// to their named commons and sets the precision used for the rest of the run.
 		_l(37, true); INSERT__I__EQUATE();
 		_l(38, true); INSERT__I__Table();
 		_l(39, true); INSERT__I__DataTypes();

		// Begin process of routine with paragraph name '/main'

		// 42: '                    CALL Table.defineId("@ID", T24.STRING)'
		_l(42);
		
		{
			
			// In unit-test sessions the call goes to a stub registered under the routine's name,
			// so tests can check the arguments without running the real table routine.
			if (session.isUnitTest()) {
				session.findStub("Table.defineId").invoke("@ID", "T24.STRING");
			}else {
				Table_defineId_11_cl.INSTANCE(session). invoke( "@ID", "T24.STRING");
			}
			// A state of -3 (LABEL_EXIT) after the call makes main return at once, so none of the
			// later field definitions or the audit call run.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 43: '                    ID.F = "@ID"'
		_l(43);
		set(_ID_F, "@ID");

		// 44: '                    ID.N = "25"'
		_l(44);
		set(_ID_N, "25");

		// 45: '                    ID.T = "A"'
		_l(45);
		set(_ID_T, "A");

		// 48: '                    neighbour = ""'
		_l(48);
		set(_neighbour, "");

		// 49: '                    fieldName = "ARRANGEMENT.ID"'
		_l(49);
		set(_fieldName, "ARRANGEMENT.ID");

		// 50: '                    fieldLength = "15"'
		_l(50);
		set(_fieldLength, "15");

		// 51: '                    fieldType = ""'
		_l(51);
		set(_fieldType, "");

		// 52: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(52);
		
		{
			
			// Each field definition follows the same pattern: the four variables are overwritten
			// just before the call, so the values passed are exactly those set in the four
			// statements above. Calls arrive in the order the blocks appear, so moving a block
			// changes the order of the definitions received.
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 54: '                    neighbour = ""'
		_l(54);
		set(_neighbour, "");

		// 55: '                    fieldName = "EFFECTIVE.DATE"'
		_l(55);
		set(_fieldName, "EFFECTIVE.DATE");

		// 56: '                    fieldLength = "12"'
		_l(56);
		set(_fieldLength, "12");

		// 57: '                    fieldType = "D"'
		_l(57);
		set(_fieldType, "D");

		// 58: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(58);
		
		{
			
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			// As with every call block, a -3 state stops the routine here and leaves the remaining
			// definitions unsent.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 60: '                    neighbour = ""'
		_l(60);
		set(_neighbour, "");

		// 61: '                    fieldName = "ACTIVITY.REF"'
		_l(61);
		set(_fieldName, "ACTIVITY.REF");

		// 62: '                    fieldLength = "26"'
		_l(62);
		set(_fieldLength, "26");

		// 63: '                    fieldType = "A"'
		_l(63);
		set(_fieldType, "A");

		// 64: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(64);
		
		{
			
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 66: '                    neighbour = ""'
		_l(66);
		set(_neighbour, "");

		// 67: '                    fieldName = "ACTIVITY.NAME"'
		_l(67);
		set(_fieldName, "ACTIVITY.NAME");

		// 68: '                    fieldLength = "65"'
		_l(68);
		set(_fieldLength, "65");

		// 69: '                    fieldType = "A"'
		_l(69);
		set(_fieldType, "A");

		// 70: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(70);
		
		{
			
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 72: '                    neighbour = ""'
		_l(72);
		set(_neighbour, "");

		// 73: '                    fieldName = "INIT"'
		_l(73);
		set(_fieldName, "INIT");

		// 74: '                    fieldLength = "20"'
		_l(74);
		set(_fieldLength, "20");

		// 75: '                    fieldType = "A"'
		_l(75);
		set(_fieldType, "A");

		// 76: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(76);
		
		{
			
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 78: '                    neighbour = ""'
		_l(78);
		set(_neighbour, "");

		// 79: '                    fieldName = "IN.TIMESTAMP"'
		_l(79);
		set(_fieldName, "IN.TIMESTAMP");

		// 80: '                    fieldLength = "65"'
		_l(80);
		set(_fieldLength, "65");

		// 81: '                    fieldType = "A"'
		_l(81);
		set(_fieldType, "A");

		// 82: '                    CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType,neighbour)'
		_l(82);
		
		{
			
			if (session.isUnitTest()) {
				session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session). invoke( _fieldName, _fieldLength, _fieldType, _neighbour);
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 84: '                    CALL Table.setAuditPosition()'
		_l(84);
		
		{
			
			// Runs only after all six field definitions have been sent; an early -3 return from
			// any of them skips it.
			if (session.isUnitTest()) {
				session.findStub("Table.setAuditPosition").invoke();
			}else {
				Table_setAuditPosition_18_cl.INSTANCE(session). invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} // #####   END OF STATEMENT  #####


		// 86: '                   END'

		_l(86, 258);
		// LABEL_NULL (-1) marks a normal end; since it is not above zero, invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	public jVar invoke(Object... pArg) {
		// Any argument is rejected, matching the empty parameter list returned by getParamList.
		if (pArg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.ACTIVITY.LOG.FIELDS has 0 arguments ");
		// On NeedRestartException the routine records the restart, clears the flag, creates fresh
		// variables with create and runs again. The loop repeats until a run ends without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("REDO_AA_ACTIVITY_LOG_FIELDS_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime forInstance=null;
		// The instance is not put in the cache here; stack does that at the end of invoke, so
		// until the first run completes, each INSTANCE call builds and initialises a new object.
		forInstance=(jRunTime) session.getRuntimeCache("REDO_AA_ACTIVITY_LOG_FIELDS_cl");
		if (forInstance==null) { 
			forInstance=(jRunTime)(new REDO_AA_ACTIVITY_LOG_FIELDS_cl());
			forInstance.init(session);
		}
		return forInstance;
	}

/**
 * Stores the instance in the session runtime cache; once cached, later inits reset the variables instead of creating them.
 */	
	
	public void stack(REDO_AA_ACTIVITY_LOG_FIELDS_cl working) 
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance; after that, init
		// calls reset instead of create.
		if (session.setRuntimeCache("REDO_AA_ACTIVITY_LOG_FIELDS_cl", working)) _NeedInitialise_=false;
	}

/**
 * Main method. The Basic code is encapsulated into this method.<br>
 * Shall be launched to solve the code.<br>

 */	

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// below so the caller's precision survives this routine.
		int oldPreci 	= session.getPrecision();
		invokeStart("REDO_AA_ACTIVITY_LOG_FIELDS_cl",false,new jVar[] { });
		int err=0;
		JBCCatchableException caught=null;
		try {
			// If main throws, err stays 0 and the exception is kept only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE, or when the handler itself throws.
			err=main();
		} catch (JBCCatchableException e) {
			try {
				// a @ERROR raised with no THEN/ELSE declared (indicated by a INT_MIN value)
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught=e;
				}
			} catch (JBCCatchableException jbcE) {
				caught=jbcE;
			}
		}
		if (err > 0) CB(err);
		else check(err);
		// Cleanup, stop tracking, precision restore and caching all happen before a kept exception
		// is rethrown, so they run on both the normal and the error path.
		release();
		invokeStop("REDO_AA_ACTIVITY_LOG_FIELDS_cl",false,new jVar[] { });
		session.setPrecision(oldPreci);
		this.stack(this);

        if (caught != null) throw caught;  
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AA.ACTIVITY.LOG.FIELDS"; 
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.ACTIVITY.LOG.FIELDS"; 
	}

	public int getNbLines() {
		// Returns a fixed count that is used wherever the line count is asked for, on an instance
		// or statically.
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}
	
	public String[] getVarList() {
		// The list is built once per instance and then reused. Each entry reads name(type); for
		// common-bound entries the type part is the common's name and slot.
		if (_varList_!=null) return _varList_;
		_varList_ = new String[10];
		_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6] = "fieldLength(jVar)";
		_varList_[7] = "fieldName(jVar)";
		_varList_[8] = "fieldType(jVar)";
		_varList_[9] = "neighbour(jVar)";
		return _varList_;
	}
	
	public String getVarValue(String pVarName) {
		// Splits "name(type)" at the last '('. For example "fieldName(jVar)" gives pos 9, type
		// "jVar" and name "fieldName". A '(' at position 0 or no '(' leaves the whole string as
		// the name.
		int pos=pVarName.lastIndexOf("(");
		String varType      = "jVar";
		if (pos>0) {
			varType   = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName     = pVarName.substring(0,pos);
		} 
		pVarName=jSystem.convertNameVar(pVarName); 
		try {
			Class aClass		= this.getClass();
			Field affectable	=null;
	
			try {
				// The field is looked up in this class first, then in the direct superclass; the
				// parsed type is replaced by the Java type name of the field found.
				affectable		= aClass.getDeclaredField(pVarName);
				varType 	= affectable.getType().getName();
			} catch(NoSuchFieldException tf) {
				affectable		= this.getClass().getSuperclass().getDeclaredField(pVarName);
				varType 	= affectable.getType().getName();
			}
			
			if (varType.equals("long")) return String.valueOf(affectable.getLong(this));
			if (varType.equals("String")) return ((String)affectable.get(this));
			// Any type name other than "unknow" is treated as a jVar and returned in external
			// form; a failed cast or a missing field falls through to the outer catch and gives
			// "N/A".
			if (!varType.equals("unknow")) return ((jVar)affectable.get(this)).toExternalString();
			try {
				return ((jVar)affectable.get(this)).toExternalString();
			} catch(Exception e) {}
			try {
				return ((String)affectable.get(this));
			} catch(Exception e) {}
			try {
				return (String.valueOf(affectable.getLong(this)));
			} catch(Exception e) {}
			
	
		} catch(Exception ex) { 
            return "N/A";
		}
		return "N/A";
	}
	

	
	public String setVarValue(String pVarName, String pValue) {
		int pos=pVarName.lastIndexOf("(");
		String varType      = "jVar";
		if (pos>0) {
			// Unlike getVarValue, the type from the suffix is kept and decides how the value is
			// written. For example "ID.F(Common:THE.GLOBUS.COMMON:46)" is neither "long" nor
			// "String", so the existing jVar is set in place.
			varType   = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName     = pVarName.substring(0,pos);
		} 
		pVarName=jSystem.convertNameVar(pVarName); 
		try {
			Class aClass		= this.getClass();
			Field affectable	=null;
	
			try {
				affectable		= aClass.getDeclaredField(pVarName);
			} catch(NoSuchFieldException tf) {
				affectable		= this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			
			if (varType.equals("long")) {
				affectable.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (varType.equals("String")) {
				affectable.set(this,pValue);
				return pValue;
			}
			((jVar)affectable.get(this)).set(pValue);
		} catch(Exception ex) { 
            // Any lookup, parse or cast failure is reported with this marker instead of an
            // exception; for a "long" type, a value Long.parseLong rejects ends here.
            return "! Failure !";
		}
		return pValue;
	}
	

/**
** Variables of the routine; ID.F, ID.N, ID.T and RUNNING.IN.JBASE are bound to named commons.
*/

		public jVar _PASSED_CHAR;
		/**
		 * Only the six non-common variables are made by create and handled by reset, CLEAR and
		 * release. The four common-bound ones are taken from the session and bound only while
		 * still null.
		 */
		public jVar _neighbour;
		public jVar _ID_T;
		public jVar _ID_N;
		public jVar _ID_F;
		public jVar _PASSED_NO;
		public jVar _RUNNING_IN_JBASE;
		public jVar _fieldType;
		public jVar _fieldLength;
		public jVar _fieldName;


	/**
	 * Insertions additionnelles
	*/

	public int INSERT__I__COMMON() {
		// Slots 46, 47 and 53 of THE.GLOBUS.COMMON and slot 9 of GLOBUS1 are shared with other
		// routines using the same named commons, so the ID values set in main are visible to them.
		if (_ID_F==null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		if (_ID_N==null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		if (_ID_T==null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13, anything else selects 6; invoke puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE))  { 
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__Table() {
		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}


/**
 * Initialisation method.
 */	
	public void init(jSession session) {
		super.init(session);
		// The first init on a new object creates the variables; once stack has cached the
		// instance, init only resets them, so the same jVar objects are reused.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolution order is this instance's field, then the session component cache, then a new
		// component stored in that cache, so each session shares one component object.
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		// The array has room for two names but only the first is set, so the second slot stays
		// null.
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
		return _componentList_;
	}

	/*
	** 
	** Creation of jVariables.
	** 
	*/

	public void create() {

		// Fresh variables are needed both on first use and after a restart, where invoke calls
		// create before running again.
		_PASSED_CHAR = jVarFactory.get(); 
		_neighbour = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 

	}

	/*
	** 
	** Resets all jVariables.
	** 
	*/

	public void reset() {

		_PASSED_CHAR.reset(); 
		_neighbour.reset(); 
		_PASSED_NO.reset(); 
		_fieldType.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset(); 

	}

	/**
	 * Clears the file variable and all jVariables.
	 */
	public void CLEAR() {
		// The common-bound ID.F, ID.N, ID.T and RUNNING.IN.JBASE are not cleared here, so their
		// shared values remain.
		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR() ; 
 		_neighbour.CLEAR() ; 
 		_PASSED_NO.CLEAR() ; 
 		_fieldType.CLEAR() ; 
 		_fieldLength.CLEAR() ; 
 		_fieldName.CLEAR() ; 

	}

	/**
	 * Releases all jVariables.
	 */
	public void release() {

		_PASSED_CHAR.release(); 
		_neighbour.release(); 
		_PASSED_NO.release(); 
		_fieldType.release(); 
		_fieldLength.release(); 
		_fieldName.release(); 

	}

	/**
	 * Management of the GOSUB instruction.
 	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Management of the GOSUB instruction.
	 * 
  	 */
	protected void GOSUB(int label,boolean checkCall) {
		int err=LABEL_NULL;
		// Only plain GOSUB records a call-stack step; CB passes false to skip it. If recording
		// fails, the state is set to LABEL_EXIT and the label is replaced so that check receives
		// -3.
		if (checkCall) try {		//* add one step in the track of the callStack if not a CALLBACK 
			checkCallStack("-gs:"+getLabelName(label) ); 
		} catch (Exception jbcE) {		//* Update of the status !
			session.setStateSubroutine(LABEL_EXIT);
			err=LABEL_EXIT;
			label=LABEL_EXIT;
		} 
		// The only label handled is main (0); any other label, including -3, matches nothing and
		// leaves err as set above.
		switch (label) {
   		      case  main: err=main();break;
		} //end main switch
		check(err);
	}

	protected void CB(int label) { // Call Back
		GOSUB(label,false);
	}


		private String getLabelName(int pInt) {
			switch (pInt) {
				// No labels have names, so the call-stack step recorded by GOSUB is always "-gs:".
				default: return "" ;
			} //end getLabelName switch
		}
	
		

/**
** 
** Cste definition for labels
** 
**
*/

	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are control results rather than labels: -3 exits, -2 stops and -1 is a
	 * normal end, while main is 0.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
	return new jVar[] { };
	}

	/**
	 * One static array is shared by getParamList and getParamListStatic; it is created on the
	 * first call to either and stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar getDataStructureNames() {
		StringBuilder resultBuilder = new StringBuilder();
		boolean first=true;
		for(Field aField :this.getClass().getFields())
		{
			// Public fields with this prefix name data structures: the prefix is dropped and
			// underscores become dots, so a field ending in "_A_B" yields "A.B". Names are joined
			// with the field mark.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) resultBuilder.append(sFM);
				first=false;
				resultBuilder.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultBuilder.toString());
	}

	public jVar getDataStructureFields(Object pName) 
	{
		StringBuilder resultBuilder = new StringBuilder();
		String name = pName.toString();
		try {
			// The name is turned back into a field name by swapping dots for underscores. A
			// missing field, a non-array value or a null name ends in the catch, giving an empty
			// jVar.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (aField!=null)
			{
				String[] fields = (String[])aField.get(null);
				boolean firstnull = true;
				for (String elt:fields){
					if (!firstnull) resultBuilder.append(sFM);
					firstnull=false;
					resultBuilder.append(elt);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(resultBuilder.toString());
	}

	public static String[] getDependenciesStatic()  {
		// Lists the three routines that main calls, matching its call blocks.
		return new String[] {"Table.defineId","Table.setAuditPosition","Table.addFieldDefinition"};
	}

	public String getPathFileNameBasic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACTIVITY.LOG.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACTIVITY.LOG.FIELDS.b";
	}

	public String getCompileInfo()  {
		return "1693975328444\t06 Sep 2023 10:12:08\tbuilduser\t3";
	} 

	public static String getCompileInfoStatic()  {
		return "1693975328444\t06 Sep 2023 10:12:08\tbuilduser\t3";
	} 

	public String getPackageBasic()  {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()  {
		return "APAP.AA";
	}

	public String getImportBasic()  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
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

	private boolean _commonWasNull					=false;
	private boolean _inMove_   						=false;
	private boolean _isBreak_						=false;
	private boolean _isContinue_					=false;
	private boolean _loop_							=true;
	/**
	 * Stays true until stack succeeds in caching the instance, and decides whether init creates or
	 * resets the variables.
	 */
	private boolean _NeedInitialise_				=true;
	public	component_APAP_AA_9_cl	APAP_AA			=null;


}
