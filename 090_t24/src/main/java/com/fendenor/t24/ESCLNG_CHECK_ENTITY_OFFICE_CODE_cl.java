/*
 * Checks that the entity code on a payment's party-credit record has an entry in the bank-code
 * lookup, and writes an error into the caller's hook response when it does not. invoke binds the
 * three arguments to fields and runs main, which calls INITIALISE and then
 * CHECK_ENTITY_OFFICE_CODE. INITIALISE reads the FT number and company ID from the transaction
 * context. CHECK_ENTITY_OFFICE_CODE loads the supplementary record, builds the lookup context and
 * calls the bank-code service. Working variables are instance fields reused across calls, and the
 * instance is kept in the session cache through stack and INSTANCE.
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

public class ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl extends jRunTime {

	//
	// library ESCLNG.NonResidentPayments
	//
	private boolean _inMove_ = false;
	/**
	 * Set true by keepMoving; stopMoving clears it, and that is the only way keepMoving's loop
	 * ends.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * While true, init builds fresh variables with create; once stack has cached this instance it
	 * turns false, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The four component fields start null and are filled on first use by their getters, which
	 * share each component through the session cache.
	 */
	public component_PP_BankCodeService_21_cl PP_BankCodeService=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	public component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments=null;
	//
	// All variables of this level
	//
	public jVar _ENTITY_CODE;
	public jVar _oGetBankCodeError;
	public jVar _ReadWithLock;
	public jVar _iAdditionalContext;
	public jVar _CompanyID;
	public jVar _Error;
	public jVar _FTNumber;
	public jVar _R_RECORD;
	public jVar _iSelectionCriteria;
	public jVar _oNationalIDList;
	public jVar _iNatIDContext;
	public jVar _oHookApiResponse;
	public jVar _iTransactionContext;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{Thread.sleep(200);} catch(InterruptedException e) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Labels return LABEL_NULL (-1) to mean carry on; main stops and passes back any other value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids; getLabelName turns the two label ids into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ENTITY_OFFICE_CODE = 2;

	/**
	 * The three insert calls return 0, and their results are ignored.
	 */
	protected int main()
	{
		// $INSERT   I.PaymentFrameworkService.PORErrorFlags
		_l(25, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();

		// $INSERT   I.PaymentFrameworkService.HookApiResponse
		_l(26, true);
		INSERT__I__PaymentFrameworkService__HookApiResponse();

		// $INSERT   I.PaymentFrameworkService.TransactionContext
		_l(27, true);
		INSERT__I__PaymentFrameworkService__TransactionContext();

		_l(29, 180);
		// INITIALISE must run first, because the check reads _FTNumber and _CompanyID, which only
		// INITIALISE sets.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(30, 180);
		_Sys_PostGlobus=lbl_CHECK_ENTITY_OFFICE_CODE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(32, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	//
	// All labels of this level
	//
	protected int lbl_INITIALISE()
	{
		_l(41);
		// The returned component is discarded; the call only makes sure the component is looked up
		// and cached before its field constant is used.
		getPP_PaymentFrameworkService();
		set(_FTNumber,get(_iTransactionContext, component_PP_PaymentFrameworkService_29_cl._TransactionContext_ftNumber, 0, 0));

		_l(42);
		getPP_PaymentFrameworkService();
		set(_CompanyID,get(_iTransactionContext, component_PP_PaymentFrameworkService_29_cl._TransactionContext_companyID, 0, 0));
		_l(44, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_CHECK_ENTITY_OFFICE_CODE()
	{
		/**********************************************************************
		  **Get the Entity office code / National ID **
		 **********************************************************************/

		_l(53);
		// Reads the POR.PARTYCREDIT supplementary record for the FT number into _R_RECORD, with
		// any error reported in _Error; _ReadWithLock is not set here, so it holds whatever create
		// or reset left.
		getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYCREDIT",_FTNumber, _ReadWithLock, _R_RECORD, _Error);

		_l(54);
		getPP_PaymentWorkflowGUI();
		set(_ENTITY_CODE,get(_R_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyprvidotherid, 0, 0) );

		/**********************************************************************
		  * Get the corresponding bank code for the Entity
		 **********************************************************************/
		_l(58);
		set(_iNatIDContext,"");
		// The four lookup variables are blanked before use, so the cached instance cannot pass
		// values from an earlier call into the service.
		_l(59);
		set(_iSelectionCriteria,"");
		_l(60);
		set(_oNationalIDList,"");
		_l(61);
		set(_oGetBankCodeError,"");

		_l(62);
		// Each set with a field constant and indexes 0, 0 writes one field of the context record:
		// the company ID here, and the entity code read above on the next step.
		getPP_BankCodeService();
		set(_iNatIDContext,component_PP_BankCodeService_21_cl._NCCContext_companyID, Integer.valueOf(0), Integer.valueOf(0), _CompanyID );

		_l(63);
		getPP_BankCodeService();
		set(_iNatIDContext,component_PP_BankCodeService_21_cl._NCCContext_nationalID, Integer.valueOf(0), Integer.valueOf(0), _ENTITY_CODE );

		// The literal criterion is handed unchanged to getPPTBankCode as its selection mode.
		_l(64);
		set(_iSelectionCriteria,"NationalIDInserted");

		_l(66);
		getPP_BankCodeService().getPPTBankCode(_iNatIDContext, _iSelectionCriteria,_oNationalIDList, _oGetBankCodeError);

		_l(68);
		// TRIM makes a list of only spaces count as empty; when the list has any entry,
		// _oHookApiResponse is left as the caller passed it.
		if(boolVal(op_equal(TRIM(_oNationalIDList),"")))
		{/**************************************************
		   If no entry exists in PPT.BANKCODE then raise
		   an error
		  **************************************************/
			_l(69);
			// _oHookApiResponse is the caller's third argument, so the response text and the type
			// ERR written here are the routine's output.
			getPP_PaymentFrameworkService();
			set(_oHookApiResponse,component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseText, Integer.valueOf(0), Integer.valueOf(0), "Office entity code not available in PPT.BANKCODE " );
			_l(70);
			getPP_PaymentFrameworkService();
			set(_oHookApiResponse,component_PP_PaymentFrameworkService_29_cl._HookApiResponse_responseType, Integer.valueOf(0), Integer.valueOf(0), "ERR" );

		}
		_l(71);
		// Returning -1 tells main to go on; it is main's last label, so main then returns -1 as
		// well.
		_l(74, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes exactly three arguments: two inputs and one in/out response.
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : ESCLNG.CHECK.ENTITY.OFFICE.CODE has 3 arguments ");
		jVar traitement__resultat= null;
		// The loop runs the call again each time a NeedRestartException is thrown, and returns on
		// the first run that finishes without one.
		while (true) {
			try {
				traitement__resultat = invoke(args[0], args[1], args[2] );
				return traitement__resultat;
			} catch (NeedRestartException ex) {
				// Before retrying, the restart is recorded with the current parameters, the
				// restart flag is cleared, and create rebuilds the working variables so the retry
				// starts clean.
				invokeRestart("ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl",false, new jVar[] {_iTransactionContext, _iAdditionalContext, _oHookApiResponse});
				super.setNeedRestart(false);
				create();

			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime traitement__temp=null;

		// A cached instance is reused as it is; a new one is built and initialised, but it only
		// enters the cache later, when stack runs at the end of invoke.
		traitement__temp=session.getRuntimeCache("ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl");
		if (traitement__temp==null)
		{
			traitement__temp=new ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl();
			traitement__temp.init(session);
		}
		return(traitement__temp);
	}
	public void stack(ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl traitement__temp)
	{
		// Only when the session accepts the cached instance does the next init reset variables
		// instead of creating new ones.
		if (session.setRuntimeCache("ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl",traitement__temp)) _NeedInitialise_=false;
	}
	/**
	 * in0 and in1 become the transaction and additional contexts; io2 is the hook response that
	 * the check may write into.
	 */
	public jVar invoke(Object in0,Object in1,Object io2) {
		//
		_iTransactionContext= toVarNoCache(in0);
		_iAdditionalContext= toVarNoCache(in1);
		_oHookApiResponse= toVarNoCache(io2);
		//
		ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl traitement__this=this;
		JBCCatchableException traitement__exception=null;
		// The session precision is saved before main runs and restored afterwards, so a precision
		// change inside the labels does not reach the caller.
		int BASIC_precision=session.getPrecision();
		//
		invokeStart("ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl", false, new jVar[] { _iTransactionContext,  _iAdditionalContext,  _oHookApiResponse});
		int traitement__target=0;
		try {
			// If main throws, traitement__target stays 0 and is passed to check below.
			traitement__target=main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; for any other result it is dropped. If the handler throws,
				// its own exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					traitement__exception=ex;
				}
			} catch (JBCCatchableException ex2) {
				traitement__exception=ex2;
			}
		}

		// A positive label result is dispatched through CB, which calls GOSUB without the
		// call-stack check; zero or negative codes go straight to check.
		if (traitement__target>0 ) {
			CB(traitement__target);
		} else {
			check(traitement__target);
		}
		// Cleanup runs before any exception is rethrown, so variables are released, the stop is
		// recorded and the instance is cached even when the call fails.
		traitement__this.release();
		invokeStop("ESCLNG_CHECK_ENTITY_OFFICE_CODE_cl", false, new jVar[] { _iTransactionContext,  _iAdditionalContext,  _oHookApiResponse});
		session.setPrecision(BASIC_precision);
		traitement__this.stack(traitement__this);
		if (traitement__exception!=null) {
			throw(traitement__exception);
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Permet d'obtenir le nom du programme BASIC
	 * Return the BASIC program full name
	 */
	public String getBASICName() {
		return "ESCLNG.CHECK.ENTITY.OFFICE.CODE";
	}
	public static String getBASICNameStatic() {
		return "ESCLNG.CHECK.ENTITY.OFFICE.CODE";
	}
	/**
	 * Permet d'obtenir le nombre de lignes du programme BASIC
	 * Return the number of lines of the BASIC program
	 */
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}
	/**
	 * Return a list of names of variables utilized by the BASIC program
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[13];
			_varList_[0]="CompanyID(jVar)";
			_varList_[1]="ENTITY.CODE(jVar)";
			_varList_[2]="Error(jVar)";
			_varList_[3]="FTNumber(jVar)";
			_varList_[4]="R.RECORD(jVar)";
			_varList_[5]="ReadWithLock(jVar)";
			_varList_[6]="iAdditionalContext(jVar)";
			_varList_[7]="iNatIDContext(jVar)";
			_varList_[8]="iSelectionCriteria(jVar)";
			_varList_[9]="iTransactionContext(jVar)";
			_varList_[10]="oGetBankCodeError(jVar)";
			_varList_[11]="oHookApiResponse(jVar)";
			_varList_[12]="oNationalIDList(jVar)";

		}
		return _varList_;
	}
	/**
	 * Permet d'obtenir la valeur d'une variable
	 * Return the variable value
	 */
	public String getVarValue(String name) {
		// A trailing type in brackets is split off. For example, "ENTITY.CODE(jVar)" gives the
		// name "ENTITY.CODE" and the dim "jVar", and a name without brackets keeps the dim "jVar".
		int pos = name.lastIndexOf ("(");
		String dim ="jVar";
		if (pos > 0) {
			dim = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		}
		// The field is searched in this class first and then in its direct superclass only.
		String nameJava = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			Object val = null;
			String type = null;
			try {
				field = clazz.getDeclaredField(nameJava);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameJava);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)(field.get(this))).longValue());
			if (type.equals("String"))
				return ((String)(field.get(this)));
			// A field whose type name is neither "long", "String" nor "unknow" is read as a jVar.
			// All the variable fields declared here are jVar, so they take this path.
			if (!type.equals("unknow"))
				return ((jVar)(field.get(this))).toExternalString();
			try {
				val = ((jVar)(field.get(this))).toExternalString();
				return ((String)val);
			} catch (Exception e) {
				try {
					val = ((String)(field.get(this)));
					return ((String)val);
				} catch (Exception e2) {
					try {
						val = String.valueOf(((Long)(field.get(this))).longValue());
						return ((String)val);
					} catch (Exception e3) {
					}
				}
			}
			// "N/A" is returned when the field is missing or any read or cast fails.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Permet de modifier la valeur d'une variable
	 * Return the new value of the variable
	 */
	public String setVarValue(String name,String value) {

		// The dim parsed from the brackets, not the field's real type, decides how the value is
		// stored.
		int pos = name.lastIndexOf ("(");
		String dim ="jVar";
		if (pos > 0) {
			dim = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);
		}
		String nameJava = jSystem.convertNameVar (name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			Object val = null;
			try {
				field = clazz.getDeclaredField(nameJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameJava);
			}
			// For dim "long", a value that is not a number makes Long.parseLong throw, and the
			// failure string below is returned.
			if (dim.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (dim.equals("String")) {
				field.set(this, value);
				return value;
			}
			// For any other dim, the existing jVar is changed in place rather than replaced, so
			// other holders of that jVar see the new value.
			jVar varValue=(jVar)(field.get(this));
			varValue.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The three insert hooks do nothing and return 0; main calls each once before its labels.
	 */
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__TransactionContext() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__HookApiResponse() {
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// super.init must run first, because the variable setup that follows belongs to the
		// session it attaches.
		if (_NeedInitialise_) create(); else reset();
	}
	//
	// List of Components
	//
	private component_PP_BankCodeService_21_cl getPP_BankCodeService()
	{
		// The lookup goes from the instance field to the session's component cache, and only then
		// constructs a new component. Whatever putComponentInCache returns is the instance that
		// gets kept.
		if ( PP_BankCodeService!= null) return(PP_BankCodeService);
		PP_BankCodeService=(component_PP_BankCodeService_21_cl)this.getSession().getComponentCache("PP.BankCodeService");
		if (PP_BankCodeService==null)
		{
		PP_BankCodeService=(component_PP_BankCodeService_21_cl)this.getSession().putComponentInCache("PP.BankCodeService",new component_PP_BankCodeService_21_cl(this.getSession()));
		}
		return(PP_BankCodeService);
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		// Same three-level lookup as the bank-code getter, keyed by "PP.PaymentFrameworkService".
		if ( PP_PaymentFrameworkService!= null) return(PP_PaymentFrameworkService);
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)this.getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService==null)
		{
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)this.getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(this.getSession()));
		}
		return(PP_PaymentFrameworkService);
	}
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if ( PP_PaymentWorkflowGUI!= null) return(PP_PaymentWorkflowGUI);
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI==null)
		{
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		}
		return(PP_PaymentWorkflowGUI);
	}
	private component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments()
	{
		if ( ESCLNG_NonResidentPayments!= null) return(ESCLNG_NonResidentPayments);
		ESCLNG_NonResidentPayments=(component_ESCLNG_NonResidentPayments_25_cl)this.getSession().getComponentCache("ESCLNG.NonResidentPayments");
		if (ESCLNG_NonResidentPayments==null)
		{
		ESCLNG_NonResidentPayments=(component_ESCLNG_NonResidentPayments_25_cl)this.getSession().putComponentInCache("ESCLNG.NonResidentPayments",new component_ESCLNG_NonResidentPayments_25_cl(this.getSession()));
		}
		return(ESCLNG_NonResidentPayments);
	}
	//
	// List of componentsnames
	//
	public String[] getComponentList() {
		// The array is built once per instance and then returned as the same array on every call.
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="PP.BankCodeService";
			_componentList_[1]="PP.PaymentFrameworkService";
			_componentList_[2]="PP.PaymentWorkflowGUI";
			_componentList_[3]="ESCLNG.NonResidentPayments";
		}
		return _componentList_;
	}
	//
	// Creating the variables
	//
	public void create()
	{
		// Creating the variables of this level
		_ENTITY_CODE=jVarFactory.get();
		_oGetBankCodeError=jVarFactory.get();
		_ReadWithLock=jVarFactory.get();
		_CompanyID=jVarFactory.get();
		_Error=jVarFactory.get();
		_FTNumber=jVarFactory.get();
		_R_RECORD=jVarFactory.get();
		_iSelectionCriteria=jVarFactory.get();
		_oNationalIDList=jVarFactory.get();
		_iNatIDContext=jVarFactory.get();
	}
	/**
	 * reset keeps the ten jVar objects made by create and only clears their values, so create must
	 * have run first. The three parameter fields are left out because invoke reassigns them on
	 * every call.
	 */
	public void reset()
	{
		_ENTITY_CODE.reset();
		_oGetBankCodeError.reset();
		_ReadWithLock.reset();
		_CompanyID.reset();
		_Error.reset();
		_FTNumber.reset();
		_R_RECORD.reset();
		_iSelectionCriteria.reset();
		_oNationalIDList.reset();
		_iNatIDContext.reset();
	}
	// clear all variables of this level
	//
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also empties the three parameter variables, including
		// the caller's hook response.
		_file0001.CLEAR();
		_ENTITY_CODE.CLEAR();
		_oGetBankCodeError.CLEAR();
		_ReadWithLock.CLEAR();
		_iAdditionalContext.CLEAR();
		_CompanyID.CLEAR();
		_Error.CLEAR();
		_FTNumber.CLEAR();
		_R_RECORD.CLEAR();
		_iSelectionCriteria.CLEAR();
		_oNationalIDList.CLEAR();
		_iNatIDContext.CLEAR();
		_oHookApiResponse.CLEAR();
		_iTransactionContext.CLEAR();
	}
	//
	// Releasing the variables
	//
	public void release()
	{
		// Called at the end of every invoke; it covers only the ten working variables, never the
		// caller's parameters.
		_ENTITY_CODE.release();
		_oGetBankCodeError.release();
		_ReadWithLock.release();
		_CompanyID.release();
		_Error.release();
		_FTNumber.release();
		_R_RECORD.release();
		_iSelectionCriteria.release();
		_oNationalIDList.release();
		_iNatIDContext.release();
	}
	/**
	 * The one-argument form always applies the call-stack check.
	 */
	protected void GOSUB(int np)
	{
		GOSUB(np,true);
	}

	protected void GOSUB(int np, boolean callStack)
	{
		// lastOnes stays -1 unless the stack check fails or main runs, and it is always passed to
		// check.
		int lastOnes=-1;
		if (callStack) {
			try {
				// When the call-stack check throws, the subroutine state and the target become -3
				// (LABEL_EXIT), so check receives -3 and no label runs.
				checkCallStack("-gs:"+getLabelName(np));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				np=-3;
				lastOnes=np;
			}
		}
		switch (np)
		{
		// Only main (0) is dispatched here; any other id leaves lastOnes at -1.
		case main:
			lastOnes=main();
			break;
		}
		check(lastOnes);
	}

	protected void CB(int np)
	{
		GOSUB(np,false);
	}

	/**
	 * Ids other than the two labels give "", so a GOSUB of main records "-gs:" with no name.
	 */
	private String getLabelName(int lab) {
		if (lab==lbl_INITIALISE) return "INITIALISE";
		if (lab==lbl_CHECK_ENTITY_OFFICE_CODE) return "CHECK_ENTITY_OFFICE_CODE";
		return "";
	}
	/**
	* Permet d'obtenir la liste des parametres du programme BASIC
	* Return the list of parameter names
	*/
	public String[] getParamList() {
		// The array is static, so every instance fills and shares the same array; its order
		// matches the argument order of invoke.
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iAdditionalContext";
			_paramList_[2]="oHookApiResponse";
		}
		return _paramList_;
	}
	/**
	* Permet d'obtenir la liste des valeurs des parametres du programme BASIC
	* Return the parameter values
	*/
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter jVars.
		return new jVar[] { _iTransactionContext,_iAdditionalContext,_oHookApiResponse };
	}
	/**
	 * Static twin of getParamList that fills the same shared array, so it works without an
	 * instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="iAdditionalContext";
			_paramList_[2]="oHookApiResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first=true;
		// getFields returns public fields only, including inherited ones, so only public structure
		// fields are found.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first=false;
				// The prefix is cut off and the underscores become dots: a field named with the
				// prefix followed by A_B is listed as "A.B", with names joined by sFM.
				ret.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object val) {
		String structureName = val.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// This reverses the naming of getDataStructureNames: the dots in the given name become
			// underscores to find the field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// Reading with a null target requires the field to be static. Any failure,
				// including a missing field, is swallowed and yields an empty jVar.
				String[] fieldNames = (String[])field.get(null);
				boolean first=true;
				for (String fieldName : fieldNames) {
					if (!first) ret.append(sFM);
					ret.append(fieldName);
					first=false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * A new empty array is returned, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}


	/**
	 * Permet d'obtenir le path ou se trouve le programme BASIC
	 */
	public String getPathFileNameBasic()
	{
		// Each instance getter below returns the same constant as its static twin, so callers get
		// the same answer with or without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.CHECK.ENTITY.OFFICE.CODE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.CHECK.ENTITY.OFFICE.CODE.b";
	}
	/**
	 * Permet d'obtenir les informations de compilation
	 */
	public String getCompileInfo()
	{
		return "1588019546521\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019546521\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	/**
	 * Permet d'obtenir le package du programme BASIC
	 */
	public String getPackageBasic() {
		// The package name matches the library named in the comment near the top of the class.
		return "ESCLNG.NonResidentPayments";
	}
	public static String getPackageBasicStatic() {
		return "ESCLNG.NonResidentPayments";
	}
	/**
	 * Permet d'obtenir le nom de la library du programme BASIC
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Permet d'obtenir la version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Permet d'obtenir l'information de replacement
	 */
	public String getReplacementInfo()
	{
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}

}
