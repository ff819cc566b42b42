/*
 * Extracts an account statement by asking a lookup routine for an adaptor name, then calling
 * either the direct implementation or that adaptor with the six caller parameters plus a
 * response-details value, and finally handing those details to a response handler. The
 * six-argument invoke copies its arguments into fields and runs main, which calls initialise,
 * process and finalise in that order and stops early when a step returns anything but -1.
 * Instances are cached per session under the class name: INSTANCE reuses a cached runtime, and
 * stack stores one after each run, after which init resets the working variables instead of
 * recreating them. Reflection-based getVarValue and setVarValue, plus the list methods, expose the
 * variables by name.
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

public class CustomerReportingService_ExtractAccountStmt_36_cl extends jRunTime
{
	/**
	 * Composants InnerClass.
	 */
	public com.fendenor.t24.component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

	/**
	 * Variables de gestion d'instance.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance; init reads it to
	 * choose between create (new variables) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic each fill it
	 * lazily with the same names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Variables globales non Local mais commune
	 */
	public jVar _responseHandlerName;
	/**
	 * The six parameter fields are rebound from the caller's arguments on every invoke, while
	 * _responseHandlerName, _responseDetails and _proxyAdaptorInterfaceName are built by create
	 * and hold working values between steps.
	 */
	public jVar _bulkNo;
	public jVar _rNewAccountStatement;
	public jVar _responseDetails;
	public jVar _accountNo;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _rOldAccountStatement;
	public jVar _acctStmtPrintId;
	public jVar _yrAccount;

	/**
	 * Blocks the calling thread, calling move repeatedly until another caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed here, so keepMoving carries on looping until _inMove_ is
		// cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Sous programme
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every step method returns LABEL_NULL to mean carry on; main and invoke treat any other
	 * value, such as LABEL_EXIT, as a request to stop.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label value that GOSUB dispatches to a method.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Méthodes principales
	 */

	/**
	 * Entry point: main
	 */
	protected int main() {
	    
		/**
		 **** Line n° 17 : Entry point: main    
		 */
		_l(17, 180);
		// Each step's result goes into _Sys_PostGlobus; a value other than -1, for example
		// LABEL_EXIT (-3) from a callee asking to exit, is returned at once, so the later steps
		// are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/**
		 **** Line n° 18 : Entry point: main    
		 */
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/**
		 **** Line n° 19 : Entry point: main    
		 */
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/**
		 **** Line n° 21 : Entry point: main        
		 */
		_l(21, 257);
		// _Sys_ReturnTo is reset to -1 before returning LABEL_NULL, as every step method here
		// does.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Lignes de sous programme à compiler
	 */
	/**
	 ****** Entry label: process: 
	 */
	protected int lbl_process() {
	    
		/**
		 **** Line n° 25 : Entry label: process: 
		 */
		_l(25);
		// In a unit-test session a stub found by routine name stands in for the real subroutine
		// and receives the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {
					"CustomerReportingService", 
					"ExtractAccountStmt", 
					_proxyAdaptorInterfaceName});
		} else {
			// Gets the service and operation names plus _proxyAdaptorInterfaceName, whose value
			// the branch below then reads as the adaptor routine name.
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
					"CustomerReportingService", 
					"ExtractAccountStmt", 
					_proxyAdaptorInterfaceName});
		}
		
		// After each call the session state is checked; LABEL_EXIT means the called routine asked
		// to exit, so process returns at once and main skips finalise.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		/**
		 **** Line n° 26 : Entry label: process: 
		 ***** Sans proxy, appel direct de l'implémentation, sinon appel via le proxy.    
		 */
		_l(26);
		// An empty adaptor name selects the direct implementation; any non-empty name is called
		// dynamically through CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			/**
			 **** Line n° 27 : Entry label: process: 
			 */
			_l(27);
			if (session.isUnitTest()) {
				// Seven values are passed: the six caller parameters plus _responseDetails, which
				// initialise has just set to an empty value.
				session.findStub(new String[] {"T24CustomerReportingServiceImpl.ExtractAccountStmt"}).invoke(new Object[] {
						_rOldAccountStatement, 
						_accountNo, 
						_yrAccount, 
						_rNewAccountStatement, 
						_acctStmtPrintId, 
						_bulkNo, 
						_responseDetails});
			} else {
				T24CustomerReportingServiceImpl_ExtractAccountStmt_39_cl.INSTANCE(session).invoke(new Object[] {
						_rOldAccountStatement, 
						_accountNo, 
						_yrAccount, 
						_rNewAccountStatement, 
						_acctStmtPrintId, 
						_bulkNo, 
						_responseDetails});
			}
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
		} else {
			/**
			 **** Line n° 28 : Entry label: process: 
			 */
			_l(28);
			/**
			 **** Line n° 29 : Entry label: process: 
			 */
			_l(29);
			// CALL_AT finds the routine by the string held in _proxyAdaptorInterfaceName and
			// passes the same seven values in the same order as the direct branch, so an adaptor
			// has to accept that argument layout.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
					_rOldAccountStatement, 
					_accountNo, 
					_yrAccount, 
					_rNewAccountStatement, 
					_acctStmtPrintId, 
					_bulkNo, 
					_responseDetails});
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
		}
		/**
		 ***** Line n° 30 :     
		 **** Line n° 32 : Exit labelProcess     
		 */
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 ****** Entry label: initialise: 
	 */
	protected int lbl_initialise() {
	    
		/**
		 **** Line n° 36 : Entry label: initialise: 
		 ***** Par défaut, il n'y a pas de handler de réponse.    
		 */
		_l(36);
		set(_responseHandlerName, "");
		/**
		 **** Line n° 38 : Entry label: initialise: 
		 */
		_l(38);
		set(_responseDetails, "");
		/**
		 **** Line n° 40 : Exit labelInitialise     
		 */
		_l(40, 257);
		// initialise always returns LABEL_NULL, so main always goes on to process; blanking both
		// values first means finalise never sees a handler name or details left over from an
		// earlier run of a cached instance.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 ****** Entry label: finalise: 
	 */
	protected int lbl_finalise() {
	    
		/**
		 **** Line n° 49 : Entry label: finalise: 
		 */
		_l(49);
		// Gets _responseHandlerName, whose value the CALL_AT below uses as the handler routine
		// name.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {
					_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {
					_responseHandlerName});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		/**
		 **** Line n° 52 : Entry label: finalise: 
		 */
		_l(52);
		// The handler receives the _responseDetails value that was passed to the extraction call
		// during process.
		CALL_AT(_responseHandlerName.toString(), new Object[] {
				_responseDetails});
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		/**
		 **** Line n° 54 : Exit labelFinalise     
		 */
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Point d'entrée de la routine
	 */
	@Override
	public jVar invoke(Object... args) {
		// Only exactly six arguments are accepted; seven, for example, throw a RuntimeException
		// before any field is touched.
		int argsNb = args.length;
		if (argsNb != 6)
			throw new RuntimeException("Wrong number of arguments : CustomerReportingService.ExtractAccountStmt has 6 arguments ");
		else
		{
			// Retries as long as a NeedRestartException occurs: the restart is reported, the
			// restart flag is cleared, create rebuilds the working variables, and the same six
			// arguments are invoked again.
			while (true) {
				try { 
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
				} catch (NeedRestartException e) {
					invokeRestart("CustomerReportingService_ExtractAccountStmt_36_cl", false, new jVar[] {_rOldAccountStatement, _accountNo, _yrAccount, _rNewAccountStatement, _acctStmtPrintId, _bulkNo});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Récupération de l'instance de la routine
	 */
	public static jRunTime INSTANCE(jSession session) {
		/**
		 * Variable locales
		 */
		@SuppressWarnings("unused")
		Object lo_ReferenceVariable = null;

		// On a cache miss a fresh instance is created and initialised, but it is not cached here;
		// stack does that once invoke finishes.
		jRunTime runtime = session.getRuntimeCache("CustomerReportingService_ExtractAccountStmt_36_cl");
		if (runtime == null) {
			runtime = new CustomerReportingService_ExtractAccountStmt_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stacker la routine après l'exécution si nécessaire
	 */
	public void stack(CustomerReportingService_ExtractAccountStmt_36_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
		// so later init calls reset its variables instead of creating new ones.
		if (session.setRuntimeCache("CustomerReportingService_ExtractAccountStmt_36_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Conversion des paramètres d'entrée
	 */
	public jVar invoke(Object a_rOldAccountStatement, Object a_accountNo, Object a_yrAccount,
			Object a_rNewAccountStatement, Object a_acctStmtPrintId, Object a_bulkNo) {
		// Each argument is converted to a jVar with toVarNoCache and stored in its field,
		// replacing the values left by the previous call.
		_rOldAccountStatement = toVarNoCache(a_rOldAccountStatement);
		_accountNo = toVarNoCache(a_accountNo);
		_yrAccount = toVarNoCache(a_yrAccount);
		_rNewAccountStatement = toVarNoCache(a_rNewAccountStatement);
		_acctStmtPrintId = toVarNoCache(a_acctStmtPrintId);
		_bulkNo = toVarNoCache(a_bulkNo);
		
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast it.
		int oldPrecision = session.getPrecision();
		/**
		 * Signaler l'entrée dans la routine
		 */
		invokeStart("CustomerReportingService_ExtractAccountStmt_36_cl", false, new jVar[] {_rOldAccountStatement, _accountNo, _yrAccount, _rNewAccountStatement, _acctStmtPrintId, _bulkNo});
		
		JBCCatchableException exception = null;
		int statusCall = 0;	//code retour du programme
		try {
			statusCall = this.main();
		}catch (JBCCatchableException ex) {
			try {
				// A caught error goes first to lbl_CATCH__ERROR; the original exception is kept
				// for rethrowing only when that returns Integer.MIN_VALUE, and if the handler
				// throws, its exception is kept instead.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = ex;
			}catch (JBCCatchableException ex2) {
				exception = ex2;
			}
		}
		// A positive status is treated as a label and dispatched through CB; zero or a negative
		// value goes to check. After a caught exception statusCall is still 0.
		if (statusCall > 0) {
			this.CB(statusCall);
		}else {
			this.check(statusCall);
		}
		// Only the three working variables are released; the parameter jVars belong to the caller.
		this.release();
		
		/**
		 * Signaler la sortie de la routine
		 */
		invokeStop("CustomerReportingService_ExtractAccountStmt_36_cl", false, new jVar[] {_rOldAccountStatement, _accountNo, _yrAccount, _rNewAccountStatement, _acctStmtPrintId, _bulkNo});
		
		session.setPrecision(oldPrecision);
		// The instance is cached before any saved exception is rethrown, so it is also reused
		// after a failed run.
		this.stack(this);
		if (exception != null)
			throw exception;
		// _Sys_RetRoutine comes from jRunTime; nothing shown here assigns it.
		return _Sys_RetRoutine;
	}

	/**
	 * Nom BASIC de la routine
	 */
	public String getBASICName() {
		return "CustomerReportingService.ExtractAccountStmt";
	}

	/**
	 * Nom BASIC de la routine
	 */
	public static String getBASICNameStatic() {
		return "CustomerReportingService.ExtractAccountStmt";
	}

	/**
	 * Nombre de lignes
	 */
	public int getNbLines() {
		// Fixed count returned by both this method and getNbLinesStatic.
		return 17;
	}

	/**
	 * Nombre de lignes
	 */
	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Liste des variables du programme
	 */
	public String[] getVarList() {
		// Built once and then reused; entries are sorted by name, and each carries a "(jVar)" type
		// suffix that getVarValue and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "accountNo(jVar)";
			_varList_[1] = "acctStmtPrintId(jVar)";
			_varList_[2] = "bulkNo(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "rNewAccountStatement(jVar)";
			_varList_[5] = "rOldAccountStatement(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
			_varList_[8] = "yrAccount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Lecture de la valeur d'une variable par son nom
	 */
	public String getVarValue(String varName) {
		// Splits "name(type)": for "accountNo(jVar)" typeIndex is 9, so varName becomes
		// "accountNo" before convertNameVar maps it to a field name.
		int typeIndex = varName.lastIndexOf("(");
		@SuppressWarnings("unused")
		String type = "jVar";
		if (typeIndex > 0) {
			varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			@SuppressWarnings("unused")
			Object lo_ReferenceVariable = null;
			Field f;
			String fieldType;
			try {
				// The field is looked up on this class first, then on the direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				f = clazz.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) f.get(this);
			// Any field type name other than the three literals compared here is cast to jVar and
			// rendered with toExternalString; a failed cast ends in the outer catch with "N/A".
			if (!fieldType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Modification de la valeur d'une variable par son nom
	 */
	public String setVarValue(String varName, String value) {
		// The type written in the name's suffix, not the field's declared type, decides how the
		// value is stored; with no suffix it defaults to "jVar".
		int typeIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeIndex > 0) {
			type = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			@SuppressWarnings("unused")
			Object lo_ReferenceVariable = null;
			Field f;
			try {
				f = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				// Long.parseLong rejects a value such as "12a", and any such failure yields "!
				// Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			// For the default jVar case the existing jVar object is updated in place, so other
			// holders of that object see the new value.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Initialisation des variables de BASIC
	 */
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create or reset builds or clears the
		// working variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Récupération des composants du programme BASIC
	 */
	private com.fendenor.t24.component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
	{
		// Returns the cached field if set; otherwise checks the session's component cache under
		// "DA.CustomerReportingService", and on a miss stores a new component and keeps whatever
		// putComponentInCache returns.
		if (DA_CustomerReportingService != null)
			return DA_CustomerReportingService;
		DA_CustomerReportingService = (com.fendenor.t24.component_DA_CustomerReportingService_30_cl) this.getSession().getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService == null)
			DA_CustomerReportingService = (com.fendenor.t24.component_DA_CustomerReportingService_30_cl) this.getSession().putComponentInCache("DA.CustomerReportingService", new com.fendenor.t24.component_DA_CustomerReportingService_30_cl(this.getSession()));
		return DA_CustomerReportingService;
	}

	/**
	 * Liste des composants
	 */
	public String[] getComponentList() {
		// Built once; only the first slot is filled.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="DA.CustomerReportingService";
		}
		return _componentList_;
	}

	/**
	 * Création des variables globales
	 */
	public void create() {
		/**
		 * Variables globales non locale mais commune
		 */
		_responseHandlerName = jVarFactory.get();
		// Only the three working variables are created here, because invoke supplies the parameter
		// fields.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	/**
	 * Reset des variables globales
	 */
	public void reset() {
		/**
		 * Variables globales non locale mais commune
		 */
		_responseHandlerName.reset();
		// Reuses the existing jVar objects created by an earlier create, so it depends on create
		// having run at least once on this instance.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	/**
	 * Réinitialisation des variables
	 */
	public void CLEAR() {
		// Unlike reset, this clears the parameter fields too, along with _file0001, which is not
		// declared in this class.
		this._file0001.CLEAR();
		this._responseHandlerName.CLEAR();
		this._bulkNo.CLEAR();
		this._rNewAccountStatement.CLEAR();
		this._responseDetails.CLEAR();
		this._accountNo.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._rOldAccountStatement.CLEAR();
		this._acctStmtPrintId.CLEAR();
		this._yrAccount.CLEAR();
	}

	/**
	 * Release des variables globales
	 */
	public void release() {
		this._responseHandlerName.release();
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
	}

	/**
	 * Exécution de sous-programme
	 */
	protected void GOSUB(int onLabel) {
		this.GOSUB(onLabel, true);
	}

	/**
	 * The call-stack check runs only when needReturn is true, and its failure forces LABEL_EXIT;
	 * the switch and check run in both cases, and any label other than main leaves statusCall
	 * unchanged.
	 */
	protected void GOSUB(int onLabel, boolean needReturn) {
		int statusCall = -1;
		if (needReturn)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(onLabel));
			} catch (Exception s) {
				session.setStateSubroutine(LABEL_EXIT);
				onLabel = LABEL_EXIT;
				statusCall = LABEL_EXIT;
			}

			switch (onLabel) {
			case main:
				statusCall = this.main();
				break;
			}
			this.check(statusCall);
	}

	protected void CB(int statusCall) {
		// Dispatches a positive status from invoke with the call-stack check skipped.
		this.GOSUB(statusCall, false);
	}

	/**
	 *                    * Retrouve le nom du Label pour la pile d'exécution des sous-programmes
	 *                   
	 */
	private String getLabelName(int onLabel) {
		// Maps step labels to names for the call-stack check; main and any unknown value give an
		// empty string.
		switch (onLabel) {
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		}
		return "";
	}

	/**
	 *                    * Liste des paramètres d'entrées de la routine
	 *                   
	 */
	public String[] getParamList() {
		// The order matches the argument order of the six-argument invoke and of getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "rOldAccountStatement";
			_paramList_[1] = "accountNo";
			_paramList_[2] = "yrAccount";
			_paramList_[3] = "rNewAccountStatement";
			_paramList_[4] = "acctStmtPrintId";
			_paramList_[5] = "bulkNo";
		}
		return _paramList_;
	}

	/**
	 * paramètres d'entrées
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as getParamList.
		return new jVar[]{_rOldAccountStatement, _accountNo, _yrAccount, _rNewAccountStatement, _acctStmtPrintId, _bulkNo};
	}

	/**
	 *                    * Liste des paramètres d'entrées de la routine
	 *                   
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "rOldAccountStatement";
			_paramList_[1] = "accountNo";
			_paramList_[2] = "yrAccount";
			_paramList_[3] = "rNewAccountStatement";
			_paramList_[4] = "acctStmtPrintId";
			_paramList_[5] = "bulkNo";
		}
		return _paramList_;
	}

	/**
	 *                   * Liste des structures de données déclarées dans le programme
	 *                   
	 */
	public jVar getDataStructureNames()
	{	
		// Collects every public field whose name starts with the prefix, turns underscores in the
		// rest of the name into dots, and joins the results with sFM; with no match the jVar is
		// empty.
		StringBuilder sb = new StringBuilder();

		boolean isFirst = true; 
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				String key = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(key.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *                   * Liste des champs de la structure de données spécifiée
	 *                   
	 */
	public jVar getDataStructureFields(Object key) {

		// Uses the reverse mapping, dots to underscores; a missing field throws, the catch
		// swallows it, and an empty jVar is returned.
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (f != null) {

				// f.get(null) works only for a static field; for an instance field it throws and
				// the result stays empty.
				String[] fields = (String[])f.get(null);
				boolean isFirst = true; 
				for(String field : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dépend des subroutines suivantes
	 */
	public static String[] getDependenciesStatic() {
		// The three entries match the routines called from process and finalise, including the
		// unit-test stub names.
		String[] listDependents = new String[3];
		listDependents[0] = "T24CustomerReportingServiceImpl.ExtractAccountStmt";
		listDependents[1] = "GetProxyInterface";
		listDependents[2] = "GetServiceResponseHandler";
		return listDependents;
	}

	/**
	 * Retourne le Path du fichier source BASIC
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.ExtractAccountStmt.b";
	}

	/**
	 * Retourne le Path du fichier source BASIC
	 */
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.ExtractAccountStmt.b";
	}


	/**
	 * Information de compilation métier
	 */
	public String getCompileInfo() {
		return "1588017895065\t27 Apr 2020 20:04:55\tbuild-01.example\t3";
	}

	/**
	 * Information de compilation métier
	 */
	public static String getCompileInfoStatic() {
		return "1588017895065\t27 Apr 2020 20:04:55\tbuild-01.example\t3";
	}

	/**
	 * Retourne la définition du package
	 */
	public String getPackageBasic() {
		return "DA.CustomerReportingService";
	}

	/**
	 * Retourne la définition du package
	 */
	public static String getPackageBasicStatic() {
		return "DA.CustomerReportingService";
	}

	/**
	 * Retourne la définition de l'import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Retourne la définition de l'import
	 */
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
