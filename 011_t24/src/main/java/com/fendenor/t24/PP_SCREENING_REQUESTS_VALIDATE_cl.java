/*
 * Validates a screening request held in EB.SystemTables' R.NEW fields. main logs Start, runs
 * PROCESS, then logs End. PROCESS skips every check when the action is "RP". For functions I, D
 * and A it runs CHECK_COB_STATUS, which asks PaymentFrameworkService.getStatusSODCOB whether the
 * request's company is "Active", and then CHECK_DESCRIPTION, which converts value marks in the
 * user acceptance reason and rejects it when empty or over 256 characters. Each failure names the
 * field, sets a message key and calls StoreEndError; instances are kept per session through
 * INSTANCE and stack, with variables built by create or reset through init.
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
* <p>Classe PP_SCREENING_REQUESTS_VALIDATE_cl.</p>
* <p>/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.VALIDATE.b
*/
public class PP_SCREENING_REQUESTS_VALIDATE_cl extends jRunTime{

	/**
	 * Does no setup; variables stay null until init calls create, so INSTANCE rather than this
	 * constructor yields a routine that can run.
	 */
	public PP_SCREENING_REQUESTS_VALIDATE_cl() {
	}

	/*----------------------------------------------------------------------------------------------
											Variables declaration
	----------------------------------------------------------------------------------------------*/

	/*	Components declaration */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Component handles start null and are filled on first use by the matching get methods, which
	 * try the session component cache first so one instance per session is shared.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	/*	Variables declaration */

	public jVar _iCompanyKey;
	/**
	 * Output slots passed to getStatusSODCOB as jVar objects so the called routine can fill them;
	 * CHECK_COB_STATUS reads both after the call.
	 */
	public jVar _oGetStatusSODCOBError;
	public jVar _oStatusSODCOB;
	/**
	 * Length of the acceptance reason after conversion, compared with 256 in CHECK_DESCRIPTION.
	 */
	public long _PMT_LEN;
	/**
	 * Working copy of the acceptance reason, converted here and then written back to R.NEW.
	 */
	public jVar _tmp_R_NEW_ScrUseracceptancereason;

	/*	Private declaration */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/*-----------------------------------------------------------------------------------------------

												Move

	-----------------------------------------------------------------------------------------------*/

	public void keepMoving() {
		// Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*-----------------------------------------------------------------------------------------------

												Labels

	-----------------------------------------------------------------------------------------------*/

	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	/**
	 * Every label method here returns LABEL_NULL to mean "carry on"; any other value is passed
	 * straight up, and LABEL_EXIT is returned when the session reports an exit after an external
	 * call.
	 */
	final protected static int LABEL_NULL = -1;

	/**
	 * Label ids; GOSUB dispatches only main, while getLabelName gives names for the other three
	 * when building call-stack entries.
	 */
	final protected static int main = 0;
	final protected static int lbl_CHECK_COB_STATUS = 1;
	final protected static int lbl_PROCESS = 2;
	final protected static int lbl_CHECK_DESCRIPTION = 3;

	/*-----------------------------------------------------------------------------------------------

												Main

	-----------------------------------------------------------------------------------------------*/

	/**
	* <p>Libelle  PGM  : PP.SCREENING.REQUESTS.VALIDATE</p>
	* <p>Path of Program: /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.VALIDATE.b</p>
	*/
	protected int main() {

		_l(20, true);
		// Called first; its body does no work and its result is not used.
		INSERT__I__PaymentFrameworkService__StatusSODCOB();
		_l(26);
		// In unit tests the logging routine is looked up as a named stub instead of the real
		// singleton; the same switch guards every external call in this class.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(new Object[]{"Start","PP.SCREENING.REQUESTS.VALIDATE","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PP.SCREENING.REQUESTS.VALIDATE","",""});
		}
			// Checked right after the call so an exit requested during logging stops the routine
			// before PROCESS runs.
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(27,180);
		// A result other than LABEL_NULL returns at once, which also skips the End log entry.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(28);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(new Object[]{"End","PP.SCREENING.REQUESTS.VALIDATE","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PP.SCREENING.REQUESTS.VALIDATE","",""});
		}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		_l(29,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	/* main */

	/*-----------------------------------------------------------------------------------------------

											 PROCESS
	*
	*
	-----------------------------------------------------------------------------------------------*/

	protected int lbl_PROCESS() {
		_l(46);
		// Called for its side effect: it fills the PP_FilteringService field, whose field-position
		// constants are read directly on the next line and would be read through null on first use
		// without it.
		getPP_FilteringService();
		// Action "RP" ends validation straight away, so neither the company nor the reason checks
		// run for such requests.
		if (boolVal(op_equal (getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrAction)), "RP"))) {
			_l(47,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/* End if */
		_l(48);
		_l(52);
		// Checks run only when the function is I, D or A; any other function leaves PROCESS with
		// no errors. The company check runs before the reason check, so its error is stored first.
		if (boolVal(op_or((op_or((op_equal (getEB_SystemTables().getVFunction(), "I")),(op_equal (getEB_SystemTables().getVFunction(), "D")))),(op_equal (getEB_SystemTables().getVFunction(), "A"))))) {
			_l(53,180);
			_Sys_PostGlobus = lbl_CHECK_COB_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(54,180);
			_Sys_PostGlobus = lbl_CHECK_DESCRIPTION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		/* End if */
		_l(55);
		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	/* lbl_PROCESS */

	/*-----------------------------------------------------------------------------------------------

											CHECK_DESCRIPTION
	*
	*
	-----------------------------------------------------------------------------------------------*/

	protected int lbl_CHECK_DESCRIPTION() {

		_l(71);
		set(_tmp_R_NEW_ScrUseracceptancereason, "");
		getPP_FilteringService();
		_l(72);
		set(_tmp_R_NEW_ScrUseracceptancereason, getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason)));
		_l(73);
		// Converts value marks in the local copy; the converted text is then written back so the
		// empty and length checks below see it.
		CONVERT_STMT(jAtVariable.VM, "", _tmp_R_NEW_ScrUseracceptancereason, null, null, null);

		_l(74);
		getPP_FilteringService();
		// Writes the converted reason back into R.NEW, so the record itself carries the converted
		// value afterwards.
		getEB_SystemTables().setRNew(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason , _tmp_R_NEW_ScrUseracceptancereason);

		_l(76);
		getPP_FilteringService();
		// An empty reason stores an error but does not return; the length check still runs and
		// passes, since length 0 is not above 256.
		if (boolVal(op_equal (getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason)), ""))) {
			_l(77);
			getPP_FilteringService();
			// The field and the message key are set before StoreEndError so that call has both;
			// the same order is kept for every error in this class.
			getEB_SystemTables().setAf(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason);

			_l(78);
			getEB_SystemTables().setEtext("PP-EMPTY.SCREENING.REASON");

			_l(79);
			getEB_ErrorProcessing().StoreEndError();
		}
		/* End if */
		_l(80);
		_l(83);
		getPP_FilteringService();
		// Length is taken from R.NEW after the write-back, not from the local copy, though both
		// hold the same text here.
		_PMT_LEN = LEN(getEB_SystemTables().getRNew(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason));
		_l(84);
		// Example: a 257-character reason stores PP-PMTSTATUS.SHOULD.NOT.GT.256.CHAR; exactly 256
		// passes.
		if (boolVal(op_gt (_PMT_LEN, 256L))) {
			_l(85);
			getPP_FilteringService(); 
			getEB_SystemTables().setAf(PP_FilteringService._ScreeningRequests_ScrUseracceptancereason);

			_l(86);
			getEB_SystemTables().setEtext("PP-PMTSTATUS.SHOULD.NOT.GT.256.CHAR");

			_l(87);
			getEB_ErrorProcessing().StoreEndError();

			_l(88,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/* End if */
		_l(89);
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	/* lbl_CHECK_DESCRIPTION */

	/*-----------------------------------------------------------------------------------------------

											CHECK_COB_STATUS   *
	*
	*
	-----------------------------------------------------------------------------------------------*/

	protected int lbl_CHECK_COB_STATUS() {

		_l(98);
		getPP_FilteringService();
		// The service is called only when the company id tests true; otherwise the output slots
		// keep whatever create or reset left in them.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrCompanyid)))) {
			_l(99);
			set(_iCompanyKey, getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrCompanyid)));
			_l(100);
			set(_oStatusSODCOB, "");
			_l(101);
			set(_oGetStatusSODCOBError, "");
			_l(102);
			if (session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.getStatusSODCOB").invoke(new Object[]{_iCompanyKey,_oStatusSODCOB,_oGetStatusSODCOBError});
			} else {
				PaymentFrameworkService_getStatusSODCOB_28_cl.INSTANCE(session).invoke(new Object[]{_iCompanyKey,_oStatusSODCOB,_oGetStatusSODCOBError});
			}
				// An exit requested inside the service returns LABEL_EXIT, which PROCESS passes
				// up, skipping CHECK_DESCRIPTION.
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		}
		/* End if */
		_l(103);
		_l(105);
		getPP_FilteringService();
		// The error needs all three: no service error, a non-empty company id, and a first field
		// of the status other than "Active". Example: status "Inactive" with empty error stores
		// PP-COMPANY.NOT.ACTIVE; a non-empty service error suppresses it.
		if (boolVal(op_and((op_and((op_equal (_oGetStatusSODCOBError, "")),(op_ne (getEB_SystemTables().getRNew(Integer.valueOf(PP_FilteringService._ScreeningRequests_ScrCompanyid)), "")))),(op_ne (get(_oStatusSODCOB, 1L, 0, 0), "Active"))))) {
			_l(106);
			getPP_FilteringService();
			getEB_SystemTables().setAf(PP_FilteringService._ScreeningRequests_ScrCompanyid);

			_l(107);
			getEB_SystemTables().setEtext("PP-COMPANY.NOT.ACTIVE");

			_l(108);
			getEB_ErrorProcessing().StoreEndError();
		}
		/* End if */
		_l(109);
		_l(111,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	/* lbl_CHECK_COB_STATUS */

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument throws before any state is touched.
		if ( args.length != 0 ) {
				throw new RuntimeException("Wrong number of arguments : PP.SCREENING.REQUESTS.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and variables rebuilt
		// with create, then the whole run is retried until it completes or throws something else.
		do {
				try {
						return invoke();
				}
				catch(NeedRestartException e) {
						invokeRestart("PP_SCREENING_REQUESTS_VALIDATE_cl", false, new jVar[]{});
						super.setNeedRestart(false);
						create();
				}
		} while(true);
	}
	/*----------------------------------------------------------------------------------------------
												Methode INSTANCE
	----------------------------------------------------------------------------------------------*/

	static public jRunTime INSTANCE(jSession session) {
		Object _iRoutine = null;
		// A cached instance for this session is reused as is; otherwise a new one is built and
		// initialised here.
		Object _gRoutine = session.getRuntimeCache("PP_SCREENING_REQUESTS_VALIDATE_cl");
		if (_gRoutine==null) {
			_gRoutine = new PP_SCREENING_REQUESTS_VALIDATE_cl();
			((PP_SCREENING_REQUESTS_VALIDATE_cl)_gRoutine).init(session);
		}
		return (jRunTime)_gRoutine;
	}

	/*----------------------------------------------------------------------------------------------
												Methode stack
	----------------------------------------------------------------------------------------------*/

	public void stack(PP_SCREENING_REQUESTS_VALIDATE_cl _iRoutine) {
			// Puts this instance in the session cache; only when the cache accepts it is
			// _NeedInitialise_ cleared, so the next init resets instead of recreating.
			if ( session.setRuntimeCache("PP_SCREENING_REQUESTS_VALIDATE_cl", _iRoutine) )
				_NeedInitialise_ = false;
	}

	/*----------------------------------------------------------------------------------------------
												Methode invoke
	----------------------------------------------------------------------------------------------*/

	public jVar invoke() {
		JBCCatchableException __error = null;
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not persist past it.
		int _precision = session.getPrecision();
		invokeStart("PP_SCREENING_REQUESTS_VALIDATE_cl",false,new jVar[]{});

		int _label = 0;
		try {
			_label = main();
		}
		catch(JBCCatchableException _error) {
			try {
																								// When lbl_CATCH__ERROR returns Integer.MIN_VALUE
																								// the original error is kept for rethrow after
																								// cleanup; any other result drops it, and an error
																								// raised by the handler itself replaces it.
																								__error = lbl_CATCH__ERROR() == Integer.MIN_VALUE ? _error : null;
			}
			catch(JBCCatchableException _cerror) {
																								__error = _cerror;
			}
		}
		// A positive label is run through CB, which dispatches without a call-stack check; zero or
		// negative labels go to check.
		if ( _label > 0 )
			CB(_label);
		else
			check(_label);
		release();
		invokeStop("PP_SCREENING_REQUESTS_VALIDATE_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		// Cleanup, stop notice, precision restore and caching all happen before any stored error
		// is rethrown, so a failed run still leaves the instance cached.
		stack(this);
		if ( __error != null )
			throw __error;

		return _Sys_RetRoutine;
	}

	/*----------------------------------------------------------------------------------------------
												Getters - Setters
	----------------------------------------------------------------------------------------------*/

	/**
	* <p>Description : Getter</p>
	* <p>Return:Nom du programme BASIC</p>
	*/
		public String getBASICName(){
		return "PP.SCREENING.REQUESTS.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "PP.SCREENING.REQUESTS.VALIDATE";
	}
	/**
	* <p>Description : Getter</p>
	* <p>Return: Nombre de ligne du programme BASIC </p>
	*/
	public int getNbLines(){
		return 42;
	}
	public static int getNbLinesStatic(){
		return 42;
	}
	/**
	* <p>Return:Liste des variables</p>
	*/
	public String[] getVarList(){
		if ( _varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PMT.LEN(long)";
			_varList_[1] = "iCompanyKey(jVar)";
			_varList_[2] = "oGetStatusSODCOBError(jVar)";
			_varList_[3] = "oStatusSODCOB(jVar)";
			_varList_[4] = "tmp.R.NEW.ScrUseracceptancereason(jVar)";
		}
		return _varList_;
	}
	/**
	* <p>Return: String representant les valeurs des variables du composants</p>
	* @param pVarName - String representant le nom d'une variable
	*/
	public String getVarValue(String pVarName){
		// The optional "(type)" suffix is cut from the name, e.g. "PMT.LEN(long)" becomes
		// "PMT.LEN", which jSystem.convertNameVar turns into a field name; formatting then follows
		// the field's declared Java type, not the suffix.
		String type = "jVar";
		int _ind = pVarName.lastIndexOf("(");
		if ( _ind > 0 ) {
			type = (pVarName.substring(_ind+1, pVarName.length()-1));
			pVarName = pVarName.substring(0, _ind);
		}
		String _varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field _field = null;
			String _typejVar = null;
			Field _varField = null;
			try{
				// The field is looked up on this class first, then on its direct superclass.
				_varField = this.getClass().getDeclaredField(_varName);
				_typejVar = _varField.getType().getName();
				}
			catch(NoSuchFieldException e){
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
				_typejVar = _varField.getType().getName();
					}
			// A long field is formatted with String.valueOf; fields of other types are formatted
			// through toExternalString.
			if(_typejVar.equals("long"))													// Cas Type long
				return  String.valueOf(_varField.getLong(this));
			else if(_typejVar.equals("String"))											// Cas Type String
				return (String)_varField.get(this);
			else if(!_typejVar.equals("unknow"))											// Cas Type jVar
				return ((jVar)_varField.get(this)).toExternalString();
			else{																			// Cas Type Unknow
					try{
						return ((jVar)_varField.get(this)).toExternalString();
					}
					catch(Exception e){
						try{
							return (String)_varField.get(this);
						}
						catch(Exception e1){
							try{
								return String.valueOf(_varField.getLong(this));
								}
							catch(Exception e2){	return "N/A";	}
							}
					}
			}
		} catch (Exception e) {
					// Any lookup or access failure returns "N/A" instead of throwing.
					return "N/A";
		}
	}
	/**
	* <p>Return: String representant la nouvelle valeurs de la variable pour une {@link PP_SCREENING_REQUESTS_VALIDATE_cl}</p>
	* @param pVarName - String representant le nom d'une variable
	* @param pNewVal  - String representant la nouvelle valeurs de la variable 
	*/
	public String setVarValue(String pVarName, String pNewVal){
		// Unlike getVarValue, the suffix decides the conversion here: "(long)" parses the text,
		// "(String)" stores it as is, and no suffix or any other suffix sets it into the existing
		// jVar.
		String type = "jVar";
		int _ind = pVarName.lastIndexOf("(");
		if ( _ind > 0 ) {
			type = (String)pVarName.subSequence(_ind+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, _ind);
		}
		String _varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field _field = null;
			String _typejVar = null;
			Field _varField = null;
			try{
				_varField = this.getClass().getDeclaredField(_varName);
			}
			catch(NoSuchFieldException e){
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(type.equals("long")){													// Cas Type long
				_varField.setLong(this, Long.parseLong(pNewVal));
				return pNewVal;
			}
			else if(type.equals("String")){											// Cas Type String
				_varField.set(this,pNewVal);
				return pNewVal;
			}
			else{																		// Cas Type jVar
				((jVar)_varField.get(this)).set(pNewVal);
				return pNewVal;
			}
		} catch (Exception e) {
			// A missing field or a number that fails to parse returns "! Failure !" and leaves the
			// variable unchanged.
			return "! Failure !";
		}
	}
	/*----------------------------------------------------------------------------------------------
												Methode INSERT__I__
	----------------------------------------------------------------------------------------------*/

	public int INSERT__I__PaymentFrameworkService__StatusSODCOB() {
		return 0;
	}

	/*----------------------------------------------------------------------------------------------
												Methode init
	----------------------------------------------------------------------------------------------*/

	@Override
	public void init(jSession session){
		super.init(session);
		// Chooses create on first use or reset afterwards; reset needs the jVars that create
		// allocated.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/*----------------------------------------------------------------------------------------------
											Methode getComponents
	----------------------------------------------------------------------------------------------*/

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
			if ( EB_ErrorProcessing != null )
				return EB_ErrorProcessing;
			// Lookup order: this instance's field, then the session component cache, then a new
			// component put into that cache and kept in the field.
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if ( EB_ErrorProcessing == null )
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
				return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if ( EB_SystemTables != null )
				return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null )
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables;
	}

	private component_PP_FilteringService_23_cl getPP_FilteringService(){
			if ( PP_FilteringService != null )
				return PP_FilteringService;
			PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
			if ( PP_FilteringService == null )
				PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
				return PP_FilteringService;
	}

	/**
	* <p>Description : Lister les composants utiles au programme BASIC </p>
	* <p>Return: String[]</p>
	*/
	public String[] getComponentList(){
		// Built on first call and reused; it lists the three components this routine fetches.
		if ( _componentList_ == null)  {	
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "PP.FilteringService";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates fresh jVars and zeroes the length; also run after a restart so the retry
		// starts from new variables.
		_iCompanyKey	= jVarFactory.get();
		_oGetStatusSODCOBError	= jVarFactory.get();
		_oStatusSODCOB	= jVarFactory.get();
		_PMT_LEN		= (long)(0);
		_tmp_R_NEW_ScrUseracceptancereason	= jVarFactory.get();
	}
	/**
	* <p>Description: Initialisation de variables d'un composants  </p>
	* 
	*/
	public void reset(){
		// Resets the existing jVars in place instead of allocating, for instances reused from the
		// session cache.
		_iCompanyKey.reset();
		_oGetStatusSODCOBError.reset();
		_oStatusSODCOB.reset();
		_PMT_LEN		= (long)(0);
		_tmp_R_NEW_ScrUseracceptancereason.reset();
	}
	/**
	* <p>Fermeture des objets,fichier : etc ...</p>
	*/
	public void CLEAR(){
		// Clears the file variable and every working variable, and zeroes the length.
		_file0001.CLEAR();
		_iCompanyKey.CLEAR();
		_oGetStatusSODCOBError.CLEAR();
		_oStatusSODCOB.CLEAR();
		_PMT_LEN		= (long)(0);
		_tmp_R_NEW_ScrUseracceptancereason.CLEAR();
	}
	/**
	* <p>Description: Liberation en memoire des variables utilisees dans ce programme BASIC </p>
	* 
	*/
	public void release(){
		// Releases every working variable and zeroes the length at the end of each invoke.
		_iCompanyKey.release();
		_oGetStatusSODCOBError.release();
		_oStatusSODCOB.release();
		_PMT_LEN		= (long)(0);
		_tmp_R_NEW_ScrUseracceptancereason.release();
	}
	/*----------------------------------------------------------------------------------------------
												Methode GOSUB
	----------------------------------------------------------------------------------------------*/

	/*	Déroutement BASIC interne au programme  -   GOSUB default = true		*/
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/*	Déroutement BASIC interne au programme	*/
	protected void GOSUB(int lbl, boolean pGosub){
		// With pGosub true the label is first registered on the call stack as "-gs:" plus its
		// name; if that fails the label becomes LABEL_EXIT and the session state records it.
		int _lastPlace= -1;
		if(pGosub)
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				lbl = LABEL_EXIT;
				session.setStateSubroutine(lbl);
				_lastPlace= lbl;
			}
		// Only main is dispatched; any other label leaves _lastPlace at -1, or at LABEL_EXIT after
		// a failed stack check.
		switch(lbl) {
		case main :
				_lastPlace= main();
				break;
		}
		check(_lastPlace);
	}

	protected void CB(int lbl){
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(lbl, false);
	}

	/**
	 * main and unknown ids map to the empty name.
	 */
	private String getLabelName(int label){
		switch(label) {
		case lbl_CHECK_COB_STATUS :
				return "CHECK_COB_STATUS";
		case lbl_PROCESS :
				return "PROCESS";
		case lbl_CHECK_DESCRIPTION :
				return "CHECK_DESCRIPTION";
		}
		return "";
	}
	/*----------------------------------------------------------------------------------------------
												Methode getParamList
	----------------------------------------------------------------------------------------------*/

	 private static String[] _paramList_ = null; 
	/* 		String[] Liste des parametres	*/

	public String[] getParamList(){
		if ( _paramList_ == null) {

			// Built on first call and shared by every instance through the static field; the
			// routine has no parameters.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams(){
		return new jVar[] {};
	}

	/* 		String[] Liste des parametres	*/
	public static String[] getParamListStatic(){
		if ( _paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*----------------------------------------------------------------------------------------------
												Methode getDataStructure
	----------------------------------------------------------------------------------------------*/

	public jVar getDataStructureNames(){
		StringBuilder _names 	= new StringBuilder("");
		Class<?> c 				= this.getClass();					/*	Récupère de la classe en Java	*/
		Field[] _slots 			= c.getFields();					/*	Liste des déclarations des champs public	*/
		String _nameStruc 	= null;
		boolean _first 			= true;
		for(Field f : _slots){										/*	Parcours la liste des déclarations de champ	*/
			// Only public fields whose names start with this prefix are listed, joined with field
			// marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first)
						_names.append(sFM);
				_first			= false;
				// Example: a field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
				_nameStruc	= f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_names.append(_nameStruc);
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields( Object oName){
		String _nameStruc = oName.toString();
		StringBuilder _fields 	= new StringBuilder("");
		String[] _valuesStruc = null;
		try {
			Field _field = null;
			// Reverses the naming above, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B"; the
			// field must be static since it is read with a null target.
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_nameStruc.replace('.', '_'));		/* Récupère le champs spécial	*/
			if (_field!=null){
				_valuesStruc = (String[])(_field.get(null));								/* Récupère sa valeur	*/
				boolean _first = true;
				for (String s:_valuesStruc){
					if(!_first)
						_fields.append(sFM);
					_first = false;
					_fields.append(s);
				}
			}
		} catch (Exception e) { }
		// Any lookup or cast failure is swallowed and yields an empty jVar.
		return jVarFactory.get(_fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// The two routines this class calls: the status service in CHECK_COB_STATUS and the
		// logging routine in main.
		return new String[] {"PaymentFrameworkService.getStatusSODCOB", "TPSLogging", };
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.VALIDATE.b";
	}

	public String getCompileInfo	(){
		return "1588020941648\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()	{
		return "1588020941648\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
	}

	public String getPackageBasic	(){
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
	}

	public String getImportBasic	(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
