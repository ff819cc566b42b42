/*
 * Works out, for one portfolio, the first day of the oldest recent month whose Hist.Val.Update
 * record lists a security the portfolio holds, and writes that date as an AmBackvalueFeesWrk
 * record. invoke receives the portfolio id and runs main. main reads the security account master
 * and stops unless the dealer book is blank and portfolio fees are AUTOMATIC. It then walks back
 * month by month, collecting each found month's id and security codes into two parallel arrays,
 * and matches every security position of the portfolio against them from the oldest month. The
 * resulting date, which defaults to the first of the current month, is written under the portfolio
 * id and under the portfolio id with '*SAFE'. All routine state lives in jVar fields that create,
 * reset and release manage around each call, and the instance goes back into the session runtime
 * cache after every invoke.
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
 * Extends jRunTime, which supplies the session, set/get helpers, _l line tracking, check and the
 * invokeStart/invokeStop hooks used throughout.
 */
public class COB_AM_BV_FEES_WORK_PC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * looks them up in the session component cache by their dotted name.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;

	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends that sleep early and is otherwise ignored, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		//Global move
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Global Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These three flags carry BASIC loop exits out of the nested Java loops in main; main resets
	 * all three after each loop so that a break in one loop does not end the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; from then on init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name lists are built on first request and kept per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Entry point for callers passing an argument array; exactly one argument, the portfolio id,
	 * is accepted, and any other count throws.
	 */
	@Override
	public jVar invoke( Object... arg ){

		//Check if parameters are the correct length
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments " );
		}
		// Retries the run after a NeedRestartException: the restart hook gets the current PORT_ID,
		// the restart flag is cleared and create gives every routine variable a fresh jVar before
		// invoke is tried again; the loop ends only through a completed invoke or another
		// exception.
		while( true )
		try {
			return invoke(arg[0] );
		} catch( NeedRestartException e){
			invokeRestart( "COB_AM_BV_FEES_WORK_PC_cl", false, new jVar[] { _PORT_ID} );
			super.setNeedRestart( false );
		create();
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a new one is not cached here, only when an invoke ends through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime jr = session.getRuntimeCache("COB_AM_BV_FEES_WORK_PC_cl");
		if (jr == null) {
			jr =  new COB_AM_BV_FEES_WORK_PC_cl();
			jr.init(session);
		}
		return jr;
	}

	/**
	 * Hands the runtime back to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init reuses the jVars through reset.
	 */
	public void stack(COB_AM_BV_FEES_WORK_PC_cl runtime){
		if (session.setRuntimeCache("COB_AM_BV_FEES_WORK_PC_cl", runtime)) {
				_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass for a portfolio id: sets PORT_ID, brackets main with invokeStart and
	 * invokeStop, then restores the session precision and re-caches the instance before returning
	 * or rethrowing.
	 */
	public jVar invoke( Object portId ){
		_PORT_ID = toVarNoCache(portId);

		// Saved before the run and put back after it, so whatever precision main leaves set does
		// not outlive the call.
		int oldPrecision = session.getPrecision();
		invokeStart( "COB_AM_BV_FEES_WORK_PC_cl", false, new jVar[] { _PORT_ID} );

		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException T24e) {
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it; after a caught error result stays 0.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = T24e;
			} catch( JBCCatchableException subE ) {
				e = subE;
				}
		}
		// A positive result is a label to resume at, run through CB without the call-stack check;
		// zero or negative codes go to check, and main itself always returns LABEL_NULL (-1).
		if( result > 0 )
			CB(result);
		else
			check(result);

		//Release variables to main cache
		release();

		invokeStop( "COB_AM_BV_FEES_WORK_PC_cl", false, new jVar[] { _PORT_ID} );
		session.setPrecision( oldPrecision );
		// Cleanup runs before the stored error is thrown, so a failed run still releases its
		// variables and leaves the instance cached.
		stack(this);
		if( e != null )
		throw e;

			return _Sys_RetRoutine;
	}

	public String getBASICName() {                     
		return "COB.AM.BV.FEES.WORK.PC";     
	}                                                      

	public static String getBASICNameStatic() {   
		return "COB.AM.BV.FEES.WORK.PC";     
	}                                                      

	public int getNbLines() {                          
		return 60;                                        
	}                                                      

	public static int getNbLinesStatic() {                          
		return 60;                                        
	}                                                      

	

   // START-COMPONENT-LIST
	public String[] getComponentList() {
		// Built once; the names match the session component-cache keys used by the component
		// getters.
		if( _componentList_ == null ){
			_componentList_ = new String[9];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScfConfig";
			_componentList_[2] = "SC.ScvValuationUpdates";
			_componentList_[3] = "AM.BackValueCharges";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
    // END-COMPONENT-LIST

	//begin of variables definition in VM
	public jVar _WORK_ID_LIST;
	public jVar _DAS_FILE_NAME;
	public jVar _EACH_ID;
	public jVar _rSecAccMaster;
	public jVar _PRICE_MTH;
	public jVar _ERR;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _DAS_LIST;
	/**
	 * Receives the LOCATE position; main only uses LOCATE's outcome, not this value.
	 */
	public jVar _POS;
	public jVar _R_SC_HIST_VAL_UPDATE;
	public jVar _SEC_ID;
	/**
	 * Loop index shared by both FOR loops in main; monthCounter and monthIndex hold the Java-side
	 * loop values copied into it.
	 */
	public jVar _I;
	public jVar _EFF_DATE;
	public jVar _SEC_POS;
	/**
	 * Month taken as two characters of today; it turns into a plain number after op_sub, and the
	 * month loop pads it back to two digits.
	 */
	public jVar _MM;
	public jVar _YERR;
	public jVar _DAS_ARGS;
	public jVar _R_AM_BACKVALUE_FEES_WRK;
	/**
	 * Attribute n holds the YYYYMM id of the n-th month found and lines up with attribute n of
	 * _R_SC_HIST_VAL_UPDATE_ARRAY, which holds that month's security codes; _CTR counts the
	 * attributes in both.
	 */
	public jVar _SHVU_ID_ARRAY;
	public jVar _R_SC_HIST_VAL_UPDATE_ARRAY;
	public jVar _PORT_ID;
	public jVar _SHVU_ID;
	/**
	 * Lowest month index the position search still scans; it is raised past each match so later
	 * positions only look at older months.
	 */
	public jVar _LOOP_END;
	public jVar _YYYY;
	public jVar _CTR;
	public jVar _errorSAM;
	/**
	 * Negative label return codes; main and lbl_readSecAccMaster return LABEL_NULL, meaning the
	 * caller carries on normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
//end of variables definition in VM

	//Labels id for internal goto
	protected static final int main = 0 ; 
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB only dispatches main.
	 */
	protected static final int lbl_readSecAccMaster = 1 ; 


	protected int main() {

		//Modify Line Information for debugging
		_l(30,true);
		// Runs the DAS insert hook before anything else; in this class it does nothing and returns
		// 0.
		INSERT__I__DAS_SECURITY_POSITION( );

		//Modify Line Information for debugging
		_l(41);
		//Keep only the part of PORT.ID before the first '*'
		set( _PORT_ID, FIELD( _PORT_ID, "*", 1) );

		//Modify Line Information for debugging
		_l(42, 180);
		// Reads the account master into _rSecAccMaster; main continues past the return check
		// because that label always returns LABEL_NULL (-1).
		_Sys_PostGlobus = lbl_readSecAccMaster();
		if( _Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//Modify Line Information for debugging
		_l(43);

		//*Exit when not AUTOMATIC mode 
		getSC_ScoPortfolioMaintenance();
		// Ends the run unless the dealer book field is empty and the portfolio fees field equals
		// AUTOMATIC; both must hold, so an account with any dealer book gets no work record.
		if( boolVal( NOT( op_and( op_equal( get(_rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook,0,0),""), op_equal( get(_rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortfolioFees,0,0),"AUTOMATIC") ) ) ) ) {
			_l(44, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		//Modify Line Information for debugging
		_l(45);

		//*Get the month
		
		//Modify Line Information for debugging
		_l(47);
		set( _YYYY, fGet( getEB_SystemTables().getToday() , 1, 4) );

		//Modify Line Information for debugging
		_l(48);
		set( _MM, fGet( getEB_SystemTables().getToday() , 5, 2) );

		//Modify Line Information for debugging
		_l(49);
		//First day of the current month
		set( _EFF_DATE, op_cat( op_cat(_YYYY,_MM),"01") );

		//Modify Line Information for debugging
		_l(51);
		//Number of months to look back, taken from the AM parameter
		jVar rAmParameter = getAM_BackValueCharges().getRAmParameter();
		// Only makes sure the AM.Foundation component is loaded before its parameter field number
		// is used; PRICE_MTH is the parameter plus one, so the current month counts too, and a
		// parameter of 2 scans 3 months.
		getAM_Foundation();
		set( _PRICE_MTH, op_add( get(rAmParameter, component_AM_Foundation_18_cl._Parameter_ParSecPriceMonth,0,0), 1L ) );

		//Modify Line Information for debugging
		_l(53);
		//Select the security positions of the portfolio
		set( _DAS_FILE_NAME, "SECURITY.POSITION" );

		//Modify Line Information for debugging
		_l(54);
		set( _DAS_ARGS, _PORT_ID );

		//Modify Line Information for debugging
		_l(55);
		set( _WORK_ID_LIST, "" );

		//Modify Line Information for debugging
		_l(56);
		set( _DAS_FILE_SUFFIX, "" );

		//Modify Line Information for debugging
		_l(57);
		set( _DAS_LIST, 4L );

		//Modify Line Information for debugging
		_l(59);
		// DAS_LIST goes in holding 4, with PORT_ID as the argument, and comes back holding the
		// selected position ids, which are then copied to WORK_ID_LIST.
		getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);

		//Modify Line Information for debugging
		_l(61);
		set( _WORK_ID_LIST, _DAS_LIST );

		//Modify Line Information for debugging
		_l(62);
		//Nothing to do without positions
		if( boolVal( op_equal( _WORK_ID_LIST,"") ) ) {
			_l(63, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		//Modify Line Information for debugging
		_l(64);

		//Modify Line Information for debugging
		_l(65);
		set( _CTR, 0L );

		//Modify Line Information for debugging
		_l(66);
		//Walk back month by month, collecting the securities of each Hist.Val.Update
		jVar monthCounter = jVarFactory.get(1);
		// Works as FOR I = 1 TO PRICE_MTH: monthCounter is tested, copied to _I, and advanced from
		// _I by one after the body; with MM 02 and PRICE_MTH 3, the ids read are YYYY02, YYYY01
		// and then (YYYY-1)12.
		while( _TestFor_(monthCounter, _PRICE_MTH, 1L) ) {
			set( _I, monthCounter ); _isContinue_=false;

			//Modify Line Information for debugging
			_l(67);
			// After op_sub the month is a plain number, so 9 must become 09 again for the YYYYMM
			// id; on the first pass it already has two digits from today.
			if( boolVal( op_equal( LEN(_MM), 1L ) ) ) {
				_l(68);
				set( _MM, op_cat( "0", _MM ) );
			}

			//Modify Line Information for debugging
			_l(69);

			//Modify Line Information for debugging
			_l(70);
			set( _SHVU_ID, op_cat( _YYYY, _MM ) );

			//Modify Line Information for debugging
			_l(71);
			set( _R_SC_HIST_VAL_UPDATE, getSC_ScvValuationUpdates().HistValUpdate_CacheRead(_SHVU_ID, _YERR) );

			//*Count number of Hist.Val.Update's

			//Modify Line Information for debugging
			_l(73);
			// Months without a Hist.Val.Update record are skipped, so array positions count found
			// months, not calendar months, and _CTR can end below PRICE_MTH.
			if( boolVal( op_ne( _R_SC_HIST_VAL_UPDATE, "") ) ) {
				_l(74);
				set( _SHVU_ID_ARRAY,-1,0,0, _SHVU_ID );

				//Modify Line Information for debugging
				_l(75);
				// The -1 position appends, so each found month adds one attribute: its id to
				// _SHVU_ID_ARRAY and its security-code field, which may hold several values, to
				// _R_SC_HIST_VAL_UPDATE_ARRAY at the same index.
				getSC_ScvValuationUpdates();
				set( _R_SC_HIST_VAL_UPDATE_ARRAY,-1,0,0, 			get( _R_SC_HIST_VAL_UPDATE, component_SC_ScvValuationUpdates_25_cl._HistValUpdate_HisSecurityCode,0,0) );

				//Modify Line Information for debugging
				_l(76);
				set( _CTR, op_add( _CTR, 1L ) );
			}

			//Modify Line Information for debugging
			_l(77);

			//Modify Line Information for debugging
			_l(78);
			set( _MM, op_sub( _MM, 1L ) );

			//Modify Line Information for debugging
			_l(79);
			// Wraps from January to December of the year before: 01 minus one is 0, so MM becomes
			// 12 and YYYY drops by one.
			if( boolVal( op_equal( _MM, 0L ) ) ) {
				_l(80);
				set( _MM, 12L );

				//Modify Line Information for debugging
				_l(81);
				set( _YYYY, op_sub( _YYYY, 1L ) );
			}

			//Modify Line Information for debugging
			_l(82);

			//Modify Line Information for debugging
			_l(83);
			set( monthCounter, _I );
			set( monthCounter, _inc2(_I, 1L) );
		}// next I
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//Modify Line Information for debugging
		_l(84);
		set( _LOOP_END, 1L );

		//Modify Line Information for debugging
		_l(85);
		//For each position, find the oldest month holding its security
		do {
			_isContinue_ = false;

			//Modify Line Information for debugging
			_l(86);
			// Takes the next id from WORK_ID_LIST and puts its delimiter code in _SEC_POS, moving
			// the REMOVE pointer that the list carries.
			REMOVE( _EACH_ID, _WORK_ID_LIST, _SEC_POS );

			//Modify Line Information for debugging
			_l(87);
			// Stops once the id joined with the delimiter code is false, which is what REMOVE
			// yields when the list is used up and the code is 0.
			if( _isBreak_ || !boolVal( op_cat(_EACH_ID, _SEC_POS) ) ) {
				break;
			}

			//Modify Line Information for debugging
			_l(88);
			set( _SEC_ID, FIELD( _EACH_ID, ".", 2, 1) );

			//Modify Line Information for debugging
			_l(89);
			// The security id is the second dot-separated part of the position id; the search
			// starts at _CTR, the oldest month found.
			jVar monthIndex = jVarFactory.get(_CTR);
			// Runs like FOR I = _CTR TO _LOOP_END STEP -1, oldest month first, so the first hit is
			// the oldest scanned month that lists this security.
			while( _TestFor_(monthIndex, _LOOP_END, -1L) ) {
				set( _I, monthIndex ); _isContinue_=false;

				_l(90);
				switch(LOCATE( _SEC_ID, _R_SC_HIST_VAL_UPDATE_ARRAY, _I, 1, 0, null, null, _POS, 1 )){
				case 0:
					// With _CTR 3 and a match at I 2, EFF_DATE becomes the second month's id plus
					// 01 and LOOP_END becomes 3, so later positions only check month 3 and only an
					// older month can change EFF_DATE again.
					_l(91);
					set( _EFF_DATE, op_cat( get( _SHVU_ID_ARRAY, _I, 0, 0 ), "01" ) );

					//Modify Line Information for debugging
					_l(92);
					set( _LOOP_END, op_add( _I, 1L ) );

					//Modify Line Information for debugging
					_l(93);
					// _isBreak_ leaves the for loop; it is cleared right after that loop, so the
					// do loop goes on with the next position.
					_isBreak_ = true;
					break;
				default:
					break;
				}
				if( _isBreak_ )
					break;// for()

				//Modify Line Information for debugging
				_l(94);

				//Modify Line Information for debugging
				_l(95);
				set( monthIndex, _I );
				set( monthIndex, _inc2(_I, -1L) );
			}// next I
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			//Modify Line Information for debugging
			_l(97);
		} while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//Modify Line Information for debugging
		_l(98);
		//* The work record is written for two keys:
		//*     1. PORT.ID
		//*     2. PORT.ID:'*SAFE'
		set( _R_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().AmBackvalueFeesWrk_ReadU(_PORT_ID,_ERR,"") );

		//Modify Line Information for debugging
		_l(100);
		// The record just read for update is not used; the write stores EFF_DATE alone under the
		// same key, and the same read-then-write pair follows for the PORT_ID plus '*SAFE' key
		// with the same date.
		getAM_BackValueCharges().AmBackvalueFeesWrk_Write(_PORT_ID, _EFF_DATE);

		//Modify Line Information for debugging
		_l(103);
		set( _R_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().AmBackvalueFeesWrk_ReadU(op_cat(_PORT_ID,"*SAFE"),_ERR,"") );

		//Modify Line Information for debugging
		_l(105);
		getAM_BackValueCharges().AmBackvalueFeesWrk_Write(op_cat(_PORT_ID,"*SAFE"), _EFF_DATE);

		//Modify Line Information for debugging
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// endOfVirtualMainFunction: main 


	/**
	 * Empties both holders, then stores whatever SecAccMaster_Read returns for PORT_ID, with error
	 * text going to _errorSAM; main only checks the record's fields, and an empty record fails the
	 * AUTOMATIC test and ends the run.
	 */
	protected int lbl_readSecAccMaster() {

		//Modify Line Information for debugging
		_l(112);
		set( _rSecAccMaster, "" );

		//Modify Line Information for debugging
		_l(113);
		set( _errorSAM, "" );

		//Modify Line Information for debugging
		_l(114);
		set( _rSecAccMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _errorSAM) );

		//Modify Line Information for debugging
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}// endOfVirtualMainFunction: lbl_readSecAccMaster 



   // Insert function for DAS.SECURITY.POSITION
	public int INSERT__I__DAS_SECURITY_POSITION( ){
	// Returns 0 without doing anything; main calls it first on every run.
	return 0;
	}

   // START-COMPONENT-CREATION-METHOD
	public void create() {
		

		// Gives each routine variable a new jVar; PORT_ID is not among them because invoke assigns
		// it from the argument on each call.
		_WORK_ID_LIST = jVarFactory.get( );
		_DAS_FILE_NAME = jVarFactory.get( );
		_EACH_ID = jVarFactory.get( );
		_rSecAccMaster = jVarFactory.get( );
		_PRICE_MTH = jVarFactory.get( );
		_ERR = jVarFactory.get( );
		_DAS_FILE_SUFFIX = jVarFactory.get( );
		_DAS_LIST = jVarFactory.get( );
		_POS = jVarFactory.get( );
		_R_SC_HIST_VAL_UPDATE = jVarFactory.get( );
		_SEC_ID = jVarFactory.get( );
		_I = jVarFactory.get( );
		_EFF_DATE = jVarFactory.get( );
		_SEC_POS = jVarFactory.get( );
		_MM = jVarFactory.get( );
		_YERR = jVarFactory.get( );
		_DAS_ARGS = jVarFactory.get( );
		_R_AM_BACKVALUE_FEES_WRK = jVarFactory.get( );
		_SHVU_ID_ARRAY = jVarFactory.get( );
		_R_SC_HIST_VAL_UPDATE_ARRAY = jVarFactory.get( );
		_SHVU_ID = jVarFactory.get( );
		_LOOP_END = jVarFactory.get( );
		_YYYY = jVarFactory.get( );
		_CTR = jVarFactory.get( );
		_errorSAM = jVarFactory.get( );
	}

    // START-COMPONENT-RESET-METHOD
	public void reset() {
		// Reuses the jVars of a cached instance; init calls this in place of create once stack has
		// put this object in the session cache.
		_WORK_ID_LIST.reset();
		_DAS_FILE_NAME.reset();
		_EACH_ID.reset();
		_rSecAccMaster.reset();
		_PRICE_MTH.reset();
		_ERR.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAS_LIST.reset();
		_POS.reset();
		_R_SC_HIST_VAL_UPDATE.reset();
		_SEC_ID.reset();
		_I.reset();
		_EFF_DATE.reset();
		_SEC_POS.reset();
		_MM.reset();
		_YERR.reset();
		_DAS_ARGS.reset();
		_R_AM_BACKVALUE_FEES_WRK.reset();
		_SHVU_ID_ARRAY.reset();
		_R_SC_HIST_VAL_UPDATE_ARRAY.reset();
		_SHVU_ID.reset();
		_LOOP_END.reset();
		_YYYY.reset();
		_CTR.reset();
		_errorSAM.reset();
	}

	//CLEAR() method in VM
	public void CLEAR() {
		// Unlike reset and release, this also clears PORT_ID and the inherited _file0001.
		_file0001.CLEAR();
		_WORK_ID_LIST.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_EACH_ID.CLEAR();
		_rSecAccMaster.CLEAR();
		_PRICE_MTH.CLEAR();
		_ERR.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAS_LIST.CLEAR();
		_POS.CLEAR();
		_R_SC_HIST_VAL_UPDATE.CLEAR();
		_SEC_ID.CLEAR();
		_I.CLEAR();
		_EFF_DATE.CLEAR();
		_SEC_POS.CLEAR();
		_MM.CLEAR();
		_YERR.CLEAR();
		_DAS_ARGS.CLEAR();
		_R_AM_BACKVALUE_FEES_WRK.CLEAR();
		_SHVU_ID_ARRAY.CLEAR();
		_R_SC_HIST_VAL_UPDATE_ARRAY.CLEAR();
		_PORT_ID.CLEAR();
		_SHVU_ID.CLEAR();
		_LOOP_END.CLEAR();
		_YYYY.CLEAR();
		_CTR.CLEAR();
		_errorSAM.CLEAR();
	}

	//release() method in VM
	public void release() {
		// invoke calls this after main and before invokeStop, including after a caught error.
		_WORK_ID_LIST.release();
		_DAS_FILE_NAME.release();
		_EACH_ID.release();
		_rSecAccMaster.release();
		_PRICE_MTH.release();
		_ERR.release();
		_DAS_FILE_SUFFIX.release();
		_DAS_LIST.release();
		_POS.release();
		_R_SC_HIST_VAL_UPDATE.release();
		_SEC_ID.release();
		_I.release();
		_EFF_DATE.release();
		_SEC_POS.release();
		_MM.release();
		_YERR.release();
		_DAS_ARGS.release();
		_R_AM_BACKVALUE_FEES_WRK.release();
		_SHVU_ID_ARRAY.release();
		_R_SC_HIST_VAL_UPDATE_ARRAY.release();
		_SHVU_ID.release();
		_LOOP_END.release();
		_YYYY.release();
		_CTR.release();
		_errorSAM.release();
	}

	protected void GOSUB( int lbl ) {
		GOSUB( lbl, true );
	}

	/**
	 * When gosubCall is true, the call stack is checked under '-gs:' plus the label name; a
	 * failure sets the session subroutine state to LABEL_EXIT and skips the switch, since that
	 * label matches no case. Only main is dispatched; any other label leaves result at -1, and
	 * check receives that code.
	 */
	protected void GOSUB( int lbl, boolean gosubCall ) {
		int result = -1 ;
		if( gosubCall )
			try {
				checkCallStack("-gs:" + getLabelName( lbl ));
			} catch( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				lbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}

		switch( lbl ) {
			case main : result = main();break;
		}// switch
		check( result );
	}// GOSUB

	/**
	 * Resumes at a label without the call-stack check; invoke uses it for positive codes returned
	 * by main.
	 */
	protected void CB( int lbl ) {
		GOSUB( lbl, false );
	}// CB!

	/**
	 * Only readSecAccMaster has a name; main and unknown ids give an empty string, so GOSUB checks
	 * main as '-gs:' alone.
	 */
	private String getLabelName( int id ) {
		switch( id ) {
			case lbl_readSecAccMaster : return "readSecAccMaster";
		}
		return "";
	}// getLabelName

	
    // START-PARAMETER-METHOD   
	private static String[] _paramList_ = null;

	/**
	 * _paramList_ is static, so the instance and static getters share one array, built by
	 * whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PORT.ID";
		}
		return _paramList_;
	}

	/**
	 * The array holds the PORT_ID field's current jVar object itself.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_PORT_ID
		};
	}

    // START-PARAMETER-METHOD   
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PORT.ID";
		}
		return _paramList_;
	}

	
    // START-DATA-STRUCTURE-METHODS        
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix, turns the
		// rest of each name into a dotted structure name and joins them with field marks; with no
		// such field the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String structure = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(structure);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dotted name is turned back into a field name, and the field must be static
			// because it is read with get(null); any failure, such as no such field, is swallowed
			// and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (field != null) {
				String[] structureFields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : structureFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}


    // START-STATIC-METHODS

	 public static String[] getDependenciesStatic()                      
	  {                                                                    
	  return new String[] {};
	  }                                                                    
                                                                         
   // START-VERSION-METHODS                                       
 public String getPathFileNameBasic() {                            
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.b";
  }                                                                         
                                                                            
 /**
  * Each static method returns the same constant as its instance counterpart, so callers without an
  * instance read identical values.
  */
 public static String getPathFileNameBasicStatic() {                 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.b";
  }                                                                         
                                                                            
 public String getCompileInfo() {                                  
  return "1588018986881\t27 Apr 2020 20:23:06\tbuild-01.example\t3";                        
  }                                                                                 

 public static String getCompileInfoStatic() {                               
  return "1588018986881\t27 Apr 2020 20:23:06\tbuild-01.example\t3";                        
  }                                                                                 
                                                                                    
 public String getPackageBasic() {                                         
  return "AM.BackValueCharges";                                                         
  }                                                                                 
                                                                              
 public static String getPackageBasicStatic() {                 
  return "AM.BackValueCharges";                                                         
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


   // END-VERSION-METHODS    



	//names and types of the routine variables
	public String[] getVarList(){
		// Built once; the 26 entries name each routine variable in dotted form with a (jVar)
		// suffix, the format that getVarValue and setVarValue parse.
		if( _varList_ == null ){
			_varList_ = new String[26];
			_varList_[0] = "CTR(jVar)";
			_varList_[1] = "DAS.ARGS(jVar)";
			_varList_[2] = "DAS.FILE.NAME(jVar)";
			_varList_[3] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[4] = "DAS.LIST(jVar)";
			_varList_[5] = "EACH.ID(jVar)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "I(jVar)";
			_varList_[9] = "LOOP.END(jVar)";
			_varList_[10] = "MM(jVar)";
			_varList_[11] = "PORT.ID(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "PRICE.MTH(jVar)";
			_varList_[14] = "R.AM.BACKVALUE.FEES.WRK(jVar)";
			_varList_[15] = "R.SC.HIST.VAL.UPDATE(jVar)";
			_varList_[16] = "R.SC.HIST.VAL.UPDATE.ARRAY(jVar)";
			_varList_[17] = "SEC.ID(jVar)";
			_varList_[18] = "SEC.POS(jVar)";
			_varList_[19] = "SHVU.ID(jVar)";
			_varList_[20] = "SHVU.ID.ARRAY(jVar)";
			_varList_[21] = "WORK.ID.LIST(jVar)";
			_varList_[22] = "YERR(jVar)";
			_varList_[23] = "YYYY(jVar)";
			_varList_[24] = "errorSAM(jVar)";
			_varList_[25] = "rSecAccMaster(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName ) { 

		// Splits a trailing '(type)' off the name, but a name starting with '(' (pos1 0) is left
		// whole; jSystem.convertNameVar then maps the remaining name to the field name.
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if( pos1 > 0 ) {
			int pos2 = varName.length();
			//select case varType
			varType = varName.substring(pos1+1,pos2-1);
			varName = varName.substring(0,pos1);
		}// main if

		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				// The declared field's own type replaces the suffix type; a field not found in
				// this class is looked up in the direct superclass only.
				field = cls.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch( NoSuchFieldException nsfe ) {
				//try to get var in superClass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}// try

			// long fields are printed as numbers, other types apart from 'unknow' are read as
			// jVar, and any failure, including a null field, yields N/A.
			if( varType.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if( varType.equals("String") ) {
				return (String)field.get(this);
			} else if( ! varType.equals("unknow") ) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch( Exception e ) {
					try {return (String)field.get(this);
					} catch( Exception e1 ) {
						try { return String.valueOf(((Long)field.get(this)).longValue());
						} catch( Exception e2 ){
}}}}
			return "N/A";
		} catch( Exception e ) {
			return "N/A";
		}
	}// getVarValue


	public String setVarValue( String varName, String value ) {
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar, so
		// setting a long field without '(long)' fails the jVar cast and returns '! Failure !'.
		if( pos1 > 0 ) {
			int pos2 = varName.length();
			//select case varType
			varType = varName.substring(pos1+1,pos2-1);
			varName = varName.substring(0,pos1);
		}// main if
  
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch( NoSuchFieldException nsfe ) {
				//try to get var in superClass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( varType.equals("long") ) {
				field.setLong( this, Long.parseLong(value) );
			} else if( varType.equals("String") ) {
				field.set( this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch( Exception e ) {
			return "! Failure !";
		}
	}// setVarValue

	/**
	 * The first initialisation creates the jVars; an instance already taken back by the session
	 * cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	

	//getter
	private component_AM_Foundation_18_cl getAM_Foundation() {
		// Looks first at the field, then in the session component cache under AM.Foundation, and
		// only then constructs the component and keeps what putComponentInCache returns, so later
		// lookups in the session find the same entry.
		if (AM_Foundation != null)
			return AM_Foundation;

		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
			//put it in cache
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl( getSession()));

		return AM_Foundation;
	}

	//getter
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		// This getter and those below follow the same three steps, each with its own cache key.
		if (SC_ScfConfig != null)
			return SC_ScfConfig;

		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null)
			//put it in cache
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl( getSession()));

		return SC_ScfConfig;
	}

	//getter
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			//put it in cache
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl( getSession()));

		return SC_ScvValuationUpdates;
	}

	//getter
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		if (AM_BackValueCharges != null)
			return AM_BackValueCharges;

		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null)
			//put it in cache
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl( getSession()));

		return AM_BackValueCharges;
	}

	//getter
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			//put it in cache
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));

		return EB_DataAccess;
	}

	//getter
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			//put it in cache
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl( getSession()));

		return SC_ScoSecurityPositionUpdate;
	}

	//getter
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			//put it in cache
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));

		return EB_SystemTables;
	}

	//getter
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			//put it in cache
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl( getSession()));

		return SC_ScoPortfolioMaintenance;
	}

}// Class COB_AM_BV_FEES_WORK_PC_cl
