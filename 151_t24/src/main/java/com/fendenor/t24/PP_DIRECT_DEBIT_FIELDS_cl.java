/*
 * Defines a record layout by calling table-building routines on a shared template component in one
 * fixed order. Callers run it through invoke, which saves the session precision, runs main and
 * handles a catchable error. It then restores precision and caches this instance in the session so
 * later calls reuse it. main calls the system-tables component with "ALL" and defines the id, then
 * adds each field in turn, ending with the override field and audit position, so field order
 * follows call order. Components are looked up lazily per session, and reflection helpers read or
 * set the local variable by name.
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
 * Runs as a session-cached routine: INSTANCE, init, invoke and stack together manage one reusable
 * instance per session key.
 */
public class PP_DIRECT_DEBIT_FIELDS_cl extends jRunTime {

	//====================
	// Common Declarations
	//====================


	// --- Includes ---
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * These component fields start null and are filled on first use by their getters, which take
	 * the object from the session component cache so routines in a session share one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Cleared by stopMoving to end the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init resets the existing
	 * variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;

	private static String[] _paramList_ = null;

	/**
	 * Scratch type definition built for ReturnCode in main; created by create, emptied by reset
	 * and released at the end of each invoke.
	 */
	public jVar _fieldType;

	/**
	 * Negative codes handled by check and GOSUB; LABEL_EXIT's value is what GOSUB uses when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;       // common
	protected static final int LABEL_STOP = -2;       // common
	protected static final int LABEL_NULL = -1;
	//=======================
	// Labels and Data Sections Declaration
	//=======================
	protected static final int main = 0;

	/*************************************
	* Threads Management
	**************************************/

	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made earlier has no effect; the
		// loop ends only when stopMoving runs while it is polling.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms; an interrupt ends that wait early and is ignored, so the
			// loop keeps polling the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l (37);
		getEB_SystemTables().setCNsOperation("ALL");
		_l (41);
		// The id is defined first, ahead of every field.
		getEB_Template().TableDefineid("CAPTURE.ID", getEB_Template()._T24String);
		_l (46);
		// The type argument joins "A", a field mark, an empty attribute, another field mark and
		// "NOINPUT", giving a value whose first attribute is the type code and third is "NOINPUT";
		// most fields below reuse this pattern with a different code.
		getEB_Template().TableAddfielddefinition("TransactionReferenceNumber", "16", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (47);
		getEB_Template().TableAddfielddefinition("Source", "10", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (48);
		getEB_Template().TableAddfielddefinition("IncomingMessageType ", "10", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (49);
		// Option fields pass their choices as one string in which each choice is followed by an
		// underscore; the type argument here has an empty first attribute.
		getEB_Template().TableAddoptionsfield("Direction", "I_O_R_B_", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (50);
		getEB_Template().TableAddoptionsfield("TransferType", "B_C_", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (51);
		getEB_Template().TableAddoptionsfield("ChargeOption", "BEN_SHA_OUR_", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (52);
		// Passes a plain "A" with no further attributes, unlike most fields around it.
		getEB_Template().TableAddfielddefinition("PreAuthorizationNumber", "18", "A", "");
		_l (53);
		getEB_Template().TableAddfielddefinition("ProcessingCompany", "3", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (54);
		getEB_Template().TableAddfielddefinition("ProcessingDate", "11", op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (55);
		getEB_Template().TableAddfielddefinition("ClearingProcessingDate", "11", op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (56);
		getEB_Template().TableAddfielddefinition("ReceivedMandateID", "18", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (57);
		getEB_Template().TableAddfielddefinition("ReceivedFileReference", "50", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (58);
		getEB_Template().TableAddfielddefinition("ClearingNatureCode", "20", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (59);
		getEB_Template().TableAddfielddefinition("TransactionCurrency", "3", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (60);
		// The amount type is "AMT", a field mark, then value-mark separated slots holding the
		// transaction currency and, after several empty slots and "PP", the processing company,
		// both read from the service component when this line runs; a final field mark precedes
		// "NOINPUT". The definition therefore depends on the component's values at call time.
		getEB_Template().TableAddfielddefinition("TransactionAmount", "11", op_cat(op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactioncurrency).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("PP").concat(jAtVariable.VM).concat(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany).concat(jAtVariable.FM),"NOINPUT"), "");
		_l (61);
		getEB_Template().TableAddfielddefinition("SortingCodeCreditorBank", "6", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (65);
		getEB_Template().TableAddfielddefinition("DebitAccountCompany", "3", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (66);
		getEB_Template().TableAddfielddefinition("DebitAccountNumber", "35", "ACCA", "");
		_l (67);
		// This yes/no field passes empty strings for its other arguments, while a later one passes
		// the NOINPUT pattern.
		getEB_Template().TableAddyesnofield("DebitAccountNumberImposedFlag", "", "");
		_l (68);
		getEB_Template().TableAddfielddefinition("DebitAccountCurrency", "3", "A", "");
		_l (69);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine1", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (70);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine2", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (71);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine3", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (72);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine4", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (73);
		getEB_Template().TableAddfielddefinition("DebitValueDate", "11", "D", "");
		_l (74);
		getEB_Template().TableAddyesnofield("DebitValueDateImposedFlag", "", "");
		_l (75);
		getEB_Template().TableAddfielddefinition("ReceivedDebtorAccount", "8", op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (76);
		getEB_Template().TableAddfielddefinition("ReceivedDebtorName", "18", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (80);
		getEB_Template().TableAddfielddefinition("CreditAccountCompany", "3", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (81);
		getEB_Template().TableAddfielddefinition("CreditAccountNumber", "35", "ACCA", "");
		_l (82);
		getEB_Template().TableAddfielddefinition("CreditAccountCurrency", "3", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (83);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine1", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (84);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine2", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (85);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine3", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (86);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine4", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (87);
		getEB_Template().TableAddfielddefinition("CreditValueDate", "11", "D", "");
		_l (88);
		getEB_Template().TableAddyesnofield("CreditValueDateImposedFlag", "", "");
		_l (89);
		getEB_Template().TableAddfielddefinition("ReceivedCreditorAccount", "8", op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (90);
		getEB_Template().TableAddfielddefinition("ReceivedCreditorName", "18", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (94);
		getEB_Template().TableAddyesnofield("WaiveDebitCharges", "", "");
		_l (97);
		set(_fieldType, 1, 0, 0, "A");
		_l (98);
		set(_fieldType, 9, 0, 0, "HOT.VALIDATE");
		_l (99);
		getEB_Template().TableAddfielddefinition("ReturnCode", "3", _fieldType, "");
		_l (100);
		getEB_Template().TableAddfielddefinition("ReturnCodeDescription", "128", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (104);
		// Text fields take a type object from the template component instead of a length string.
		getEB_Template().TableAddfield("AdditionalText", getEB_Template()._T24TextWide, "", "");
		_l (108);
		getEB_Template().TableAddfield("AuditTrail", getEB_Template()._T24Text, op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (112);
		getEB_Template().TableAddfielddefinition("ReceivedChequeNumber", "35", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (113);
		getEB_Template().TableAddfielddefinition("ChequeType", "4", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (114);
		getEB_Template().TableAddyesnofield("TransactionAmountImposedFlag", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (115);
		getEB_Template().TableAddfielddefinition("CollectingMemberSortingCode", "6", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (116);
		getEB_Template().TableAddfielddefinition("CollectingMemberClearingCode", "3", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (117);
		getEB_Template().TableAddfielddefinition("CollectingMemberBranchCode", "3", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (118);
		getEB_Template().TableAddfielddefinition("ReceivedDrawerAccount", "8", op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (122);
		// Names starting with "XX." are passed unchanged; the type code here is "ANY".
		getEB_Template().TableAddfielddefinition("XX.Information", "300", op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (123);
		getEB_Template().TableAddyesnofield("AcceptWarning", "", "");
		_l (124);
		getEB_Template().TableAddfielddefinition("XX.Warning", "300", op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (125);
		getEB_Template().TableAddfielddefinition("XX.FunctionalError", "300", op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (126);
		getEB_Template().TableAddfielddefinition("FatalError", "30", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

		_l (131);
		getEB_Template().TableAddoptionsfield("Action", "V_S_C_B_", op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (135);
		getEB_Template().TableAddfielddefinition("CancelDescription", "256", "A", "");
		_l (136);
		getEB_Template().TableAddfielddefinition("RejectDescription", "256", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

		_l (140);
		getEB_Template().TableAddyesnofield("MandateApproved", "", "");
		_l (141);
		getEB_Template().TableAddfielddefinition("DebitInstruction", "128", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l (142);
		getEB_Template().TableAddfielddefinition("CreditInstruction", "128", op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");

		_l (146);
		// The override field and audit position are added after every ordinary field, so new
		// fields belong above these two calls.
		getEB_Template().TableAddoverridefield();
		_l (147);
		getEB_Template().TableSetauditposition();
		_l (149, 257);
		// Sets the return target to -1 and returns -1, which invoke hands to check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	public PP_DIRECT_DEBIT_FIELDS_cl() {
	}

	@Override
	public jVar invoke(Object... params_) {
		// Only a zero-argument call is accepted; any argument raises a RuntimeException before
		// anything runs.
		if (params_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.DIRECT.DEBIT.FIELDS has 0 arguments ");
		}
		// A NeedRestartException restarts the routine: the restart is recorded, the flag cleared
		// and the variable recreated, then the loop calls invoke() again until it returns
		// normally.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PP_DIRECT_DEBIT_FIELDS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if present; otherwise builds and initialises a new one
	 * without caching it, since caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _pOInstance = session.getRuntimeCache("PP_DIRECT_DEBIT_FIELDS_cl");
		if (_pOInstance == null) {
			_pOInstance = new PP_DIRECT_DEBIT_FIELDS_cl();
			_pOInstance.init(session);
		}
		return _pOInstance;
	}

	public void stack(PP_DIRECT_DEBIT_FIELDS_cl instance) {
		// _NeedInitialise_ drops to false only if the session accepts the instance, so a later
		// init of this object resets instead of recreating.
		if (session.setRuntimeCache("PP_DIRECT_DEBIT_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		Exception _par_catch_error_ = null;

		// Precision is saved here and restored after the run, so changes made during main do not
		// carry over to the caller.
		int _saveprecision_ = session.getPrecision();

		invokeStart("PP_DIRECT_DEBIT_FIELDS_cl",false,new jVar [] {});

		int _goto_ = 0;
		try {
			_goto_=main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow after cleanup; if the handler itself throws, that second exception is
				// kept instead; otherwise the error is absorbed.
				if (lbl_CATCH__ERROR()==-2147483648) {
					_par_catch_error_ = e;
				}
			} catch (JBCCatchableException e2) {
				_par_catch_error_ = e2;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative codes go to
		// check.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}
		// Cleanup runs before a kept error is rethrown, so release, invokeStop, the precision
		// restore and caching happen on that path too.
		this.release();

		invokeStop("PP_DIRECT_DEBIT_FIELDS_cl",false,new jVar [] {});
		session.setPrecision(_saveprecision_);
		stack(this);
		if (_par_catch_error_ != null) {
			throw (JBCCatchableException) _par_catch_error_;
		}
		// The value returned is _Sys_RetRoutine, not the code from main.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PP.DIRECT.DEBIT.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "PP.DIRECT.DEBIT.FIELDS";
	}

	public int getNbLines(){
		// Fixed count reported with the routine's name; the static form returns the same value.
		return 69;
	}

	public static int getNbLinesStatic(){
		return 69;
	}

	/**
	 * Built once and reused; each entry is a name followed by its type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_=new String[1];
			_varList_[0]="fieldType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nomVar){
		// Strip the "(type)" suffix from the variable name
		String defType="jVar";
		// A suffix is split off at the last parenthesis: for "fieldType(jVar)" the type becomes
		// "jVar" and the name "fieldType", which is then passed through jSystem.convertNameVar.
		int _posPar_=nomVar.lastIndexOf("(");
		if (_posPar_>0) {
			defType=nomVar.substring(_posPar_+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,_posPar_);
		}
		nomVar=jSystem.convertNameVar(nomVar);
		try {
			Class<?> _keep_class_= this.getClass();
			Field field=null;
			String _var_type_;
			try {
				// The field is searched in this class first, then in the direct superclass only.
				field=_keep_class_.getDeclaredField(nomVar);
				_var_type_=field.getType().getName();
			} catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nomVar);
				_var_type_=field.getType().getName();
			}
			// A long field is printed as a number; other types go through branches by type name,
			// the last casting to jVar and printing toExternalString. Any reflection or cast error
			// leads to "N/A".
			if (_var_type_.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (_var_type_.equals("String")) {
					return (String)field.get(this);
				} else
				if (_var_type_.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) { }
					try {
						return (String)field.get(this);
					} catch (Exception e) { }
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e) { }
					return "N/A";
				}
				else {
					return ((jVar) field.get(this)).toExternalString();
				}
			}

		}
		catch(Exception e) {
		}


		// Reached when the name cannot be resolved or reading fails.
		return "N/A";
	}

	public String setVarValue(String nomVar , String value){
		// Strip the "(type)" suffix from the variable name
		String defType="jVar";
		int _posPar_=nomVar.lastIndexOf("(");
		if (_posPar_>0) {
			defType=nomVar.substring(_posPar_+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,_posPar_);
		}
		nomVar=jSystem.convertNameVar(nomVar);
		try {
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(nomVar);
			} catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			// Here the suffix type, not the field's declared type, chooses how to write: "long"
			// parses the value (a non-numeric string throws and yields the failure text), "String"
			// stores it directly, and anything else, including no suffix, calls set on the
			// existing jVar.
			if (defType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (defType.equals("String")) {
					field.set(this, value);
				} else {
					((jVar)field.get(this)).set(value);
				}
			}
			// Returns the input value on success; any exception yields "! Failure !".
			return value;
		} catch(Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// A fresh instance creates its variable; an instance already cached by stack resets it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//====================
	// Component Methods
	//====================
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Lazy lookup: the instance field first, then the session component cache under the
		// component's name; only if both are empty is a new component built, and the object
		// returned by putComponentInCache is the one kept.
		if (PP_DirectDebitChequeService!=null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService==null) {
			PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}



	/**
	 * Built once; holds the component names, the same keys the getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_=new String[4];
			_componentList_[0]="PP.DirectDebitChequeService";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}


	public void create() {
		// Takes a new variable from jVarFactory; reset and release both rely on this having run.
		_fieldType=jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
	}

	public void release() {
		_fieldType.release();
	}
	/**
	 * This form checks the call stack before running the label.
	 */
	protected void GOSUB(int _level) {
		GOSUB(_level,true);
	}

	protected void GOSUB(int _level,boolean checkstack) {
		int _label=-1;
		if (checkstack) {
			try {
				// If the call-stack check throws, the session subroutine state and the level
				// become -3, so no label runs and check receives the exit code.
				checkCallStack("-gs:"+this.getLabelName(_level));
			} catch (Exception e) {
				// call stack check failed: abort the subroutine
				session.setStateSubroutine(-3);
				_level=-3;
				_label=-3;
			}
		}
		// Only label main is dispatched; any other level leaves _label at -1 or -3 for check.
		switch (_level) {
			case main: _label=main(); break;
		}
		check(_label);
	}

	protected void CB(int label) {
		// Used by invoke to continue at a positive label without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int _label) {
		return "";
	}
	public String[] getParamList() {
		// Shared static empty array, created on first call by either the instance or the static
		// getter.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sdsNames=new StringBuilder();
		boolean first=true;
		// Scans public fields, inherited ones included, whose names start with the marker prefix;
		// the rest of each name has underscores turned into dots, and the results are joined with
		// field marks, so a suffix "AB_CD" gives "AB.CD".
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sdsNames.append(sFM);
				}
				first=false;
				sdsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sdsNames.toString());
	}

	public jVar getDataStructureFields(Object name_){
		String name=name_.toString();
		StringBuilder sdsFields=new StringBuilder();
		try {
			// Reverses that mapping: dots in the given name become underscores after the prefix,
			// and the field's static String[] value is joined with field marks; a missing field or
			// any error gives an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields){
					if (!first) {
						sdsFields.append(sFM);
					}
					first=false;
					sdsFields.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sdsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Location of this routine's source, returned identically by the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.FIELDS.b";
	}

	public String getCompileInfo() {
		// Tab-separated build record; the static form returns the same text.
		return "1588020680934\t27 Apr 2020 20:51:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020680934\t27 Apr 2020 20:51:20\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		// The package and import names pair with the BASIC name to identify this routine.
		return "PP.DirectDebitChequeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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
		// Reports, as a fixed string, that this routine is not a replacement.
		return "false";
	}
}
