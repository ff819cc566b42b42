/*
 * Builds the field layout of an authorised direct debit record. main sets the EB.SystemTables
 * operation to "ALL", names the record key, and registers each field with its length and
 * attributes on the session's shared EB.Template component; the override field and audit position
 * come last. invoke(Object...) rejects any arguments and calls invoke(), which runs main between
 * start and stop notifications, restores the session precision, and stores this runtime in the
 * session cache so INSTANCE can return it on later calls. The three components are fetched lazily
 * through private getters that check the session component cache first. The remaining members
 * report variables, parameters and data structures by reflection on this class's fields.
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
 * The three component references are public fields that stay null until their getters run.
 * _NeedInitialise_ decides whether init calls create or reset.
 */
public class PP_AUTH_DIRECT_DEBIT_FIELDS_cl extends jRunTime{
	/**
	 * keepMoving sets this flag and keeps looping while it stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session accepts this
	 * instance into its runtime cache, and later init calls then use reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	public PP_AUTH_DIRECT_DEBIT_FIELDS_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative labels are control results, not subroutines. main is label 0, the only case
	 * that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns LABEL_NULL (-1), so invoke takes the check branch rather than CB.
	 */
	protected int main() {
		_l(35);
		getEB_SystemTables().setCNsOperation("ALL");

		_l(39);
		// The record key is defined before any data field, under the name CAPTURE.ID with the
		// template's string type.
		getEB_Template().TableDefineid("CAPTURE.ID",component_EB_Template_16_cl._T24String);

		_l(44);
		// op_cat and concat build each attribute argument as the type code (here "A"), a field
		// mark, an empty part, a field mark, and then NOINPUT. The length is passed as a string,
		// such as "16".
		getEB_Template().TableAddfielddefinition("TransactionReferenceNumber","16",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(45);
		getEB_Template().TableAddfielddefinition("Source","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(46);
		getEB_Template().TableAddfielddefinition("IncomingMessageType ","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(47);
		// Options fields pass their allowed values as a single underscore-separated string, here
		// "I_O_R_B_". Some use an empty type code and some use "A".
		getEB_Template().TableAddoptionsfield("Direction","I_O_R_B_",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(48);
		getEB_Template().TableAddoptionsfield("TransferType","B_C_",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(49);
		getEB_Template().TableAddoptionsfield("ChargeOption","BEN_SHA_OUR_",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(50);
		getEB_Template().TableAddfielddefinition("PreAuthorizationNumber","18",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(51);
		getEB_Template().TableAddfielddefinition("ProcessingCompany","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(52);
		// Date fields use the type code "D" in the same attribute layout.
		getEB_Template().TableAddfielddefinition("ProcessingDate","11",op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(53);
		getEB_Template().TableAddfielddefinition("ClearingProcessingDate","11",op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(54);
		getEB_Template().TableAddfielddefinition("ReceivedMandateID","18",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(55);
		getEB_Template().TableAddfielddefinition("ReceivedFileReference","50",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(56);
		getEB_Template().TableAddfielddefinition("ClearingNatureCode","20",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(57);
		getEB_Template().TableAddfielddefinition("TransactionCurrency","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(58);
		// Keeps the template in a local variable so that the service component can be fetched
		// before the definition. The EB_Template field still caches the same object for later
		// calls.
		component_EB_Template_16_cl template = getEB_Template();
		// the component must be loaded before its field positions are read
		getPP_DirectDebitChequeService();
		// Only this field's attribute has value-mark subparts. It is "AMT", then a field mark,
		// then these values: an empty value, the currency field position, four empty values, "PP",
		// and the processing company position. A field mark and NOINPUT follow.
		template.TableAddfielddefinition("TransactionAmount","11",op_cat(op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(component_PP_DirectDebitChequeService_29_cl._AuthDirectDebit_DdatTransactioncurrency).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("PP").concat(jAtVariable.VM).concat(component_PP_DirectDebitChequeService_29_cl._AuthDirectDebit_DdatProcessingcompany).concat(jAtVariable.FM),"NOINPUT"),"");

		_l(59);
		getEB_Template().TableAddfielddefinition("SortingCodeCreditorBank","6",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(63);
		getEB_Template().TableAddfielddefinition("DebitAccountCompany","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(64);
		// Account fields use the type code "ACCA". The received account variants below do the same
		// with the shorter length "8".
		getEB_Template().TableAddfielddefinition("DebitAccountNumber","35",op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(65);
		// Yes/no fields take no length. Their attribute has an empty type part before the field
		// marks.
		getEB_Template().TableAddyesnofield("DebitAccountNumberImposedFlag",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(66);
		getEB_Template().TableAddfielddefinition("DebitAccountCurrency","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(67);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine1","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(68);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine2","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(69);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine3","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(70);
		getEB_Template().TableAddfielddefinition("DebitAccountInformationLine4","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(71);
		getEB_Template().TableAddfielddefinition("DebitValueDate","11",op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(72);
		getEB_Template().TableAddyesnofield("DebitValueDateImposedFlag",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(73);
		getEB_Template().TableAddfielddefinition("ReceivedDebtorAccount","8",op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(74);
		getEB_Template().TableAddfielddefinition("ReceivedDebtorName","18",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(78);
		getEB_Template().TableAddfielddefinition("CreditAccountCompany","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(79);
		getEB_Template().TableAddfielddefinition("CreditAccountNumber","35",op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(80);
		getEB_Template().TableAddfielddefinition("CreditAccountCurrency","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(81);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine1","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(82);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine2","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(83);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine3","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(84);
		getEB_Template().TableAddfielddefinition("CreditAccountInformationLine4","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(85);
		getEB_Template().TableAddfielddefinition("CreditValueDate","11",op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(86);
		getEB_Template().TableAddyesnofield("CreditValueDateImposedFlag",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(87);
		getEB_Template().TableAddfielddefinition("ReceivedCreditorAccount","8",op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(88);
		getEB_Template().TableAddfielddefinition("ReceivedCreditorName","18",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(92);
		getEB_Template().TableAddyesnofield("WaiveDebitCharges",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(96);
		getEB_Template().TableAddfielddefinition("ReturnCode","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(97);
		getEB_Template().TableAddfielddefinition("ReturnCodeDescription","128",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(101);
		// AdditionalText and AuditTrail pass a type constant from the template component instead
		// of a length and type code.
		getEB_Template().TableAddfield("AdditionalText",component_EB_Template_16_cl._T24TextWide,op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(105);
		getEB_Template().TableAddfield("AuditTrail",component_EB_Template_16_cl._T24Text,op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(109);
		getEB_Template().TableAddfielddefinition("ReceivedChequeNumber","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(110);
		getEB_Template().TableAddfielddefinition("ChequeType","4",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(111);
		getEB_Template().TableAddyesnofield("TransactionAmountImposedFlag",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(112);
		// These three collecting-member fields keep a length but give an empty type code.
		getEB_Template().TableAddfielddefinition("CollectingMemberSortingCode","6",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(113);
		getEB_Template().TableAddfielddefinition("CollectingMemberClearingCode","3",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(114);
		getEB_Template().TableAddfielddefinition("CollectingMemberBranchCode","3",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(115);
		getEB_Template().TableAddfielddefinition("ReceivedDrawerAccount","8",op_cat("ACCA",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(119);
		// Names with the XX. prefix are passed exactly as written, with the type code "ANY" and
		// length "300".
		getEB_Template().TableAddfielddefinition("XX.Information","300",op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(120);
		getEB_Template().TableAddyesnofield("AcceptWarning",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(121);
		getEB_Template().TableAddfielddefinition("XX.Warning","300",op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(122);
		getEB_Template().TableAddfielddefinition("XX.FunctionalError","300",op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(123);
		getEB_Template().TableAddfielddefinition("FatalError","30",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(128);
		getEB_Template().TableAddoptionsfield("Action","A_R_",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(132);
		getEB_Template().TableAddfielddefinition("CancelDescription","256",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(133);
		// RejectDescription is the one field here whose attribute is a plain "A" with no NOINPUT
		// part.
		getEB_Template().TableAddfielddefinition("RejectDescription","256","A","");

		_l(137);
		getEB_Template().TableAddyesnofield("MandateApproved",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(138);
		getEB_Template().TableAddfielddefinition("DebitInstruction","128",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(139);
		getEB_Template().TableAddfielddefinition("CreditInstruction","128",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");

		_l(143);
		// The override field and audit position are registered after every data field above.
		getEB_Template().TableAddoverridefield();

		_l(144);
		getEB_Template().TableSetauditposition();

		_l(146, 257);
		// _Sys_ReturnTo, inherited from jRunTime, is set to the same LABEL_NULL that main returns.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Any non-empty argument array throws a RuntimeException. On NeedRestartException it restarts
	 * the routine, clears the restart flag, runs create (empty here) and retries invoke(). The
	 * loop repeats for as long as that exception keeps being thrown.
	 */
	public jVar invoke(Object... args) {
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : PP.AUTH.DIRECT.DEBIT.FIELDS has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("PP_AUTH_DIRECT_DEBIT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new instance but does not cache it; caching happens through stack at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession gSession) {
		jRunTime tmp = gSession.getRuntimeCache("PP_AUTH_DIRECT_DEBIT_FIELDS_cl");
		if (tmp == null) {
			tmp = new PP_AUTH_DIRECT_DEBIT_FIELDS_cl();
			tmp.init(gSession);
		}
		return tmp ;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(PP_AUTH_DIRECT_DEBIT_FIELDS_cl ref) {
		if ( session.setRuntimeCache("PP_AUTH_DIRECT_DEBIT_FIELDS_cl", ref)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable exception, rep stays 0 and lbl_CATCH__ERROR is consulted. A
	 * result of Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
	 * thrown by the handler replaces it. In every case, the stop notification, precision restore
	 * and caching finish before the exception is rethrown.
	 */
	public jVar invoke() {

		// The precision is saved here so that any change made during main is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("PP_AUTH_DIRECT_DEBIT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;
		int rep=0;
		try {
			rep=main();
		}catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{caughtException = e;}
			}catch(JBCCatchableException e2){
			caughtException = e2;
	}
		}
		// A positive rep names a label to run through CB. Zero or negative values, such as the -1
		// that main returns, go to check.
		if ( rep > 0 ){
			CB(rep);
		} else {
			check(rep);
		}

		release();

		invokeStop("PP_AUTH_DIRECT_DEBIT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if ( caughtException != null ) {throw caughtException;}
	return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		// This dotted routine name matches the name in the arity error raised by
		// invoke(Object...).
		return "PP.AUTH.DIRECT.DEBIT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PP.AUTH.DIRECT.DEBIT.FIELDS";
	}

	@Override
	public int getNbLines() { return 67; }

	public static int getNbLinesStatic() { return 67; }

	@Override
	public String[] getVarList() {
		// Built lazily. This routine declares no inspectable variables, so the list stays empty.
		if (_varList_ == null) {
			_varList_ = new String[0] ;
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// A trailing suffix in parentheses is split off. For "AMT(long)", pos is 3, key becomes
		// "long" and varName becomes "AMT". pos must be above zero, so a name that starts with "("
		// is left whole.
		int pos = varName.lastIndexOf("(");
		String key = "jVar";
		if (pos > 0) {
			key = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		// The lookup tries this class's declared fields first, then only the direct superclass.
		String varField = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Field field2;
			String fieldType;
			
			try {
				field2 = getClass().getDeclaredField(varField);
				fieldType = field2.getType().getName();
				field = field2;
			} catch (NoSuchFieldException e) {
				field2 = getClass().getSuperclass().getDeclaredField(varField);
				fieldType = field2.getType().getName();
				field = field2;
			}

			// A field whose type name is "long" is printed as a number. A type name that is none
			// of "long", "String" or "unknow" is cast to jVar and rendered with toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception eee) {
					}
				}
			}
		} catch (Exception e) {
		}
		{
			// Any failure, including a missing field or a failed cast, ends here with "N/A".
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varName, String value) {
		// The suffix is parsed the same way as in getVarValue, but here key selects how the value
		// is written.
		int pos = varName.lastIndexOf("(");
		String key = "jVar";
		if (pos > 0) {
			key = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String varField = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Field field2;
			try {
				field2 = getClass().getDeclaredField(varField);
			} catch (NoSuchFieldException e) {
				field2 = getClass().getSuperclass().getDeclaredField(varField);
			}
			field = field2;
			// With key "long", the text goes through Long.parseLong, so "12x" throws and yields
			// the failure string. With "String" the text is stored as given. Otherwise the field
			// must hold a jVar, whose set receives the text.
			if (key.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (key.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		{
			// Returned for any exception, such as a missing field or an unparsable number.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession Session) {
		// super.init runs first. Then create runs on first use, or reset once the session has
		// cached this instance; both are empty here.
		super.init(Session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks up the session cache under "PP.DirectDebitChequeService". When nothing is there, it
	 * stores a new component built on this session and keeps whatever putComponentInCache returns.
	 * Later calls reuse the field without touching the cache.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null) {
			return PP_DirectDebitChequeService;
		}
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	/**
	 * Same lazy session-cache lookup as the service getter, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup under "EB.Template". main calls this for nearly every field, so each call
	 * after the first returns the cached field.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	@Override
	public void create() {
	}

	@Override
	@SuppressWarnings("all")
	public void reset() {
	}

	@Override
	@SuppressWarnings("all")
	public void CLEAR() {
		// _file0001 is not declared in this class, so it is inherited from jRunTime.
		_file0001.CLEAR();
	}

	@Override
	public void release() {
	}

	/**
	 * Runs a label with the call-stack check; CB runs one without it.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * checkCallStack receives "-gs:" plus the label name, and getLabelName returns an empty name
	 * for every label. If the check throws, the session's subroutine state becomes LABEL_EXIT and
	 * the label is redirected to LABEL_EXIT. No case handles that label, so only check(LABEL_EXIT)
	 * runs. Unknown labels leave retour at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retour = -1;

		if (checkStack) {
			try{
				checkCallStack( "-gs:" + getLabelName(label) );
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				retour = main();
				break;
			default:
				break;
		};
		check(retour);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch (label) {
			default:
				return "";
		}
	}

	@Override
	public String[] getParamList() {
		if ( _paramList_ == null ){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Returns a fresh empty array on each call, unlike the shared array from getParamList.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. The prefix is stripped and underscores become dots, so
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined by sFM, and with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();;
		boolean first = true;
		final Field[] fields = this.getClass().getFields();
		for (final Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the name mapping, turning dots into underscores, and reads the field with
	 * get(null), so it must be a static String[]. Entries are joined by sFM. A missing field or a
	 * wrong type is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dataStrName = dsName.toString();
		StringBuilder fieldList = new StringBuilder();;
		try {
			final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.','_'));
			if (fld != null){
				final String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (final String fieldName: fields) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(fieldName);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	@Override
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.FIELDS.b"; }

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.FIELDS.b"; }

	@Override
	public String getCompileInfo(){ return "1588020678768\t27 Apr 2020 20:51:18\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic(){ return "1588020678768\t27 Apr 2020 20:51:18\tbuildhost.example\t3"; }

	/**
	 * Returns the dotted package name. getImportBasic returns the Java package this class is
	 * declared in.
	 */
	public String getPackageBasic(){ return "PP.DirectDebitChequeService"; }

	public static String getPackageBasicStatic(){ return "PP.DirectDebitChequeService"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }

	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	@Override
	public String getVersion(){ return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
};
