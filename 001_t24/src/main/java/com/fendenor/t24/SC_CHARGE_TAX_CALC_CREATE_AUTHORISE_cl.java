/*
 * Builds or updates a charge and tax calculation record from the record now being authorised, then
 * writes it through the transaction-control component. main runs Initialise and then Process.
 * Process reads each key field of the new record through getRNew and puts ALL in place of any
 * blank one. PrepareChargeTaxCalcRecord joins these into a star-separated id and fills the target
 * record, and WriteRecord saves the shared common state, points it at the target file, writes, and
 * restores it. Every label method returns -1 to carry on, and any other value is passed straight
 * back up to the caller.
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
 * SC.CHARGE.TAX.CALC.CREATE.AUTHORISE builds an SC.CHARGE.TAX.CALC record from the
 * current SC.CHARGE.TAX.CALC.CREATE record and writes it through transaction control.
 */
public class SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first needs them; the getter
	 * then takes the session's cached instance or creates and caches one, so routines in one
	 * session share them.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean         _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean           _isBreak_ = false;
	private boolean           _isContinue_ = false;
	private boolean           _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create for a fresh
	 * instance and reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]        _varList_ = null;
	private String[]        _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/*  Variable declaration */
	public jVar _Channel;
	/**
	 * Holds the target record as it is read and then filled field by field; AssignCommVariables
	 * hands it to the common area as the new record.
	 */
	public jVar _RChargeTaxCalc;
	public jVar _SecType;
	/**
	 * Built by PrepareChargeTaxCalcRecord; it is both the read key and the id that the write uses.
	 */
	public jVar _IDChargeTaxCalc;
	public jVar _SecurityDomicile;
	public jVar _CustomerGroup;
	public jVar _StockExchange;
	public jVar _IDChargeTaxType;
	public jVar _TransactionType;
	/**
	 * Error output of ChargeTaxCalc_Read; WriteRecord chooses its write path by whether this is
	 * true.
	 */
	public jVar _EChargeTaxCalc;
	public jVar _SecurityType;
	public jVar _Activity;


	//========================
	// Logic section
	//========================

	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms to check the flag, until stopMoving
		// clears it.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	/**
	 * The negative constants are control outcomes that label methods can return; the others number
	 * the labels that getLabelName and GOSUB use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WriteRecord = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_RestoreCommonVariables = 3;
	protected static final int lbl_AssignCommVariables = 4;
	protected static final int lbl_PrepareChargeTaxCalcRecord = 5;
	protected static final int lbl_SaveCommVariables = 6;
	protected static final int lbl_Process = 7;

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Any result other than -1 from a label, such as LABEL_STOP, skips the rest and goes back to
	 * invoke for handling there.
	 */
	protected int main(){
		// SUBROUTINE Section

		_l(  51 ,180); _Sys_PostGlobus = lbl_Initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// GOSUB Section

		_l(  52 ,180); _Sys_PostGlobus = lbl_Process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// -1 means a normal return, with no label to branch to.
		_l(  54 ,257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	***********************
	Initialise:
	***********************
	 */
	protected int lbl_Initialise(){
		// Sets nothing up, so Process starts on variables that create or reset has just prepared.
		_l(  62, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	********
	Process:
	********
	 */
	protected int lbl_Process(){
		// Activity and charge tax type are copied as they are, with no ALL default, so they are
		// the only id parts that can stay empty.
		_l(  71); set(_Activity,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccActivity));
		_l(  72); set(_IDChargeTaxType,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccChargeTaxType));
		/*
	** Setting the Stock Exchange value
	**
		 */
		_l(  74);
		// A value that boolVal takes as false, such as an empty field, falls back to ALL, which
		// acts as the wildcard part of the id.
		if (boolVal(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange))){
			_l(  75); set(_StockExchange,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccStockExchange));
		}
		else{
			_l(  76);
			_l(  77); set(_StockExchange,"ALL");
		}
		_l(  78);
		/*
	** Setting the Security type and channel value
	**
		 */
		_l(  80);
		if (boolVal(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType))){
			// FIELD splits on the dot: a value of EQ.WEB gives SecType EQ and Channel WEB, and
			// SecurityType stays EQ.WEB.
			_l(  81); set(_SecType,FIELD(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType),".",1));
			_l(  82); set(_Channel,FIELD(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType),".",2));
			_l(  83); set(_SecurityType,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecType));
			_l(  84);
			// A value of .WEB has an empty type but a channel, so it becomes ALL.WEB; a value with
			// no dot keeps its whole value, since Channel is then empty.
			if (boolVal(op_and(NOT(_SecType),_Channel))){
				_l(  85); set(_SecurityType,op_cat("ALL",".").concat(_Channel));
			}
			_l(  86);
		}
		else{
			_l(  87);
			_l(  88); set(_SecurityType,"ALL");
		}
		_l(  89);
		/*
		* Setting the Security Domicile value
		*
		 */
		_l(  91);
		// Domicile, transaction type and customer group below follow the same pattern: the field
		// value when boolVal takes it as true, else ALL.
		if (boolVal(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecDomicile))){
			_l(  92); set(_SecurityDomicile,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSecDomicile));
		}
		else{
			_l(  93);
			_l(  94); set(_SecurityDomicile,"ALL");
		}
		_l(  95);
		/*
	** Setting the transaction type value.
	**
		 */
		_l(  97);
		if (boolVal(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType))){
			_l(  98); set(_TransactionType,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTxnType));
		}
		else{
			_l(  99);
			_l( 100); set(_TransactionType,"ALL");
		}
		_l( 101);
		/*
	** Setting the Customer Group value
	**
		 */
		_l( 103);
		if (boolVal(getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccCustGroup))){
			_l( 104); set(_CustomerGroup,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccCustGroup));
		}
		else{
			_l( 105);
			_l( 106); set(_CustomerGroup,"ALL");
		}
		_l( 107);
		/*
		**
		** Calling the write routine
		*
		 */
		_l( 109, 180); _Sys_PostGlobus = lbl_PrepareChargeTaxCalcRecord();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 110, 180); _Sys_PostGlobus = lbl_WriteRecord();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 112, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	*************************
	PrepareChargeTaxCalcRecord:
	*************************
	 */
	protected int lbl_PrepareChargeTaxCalcRecord(){
		// Joins seven parts with stars, so activity A1 and type T1 with every other part defaulted
		// give A1*T1*ALL*ALL*ALL*ALL*ALL.
		_l( 120); set(_IDChargeTaxCalc,op_cat(_Activity, "*") .concat( _IDChargeTaxType) .concat( "*") .concat( _StockExchange) .concat( "*") .concat( _SecurityType) .concat( "*") .concat( _SecurityDomicile) .concat( "*") .concat( _TransactionType) .concat( "*") .concat( _CustomerGroup));
		/*
	** Assigning the Record, Error and Function values to respective variables
	*
	**
	 */
		_l( 122); set(_RChargeTaxCalc,"");
		// Both are cleared first, so an error or record left from earlier work cannot change the
		// branch that WriteRecord takes.
		_l( 123); set(_EChargeTaxCalc,"");
		// Starting from the stored record, when the read finds one, keeps every field not assigned
		// below at its stored value.
		_l( 124); set(_RChargeTaxCalc,getSC_SctFees().ChargeTaxCalc_Read(_IDChargeTaxCalc,_EChargeTaxCalc)); //Read the record
		/*
	** Populating the record
	*
		 */
		_l( 125); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcActivity, 0, 0,_Activity);
		// Each set at position 0, 0 replaces the whole attribute named by the field constant.
		_l( 126); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcChargeTaxType, 0, 0,_IDChargeTaxType);
		_l( 127); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcStockExchange, 0, 0,_StockExchange);
		_l( 128); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcSecType, 0, 0,_SecurityType);
		_l( 129); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcSecDomicile, 0, 0,_SecurityDomicile);
		_l( 130); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcTxnType, 0, 0,_TransactionType);
		_l( 131); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcCustGroup, 0, 0,_CustomerGroup);
		// The amounts, codes, till date and source are copied straight from the new record, with
		// no defaulting, so blanks stay blank.
		_l( 132); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcBaseAmount, 0, 0,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccBaseAmount));
		_l( 133); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcChgCommCode, 0, 0,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccChgCommCode));
		_l( 134); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcTaxCode, 0, 0,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTaxCode));

		_l( 136); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcTillDate, 0, 0,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccTillDate));
		_l( 137); set(_RChargeTaxCalc,getSC_SctFees()._ChargeTaxCalc_CtcSource, 0, 0,getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalcCreate_CtccSource));
		_l( 139, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	****************
	WriteRecord:
	****************
	 */
	protected int lbl_WriteRecord(){
		/*
	** Updating fields in common in order to pass to Transaction control
	*
		 */
		_l( 148, 180); _Sys_PostGlobus = lbl_SaveCommVariables();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Saving must come before assigning, because AssignCommVariables overwrites the same
		// common values that the caller's own transaction still needs.
		_l( 149, 180); _Sys_PostGlobus = lbl_AssignCommVariables();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 150);
		// A read error is handled as a new record: function I, an empty old id and an empty old
		// record, then an unauthorised write followed by an authorised one.
		if (boolVal(_EChargeTaxCalc)){
			_l( 151); getEB_SystemTables().setVFunction("I");
			_l( 152); getEB_SystemTables().setIdOld("");
			_l( 153); getEB_SystemTables().setDynArrayToROld("");
			_l( 154); getEB_TransactionControl().UnauthRecordWrite();
			_l( 155); getEB_TransactionControl().AuthRecordWrite();
		}
		else{
			_l( 156);
			// With no read error the existing record is overwritten by an authorised write that
			// also writes history.
			_l( 157); getEB_TransactionControl().AuthAndHistWrite();
		}
		_l( 158);
		// Restoring after either write path puts back the application, id and record of the
		// transaction being authorised.
		_l( 159, 180); _Sys_PostGlobus = lbl_RestoreCommonVariables();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//Restore common variables

		_l( 161, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	********************
	SaveCommVariables:
	********************
	 */
	protected int lbl_SaveCommVariables(){
		// Pairs with CommonRestore in RestoreCommonVariables; the two must stay balanced around
		// the write.
		_l( 169); getEB_API().CommonSave();	//Save the common variables
		_l( 171, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	********************
	AssignCommVariables:
	********************
	 */
	protected int lbl_AssignCommVariables(){
		/*
	** The values in common that are used by transaction control
	*
		 */
		_l( 180); getEB_SystemTables().setApplication("SC.CHARGE.TAX.CALC");
		// The application name and file names point transaction control at the target file in
		// place of the one being authorised.
		_l( 181); getEB_SystemTables().setFullFname("F.SC.CHARGE.TAX.CALC");
		_l( 182); getEB_SystemTables().setFFile("F.SC.CHARGE.TAX.CALC");
		_l( 183); getEB_SystemTables().setIdNew(_IDChargeTaxCalc);
		// V is set to the audit date-time field position, which tells transaction control how many
		// fields the record has.
		_l( 184); getEB_SystemTables().setV(getSC_SctFees()._ChargeTaxCalc_CtcAuditDateTime);
		_l( 185); getEB_SystemTables().setFileClass("FIN");
		// The prepared record becomes the new record that the write routines store.
		_l( 186); getEB_SystemTables().setDynArrayToRNew(_RChargeTaxCalc);
		_l( 187); getEB_SystemTables().clearF();

		_l( 189, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	************************
	RestoreCommonVariables:
	************************
	 */
	protected int lbl_RestoreCommonVariables(){
		//Restore common variables
		_l( 197); getEB_API().CommonRestore();
		_l( 199, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... inputs){
		// This routine takes no arguments, so any input fails at once with an exception.
		if (inputs.length != 0) throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.CREATE.AUTHORISE has 0 arguments ");
		// On NeedRestartException the instance is restarted with fresh variables from create, and
		// the run is tried again until it finishes or throws something else.
		while (true){
			try{return invoke();}
			catch (NeedRestartException e){ 
				invokeRestart("SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance cached in the session when there is one, else builds and initialises a
	 * new one; the instance goes into the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl");
		if (null == me) {
			me = new SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl();
			me.init(session);
		}
		return me;
	}
	/**
	 * When the session accepts the cache entry, later init calls reset the existing variables in
	 * place of allocating new ones.
	 */
	public void stack(SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl me){
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl",me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved at the start and restored after the run, so changes made
	 * during it do not leak to the caller.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl",false,new jVar[]{});
		JBCCatchableException jbc = null;
		int check = 0;
		try{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept and
			// thrown again after cleanup; an exception from the handler itself is kept in its
			// place.
			check = main();
		}catch (JBCCatchableException e){
			try{
				// the original exception is rethrown after cleanup when the catch handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc = e;
			}catch (JBCCatchableException e1){
				jbc = e1;
			}
		}
		// A positive result names a label to branch to, which CB runs through GOSUB without the
		// call-stack check; zero and negative results go to check.
		if (check > 0) CB(check);
		else check(check);

		// Release and caching happen even when an exception is waiting to be thrown, so the
		// instance is always left ready to reuse.
		release();
		invokeStop("SC_CHARGE_TAX_CALC_CREATE_AUTHORISE_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);

		if (jbc != null) throw jbc;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; getBASICNameStatic returns the same text without needing an
	 * instance.
	 */
	public String getBASICName(){
		return "SC.CHARGE.TAX.CALC.CREATE.AUTHORISE";
	}

	public static String getBASICNameStatic(){
		return "SC.CHARGE.TAX.CALC.CREATE.AUTHORISE";
	}

	public int getNbLines(){
		return 82;
	}

	public static int getNbLinesStatic(){
		return 82;
	}

	/**
	 * Builds the list of local names once, each tagged with its type in brackets in the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ != null) ;else{
			_varList_ = new String[12];
			_varList_[0] = "Activity(jVar)";
			_varList_[1] = "Channel(jVar)";
			_varList_[2] = "CustomerGroup(jVar)";
			_varList_[3] = "EChargeTaxCalc(jVar)";
			_varList_[4] = "IDChargeTaxCalc(jVar)";
			_varList_[5] = "IDChargeTaxType(jVar)";
			_varList_[6] = "RChargeTaxCalc(jVar)";
			_varList_[7] = "SecType(jVar)";
			_varList_[8] = "SecurityDomicile(jVar)";
			_varList_[9] = "SecurityType(jVar)";
			_varList_[10] = "StockExchange(jVar)";
			_varList_[11] = "TransactionType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type tag such as (jVar), converts the name, and looks the field up by
	 * reflection on this class and then on its superclass; any failure returns N/A.
	 */
	public String getVarValue(String var) {
		String varType = "jVar";
		int indMmv = var.lastIndexOf("(");
		if (indMmv > 0) {
			varType = var.substring(indMmv + 1, var.length() - 1);
			var = var.substring(0, indMmv);
		}
		var = jSystem.convertNameVar(var);
		try {
			jVar _tmpJVar = null; String str = null; long lg = 1;
			Field fld = null;
			String typeField;
			try {
				fld =  this.getClass().getDeclaredField(var);
				typeField = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld =  this.getClass().getSuperclass().getDeclaredField(var);
				typeField = fld.getType().getName();
			}
			if (typeField.equals("long")) {
				lg = ((Long) fld.get(this)).longValue();
				return String.valueOf(lg);
			}
			else if (typeField.equals("String")) {
				str = (String)fld.get(this);
				return str;
			}
			else if (!typeField.equals("unknow")){
				_tmpJVar = ((jVar)fld.get(this));
				return _tmpJVar.toExternalString();
			}
			else {
				try {
					_tmpJVar = ((jVar)fld.get(this));
					return _tmpJVar.toExternalString();
				}
				catch (Exception e){
					try {
						str = (String)fld.get(this);
						return str;
					}
					catch (Exception e1){
						try {
							lg = ((Long) fld.get(this)).longValue();
							return String.valueOf(lg);
						}
						catch (Exception e2){
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Chooses how to write from the type tag, which is jVar when there is none: long parses the
	 * text, String stores it as it is, and any other tag sets the jVar's value; any exception
	 * returns ! Failure !.
	 */
	public String setVarValue(String var, String value) {
		String varType = "jVar";
		int indMmv = var.lastIndexOf("(");
		if (indMmv > 0) {
			varType = var.substring(indMmv + 1, var.length() - 1);
			var = var.substring(0, indMmv);
		}
		var = jSystem.convertNameVar(var);
		try {
			jVar _tmpJVar = null;
			Field fld = null;
			try {
				fld =  this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				fld =  this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				fld.set(this, value);
			}
			else {
				_tmpJVar = ((jVar)fld.get(this));
				_tmpJVar.set(value);
			}
			return value;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	//initialise local variables
	@Override
	public void init(jSession _session){
		// The superclass init runs first, so the session is in place before the variables are made
		// or reset.
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}

	public String[] getComponentList(){
		if (_componentList_ != null) ;else{
			_componentList_ = new String[5];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * The four getters below share one pattern: the field first, then the session component cache,
	 * then a new component put into that cache.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null)  return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)  return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)  return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)  return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	/**
	 * Gives every local a new jVar from the factory; invoke also calls it after a restart to start
	 * again from empty values.
	 */
	public void create(){
		_Channel  = jVarFactory.get();
		_RChargeTaxCalc  = jVarFactory.get();
		_SecType  = jVarFactory.get();
		_IDChargeTaxCalc  = jVarFactory.get();
		_SecurityDomicile  = jVarFactory.get();
		_CustomerGroup  = jVarFactory.get();
		_StockExchange  = jVarFactory.get();
		_IDChargeTaxType  = jVarFactory.get();
		_TransactionType  = jVarFactory.get();
		_EChargeTaxCalc  = jVarFactory.get();
		_SecurityType  = jVarFactory.get();
		_Activity  = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, for an instance reused from the session cache.
	 */
	public void reset(){
		_Channel.reset();
		_RChargeTaxCalc.reset();
		_SecType.reset();
		_IDChargeTaxCalc.reset();
		_SecurityDomicile.reset();
		_CustomerGroup.reset();
		_StockExchange.reset();
		_IDChargeTaxType.reset();
		_TransactionType.reset();
		_EChargeTaxCalc.reset();
		_SecurityType.reset();
		_Activity.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Channel.CLEAR();
		_RChargeTaxCalc.CLEAR();
		_SecType.CLEAR();
		_IDChargeTaxCalc.CLEAR();
		_SecurityDomicile.CLEAR();
		_CustomerGroup.CLEAR();
		_StockExchange.CLEAR();
		_IDChargeTaxType.CLEAR();
		_TransactionType.CLEAR();
		_EChargeTaxCalc.CLEAR();
		_SecurityType.CLEAR();
		_Activity.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back into the cache.
	 */
	public void release(){
		_Channel.release();
		_RChargeTaxCalc.release();
		_SecType.release();
		_IDChargeTaxCalc.release();
		_SecurityDomicile.release();
		_CustomerGroup.release();
		_StockExchange.release();
		_IDChargeTaxType.release();
		_TransactionType.release();
		_EChargeTaxCalc.release();
		_SecurityType.release();
		_Activity.release();
	}

	protected void GOSUB(int numSub) { GOSUB(numSub,true); }
	/**
	 * With check true, a failed call-stack check sets the session subroutine state to -3 and
	 * passes -3 on in place of running the label; only main can be dispatched here.
	 */
	protected void GOSUB(int numSub,boolean check)
	{
		int check_sub = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(numSub));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				numSub = -3;
				check_sub = -3;
			}
		}
		switch(numSub)
		{
		case main: check_sub = main(); break;
		}
		check(check_sub);
	}
	protected void CB(int numSub) { GOSUB(numSub,false); }

	/**
	 * Maps label numbers to their names for the call-stack check; main and any unknown number give
	 * an empty string.
	 */
	private String getLabelName(int numSub)
	{
		if (numSub == 1) return "WriteRecord";
		if (numSub == 2) return "Initialise";
		if (numSub == 3) return "RestoreCommonVariables";
		if (numSub == 4) return "AssignCommVariables";
		if (numSub == 5) return "PrepareChargeTaxCalcRecord";
		if (numSub == 6) return "SaveCommVariables";
		if (numSub == 7) return "Process";
		return "";
	}

	/**
	 * Returns Parameter Name of the Subroutine.
	 */
	public String[] getParamList(){
		if (_paramList_ != null) ;else{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns the Parameter Values of the Subroutine.
	 */
	public jVar[] getParams(){
		// A new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}
	/**
	 * Returns static Parameter Name of the Subroutine.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ != null) ;else{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Turns the dotted name back into the hidden field's name, reads its static String array, and
	 * joins the entries with sFM; a name with no such field gives an empty value.
	 */
	public jVar getDataStructureFields(Object native_dataStructureName) {
		String dataStructureName = native_dataStructureName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean _first = true;
				for (String dataStructureField : dataStructureFields) {
					if (!_first) _sb.append(sFM);
					_first = false;
					_sb.append(dataStructureField);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Returns an empty dependency list on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588022103322\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103322\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}

	/**
	 * Returns the package that getComponentList's SC.SctFees entry also names.
	 */
	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
