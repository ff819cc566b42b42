/*
 * Runs field checks on a transaction-type record and reports each broken rule through the
 * error-processing component. invoke() saves the session precision and runs main(), which calls
 * INITIALISE and then PROCESS_VALIDATE. PROCESS_VALIDATE picks delete, reverse or real validation
 * from the function code, and also runs AUTH_VALIDATE when the message is AUT. Each label method
 * returns LABEL_NULL (-1) to let its caller go on, and any other code is passed straight back up
 * to invoke(). The instance shares _tmp_AF and five lazily fetched, session-cached components, and
 * it is put back in the session runtime cache after every call.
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

/**
 * A callable routine that takes no arguments. One instance is kept per session through INSTANCE()
 * and stack(), so create() or reset() must prepare _tmp_AF before each reuse.
 */
public class EB_TRANSACTION_TYPE_VALIDATE_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter runs, and then holds the instance shared
	 * through the session component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * The loop in keepMoving() runs while this is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() places this object in the session cache; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The negative codes are control results, and LABEL_NULL means the label finished normally.
	 * The non-negative codes name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AUTH_VALIDATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELETE_VALIDATE = 3;
	protected static final int lbl_REVERSE_VALIDATE = 4;
	protected static final int lbl_PROCESS_VALIDATE = 5;
	protected static final int lbl_REAL_VALIDATE = 6;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it never ends keepMoving(); only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()  { _inMove_ = false; }

	private static String[] _paramList_ = null;

	/**
	 * Holds the field position read from AF after Dup(), so that it can be written back to AF
	 * before an error is stored.
	 */
	public jVar _tmp_AF;
	/**
	 * The loop runs once and is left by break, which acts as the routine's return. A step result
	 * other than -1 goes out unchanged, so an exit or jump reaches invoke().
	 */
	protected int main() {
		while(true) {
			//** Start the source


			_l(34,180); _Sys_PostGlobus =  lbl_INITIALISE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;
			_l(36,180); _Sys_PostGlobus =  lbl_PROCESS_VALIDATE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;

			// _Sys_ReturnTo = -1 marks a plain return, not a jump to a label.
			_l(38, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	protected int lbl_INITIALISE() {
		while(true) {
			_l(48, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	protected int lbl_PROCESS_VALIDATE() {
		while(true) {


			_l(56);
			// Function dispatch runs only while no message is pending, that is, while the message
			// is empty.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))){
				_l(57);
				// Example: function "D" runs DELETE_VALIDATE and "R" runs REVERSE_VALIDATE. Any
				// other value, including empty, runs REAL_VALIDATE.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){
					_l(58);
					_l(59,180); _Sys_PostGlobus =  lbl_DELETE_VALIDATE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;
				} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){
					_l(60);
					_l(61,180); _Sys_PostGlobus =  lbl_REVERSE_VALIDATE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;
				} else  {
					_l(62);
					_l(63,180); _Sys_PostGlobus =  lbl_REAL_VALIDATE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;
				}

				_l(64);
			}	// end of if statement

			_l(65);

			_l(67);
			// This check does not depend on the block above. With message "AUT" the empty-message
			// test fails, so only AUTH_VALIDATE runs.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))){
				_l(68,180); _Sys_PostGlobus =  lbl_AUTH_VALIDATE(); if (_Sys_PostGlobus==-1) ;else return _Sys_PostGlobus;;
			}	// end of if statement

			_l(69);


			_l(71, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	/**
	 * Applies one rule to the transaction field and the include/exclude field: each is required
	 * when the type is TXN and forbidden otherwise.
	 */
	protected int lbl_REAL_VALIDATE() {
		while(true) {


			// The transaction field is mandatory for TXN types and not allowed for any other type

			_l(83);
			// AF is pointed at the transaction field before Dup() runs.
			getEB_SystemTables().setAf(getAC_SoftAccounting()._EbTransactionType_EbTtypeTransaction);
			_l(85);
			getEB_Template().Dup();
			_l(87);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(88);
			// Worked cases: type TXN with an empty transaction gives ST-MANDATORY.FOR.TXN. Type FT
			// with transaction X gives ST-NOT.ALLOWED.FOR.TXN. Type FT with an empty transaction
			// gives no error.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))){
				_l(89);
				// AF is restored from _tmp_AF just before the error text is set and stored.
				getEB_SystemTables().setAf(_tmp_AF);
				_l(90);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType), "TXN"))){
					_l(91);
					getEB_SystemTables().setEtext("ST-MANDATORY.FOR.TXN");
					_l(92);
					getEB_ErrorProcessing().StoreEndError();
				}	// end of if statement

				_l(93);
			} else  {
				_l(95);

				_l(96);
				// op_ne means any type other than TXN, including an empty type, makes a filled
				// field an error.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType), "TXN"))){
					_l(97);
					getEB_SystemTables().setEtext("ST-NOT.ALLOWED.FOR.TXN");
					_l(98);
					getEB_ErrorProcessing().StoreEndError();
				}	// end of if statement

				_l(99);
			}	// end of if statement

			_l(101);

			//Validations for tt.include.exclude

			_l(104);
			// This check runs whatever the transaction-field check found, so one record can
			// collect two errors from this method.
			getEB_SystemTables().setAf(getAC_SoftAccounting()._EbTransactionType_EbTtypeIncludeExclude);
			_l(106);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(107);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))){
				_l(108);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(109);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType), "TXN"))){
					_l(110);
					getEB_SystemTables().setEtext("ST-MANDATORY.FOR.TXN");
					_l(111);
					getEB_ErrorProcessing().StoreEndError();
				}	// end of if statement

				_l(112);

			} else  {
				_l(114);

				_l(115);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType), "TXN"))){
					_l(116);
					getEB_SystemTables().setEtext("ST-NOT.ALLOWED.FOR.TXN");
					_l(117);
					getEB_ErrorProcessing().StoreEndError();
				}	// end of if statement

				_l(118);
			}	// end of if statement

			_l(120);


			_l(122, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	/**
	 * Returns at once with no checks, so a delete raises no error here.
	 */
	protected int lbl_DELETE_VALIDATE() {
		while(true) {


			_l(130, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	/**
	 * Returns at once, so a reversal raises no error here.
	 */
	protected int lbl_REVERSE_VALIDATE() {
		while(true) {


			_l(139, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	/**
	 * Returns at once, so authorisation raises no error here.
	 */
	protected int lbl_AUTH_VALIDATE() {
		while(true) {


			_l(148, 257); _Sys_ReturnTo = -1; // return;

			break;
		}
		return LABEL_NULL;
	}




	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.TRANSACTION.TYPE.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_TRANSACTION_TYPE_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one. Otherwise it builds a new one, whose
	 * _NeedInitialise_ is true, so init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _service_ = null;
		_service_ = session.getRuntimeCache("EB_TRANSACTION_TYPE_VALIDATE_cl");

		if (_service_ == null) { _service_ = new EB_TRANSACTION_TYPE_VALIDATE_cl(); _service_.init(session); }

		return _service_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this object into its cache.
	 */
	public void stack(EB_TRANSACTION_TYPE_VALIDATE_cl _r_)  {
		if (session.setRuntimeCache("EB_TRANSACTION_TYPE_VALIDATE_cl",_r_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup, precision restore and stack(this) all run before any caught exception is rethrown,
	 * so the instance goes back to the cache even when the routine fails. If lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, the original exception is kept; if that handler throws, its own
	 * exception replaces the original.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();

		invokeStart("EB_TRANSACTION_TYPE_VALIDATE_cl", false);

		JBCCatchableException fromCatch = null;
		int gotoMainReturn = 0;

		try {
			gotoMainReturn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { fromCatch = e; }
			} catch (JBCCatchableException e2) {
				fromCatch = e2;
			}
		}

		// A positive result is a label code, so CB() runs that label without the call-stack check.
		// Zero and negative results go to check().
		if (gotoMainReturn > 0) { CB(gotoMainReturn); } else { check(gotoMainReturn); }

		release();

		invokeStop("EB_TRANSACTION_TYPE_VALIDATE_cl", false);

		session.setPrecision(oldPrecision);

		stack(this);

		if (fromCatch != null) {
			throw fromCatch;
		}


		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "EB.TRANSACTION.TYPE.VALIDATE"; }

	public static String getBASICNameStatic() { return "EB.TRANSACTION.TYPE.VALIDATE"; }

	public int getNbLines() { return 51; }

	public static int getNbLinesStatic() { return 51; }

	/**
	 * The entry uses the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.AF(jVar)";
		}
		return _varList_;
	}

	// *****************************************************************************************
	// Set and get var value
	// *****************************************************************************************

	public String getVarValue(String var) {
		// Example: "tmp.AF(jVar)" splits into var "tmp.AF" and type "jVar". The split needs index
		// > 0, so a name that starts with "(" is left whole.
		int iPosPar = var.lastIndexOf("(");
		String type = "jVar";
		if (iPosPar>0) {
			type = var.substring(iPosPar+1,var.length()-1) ;
			var = var.substring(0,iPosPar) ;
		} // end of if statement

		String sName = jSystem.convertNameVar(var);

		try {

			Class _cl_ = this.getClass(); 

			Field _field_ = null;
			String fieldType = "unknow";
			try {
				// Only this class and its direct superclass are searched. A name declared in
				// neither ends in the outer catch, which returns "N/A".
				_field_ = _cl_.getDeclaredField(sName);
				fieldType = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(sName);
				fieldType = _field_.getType().getName();
			}

			// The branch is chosen by the field's declared Java type. Every type other than long
			// and "String" is cast to jVar, and a failed cast or a null value also gives "N/A".
			if(fieldType.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				return (String) _field_.get(this);
			} else if(!fieldType.equals("unknow") ) {
				return ((jVar) _field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue());
						} catch (Exception e3) {
							// Keep the flow going
						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this method chooses by the type suffix in the name, not by the field's
	 * declared type. With no suffix the field is treated as a jVar and set in place. Any exception
	 * gives "! Failure !", for example a non-numeric value with the "(long)" suffix.
	 */
	public String setVarValue(String var,String value) {
		int iPosPar = var.lastIndexOf("(");
		String type = "jVar";
		if (iPosPar>0) {
			type = var.substring(iPosPar+1,var.length()-1) ;
			var = var.substring(0,iPosPar) ;
		} // end of if statement

		String sName = jSystem.convertNameVar(var);

		try {

			Class _cl_ = this.getClass(); 

			Field _field_ = null;
			try {
				_field_ = _cl_.getDeclaredField(sName);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(sName);
			}

			if(type.equals("long")) {
				_field_.setLong(this,Long.parseLong(value));
			} else if(type.equals("String")) {
				_field_.set(this,value);
			} else {
				((jVar) _field_.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// *****************************************************************************************
	// *****************************************************************************************

	@Override
	public void init(jSession gsession) {
		// super.init runs first, so the session is in place before create() or reset() touches
		// _tmp_AF.
		super.init(gsession);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The lookup order is the field, then the session component cache, then a new instance
	 * registered in that cache. The value returned by putComponentInCache is the one kept, so
	 * every routine in the session uses the same component object.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC != null) { return AA_ARC; }
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC == null) { AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));}
		return AA_ARC;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) { return AC_SoftAccounting; }
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) { AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));}
		return AC_SoftAccounting;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) { return EB_Template; }
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) { EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));}
		return EB_Template;
	}

	/**
	 * These names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AC.SoftAccounting";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}


	// Internal CLEAR() subroutine reset all global variable to initial value
	// in case it has been set
	// Also reset all open files to be able to reuse the jbc in a different context

	public void create() {
		// reset(), release() and CLEAR() use _tmp_AF, so create() must have run on this object
		// first.
		_tmp_AF = jVarFactory.get();
	}
	public void reset() {
		_tmp_AF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AF.CLEAR();
	}

	/**
	 * invoke() calls this after main() and before stack(this).
	 */
	public void release() {
		_tmp_AF.release();
	}

	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber, true);
	}

	/**
	 * When checkReturn is true, the label is checked against the call stack under a "-gs:" name.
	 * If that check throws, both the state and the code become LABEL_EXIT, which matches no case,
	 * so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int lineNumber, boolean checkReturn) {

		int returnFromGosub = -1;

		if (checkReturn) {
			try {
				checkCallStack("-gs:"+ getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				returnFromGosub = LABEL_EXIT;
			}
		}

		switch (lineNumber) {
		case main:
			returnFromGosub = main();
			break;

		case lbl_AUTH_VALIDATE:
			break;

		case lbl_INITIALISE:
			break;

		case lbl_DELETE_VALIDATE:
			break;

		case lbl_REVERSE_VALIDATE:
			break;

		case lbl_PROCESS_VALIDATE:
			break;

		case lbl_REAL_VALIDATE:
			break;

		}

		check(returnFromGosub);
	}

	/**
	 * Runs a label from invoke() without the call-stack check.
	 */
	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);
	}

	/**
	 * Codes with no label name, including main (0), give an empty string.
	 */
	private String getLabelName(int lineNumber) {
		switch(lineNumber) {
		case lbl_AUTH_VALIDATE:
			return "AUTH_VALIDATE";
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DELETE_VALIDATE:
			return "DELETE_VALIDATE";
		case lbl_REVERSE_VALIDATE:
			return "REVERSE_VALIDATE";
		case lbl_PROCESS_VALIDATE:
			return "PROCESS_VALIDATE";
		case lbl_REAL_VALIDATE:
			return "REAL_VALIDATE";
		}
		return "";
	}

	/**
	 * The static empty array is made once and shared by every instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	// --------------------------------------------------------------------------------------------

	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	// *********************************************************************************************
	//         _h__i__d__d__e__n__f_i_e_l_d_s__
	// *********************************************************************************************



	public jVar getDataStructureNames() {
		// Example: a public field named "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD" to the
		// list. The names are joined by sFM.
		Field _fields_[] = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		Boolean first = true;
		for  (Field _field_ : _fields_) {
			String _name_ = _field_.getName();
			if (_name_.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(_name_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object value) {
		String structure = value.toString();
		StringBuilder result = new StringBuilder();
		// This reverses the mapping above, so "AB.CD" gives the field
		// "_h__i__d__d__e__n__fields_AB_CD". If no such field exists, getField throws, the
		// exception is ignored, and an empty value is returned.
		String methodName = "_h__i__d__d__e__n__fields_" + structure.replace('.', '_');

		try {
			Field _field_ = this.getClass().getField(methodName);
			if (_field_ != null) {
				String[] fields = (String[]) ((String[]) _field_.get(null));
				Boolean first = true;
				for (String fieldName : fields) {
					if (!first) { result.append(sFM); }
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore the error
		}

		return jVarFactory.get(result.toString());
	}

	// *********************************************************************************************
	//         d__e__p__e__n__d__e__n__c__i__e__s
	// *********************************************************************************************

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[] {};
	}

	// *********************************************************************************************
	//         p__a__t__h__ __f__i__l_e__ __n__a__m_e__ __b__a__s__i__c__
	// *********************************************************************************************

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.TRANSACTION.TYPE.VALIDATE.b"; }  
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.TRANSACTION.TYPE.VALIDATE.b"; }  

	// *********************************************************************************************
	//         g__e__t__ __c__o__m__p__i__l__e__ __i__n__f__o__
	// *********************************************************************************************

	public String getCompileInfo() { return "1588018689941\t27 Apr 2020 20:18:09\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018689941\t27 Apr 2020 20:18:09\tbuildhost.example\t3"; }

	// *********************************************************************************************
	//         p__a__c__k__a__g_e__ __b__a__s__i__c__
	// *********************************************************************************************

	public String getPackageBasic() { return "AA.ARC"; }

	// --------------------------------------------------------------------------------------------

	public static String getPackageBasicStatic() { return "AA.ARC"; }

	// *********************************************************************************************
	//         i__m__p__o__r__t__s__ __b__a__s__i__c__
	// *********************************************************************************************

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0";	}; public static String getVersionStatic() { return "R20_AMR.0";	};
	public String getReplacementInfo() { return "false";}

}
