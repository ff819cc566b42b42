/*
 * Checks the id of a new record, taken from the system-tables component, and then fills in its
 * enrichment text. main runs Initialise, which splits the id into an index, a currency and an
 * optional effective date and looks up the local country. It then runs ValidateID, which checks
 * the id format, reads the currency description and converts the date, and calls GetRateDetails
 * and CallWorkingDate to build a country list for the working-day routine. If validation leaves an
 * error in E, error processing runs and enrichment is skipped; otherwise EnrichID builds the
 * enrichment from the periodic index description and the currency description. Components come
 * lazily from the session cache, and after each invoke the instance is stored back in the session
 * so its variables are reset rather than rebuilt next time.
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
 * PERIODIC.INTEREST.ID<br>
 * Validates the id of a periodic interest record and sets its enrichment.
 */
@SuppressWarnings("unused")
public class PERIODIC_INTEREST_ID_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs; after that the getter
	 * returns the stored reference without looking in the session cache again.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; GetRateDetails puts them back to their defaults after its country loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to store this instance in the session runtime cache; from then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// --------------------------
	// Local variables definition
	// --------------------------
	public jVar _CurrencyDescription;
	public jVar _Today;
	public jVar _ReturnCode;
	/**
	 * Built at the end of a successful run and handed to setIdEnri.
	 */
	public jVar _IdEnri;
	public jVar _IDate;
	public jVar _Countries;
	public jVar _DetailsErr;
	public jVar _Currency;
	public jVar _RateDetails;
	public jVar _PiRegion;
	public jVar _PeriodicIndexErr;
	public jVar _TotalCountries;
	public jVar _LocalCountry;
	public jVar _PeriodicIndexRec;
	public jVar _ReturnDisplacement;
	public jVar _EffectiveDate;
	public jVar _Index;
	public jVar _PiCountry;
	public jVar _CommonSpotDate;
	public jVar _CountryPos;
	public jVar _ODate;
	/**
	 * Key for the periodic index read; it holds the same value as _Index.
	 */
	public jVar _PeriodicIndexId;
	/**
	 * Copy of the id read in Initialise; ValidateID checks the live id from the system tables, not
	 * this copy.
	 */
	public jVar _IdNew;


	// ------------------------
	// Virtual moves management
	// ------------------------

	/**
	* Begin the move loop on all the virtual moves
	*
	 */
	public void keepMoving(){

		// The flag is set before the loop, so a stopMoving call made before keepMoving has no
		// effect.
		_inMove_ = true;

		while (_inMove_){
			move();
		}

	}//keepMoving_

	/**
	* Move processing: waits 200 ms
	*
	 */
	public void move()	{
		// An interrupt is swallowed, so it does not end the keepMoving loop; only the flag does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}//move_

	/**
	* Stop the virtual moves
	*
	 */
	public void stopMoving(){
		_inMove_ = false;
	}//stopMoving_


	// -----------------
	// Labels management
	// -----------------

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; LABEL_NULL (-1) means carry on, and
	 * every caller tests for != -1.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	/**
	 * These label numbers are used only by getLabelName for the call-stack check; GOSUB's switch
	 * dispatches main alone.
	 */
	protected final static int lbl_ValidateID = 1;
	protected final static int lbl_EnrichID = 2;
	protected final static int lbl_Initialise = 3;
	protected final static int lbl_CallWorkingDate = 4;
	protected final static int lbl_GetRateDetails = 5;
	protected int main()
	{



		_l(30,180);
		// Initialise must run first, because ValidateID and the later steps read _Currency,
		// _EffectiveDate, _Today and _LocalCountry from it.
		_Sys_PostGlobus = lbl_Initialise() ;
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(31,180);
		_Sys_PostGlobus = lbl_ValidateID() ;
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		// Any validation failure is reported through E rather than a return code, so the error
		// routine runs here and the method returns before enrichment.
		_l(34);if(boolVal((getEB_SystemTables().getE()) ))
		{
								_l(35);
			getEB_ErrorProcessing().Err();
								_l(36,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(37);
		_l(39,180);
		// Reached only when E is empty after validation.
		_Sys_PostGlobus = lbl_EnrichID() ;
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_Initialise()
	{




		_l(48);set(_IdNew,getEB_SystemTables().getIdNew());
		_l(49);set(_Today,getEB_SystemTables().getToday());

		// fGet takes a start and a length. For id 12EUR, Index is 12 and Currency is EUR, and
		// EffectiveDate is empty because the id has only five characters.
		_l(52);set(_Index,fGet(_IdNew,Integer.valueOf( 1),Integer.valueOf( 2)));
		_l(53);set(_Currency,fGet(_IdNew,Integer.valueOf( 3),Integer.valueOf( 3)));
		_l(54);set(_EffectiveDate,fGet(_IdNew,Integer.valueOf( 6),Integer.valueOf( 8)));

		// Cleared so that a failed currency lookup cannot leave the previous invoke's description
		// in place.
		_l(56);set(_CurrencyDescription,"");

		_l(59);set(_LocalCountry,getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComLocalCountry)));
		// If the company record has no local country, the code falls back to an extract of the
		// company's local region field.
		_l(60);if(boolVal((NOT(_LocalCountry))))
		{
								_l(61);set(_LocalCountry,get(getEB_SystemTables().getRCompany((getST_CompanyCreation()._Company_EbComLocalRegion)),1L,2,0) );
		}
		_l(62);

		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ValidateID()
	{



		// id is index (2 digits) + currency (3 letters), optionally followed by an effective date YYYYMMDD
		_l(73);if(boolVal((NOT(op_match(getEB_SystemTables().getIdNew() , op_cat("2N3A",(char)jAtVariable.VM).concat("2N3A8N") ))) ))
		{
								_l(74);getEB_SystemTables().setE("ST.PI.FORMAT.99XXX.OR.99XXXYYYYMMDD");
								_l(75,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(76);



		_l(82);

		// Reads the currency name field of the CURRENCY record keyed by _Currency into
		// _CurrencyDescription. The outcome is judged by Etext on the next line, not by any return
		// value.
		getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat((getST_CurrencyConfig()._Currency_EbCurCcyName)).concat((char)(jAtVariable.FM)) ,_Currency ,_CurrencyDescription);


		// A non-empty Etext is taken to mean that the currency lookup failed.
		_l(84);if(boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
		{
								_l(85);getEB_SystemTables().setE("ST.PI.CCY.NOT.ON.FILE");
								_l(86,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(87);



		// The stored date YYYYMMDD is rebuilt as DD MM YYYY, taking characters 7-8, then 5-6, then
		// 1-4, so that ICONV with the DE conversion can read it.
		_l(90);if(boolVal((_EffectiveDate)))
		{
								_l(91);set(_ODate,op_cat(fGet(_EffectiveDate,Integer.valueOf( 7),Integer.valueOf( 2))," ").concat(fGet(_EffectiveDate,Integer.valueOf( 5),Integer.valueOf( 2))).concat(" ").concat((fGet(_EffectiveDate,Integer.valueOf( 1),Integer.valueOf( 4)))) );
								_l(92);set(_IDate,ICONV(_ODate,"DE"));
								// A non-zero STATUS after ICONV means the date could not be
								// converted, for example a month of 13.
								_l(93);if(boolVal((STATUS())))
				{
												_l(94);getEB_SystemTables().setE("ST.PI.ILLEGAL.EFFECTIVE.DATE.SPECIFICATION");
												_l(95,257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				_l(96);
		}
		else
		{
								_l(97);
								_l(98);_IdNew.concat(_Today);
								_l(99);getEB_SystemTables().setIdNew(_IdNew);
		}
		_l(100);



		_l(102,180);
		// Rate details and the working-day check run only after the format, currency and date
		// checks have passed; each early return above skips both.
		_Sys_PostGlobus = lbl_GetRateDetails() ;
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(103,180);
		_Sys_PostGlobus = lbl_CallWorkingDate() ;
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GetRateDetails()
	{









		// All four outputs are cleared, so when the call fails PiRegion stays empty and
		// CallWorkingDate falls back to the local country.
		_l(119);set(_RateDetails,"");
		_l(120);set(_DetailsErr,"");
		_l(121);set(_PiCountry,"");
		_l(122);set(_PiRegion,"");

		_l(123);getST_RateParameters().GetRateDetails(_RateDetails ,_DetailsErr);


		// An error from GetRateDetails ends this step quietly, without setting E, so validation
		// continues.
		_l(124);if(boolVal((_DetailsErr)))
		{
								_l(125,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(126);
		// RAISE lifts the multi-valued country and region lists by one delimiter level, so each
		// value becomes its own field and can be addressed by position.
		_l(128);set(_PiCountry,RAISE(get(_RateDetails,(getST_RateParameters()._RateParameter_RpPiCountry),0,0)) );
		_l(129);set(_PiRegion,RAISE(get(_RateDetails,(getST_RateParameters()._RateParameter_RpPiRegion),0,0)) );




		// DCOUNT counts fields, so two countries give 2, and an empty list gives 0, so the loop
		// below does not run.
		_l(135);set(_TotalCountries,DCOUNT(_PiCountry,(char)jAtVariable.FM));
		_l(136);

		// a country without region uses the country itself as region
		jVar _l136_it = jVarFactory.get(1);
		// Fills regions position by position. For countries C1,C2 with regions empty,R2, the
		// region list becomes C1,R2, which keeps both lists aligned.
		while (_TestFor_(_l136_it,_TotalCountries,1L))
		{

						set(_CountryPos,_l136_it);

			_isContinue_=false;
						_l(137);if(boolVal(NOT(get(_PiRegion,_CountryPos,0,0))))
			{
										// Writes the country into field _CountryPos of the region
										// list and leaves every other field as it is.
										_l(138);set(_PiRegion,_CountryPos,Integer.valueOf( 0),Integer.valueOf( 0),get(_PiCountry,_CountryPos,0,0));
			}
						_l(139);
						_l(140);set(_l136_it,_CountryPos);
			set(_l136_it,_inc2(_CountryPos,1L));
		}

		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		// Any value marks left in the region list become field marks, so the list is a single flat
		// field list for CallWorkingDate.
		_l(141);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PiRegion,null,null,null);






		_l(144,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CallWorkingDate()
	{



		// The region list is preferred, and the local country is used only when it is empty. In
		// both cases the first two characters of the currency are appended as one more field;
		// regions R1,R2 with EUR give R1,R2,EU.
		_l(160);if(boolVal((_PiRegion)))
		{
								_l(161);set(_Countries,op_cat(_PiRegion,(char)(jAtVariable.FM)).concat(fGet(_Currency,Integer.valueOf( 1),Integer.valueOf( 2))) );
		}
		else
		{
								_l(162);
								_l(163);set(_Countries,op_cat(_LocalCountry,(char)(jAtVariable.FM)).concat(fGet(_Currency,Integer.valueOf( 1),Integer.valueOf( 2))) );
		}
		_l(164);


		// The three outputs are cleared before the call, because when the function code is S the
		// call is skipped and they would otherwise keep old values.
		_l(168);set(_CommonSpotDate,"");
		_l(169);set(_ReturnCode,"");
		_l(170);set(_ReturnDisplacement,"");
		_l(171);if(boolVal(op_ne(getEB_SystemTables().getVFunction(),"S")))
		{
								_l(172);
			
				// The effective date, the country list and the S argument go in; the spot date,
				// return code and displacement come back in the last three arguments.
				getST_Config().WorkingDay("",(_EffectiveDate),"","S","",(_Countries),"",(_CommonSpotDate),(_ReturnCode),(_ReturnDisplacement)) ;
		}
		_l(173);

		// Any Etext left by the working-day call is copied into E so that main's E test sees it
		// and runs error processing.
		_l(175);if(boolVal(getEB_SystemTables().getEtext()))
		{
								_l(176);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}

		_l(177);

		_l(180,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_EnrichID()
	{







		_l(191);set(_PeriodicIndexId,_Index);
		_l(192);set(_PeriodicIndexRec,"");
		_l(193);set(_PeriodicIndexErr,"");
		// The record is read by the two-character index. An empty result, whatever the error text
		// says, leads to the currency-only branch.
		_l(195);set(_PeriodicIndexRec,getST_RateParameters().PeriodicIndex_Read(_PeriodicIndexId,_PeriodicIndexErr));
		_l(196);if(boolVal((_PeriodicIndexRec)))
		{
								// Joins the index description and the currency description with
								// one space; descriptions X and Y give "X Y".
								_l(197);set(_IdEnri,op_cat(get(_PeriodicIndexRec,(getST_RateParameters()._PeriodicIndex_Description),0,0)," ").concat(_CurrencyDescription) );
		}
		else
		{
								_l(198);
								_l(199);set(_IdEnri,_CurrencyDescription);
		}
		_l(200);
		// This is the only place that writes the enrichment, and it runs only on a clean
		// validation.
		_l(202);getEB_SystemTables().setIdEnri(_IdEnri);
		_l(204,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... vars)	{
		// The routine takes no arguments, so any argument count other than zero throws at once.
		if(vars.length!=0)
		{throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.ID has 0 arguments ");
		}

		// When NeedRestartException is thrown, the routine is restarted, the flag cleared and the
		// variables rebuilt with create, and then the call runs again. The loop ends only when a
		// call finishes without that exception.
		while(true)
		{
			try {
				return invoke();
			}
			catch (NeedRestartException needRestartException) {
				this.invokeRestart("PERIODIC_INTEREST_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	static public jRunTime INSTANCE (jSession session){
		jRunTime _instance=null;
		// One instance per session is reused. Only on a cache miss is a new instance built and
		// given init; a cached instance is returned as it is.
		_instance = session.getRuntimeCache("PERIODIC_INTEREST_ID_cl");
		if (_instance==null) {
			_instance = new PERIODIC_INTEREST_ID_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(PERIODIC_INTEREST_ID_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so later init
		// calls reset the variables instead of creating new ones.
		if (this.session.setRuntimeCache("PERIODIC_INTEREST_ID_cl", _instance)) {
			_NeedInitialise_=false;
		}
	}



	public jVar invoke()
	{

		// Precision is saved here and restored after the run, so changes made inside main do not
		// leak to the caller.
		int precision = session.getPrecision();

		this.invokeStart("PERIODIC_INTEREST_ID_cl", false, new jVar[] {});

		JBCCatchableException e = null;

		int labelNumber = 0;
		try {
			// main returns a label code. A positive code is dispatched through CB without the
			// stack check, and any other code goes to check.
			labelNumber = main();
		}
		catch(JBCCatchableException catchableException) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e = catchableException;
				}
			} catch (JBCCatchableException ce)
			{
				e = ce;
			}

		}

		if(labelNumber>0) {
			CB(labelNumber);
		}
		else {
			check(labelNumber);
		}
		// Release, stop, precision restore and re-caching all run before any saved exception is
		// rethrown, so cleanup also happens on failure.
		release();
		this.invokeStop("PERIODIC_INTEREST_ID_cl", false, new jVar[] {});

		session.setPrecision(precision);
		stack(this);
		if (e!=null)
			throw e;

		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "PERIODIC.INTEREST.ID"; }
	public static String getBASICNameStatic() { return "PERIODIC.INTEREST.ID"; }
	public int getNbLines() { return 86; }
	public static int getNbLinesStatic() { return 86; }

	public String[] getVarList() {
		if (_varList_==null) {
			// Names carry a type suffix and are listed alphabetically. getVarValue and setVarValue
			// accept the same form.
			_varList_ = new String[23];



			_varList_[0]="CommonSpotDate(jVar)";
			_varList_[1]="Countries(jVar)";
			_varList_[2]="CountryPos(jVar)";
			_varList_[3]="Currency(jVar)";
			_varList_[4]="CurrencyDescription(jVar)";
			_varList_[5]="DetailsErr(jVar)";
			_varList_[6]="EffectiveDate(jVar)";
			_varList_[7]="IDate(jVar)";
			_varList_[8]="IdEnri(jVar)";
			_varList_[9]="IdNew(jVar)";
			_varList_[10]="Index(jVar)";
			_varList_[11]="LocalCountry(jVar)";
			_varList_[12]="ODate(jVar)";
			_varList_[13]="PeriodicIndexErr(jVar)";
			_varList_[14]="PeriodicIndexId(jVar)";
			_varList_[15]="PeriodicIndexRec(jVar)";
			_varList_[16]="PiCountry(jVar)";
			_varList_[17]="PiRegion(jVar)";
			_varList_[18]="RateDetails(jVar)";
			_varList_[19]="ReturnCode(jVar)";
			_varList_[20]="ReturnDisplacement(jVar)";
			_varList_[21]="Today(jVar)";
			_varList_[22]="TotalCountries(jVar)";




		}
		return _varList_;
	}

	public String getVarValue(String variable)
	{
		String name = "";

		// Splits a name such as "Today(jVar)" into the variable "Today" and the text between the
		// brackets, which this method does not use further.
		int open = variable.lastIndexOf("(");
		String type = "jVar";

		if (open>0)
		{
			int close = variable.length();
			name = variable.substring(open+1,close-1);

			variable = variable.substring(0,open);

		}
		String varName = jSystem.convertNameVar(variable);
		try
		{
			Class aClass = this.getClass();
			Field f = null;
			try
			{
				// Looks for the field on this class first and then on the direct superclass; if
				// neither has it, the outer catch returns "N/A".
				f = aClass.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e4) {

						}
					}
				}
				return "N/A";
			}
			// jVar fields and any other type not matched above are rendered with toExternalString.
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String variable, String value)
	{
		String name = "";

		int open = variable.lastIndexOf("(");
		String type = "jVar";

		if (open>0)
		{
			int close = variable.length();
			// Here the bracketed suffix chooses how the value is written: long uses setLong,
			// String sets the field directly, and anything else is passed to the jVar's set.
			type = variable.substring(open+1,close-1);

			variable = variable.substring(0,open);
		}
		String varName = jSystem.convertNameVar(variable);

		try
		{
			Class aClass = this.getClass();
			Field f = null;
			try
			{
				f = aClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		// Returned for any failure, including a bad number for a long field or an unknown variable
		// name.
		return "! Failure !";
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init builds the variables; later inits reuse them and only reset their
		// contents.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Component Attached
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Three-step lookup: the stored field, then the session component cache, and only then a
		// new component stored under EB.ErrorProcessing. The reference that putComponentInCache
		// returns is the one kept.
		if (this.EB_ErrorProcessing!=null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing==null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	// Component Attached
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (this.ST_RateParameters!=null)
			return this.ST_RateParameters;
		// Same lookup, under the cache key ST.RateParameters.
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters==null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", (new component_ST_RateParameters_21_cl(getSession())));
		}
		return this.ST_RateParameters;
	}

	// Component Attached
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	// Component Attached
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (this.ST_CurrencyConfig!=null)
			return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig==null) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", (new component_ST_CurrencyConfig_21_cl(getSession())));
		}
		return this.ST_CurrencyConfig;
	}

	// Component Attached
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config!=null)
			return this.ST_Config;
		// Same lookup, under the cache key ST.Config.
		this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (this.ST_Config==null) {
			this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", (new component_ST_Config_14_cl(getSession())));
		}
		return this.ST_Config;
	}

	// Component Attached
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation!=null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation==null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return this.ST_CompanyCreation;
	}

	// Component Attached
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		// Same lookup, under the cache key EB.SystemTables; the id, E, Etext and today's date are
		// all read through this component.
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// The names match the session cache keys used by the component getters above.
		if (_componentList_==null) {
			_componentList_ = new String[8];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="ST.RateParameters";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="ST.Config";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a fresh jVar; init calls it on first use and invoke(Object...)
	 * calls it after a restart.
	 */
	public void create(){



		// --------------------------
		// Local variables definition
		// --------------------------
		_CurrencyDescription = jVarFactory.get();
		_Today = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_IdEnri = jVarFactory.get();
		_IDate = jVarFactory.get();
		_Countries = jVarFactory.get();
		_DetailsErr = jVarFactory.get();
		_Currency = jVarFactory.get();
		_RateDetails = jVarFactory.get();
		_PiRegion = jVarFactory.get();
		_PeriodicIndexErr = jVarFactory.get();
		_TotalCountries = jVarFactory.get();
		_LocalCountry = jVarFactory.get();
		_PeriodicIndexRec = jVarFactory.get();
		_ReturnDisplacement = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_Index = jVarFactory.get();
		_PiCountry = jVarFactory.get();
		_CommonSpotDate = jVarFactory.get();
		_CountryPos = jVarFactory.get();
		_ODate = jVarFactory.get();
		_PeriodicIndexId = jVarFactory.get();
		_IdNew = jVarFactory.get();
	}

	/**
	 * Clears the contents of the existing jVars in place, without allocating new ones.
	 */
	public void reset(){


		_CurrencyDescription.reset();
		_Today.reset();
		_ReturnCode.reset();
		_IdEnri.reset();
		_IDate.reset();
		_Countries.reset();
		_DetailsErr.reset();
		_Currency.reset();
		_RateDetails.reset();
		_PiRegion.reset();
		_PeriodicIndexErr.reset();
		_TotalCountries.reset();
		_LocalCountry.reset();
		_PeriodicIndexRec.reset();
		_ReturnDisplacement.reset();
		_EffectiveDate.reset();
		_Index.reset();
		_PiCountry.reset();
		_CommonSpotDate.reset();
		_CountryPos.reset();
		_ODate.reset();
		_PeriodicIndexId.reset();
		_IdNew.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();

		_CurrencyDescription.CLEAR();
		_Today.CLEAR();
		_ReturnCode.CLEAR();
		_IdEnri.CLEAR();
		_IDate.CLEAR();
		_Countries.CLEAR();
		_DetailsErr.CLEAR();
		_Currency.CLEAR();
		_RateDetails.CLEAR();
		_PiRegion.CLEAR();
		_PeriodicIndexErr.CLEAR();
		_TotalCountries.CLEAR();
		_LocalCountry.CLEAR();
		_PeriodicIndexRec.CLEAR();
		_ReturnDisplacement.CLEAR();
		_EffectiveDate.CLEAR();
		_Index.CLEAR();
		_PiCountry.CLEAR();
		_CommonSpotDate.CLEAR();
		_CountryPos.CLEAR();
		_ODate.CLEAR();
		_PeriodicIndexId.CLEAR();
		_IdNew.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, whether main succeeded or threw.
	 */
	public void release(){


		_CurrencyDescription.release();
		_Today.release();
		_ReturnCode.release();
		_IdEnri.release();
		_IDate.release();
		_Countries.release();
		_DetailsErr.release();
		_Currency.release();
		_RateDetails.release();
		_PiRegion.release();
		_PeriodicIndexErr.release();
		_TotalCountries.release();
		_LocalCountry.release();
		_PeriodicIndexRec.release();
		_ReturnDisplacement.release();
		_EffectiveDate.release();
		_Index.release();
		_PiCountry.release();
		_CommonSpotDate.release();
		_CountryPos.release();
		_ODate.release();
		_PeriodicIndexId.release();
		_IdNew.release();
	}
	protected void GOSUB(int label) { GOSUB(label,true); }

	protected void GOSUB(int label, boolean checkStack) {
		int defaultLabel = -1;
		// If the call-stack check fails, the label is switched to LABEL_EXIT and the exit state is
		// recorded in the session, so main is not run.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				defaultLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves defaultLabel at -1 for check.
		switch(label) {
			case main:
				defaultLabel = main();
				break;
		}

		check(defaultLabel);
	}

	/**
	 * Used for labels returned from main, so the call-stack check is skipped.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int label) {
		if (label==lbl_ValidateID)
			return "ValidateID";
		if (label==lbl_EnrichID)
			return "EnrichID";
		if (label==lbl_Initialise)
			return "Initialise";
		if (label==lbl_CallWorkingDate)
			return "CallWorkingDate";
		if (label==lbl_GetRateDetails)
			return "GetRateDetails";
		// An unknown label, including main, gets an empty name in the call-stack check.
		return "";
	}

	/**
	 * getter on the parameters list
	 *
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * return the value of parameter
	 */
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, because the routine has no parameters.
		return new jVar[] {};
	}

	/**
	 * Static getter on the parameters list
	 *
	 */
		public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			// Only public fields with this prefix count. The prefix is removed and underscores
			// become dots; names are joined with field marks, and with no such fields the result
			// is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String structNameTmp = structName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. A missing field or any
			// other failure leaves the result as an empty jVar.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameTmp.replace('.','_'));
			if (fields!=null) {
				String[] tabFields = (String[])fields.get(null);
				boolean first = true;
				for (String field: tabFields) {
					if (first==false)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * getter on the list of dependencies component
	 *
	 */
	public static String[] getDependenciesStatic()
	{
		// Always empty; no other routines are declared as dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.ID.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.ID.b";
	}
	public String getCompileInfo()
	{
		return "1588022587891\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588022587891\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{

		// This is the same name as the ST.RateParameters component cache key.
		return "ST.RateParameters";
	}
	static public String getPackageBasicStatic()
	{

		return "ST.RateParameters";
	}

	public String getImportBasic()
	{

		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{

		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0"+"";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0"+"";
	}

	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}


}
