/*
 * Validates each legal ID entered on a record being input, and runs only when the system message
 * is "VAL". invoke() calls main(), which sets the counter and result and then walks the
 * multi-valued legal ID field of the new record by position. At each position it pairs the ID with
 * the document name in the same position and passes both to an ID validation component; a rejected
 * ID stores an end error against that field and position. Collaborating components are fetched
 * lazily through session-cached getters. Working variables are created once and reset on reuse,
 * and the instance is parked in the session cache after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label routine returns -1 to mean "carry on". Any other value is handed straight back to its
 * caller, so a jump or exit code raised inside a routine skips the remaining steps of every
 * routine above it.
 */
public class NON_CUS_VALIDATE_LEGAL_ID_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before building a new instance.
	 */
	public component_ESTELL_NonCustomerCash_21_cl              ESTELL_NonCustomerCash  = null;
	public component_EB_ErrorProcessing_22_cl                  EB_ErrorProcessing  = null;
	public component_ESBASE_IdValidation_19_cl                 ESBASE_IdValidation  = null;
	public component_EB_SystemTables_19_cl                     EB_SystemTables  = null;
	public component_ST_Customer_16_cl                         ST_Customer  = null;
	public component_CMBASE_IdValidation_19_cl                 CMBASE_IdValidation  = null;
	
	/**
	 * _inMove_ is touched only by keepMoving and stopMoving. The loop flags let PROCESS leave its
	 * loop and are restored to their defaults afterwards. _NeedInitialise_ decides in init whether
	 * variables are created or only reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed and does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// declare variables
	public jVar _IdType = null;
	/**
	 * Number of values in the legal ID field, counted once per PROCESS run and used as the loop's
	 * upper bound.
	 */
	public jVar _LEGAL_ID_COUNT = null;
	/**
	 * One-based position of the legal ID being checked; it is also the position reported when an
	 * error is stored.
	 */
	public jVar _LEGAL_ID_COUNTER = null;
	public jVar _LegalID = null;
	/**
	 * Y/N outcome, set to Y before each ID and passed to the validation component. It is read back
	 * after the call, and only the value N triggers an error.
	 */
	public jVar _RESULT = null;
	
	
	// declare labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes (exit, stop, none), and -1 is the normal return of every
	 * label routine. Non-negative values identify the routines, and getLabelName maps 1 to 4 to
	 * their names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	protected static final int lbl_LEGAL_ID_ERROR = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_PROCESS = 3 ;
	protected static final int lbl_ID_VALIDATION = 4 ;
	
	// methods
	protected int main() {  
		// For any message other than "VAL", main returns -1 at once without reading the record.
		_l(50);
		if (boolVal(op_equal(getEB_SystemTables().getMessage() , "VAL"))) {     // REQUIRED FOR INPUT VALIDATION.
			_l(51,180);
			// INITIALISE must run before PROCESS so the counter starts at 1, not at a value left
			// from an earlier run of this cached instance.
			_Sys_PostGlobus = lbl_INITIALISE();        // INITIALISE VARIABLES.
			if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
			_l(52,180);
			_Sys_PostGlobus = lbl_PROCESS()             ;      // SUBROUTINE LINES WITH THE ACTUAL PROCESSING.
			if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
		};
		_l(53);
		
		_l(54,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_INITIALISE() {  
		_l(61);set(_LEGAL_ID_COUNTER , 1);                                                      // INITIALISE THE COUNTER.
		_l(62);set(_RESULT , "Y");
		_l(63,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_PROCESS() {  
		// DCOUNT counts values split by value marks. A field holding three values gives 3, and an
		// empty field gives 0, so the loop body never runs for it.
		_l(71);set(_LEGAL_ID_COUNT , DCOUNT(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId+0),jAtVariable.VM));   // VALIDATION LOOP.
		_l(73);
		do {
			
			_isContinue_ = false;
			// The exit test sits at the top of the loop. With a count of 3, positions 1, 2 and 3
			// are checked, and the loop leaves when the counter reaches 4.
			_l(74);if (_isBreak_ || boolVal(op_gt(_LEGAL_ID_COUNTER , _LEGAL_ID_COUNT))){ break;};
			// The document type comes from the same value position as the ID, so the two
			// multi-valued fields are treated as parallel lists.
			_l(76);set(_IdType , get(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalDocName+0),1 ,_LEGAL_ID_COUNTER,0));
			_l(78,180);
			_Sys_PostGlobus = lbl_ID_VALIDATION();           // MARK RESULT AS 'N' IF ID NUMBER DOES NOT SATISFY THE REQUIREMENTS.
			if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
			// The increment must come after validation because ID_VALIDATION and LEGAL_ID_ERROR
			// read the counter as the current position.
			_l(80);_LEGAL_ID_COUNTER.incPost();
			
			_l(81);
		} while(!_isBreak_ && _loop_);
		// The flags are restored so that a later call starts with the loop enabled and no pending
		// break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_ID_VALIDATION() {  
		// Resetting for each ID keeps one rejection from making later IDs look rejected.
		_l(89);set(_RESULT , "Y");                                                       // INITIALLY SET RESULT TO 'Y'.
		_l(90);set(_LegalID , get(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId+0),1 ,_LEGAL_ID_COUNTER,0));
		// Empty positions are skipped but still counted. With values "A", "", "C", only positions
		// 1 and 3 are validated.
		_l(91);if (boolVal(op_ne(_LegalID , ""))) {                                         //* VALIDATE ONLY IF ID NUMBER IS ENTERED.
			// The age-check skip flag holds "1" only around the validation call and is set back to
			// empty right after it.
			_l(92);getESTELL_NonCustomerCash().setSkipAgeCheckFlag("1");
			_l(93);getCMBASE_IdValidation().IdValidation(_LegalID,_IdType,_RESULT);
			_l(94);getESTELL_NonCustomerCash().setSkipAgeCheckFlag("");
			// Only exactly "N" counts as a failure; any other value leaves the ID accepted.
			_l(95);if (boolVal(op_equal(_RESULT , "N"))) {                                    // ID NUMBER DOES NOT SATISFY REQUIREMENTS, RESULT WILL BE 'N'.
				_l(96,180);
				_Sys_PostGlobus = lbl_LEGAL_ID_ERROR();
				if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;}
			};
			_l(97);
		};
		_l(98);
		_l(99,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_LEGAL_ID_ERROR() {  
		// AF is set to the legal ID field and AV to the current position so the stored error
		// points at the offending value. If the third ID fails, the error is stored with position
		// 3.
		_l(105);getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntLegalId);                                          // DISPLAYING ERROR TEXT MESSAGE ID.
		_l(106);getEB_SystemTables().setAv(_LEGAL_ID_COUNTER);
		_l(107);getEB_SystemTables().setEtext("ST-LEGAL.ID.ENTERED.IS.NOT.VALID");
		_l(108);getEB_ErrorProcessing().StoreEndError();                                     // STORES THE ERROR MESSAGE.
		// ETEXT is cleared after the error is stored so a later error or message does not pick up
		// this key.
		_l(109);getEB_SystemTables().setEtext("");                                            // CLEARING ETEXT FIELD.
		_l(111,257);_Sys_ReturnTo = -1; return -1;
	}
	
	
	// main program dispatch method
	public jVar invoke(Object...args) {
		// Any argument is rejected. On NeedRestartException the restart hook runs, the restart
		// flag is cleared and fresh variables are created, then the whole routine runs again. This
		// repeats for as long as a restart is requested.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : NON.CUS.VALIDATE.LEGAL.ID has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("NON_CUS_VALIDATE_LEGAL_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// returns the runtime cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance parked in the session by stack. Only a newly built instance is
		// initialised here; a cached one is returned as it is.
		final NON_CUS_VALIDATE_LEGAL_ID_cl _rt = null;
		jRunTime ret = (jRunTime)session.getRuntimeCache("NON_CUS_VALIDATE_LEGAL_ID_cl");
		if (null == ret) {
			ret = new NON_CUS_VALIDATE_LEGAL_ID_cl();
			ret.init(session);
		}
		return ret;
	}
	/**
	 * Once the session accepts this instance, the next init only resets the existing variables
	 * instead of creating new ones.
	 */
	public void stack(NON_CUS_VALIDATE_LEGAL_ID_cl z) {
		if (session.setRuntimeCache("NON_CUS_VALIDATE_LEGAL_ID_cl", z)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Session precision is saved and restored around the run so changes made during the
		// routine do not outlast it.
		int precisionSave = session.getPrecision();
		invokeStart("NON_CUS_VALIDATE_LEGAL_ID_cl",false,new jVar[0]);
		
		JBCCatchableException jbce = null;
		int ret = 0;
		try {
			{
				ret = main();
			}
		} catch (JBCCatchableException jbce_) {
			// A catchable exception is sent to the catch handler. It is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE; if the handler throws, that exception
			// replaces it. Either one is thrown only after cleanup.
			try {
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
					jbce = jbce_;
				}
			} catch (JBCCatchableException jbce2) {
				jbce = jbce2;
			}
		}
		// A positive return from main is a label number and is dispatched through CB; zero or
		// negative goes to check.
		if (0 < ret) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup runs on both the normal and the error path before any rethrow: variables are
		// released, precision is restored and the instance goes back to the session cache.
		release();
		invokeStop("NON_CUS_VALIDATE_LEGAL_ID_cl",false,new jVar[0]);
		session.setPrecision(precisionSave);
		stack(this);
		if (null != jbce) {
			throw jbce;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return "NON.CUS.VALIDATE.LEGAL.ID";
	}
	public static String getBASICNameStatic() {
		return "NON.CUS.VALIDATE.LEGAL.ID";
	}
	
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}
	
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[5];
			_varList_[0] = "IdType(jVar)";
			_varList_[1] = "LEGAL.ID.COUNT(jVar)";
			_varList_[2] = "LEGAL.ID.COUNTER(jVar)";
			_varList_[3] = "LegalID(jVar)";
			_varList_[4] = "RESULT(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// A trailing "(type)" suffix is stripped, so "RESULT(jVar)" becomes "RESULT" before name
		// conversion. The field is looked up on this class first, then on its direct superclass,
		// and any lookup or cast failure yields "N/A".
		int iStart = name.lastIndexOf("(");
		String type = "jVar";
		String index;
		if (0 < iStart) {
			index = (name.substring(iStart+1, name.length() - 1));
			name = name.substring(0, iStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name; jVar fields return their
			// external string form.
			if (type.equals("long")) {
				return Long.toString((Long)f.get(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						return (String)f.get(this);
					} catch (Exception ee) {
						try {
							return Long.toString((Long)f.get(this));
						} catch (Exception eee123) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String name, String valeur) {
		// Here the suffix picks how the value is written: a long is parsed and set as a primitive,
		// a String is stored directly, and anything else goes through the jVar's own set.
		// "LEGAL.ID.COUNTER(jVar)" with "2" takes the jVar path. Any failure, including a
		// non-numeric long, returns "! Failure !".
		int iStart = name.lastIndexOf("(");
		String type = "jVar";
		if (0 < iStart) {
			type = (name.substring(iStart+1, name.length() - 1));
			name = name.substring(0, iStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (type.equals("String")) {
				f.set(this, valeur);
				return valeur;
			} else {
				((jVar)f.get(this)).set(valeur);
				return valeur;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public void init(jSession session) {
		// super.init runs first so the session is in place before variables are created or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lookup order is the instance field, then the session cache under the dotted component name,
	 * then a new instance registered in that cache. The field keeps whatever putComponentInCache
	 * returns, and the other getters follow the same pattern.
	 */
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
		if (null != ESTELL_NonCustomerCash) {
			return ESTELL_NonCustomerCash;
		} else {
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
			if (null != ESTELL_NonCustomerCash) {
				return ESTELL_NonCustomerCash;
			} else {
				ESTELL_NonCustomerCash = new component_ESTELL_NonCustomerCash_21_cl(getSession());
				ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", ESTELL_NonCustomerCash);
			}
		}
		return ESTELL_NonCustomerCash;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (null != EB_ErrorProcessing) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (null != EB_ErrorProcessing) {
				return EB_ErrorProcessing;
			} else {
				EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(getSession());
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", EB_ErrorProcessing);
			}
		}
		return EB_ErrorProcessing;
	}
	
	private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation() {
		if (null != ESBASE_IdValidation) {
			return ESBASE_IdValidation;
		} else {
			ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().getComponentCache("ESBASE.IdValidation");
			if (null != ESBASE_IdValidation) {
				return ESBASE_IdValidation;
			} else {
				ESBASE_IdValidation = new component_ESBASE_IdValidation_19_cl(getSession());
				ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().putComponentInCache("ESBASE.IdValidation", ESBASE_IdValidation);
			}
		}
		return ESBASE_IdValidation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (null != EB_SystemTables) {
				return EB_SystemTables;
			} else {
				EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
			}
		}
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (null != ST_Customer) {
			return ST_Customer;
		} else {
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (null != ST_Customer) {
				return ST_Customer;
			} else {
				ST_Customer = new component_ST_Customer_16_cl(getSession());
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", ST_Customer);
			}
		}
		return ST_Customer;
	}
	
	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
		if (null != CMBASE_IdValidation) {
			return CMBASE_IdValidation;
		} else {
			CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().getComponentCache("CMBASE.IdValidation");
			if (null != CMBASE_IdValidation) {
				return CMBASE_IdValidation;
			} else {
				CMBASE_IdValidation = new component_CMBASE_IdValidation_19_cl(getSession());
				CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation", CMBASE_IdValidation);
			}
		}
		return CMBASE_IdValidation;
	}
	
	/**
	 * The entries match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[7];
			_componentList_[0] = "ESTELL.NonCustomerCash";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ESBASE.IdValidation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "CMBASE.IdValidation";
		}
		return _componentList_;
	}
	
	/**
	 * create allocates fresh jVars and reset clears the existing ones. release frees them at the
	 * end of each invoke run.
	 */
	public void create() {
		_IdType = jVarFactory.get();
		_LEGAL_ID_COUNT = jVarFactory.get();
		_LEGAL_ID_COUNTER = jVarFactory.get();
		_LegalID = jVarFactory.get();
		_RESULT = jVarFactory.get();
	}
	
	public void reset() {
		_IdType.reset();
		_LEGAL_ID_COUNT.reset();
		_LEGAL_ID_COUNTER.reset();
		_LegalID.reset();
		_RESULT.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_IdType.CLEAR();
		_LEGAL_ID_COUNT.CLEAR();
		_LEGAL_ID_COUNTER.CLEAR();
		_LegalID.CLEAR();
		_RESULT.CLEAR();
	}
	
	public void release() {
		_IdType.release();
		_LEGAL_ID_COUNT.release();
		_LEGAL_ID_COUNTER.release();
		_LegalID.release();
		_RESULT.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed
	 * to check instead of running the label. The switch dispatches only main.
	 */
	protected void GOSUB(int label, boolean checkCS) {
		int ret = LABEL_NULL;
		if (checkCS) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;			
		}
		check(ret);
	}
	
	/**
	 * CB dispatches the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Any label outside 1 to 4, including main and the control codes, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_LEGAL_ID_ERROR) return "LEGAL_ID_ERROR";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_ID_VALIDATION) return "ID_VALIDATION";
		return "";
	}       
	
	/**
	 * Returns the execution parameters; this routine takes none.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * The routine takes no parameters. The empty list is created lazily and shared by the static
	 * and instance accessors.
	 */
	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Structure fields are public fields whose names start with the prefix. The rest of the name
	 * has underscores turned into dots, so "A_B" gives "A.B", and names are joined with field
	 * marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming by turning dots into underscores to find the field, then joins its
	 * static String[] with field marks. Any reflection failure is swallowed and yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String dName = structName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
			if (null != field) {
				String[] listNames = (String[])field.get(null);
				boolean first = true;
				for (String name:listNames) {
					if (!first) {
						names.append(sFM);
					}	
					first = false;
					names.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.VALIDATE.LEGAL.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUS.VALIDATE.LEGAL.ID.b";
	}
	
	public String getCompileInfo() {
		return "1588019560850\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019560850\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESTELL.NonCustomerCash";
	}
	
	public static String getPackageBasicStatic() {
		return "ESTELL.NonCustomerCash";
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
