/*
 * Raises an override for a periodic-interest record being entered when its country and region
 * lists differ from the forward-rate ones and forward rates are built. main runs Initialise, which
 * splits the new record id into index, currency and effective date and reads today and the build
 * flag; records dated before today stop there. Otherwise GetRateDetails loads the rate parameters,
 * and CheckIfRestDatesWillChange compares sorted lists, then visits each currency market below 10
 * and reads the forward-rates record keyed by currency plus market. Paragraphs share state through
 * instance fields, and invoke wraps each run with start, stop, release and session caching.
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
 * A routine with no parameters whose instance is reused through the session runtime cache, so its
 * fields carry over between runs unless create, reset or release clears them.
 */
public class PERIODIC_INTEREST_OVERRIDES_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getters
     * below.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
public component_ST_RateParameters_21_cl ST_RateParameters=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

	
	/*
	   generated jVar objects and variable from variable definition
	*/
	
	
	 public jVar _ForwardRatesId;

	
	 public jVar  _Today;

	

	 /**
	  * Position in the currency-market loop; a plain long because it is only an index, and
	  * GetForwardRatesRecord reads it to pick the market.
	  */
	 public long _CcyMkt;

	
	 public jVar  _DetailsErr;

	

	 public jVar  _Currency;

	
	 public jVar  _RateDetails;

	
	 public jVar  _PiRegion;

	
	 public jVar  _EffectiveDate;

	
	 public jVar  _Index;

	
	 public jVar  _FwdCountry;

	
	 public jVar  _PiCountry;

	
	 /**
	  * Whole currency record; its currency-market field is copied into _CurrencyMarket as a
	  * value-mark list.
	  */
	 public jVar  _CurrencyRecord;

	
	 public jVar  _FwdRegion;

	
	 /**
	  * Only the value "Y" lets the override be raised.
	  */
	 public jVar  _BuildFwdRate;

	
	 public jVar  _ForwardRatesErr;

	
	 public jVar  _CurrencyMarket;

	
	 /**
	  * Must test true in the override condition, so a market whose record comes back empty raises
	  * nothing.
	  */
	 public jVar  _ForwardRatesRec;

	
	 public jVar  _CurrencyError;

	

	 /**
	  * DCOUNT of _CurrencyMarket; 0 for an empty field, in which case the loop body never runs.
	  */
	 public jVar  _CurrencyMarketCount;

	

	 public jVar  _IdNew;

	

	 /**
	  * Passed to every StoreOverride call; Initialise sets it to 0.
	  */
	 public jVar  _CurrNo;

	
	
	/*
	   End generated jVar objects and variable from variable definition
	*/
	
	private boolean _inMove_ = false; // Internal : used by keepMoving() and stopMoving()

	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// Just sleep.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL (-1) is what each paragraph returns to mean carry on; main and the lbl_ constants
	 * number the paragraphs and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckIfRestDatesWillChange = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetForwardRatesRecord = 3;
	protected static final int lbl_GetCurrencyRecord = 4;
	protected static final int lbl_GetRateDetails = 5;
	protected static final int lbl_CheckCurrentOrFutureDatedRecord = 6;
		
    @SuppressWarnings("unused")
	protected int main() {
		/*
		 Stores an override when the rest dates of the forward rates will change
		 for a record that is not dated before today.
		 */

		_l(28,180);
		// Every paragraph call follows this pattern: any result other than LABEL_NULL is returned
		// at once, so an exit reached deep inside unwinds straight back to invoke.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);			
		}
		
		_l(31);
		// A record whose effective date is earlier than today returns here without any override;
		// one dated today or later goes on to the checks.
		if (boolVal(op_lt(_EffectiveDate,_Today))) {

			_l(32,257);
			    _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL ;
		}

		_l(33);
		
		_l(35,180);
		// Runs the rate lookup and comparison; its result is propagated like Initialise's.
		_Sys_PostGlobus = lbl_CheckCurrentOrFutureDatedRecord();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);			
		}
		
		_l(37,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}



	/**
	 * Fills the shared fields every later paragraph reads, so it must run first.
	 */
	protected int lbl_Initialise() {

		_l(44);
		set(_IdNew, getEB_SystemTables().getIdNew());

		_l(45);
		set(_Today, getEB_SystemTables().getToday());
		
		// fGet takes a start and a length, so (1,2), (3,3) and (6,8) are back-to-back slices: for
		// a 13-character id, characters 1–2 become the index, 3–5 the currency and 6–13 the
		// effective date.
		_l(46);
		set(_Index, fGet(_IdNew,1,2));

		_l(47);
		set(_Currency, fGet(_IdNew,3,3));

		_l(48);
		set(_EffectiveDate, fGet(_IdNew,6,8));

		// Zeroed before the first StoreOverride call, and left unchanged for the per-market calls
		// later.
		_l(51);
		set(_CurrNo, 0L);

		_l(52);
		// Called once here with CurrNo at zero, before any override text has been set.
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
	
		// The build flag is taken via getRNew at the PiBuildFwdRate position given by
		// ST.RateParameters.
		_l(54);
		set(_BuildFwdRate, getEB_SystemTables().getRNew(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate));
		_l(56,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Rate details must be loaded first because CheckIfRestDatesWillChange reads the country and
	 * region fields out of _RateDetails.
	 */
	protected int lbl_CheckCurrentOrFutureDatedRecord() {

		_l(65,180);
		_Sys_PostGlobus = lbl_GetRateDetails();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);			
		}
		
		_l(67,180);
		_Sys_PostGlobus = lbl_CheckIfRestDatesWillChange();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);			
		}
		
		_l(69,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	protected int lbl_GetRateDetails() {
		// All four outputs are cleared because the reused instance could still hold values from a
		// previous run.
		_l(81);
		set(_RateDetails, "");

		_l(82);
		set(_DetailsErr, "");

		_l(83);
		set(_PiCountry, "");

		_l(84);
		set(_PiRegion, "");

		_l(85);
		// Fills _RateDetails and _DetailsErr through its arguments.
		getST_RateParameters().GetRateDetails(_RateDetails, _DetailsErr);
		
		_l(87,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
				
		
	}
	// ************************************************** 
	protected int lbl_CheckIfRestDatesWillChange() {

		// Each list is read and then sorted, so the same countries or regions in another order
		// sort to the same value and do not count as a change.
		_l(96);
		set(_PiCountry, get(_RateDetails,getST_RateParameters()._RateParameter_RpPiCountry,0,0));

		_l(97);
		set(_PiCountry, SORT(_PiCountry));

		_l(99);
		set(_PiRegion, get(_RateDetails,getST_RateParameters()._RateParameter_RpPiRegion,0,0));

		_l(100);
		set(_PiRegion, SORT(_PiRegion));

		
		_l(102);
		set(_FwdCountry, get(_RateDetails,getST_RateParameters()._RateParameter_RpFwdCountry,0,0));

		_l(103);
		set(_FwdCountry, SORT(_FwdCountry));
		
		_l(105);
		set(_FwdRegion, get(_RateDetails,getST_RateParameters()._RateParameter_RpFwdRegion,0,0));

		_l(106);
		set(_FwdRegion, SORT(_FwdRegion));

		
		// The currency record is read after the lists because only its market field is needed for
		// the loop.
		_l(109,180);
		_Sys_PostGlobus = lbl_GetCurrencyRecord();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);			
		}
		
		_l(111);
		set(_CurrencyMarket, get(_CurrencyRecord,getST_CurrencyConfig()._Currency_EbCurCurrencyMarket,0,0));

		// Counts values separated by value marks: a field with three markets gives 3, an empty
		// field gives 0.
		_l(112);
		set(_CurrencyMarketCount, DCOUNT(_CurrencyMarket,jAtVariable.VM));
		
		
		_l(115);
		// Steps 1, 2, … up to the count; _CcyMkt is copied from the counter each pass because
		// GetForwardRatesRecord reads it.
		for (long _Sys_st=1,_Sys_step=1;   _TestFor_(_Sys_st,_CurrencyMarketCount,_Sys_step); _Sys_st = _inc2(_CcyMkt,_Sys_step)){
			_CcyMkt = _Sys_st;
				_isContinue_ = false; // Init

			_l(117);
			// Only markets below 10 are checked: market 1 is, market 10 is skipped.
			if ( boolVal(op_lt(get(_CurrencyMarket,1,_CcyMkt,0),10L)) )  {

				_l(118,180);
				// Reads the forward-rates record for this currency and market before the test uses
				// it.
				_Sys_PostGlobus = lbl_GetForwardRatesRecord();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return(_Sys_PostGlobus);			
				}
				
				_l(125);
				// True only if country or region lists differ, the build flag is "Y" and a
				// forward-rates record came back; matching lists, another flag, or an empty record
				// raise nothing.
				if ( boolVal(op_and(op_and(op_or(op_ne(_PiCountry,_FwdCountry), op_ne(_PiRegion,_FwdRegion)), op_equal(_BuildFwdRate, "Y")), _ForwardRatesRec) ) ) {

					_l(126);
					// The text is set before StoreOverride so that call stores this override; one
					// is stored per qualifying market.
					getEB_SystemTables().setText("ST-REST.DATE.FWR.RATE.WILL.CHANGE");
					_l(127);
					getEB_OverrideProcessing().StoreOverride(_CurrNo);
				}
				_l(128);
			}
			_l(130);
			_l(131);
		}
		
		// Loop flags go back to their defaults so a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(134,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
		
		
	}
	// ************************************************** 
	protected int lbl_GetCurrencyRecord() {
		// Record and error are cleared, then the currency record is read for _Currency, with an
		// empty first argument.
		_l(143);
		set(_CurrencyRecord, "");

		_l(144);
		set(_CurrencyError, "");

		_l(145);
		getST_CurrencyConfig().GetCurrencyRecord("", _Currency, _CurrencyRecord, _CurrencyError);

		_l(147,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
				
		
	}
	// **************************************************
	protected int lbl_GetForwardRatesRecord() {
		// The id is the currency followed directly by the market, so GBP with market 1 gives
		// "GBP1".
		_l(155);
		set(_ForwardRatesId, op_cat(_Currency, get(_CurrencyMarket,1,_CcyMkt,0)));
		_l(156);
		set(_ForwardRatesRec, "");
		_l(157);
		set(_ForwardRatesErr, "");
		// The cleared record is replaced by whatever ForwardRates_Read returns; its error goes to
		// _ForwardRatesErr.
		_l(158);
		set(_ForwardRatesRec, getST_RateParameters().ForwardRates_Read(_ForwardRatesId, _ForwardRatesErr));

		_l(160,257);
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
		
		
	}
	
	/**
	 * Loop-control flags, reset after each loop in CheckIfRestDatesWillChange.
	 */
	private boolean _loop_ = true;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * True until stack manages to cache this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Takes no arguments; on NeedRestartException it restarts, clears the restart flag, makes
	 * fresh variables with create and runs again, repeating until a run ends without one.
	 */
	@Override
	public jVar invoke(Object ...param)  {
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.OVERRIDES has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PERIODIC_INTEREST_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached for this session, or a new initialised one; the cache is filled
	 * by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run = null ;

		_run = (jRunTime) session.getRuntimeCache("PERIODIC_INTEREST_OVERRIDES_cl");
		if (_run == null) {
			_run = new PERIODIC_INTEREST_OVERRIDES_cl();
			_run.init(session);
		}
		return _run ;
	}
	public void stack(PERIODIC_INTEREST_OVERRIDES_cl pCPfromRuntime) {
		
		// _NeedInitialise_ is cleared only if the session accepts this instance into its cache.
		if ( session.setRuntimeCache("PERIODIC_INTEREST_OVERRIDES_cl", pCPfromRuntime) )
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs one pass of the routine and returns _Sys_RetRoutine; cleanup always runs before a
	 * caught exception is rethrown.
	 */
	public jVar invoke() {
		// Saved so the caller's precision is restored after the run, whatever main changed.
		int savePrecision = session.getPrecision();
		invokeStart("PERIODIC_INTEREST_OVERRIDES_cl", false , new jVar[0]); 
		int st = 0;
		JBCCatchableException catchE=null ;
		try {
			st = main();
		}catch (JBCCatchableException PB){
			try {
				// lbl_CATCH__ERROR handles the error; only when it returns Integer.MIN_VALUE is
				// the exception kept for rethrow, and if it throws, that new exception is kept
				// instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchE = PB;
			}
			catch (JBCCatchableException PB2){
				catchE = PB2;
			}
		}
    	// A positive result is dispatched through CB; zero or negative goes to check.
    	if ( st > 0 ) {
			CB(st);
		} else {
			check(st);
		}
		// Variables are released before the instance goes back into the session cache.
		release();
		invokeStop("PERIODIC_INTEREST_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		// Thrown only after release, stop, precision restore and caching have all run.
		if ( catchE != null ) throw catchE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PERIODIC.INTEREST.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "PERIODIC.INTEREST.OVERRIDES";
	}

	public int getNbLines() {
		return 54;	
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Built once; each name carries its type in parentheses, the form getVarValue and setVarValue
	 * parse, and _CcyMkt is the only long.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[21];
			_varList_[0]="BuildFwdRate(jVar)";
			_varList_[1]="CcyMkt(long)";
			_varList_[2]="CurrNo(jVar)";
			_varList_[3]="Currency(jVar)";
			_varList_[4]="CurrencyError(jVar)";
			_varList_[5]="CurrencyMarket(jVar)";
			_varList_[6]="CurrencyMarketCount(jVar)";
			_varList_[7]="CurrencyRecord(jVar)";
			_varList_[8]="DetailsErr(jVar)";
			_varList_[9]="EffectiveDate(jVar)";
			_varList_[10]="ForwardRatesErr(jVar)";
			_varList_[11]="ForwardRatesId(jVar)";
			_varList_[12]="ForwardRatesRec(jVar)";
			_varList_[13]="FwdCountry(jVar)";
			_varList_[14]="FwdRegion(jVar)";
			_varList_[15]="IdNew(jVar)";
			_varList_[16]="Index(jVar)";
			_varList_[17]="PiCountry(jVar)";
			_varList_[18]="PiRegion(jVar)";
			_varList_[19]="RateDetails(jVar)";
			_varList_[20]="Today(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection, looking in this class and then its superclass; a
	 * long comes back as digits, a String as is, anything else as a jVar's external string, and
	 * any error gives "N/A".
	 */
	public String getVarValue(String name) {
		int indexArray = name.lastIndexOf("(");
		String type="jVar";
		// The suffix is taken only if "(" is not the first character.
		if ( indexArray > 0 ) {
			name.substring(indexArray+1, name.length()-1);
			name=name.substring(0, indexArray);
		}
		String externalName=jSystem.convertNameVar(name);
		try {
			Class internalClass = this.getClass();
			Field field = null;
			String type2=null;
			try{
				field = internalClass.getDeclaredField(externalName);
				type2 = field.getType().getName();
			}
			catch(NoSuchFieldException fe){
				// try in the super class
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(externalName);
				type2 = field.getType().getName();
			}
				
			if ( type2.equals("long") ){
				long value = field.getLong(this);
				return String.valueOf(value);
			}
			else if ( type2.equals("String") ) {
				return (String)field.get(this);
			}
			else if ( type2.equals("unknow") ) {
				// name is not defined in the java variable
				try {
					jVar variable = (jVar) field.get(this);
					return variable.toExternalString();
				}
				catch(Exception e){}
				// try to decode a String
				try {
					return (String) field.get(this);
				}
				catch(Exception e){}
				// try to decode a long
				try {
					long value = field.getLong(this);
					return String.valueOf(value);
				}
				catch(Exception e){}
			}
			else {
				jVar variable = (jVar) field.get(this);
				return variable.toExternalString();
			}
		}
		catch(Exception e) {
			// Error nosuchField
		}
		return "N/A";
	}
	
	/**
	 * Writes a field by name: the type in parentheses (jVar by default) chooses parseLong, a plain
	 * String set, or set on the existing jVar; any exception, such as a non-numeric value for a
	 * long, gives "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int indexArray = name.lastIndexOf("(");
		String type="jVar";
		if ( indexArray > 0 ) {
			type=name.substring(indexArray+1, name.length()-1);
			name=name.substring(0, indexArray);
		}
		String externalName=jSystem.convertNameVar(name);
		try {
			Class internalClass = this.getClass();
			Field field = null;
			try{
				field = internalClass.getDeclaredField(externalName);
			}
			catch(NoSuchFieldException fe){
				// try in the super class
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(externalName);
			}
				
			if ( type.equals("long") ){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if ( type.equals("String") ) {
				field.set(this, value);
				return value;
			}
			else {
				// The existing jVar is changed in place, not replaced, so other holders of it see
				// the new value.
				jVar variable = (jVar) field.get(this);
				variable.set(value);
				return value;
			}
		}
		catch(Exception e) {
			// Error nosuchField
		}
		return "! Failure !";
	}

	/**
	 * create allocates the jVars the first time; a cached instance only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * Field first, then the session component cache under the dotted key, else a new component is
	 * cached; each getter below works the same way, so one component object is shared per session
	 * key.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if ( this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;
    	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache( "EB.OverrideProcessing");
    	if (EB_OverrideProcessing == null ) 
      		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache( "EB.OverrideProcessing",
				new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;	
	}
	
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if ( this.ST_RateParameters != null) return this.ST_RateParameters;
    	ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache( "ST.RateParameters");
    	if (ST_RateParameters == null ) 
      		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache( "ST.RateParameters",
				new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;	
	}
	
	@SuppressWarnings("unused")
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( this.EB_DataAccess != null) return this.EB_DataAccess;
    	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess");
    	if (EB_DataAccess == null ) 
      		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess",
				new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;	
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if ( this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
    	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache( "ST.CurrencyConfig");
    	if (ST_CurrencyConfig == null ) 
      		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache( "ST.CurrencyConfig",
				new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;	
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( this.EB_SystemTables != null) return this.EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
    	if (EB_SystemTables == null ) 
      		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;	
	}
	
	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[6];

			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="ST.RateParameters";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}	
	
	/* Allocate the jVar objects */
	public void create() {
	
		 // Each jVar gets a fresh object from jVarFactory; init and the restart path in invoke
		 // call this before a run.
		 this._ForwardRatesId = jVarFactory.get();

		 this._Today = jVarFactory.get();

	 this._CcyMkt = 0;

		 this._DetailsErr = jVarFactory.get();

		 this._Currency = jVarFactory.get();

		 this._RateDetails = jVarFactory.get();

		 this._PiRegion = jVarFactory.get();

		 this._EffectiveDate = jVarFactory.get();

		 this._Index = jVarFactory.get();

		 this._FwdCountry = jVarFactory.get();

		 this._PiCountry = jVarFactory.get();

		 this._CurrencyRecord = jVarFactory.get();

		 this._FwdRegion = jVarFactory.get();

		 this._BuildFwdRate = jVarFactory.get();

		 this._ForwardRatesErr = jVarFactory.get();

		 this._CurrencyMarket = jVarFactory.get();

		 this._ForwardRatesRec = jVarFactory.get();

		 this._CurrencyError = jVarFactory.get();

		 this._CurrencyMarketCount = jVarFactory.get();

		 this._IdNew = jVarFactory.get();

		 this._CurrNo = jVarFactory.get();

		
	}

	/* Reset the jVar objects */
	public void reset() {
		
		// Empties each existing jVar without allocating new ones; _CcyMkt goes back to 0.
		this._ForwardRatesId.reset();

		this._Today.reset();

	this._CcyMkt = 0;

		this._DetailsErr.reset();

		this._Currency.reset();

		this._RateDetails.reset();

		this._PiRegion.reset();

		this._EffectiveDate.reset();

		this._Index.reset();

		this._FwdCountry.reset();

		this._PiCountry.reset();

		this._CurrencyRecord.reset();

		this._FwdRegion.reset();

		this._BuildFwdRate.reset();

		this._ForwardRatesErr.reset();

		this._CurrencyMarket.reset();

		this._ForwardRatesRec.reset();

		this._CurrencyError.reset();

		this._CurrencyMarketCount.reset();

		this._IdNew.reset();

		this._CurrNo.reset();

		
	}

	/* CLEAR the file and the jVar objects */
	public void CLEAR() {
		
		_file0001.CLEAR();
	
		// Clears each jVar and zeroes _CcyMkt.
		this._ForwardRatesId.CLEAR();

		this._Today.CLEAR();

	this._CcyMkt=0;

		this._DetailsErr.CLEAR();

		this._Currency.CLEAR();

		this._RateDetails.CLEAR();

		this._PiRegion.CLEAR();

		this._EffectiveDate.CLEAR();

		this._Index.CLEAR();

		this._FwdCountry.CLEAR();

		this._PiCountry.CLEAR();

		this._CurrencyRecord.CLEAR();

		this._FwdRegion.CLEAR();

		this._BuildFwdRate.CLEAR();

		this._ForwardRatesErr.CLEAR();

		this._CurrencyMarket.CLEAR();

		this._ForwardRatesRec.CLEAR();

		this._CurrencyError.CLEAR();

		this._CurrencyMarketCount.CLEAR();

		this._IdNew.CLEAR();

		this._CurrNo.CLEAR();

		
	}


	
	/* release the jVar objects */
	public void release() {
		
		// Called at the end of each invoke, before the instance is cached again.
		this._ForwardRatesId.release();

		this._Today.release();

	this._CcyMkt = 0;

		this._DetailsErr.release();

		this._Currency.release();

		this._RateDetails.release();

		this._PiRegion.release();

		this._EffectiveDate.release();

		this._Index.release();

		this._FwdCountry.release();

		this._PiCountry.release();

		this._CurrencyRecord.release();

		this._FwdRegion.release();

		this._BuildFwdRate.release();

		this._ForwardRatesErr.release();

		this._CurrencyMarket.release();

		this._ForwardRatesRec.release();

		this._CurrencyError.release();

		this._CurrencyMarketCount.release();

		this._IdNew.release();

		this._CurrNo.release();

		
	}


    /**
	 * Implementation of <b>GOSUB</b> functionnality.
	 * @param stateGoSub  the state to execute.
	 */
	protected void GOSUB(int stateGoSub)  {
		// Pushes on the call stack by default.
		GOSUB(stateGoSub,true);
	}

	/**
	 * Implementation of <b>GOSUB</b> functionality.
	 * @param stateGoSub  the state to execute.
	 * @param check push on CallStack or not
	 */

	protected void GOSUB(int stateGoSub, boolean check)  {
		int postGosub__L = LABEL_NULL ;

		if (check) {
			try {
				// If the call-stack check fails, the state becomes LABEL_EXIT for both the session
				// and this call.
				checkCallStack("-gs:"+getLabelName(stateGoSub));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stateGoSub = LABEL_EXIT;
				postGosub__L = LABEL_EXIT;
			}
		}

		// Only state main is dispatched; any other state runs nothing, so check receives
		// LABEL_NULL or LABEL_EXIT.
		switch((stateGoSub)){
			case (main):  postGosub__L = main();  break;
			default: break;
		}

		check(postGosub__L);
	}

	/**
	 * Implementation of <b>GOSUB</b> functionality without pushing on the CallStack.
	 * @param stateGoSub  the state to execute.
	 */

	protected void CB(int stateGoSub)  {
		// Used by invoke for a positive main result.
		GOSUB(stateGoSub, false);
	}


	/**
	 * Debugg : Method to get the Name of the Paragraph via stateGoSub label.
     * @param stateGoSub  the state to execute.
	 */
	private String getLabelName(int stateGoSub){
		// Names used in the call-stack key "-gs:"+name; an unknown state gives an empty name.
		if(stateGoSub==1) return("CheckIfRestDatesWillChange");
		else if(stateGoSub==2) return("Initialise");
		else if(stateGoSub==3) return("GetForwardRatesRecord");
		else if(stateGoSub==4) return("GetCurrencyRecord");
		else if(stateGoSub==5) return("GetRateDetails");
		else if(stateGoSub==6) return("CheckCurrentOrFutureDatedRecord");
		else return("");
	}

	
	/**
	 * No parameters, so the shared static list is empty; getParamListStatic fills the same array.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips it and turns '_' into
	 * '.', joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb = new StringBuilder();
		
		Field[] fields = this.getClass().getFields();

		for ( Field field : fields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first )
					sb.append(sFM);
				first=false;
				// A field named prefix plus "AB_CD" yields "AB.CD".
				String dataStructureName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dataStructureName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object param0) {
		String dataStructureName = param0.toString();
		String[] dataStructureFields ;
		StringBuilder sb = new StringBuilder();
	
		try {
			// Reverses the naming: "AB.CD" looks up prefix plus "AB_CD".
			Field _h__i__d__d__e__n__ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if ( _h__i__d__d__e__n__ != null ) {
				// Read as a static String[]; its entries are joined with field marks, and any
				// failure leaves the result empty.
				dataStructureFields=(String[]) _h__i__d__d__e__n__.get(null);
				boolean first=true;
				for ( String fieldName : dataStructureFields ) {
					if ( !first )
						sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		}
		catch ( Exception e ) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.OVERRIDES.b");
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.OVERRIDES.b");
	}		
	
	// Compile information: timestamp, date and time, host.
	public String getCompileInfo() {
		return("1588022587903\t27 Apr 2020 21:23:07\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic(){
		return("1588022587903\t27 Apr 2020 21:23:07\tbuild-host.example\t3");	
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic(){
		return "ST.RateParameters";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

}
