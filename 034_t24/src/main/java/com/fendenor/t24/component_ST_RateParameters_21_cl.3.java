package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component class for ST.RateParameters.
 * For each shared COMMON variable it lazily initialises the pointer from the
 * session, and provides a getter that returns a copy and a setter.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	private final jSession session;

	/**
	 * Stays null until an accessor first needs this slot, so slots that are never used are never
	 * looked up.
	 */
	private jVar _C_d_RATE_MAX_KEYS=null;
	/**
	 * Returns the live shared jVar, not a copy; anything written to the result changes the COMMON
	 * value for all code that shares it.
	 */
	public jVar initPtrCRateMaxKeys() {
		if (_C_d_RATE_MAX_KEYS==null) {
			// The slot is requested by block, position and name together. STERC positions 1 to 3
			// are used in this class, for example position 3 is C$RATE.MAX.KEYS, so a change to
			// one part of the call must keep all three in step.
			_C_d_RATE_MAX_KEYS=session.getCommonNamed("STERC",3,"C$RATE.MAX.KEYS");
			if(_C_d_RATE_MAX_KEYS.getNeedCommonInit()) {
			}
			// Clears the flag on the shared variable on first fetch, so later lookups of this slot
			// through the session see it as already initialised.
			_C_d_RATE_MAX_KEYS.setNeedCommonInit(false);
		}
		return _C_d_RATE_MAX_KEYS;
	}

	/**
	 * Hands back a clone, so a caller can change the result freely without altering the shared
	 * value; use the setter to change COMMON.
	 */
	public jVar getCRateMaxKeys() {
		// Usage is logged on every call when logging is on, before the lazy fetch. The last
		// argument is the same block name passed to getCommonNamed.
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateMaxKeys","STERC");}
		// Needed because the field is only filled on demand; without it the clone below would fail
		// on a null field the first time.
		if(_C_d_RATE_MAX_KEYS==null){initPtrCRateMaxKeys();}
		return(jVar)_C_d_RATE_MAX_KEYS.clone();
	}

	/**
	 * Writes into the shared jVar in place, so the new value is seen by every holder of this slot,
	 * including earlier results of initPtrCRateMaxKeys.
	 */
	public jVar setCRateMaxKeys(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateMaxKeys","STERC");}
		if(_C_d_RATE_MAX_KEYS==null){initPtrCRateMaxKeys();}
		_C_d_RATE_MAX_KEYS.set(o,null);
		// Always returns null; the result carries no information.
		return(null);
	}

	private jVar _C_d_RATE_NEXT_POS=null;
	public jVar initPtrCRateNextPos() {
		if (_C_d_RATE_NEXT_POS==null) {
			_C_d_RATE_NEXT_POS=session.getCommonNamed("STERC",2,"C$RATE.NEXT.POS");
			if(_C_d_RATE_NEXT_POS.getNeedCommonInit()) {
			}
			_C_d_RATE_NEXT_POS.setNeedCommonInit(false);
		}
		return _C_d_RATE_NEXT_POS;
	}

	public jVar getCRateNextPos() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateNextPos","STERC");}
		if(_C_d_RATE_NEXT_POS==null){initPtrCRateNextPos();}
		return(jVar)_C_d_RATE_NEXT_POS.clone();
	}

	public jVar setCRateNextPos(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateNextPos","STERC");}
		if(_C_d_RATE_NEXT_POS==null){initPtrCRateNextPos();}
		_C_d_RATE_NEXT_POS.set(o,null);
		return(null);
	}

	private jVar _C_d_RATE_RECS=null;
	public jVar initPtrCRateRecs() {
		if (_C_d_RATE_RECS==null) {
			_C_d_RATE_RECS=session.getCommonNamed("STERC",1,"C$RATE.RECS");
			if(_C_d_RATE_RECS.getNeedCommonInit()) {
			}
			_C_d_RATE_RECS.setNeedCommonInit(false);
		}
		return _C_d_RATE_RECS;
	}

	public jVar getCRateRecs() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCRateRecs","STERC");}
		if(_C_d_RATE_RECS==null){initPtrCRateRecs();}
		return(jVar)_C_d_RATE_RECS.clone();
	}

	public jVar setCRateRecs(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCRateRecs","STERC");}
		if(_C_d_RATE_RECS==null){initPtrCRateRecs();}
		_C_d_RATE_RECS.set(o,null);
		return(null);
	}

	private jVar _EFF_DATE=null;
	/**
	 * Same shape as the STERC slots, but for the EODFWDRATES block.
	 */
	public jVar initPtrEffDate() {
		if (_EFF_DATE==null) {
			// EODFWDRATES positions 0 to 5 are all used in this class: EFF.DATE 0,
			// F.FORWARD.RATES$NAU 1, F.FORWARD.RATES$HIS 2, SPOT.MAR 3, FN.FWDRATES 4, FV.FWDRATES
			// 5.
			_EFF_DATE=session.getCommonNamed("EODFWDRATES",0,"EFF.DATE");
			if(_EFF_DATE.getNeedCommonInit()) {
			}
			_EFF_DATE.setNeedCommonInit(false);
		}
		return _EFF_DATE;
	}

	public jVar getEffDate() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getEffDate","EODFWDRATES");}
		if(_EFF_DATE==null){initPtrEffDate();}
		return(jVar)_EFF_DATE.clone();
	}

	public jVar setEffDate(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setEffDate","EODFWDRATES");}
		if(_EFF_DATE==null){initPtrEffDate();}
		_EFF_DATE.set(o,null);
		return(null);
	}

	private jVar _F_FORWARD_RATES_d_HIS=null;
	public jVar initPtrFForwardRatesHis() {
		if (_F_FORWARD_RATES_d_HIS==null) {
			_F_FORWARD_RATES_d_HIS=session.getCommonNamed("EODFWDRATES",2,"F.FORWARD.RATES$HIS");
			if(_F_FORWARD_RATES_d_HIS.getNeedCommonInit()) {
			}
			_F_FORWARD_RATES_d_HIS.setNeedCommonInit(false);
		}
		return _F_FORWARD_RATES_d_HIS;
	}

	public jVar getFForwardRatesHis() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFForwardRatesHis","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_HIS==null){initPtrFForwardRatesHis();}
		return(jVar)_F_FORWARD_RATES_d_HIS.clone();
	}

	public jVar setFForwardRatesHis(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFForwardRatesHis","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_HIS==null){initPtrFForwardRatesHis();}
		_F_FORWARD_RATES_d_HIS.set(o,null);
		return(null);
	}

	private jVar _F_FORWARD_RATES_d_NAU=null;
	public jVar initPtrFForwardRatesNau() {
		if (_F_FORWARD_RATES_d_NAU==null) {
			_F_FORWARD_RATES_d_NAU=session.getCommonNamed("EODFWDRATES",1,"F.FORWARD.RATES$NAU");
			if(_F_FORWARD_RATES_d_NAU.getNeedCommonInit()) {
			}
			_F_FORWARD_RATES_d_NAU.setNeedCommonInit(false);
		}
		return _F_FORWARD_RATES_d_NAU;
	}

	public jVar getFForwardRatesNau() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFForwardRatesNau","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_NAU==null){initPtrFForwardRatesNau();}
		return(jVar)_F_FORWARD_RATES_d_NAU.clone();
	}

	public jVar setFForwardRatesNau(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFForwardRatesNau","EODFWDRATES");}
		if(_F_FORWARD_RATES_d_NAU==null){initPtrFForwardRatesNau();}
		_F_FORWARD_RATES_d_NAU.set(o,null);
		return(null);
	}

	private jVar _FN_FWDRATES=null;
	public jVar initPtrFnFwdrates() {
		if (_FN_FWDRATES==null) {
			_FN_FWDRATES=session.getCommonNamed("EODFWDRATES",4,"FN.FWDRATES");
			if(_FN_FWDRATES.getNeedCommonInit()) {
			}
			_FN_FWDRATES.setNeedCommonInit(false);
		}
		return _FN_FWDRATES;
	}

	public jVar getFnFwdrates() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFnFwdrates","EODFWDRATES");}
		if(_FN_FWDRATES==null){initPtrFnFwdrates();}
		return(jVar)_FN_FWDRATES.clone();
	}

	public jVar setFnFwdrates(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFnFwdrates","EODFWDRATES");}
		if(_FN_FWDRATES==null){initPtrFnFwdrates();}
		_FN_FWDRATES.set(o,null);
		return(null);
	}

	private jVar _FV_FWDRATES=null;
	public jVar initPtrFvFwdrates() {
		if (_FV_FWDRATES==null) {
			_FV_FWDRATES=session.getCommonNamed("EODFWDRATES",5,"FV.FWDRATES");
			if(_FV_FWDRATES.getNeedCommonInit()) {
			}
			_FV_FWDRATES.setNeedCommonInit(false);
		}
		return _FV_FWDRATES;
	}

	public jVar getFvFwdrates() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFvFwdrates","EODFWDRATES");}
		if(_FV_FWDRATES==null){initPtrFvFwdrates();}
		return(jVar)_FV_FWDRATES.clone();
	}

	public jVar setFvFwdrates(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFvFwdrates","EODFWDRATES");}
		if(_FV_FWDRATES==null){initPtrFvFwdrates();}
		_FV_FWDRATES.set(o,null);
		return(null);
	}

	private jVar _SPOT_MAR=null;
	public jVar initPtrSpotMar() {
		if (_SPOT_MAR==null) {
			_SPOT_MAR=session.getCommonNamed("EODFWDRATES",3,"SPOT.MAR");
			if(_SPOT_MAR.getNeedCommonInit()) {
			}
			_SPOT_MAR.setNeedCommonInit(false);
		}
		return _SPOT_MAR;
	}

	public jVar getSpotMar() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getSpotMar","EODFWDRATES");}
		if(_SPOT_MAR==null){initPtrSpotMar();}
		return(jVar)_SPOT_MAR.clone();
	}

	public jVar setSpotMar(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setSpotMar","EODFWDRATES");}
		if(_SPOT_MAR==null){initPtrSpotMar();}
		_SPOT_MAR.set(o,null);
		return(null);
	}

	private jVar _DATE_TIME=null;
	public jVar initPtrDateTime() {
		if (_DATE_TIME==null) {
			// EODPERCOMMON positions 0 to 4 are used in this class: PI.FILE 0, F.PERIODIC.INTEREST
			// 1, LOCAL.COUNTRY 2, NEXT.WORKING.DAY 3, DATE.TIME 4.
			_DATE_TIME=session.getCommonNamed("EODPERCOMMON",4,"DATE.TIME");
			if(_DATE_TIME.getNeedCommonInit()) {
			}
			_DATE_TIME.setNeedCommonInit(false);
		}
		return _DATE_TIME;
	}

	public jVar getDateTime() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getDateTime","EODPERCOMMON");}
		if(_DATE_TIME==null){initPtrDateTime();}
		return(jVar)_DATE_TIME.clone();
	}

	public jVar setDateTime(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setDateTime","EODPERCOMMON");}
		if(_DATE_TIME==null){initPtrDateTime();}
		_DATE_TIME.set(o,null);
		return(null);
	}

	private jVar _F_PERIODIC_INTEREST=null;
	public jVar initPtrFPeriodicInterest() {
		if (_F_PERIODIC_INTEREST==null) {
			_F_PERIODIC_INTEREST=session.getCommonNamed("EODPERCOMMON",1,"F.PERIODIC.INTEREST");
			if(_F_PERIODIC_INTEREST.getNeedCommonInit()) {
			}
			_F_PERIODIC_INTEREST.setNeedCommonInit(false);
		}
		return _F_PERIODIC_INTEREST;
	}

	public jVar getFPeriodicInterest() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getFPeriodicInterest","EODPERCOMMON");}
		if(_F_PERIODIC_INTEREST==null){initPtrFPeriodicInterest();}
		return(jVar)_F_PERIODIC_INTEREST.clone();
	}

	public jVar setFPeriodicInterest(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setFPeriodicInterest","EODPERCOMMON");}
		if(_F_PERIODIC_INTEREST==null){initPtrFPeriodicInterest();}
		_F_PERIODIC_INTEREST.set(o,null);
		return(null);
	}

	private jVar _LOCAL_COUNTRY=null;
	public jVar initPtrLocalCountry() {
		if (_LOCAL_COUNTRY==null) {
			_LOCAL_COUNTRY=session.getCommonNamed("EODPERCOMMON",2,"LOCAL.COUNTRY");
			if(_LOCAL_COUNTRY.getNeedCommonInit()) {
			}
			_LOCAL_COUNTRY.setNeedCommonInit(false);
		}
		return _LOCAL_COUNTRY;
	}

	public jVar getLocalCountry() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getLocalCountry","EODPERCOMMON");}
		if(_LOCAL_COUNTRY==null){initPtrLocalCountry();}
		return(jVar)_LOCAL_COUNTRY.clone();
	}

	public jVar setLocalCountry(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setLocalCountry","EODPERCOMMON");}
		if(_LOCAL_COUNTRY==null){initPtrLocalCountry();}
		_LOCAL_COUNTRY.set(o,null);
		return(null);
	}

	private jVar _NEXT_WORKING_DAY=null;
	public jVar initPtrNextWorkingDay() {
		if (_NEXT_WORKING_DAY==null) {
			_NEXT_WORKING_DAY=session.getCommonNamed("EODPERCOMMON",3,"NEXT.WORKING.DAY");
			if(_NEXT_WORKING_DAY.getNeedCommonInit()) {
			}
			_NEXT_WORKING_DAY.setNeedCommonInit(false);
		}
		return _NEXT_WORKING_DAY;
	}

	public jVar getNextWorkingDay() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getNextWorkingDay","EODPERCOMMON");}
		if(_NEXT_WORKING_DAY==null){initPtrNextWorkingDay();}
		return(jVar)_NEXT_WORKING_DAY.clone();
	}

	public jVar setNextWorkingDay(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setNextWorkingDay","EODPERCOMMON");}
		if(_NEXT_WORKING_DAY==null){initPtrNextWorkingDay();}
		_NEXT_WORKING_DAY.set(o,null);
		return(null);
	}

	private jVar _PI_FILE=null;
	public jVar initPtrPiFile() {
		if (_PI_FILE==null) {
			_PI_FILE=session.getCommonNamed("EODPERCOMMON",0,"PI.FILE");
			if(_PI_FILE.getNeedCommonInit()) {
			}
			_PI_FILE.setNeedCommonInit(false);
		}
		return _PI_FILE;
	}

	public jVar getPiFile() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getPiFile","EODPERCOMMON");}
		if(_PI_FILE==null){initPtrPiFile();}
		return(jVar)_PI_FILE.clone();
	}

	public jVar setPiFile(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setPiFile","EODPERCOMMON");}
		if(_PI_FILE==null){initPtrPiFile();}
		_PI_FILE.set(o,null);
		return(null);
	}

	private jVar _C_d_TRATE_AMOUNT=null;
	public jVar initPtrCTrateAmount() {
		if (_C_d_TRATE_AMOUNT==null) {
			// PI.COMMON slots used in this class are positions 3, 5 and 6; the other positions of
			// that block are not touched here.
			_C_d_TRATE_AMOUNT=session.getCommonNamed("PI.COMMON",6,"C$TRATE.AMOUNT");
			if(_C_d_TRATE_AMOUNT.getNeedCommonInit()) {
			}
			_C_d_TRATE_AMOUNT.setNeedCommonInit(false);
		}
		return _C_d_TRATE_AMOUNT;
	}

	public jVar getCTrateAmount() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateAmount","PI.COMMON");}
		if(_C_d_TRATE_AMOUNT==null){initPtrCTrateAmount();}
		return(jVar)_C_d_TRATE_AMOUNT.clone();
	}

	public jVar setCTrateAmount(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCTrateAmount","PI.COMMON");}
		if(_C_d_TRATE_AMOUNT==null){initPtrCTrateAmount();}
		_C_d_TRATE_AMOUNT.set(o,null);
		return(null);
	}

	private jVar _C_d_TRATE_BID_OFFER_IND=null;
	public jVar initPtrCTrateBidOfferInd() {
		if (_C_d_TRATE_BID_OFFER_IND==null) {
			_C_d_TRATE_BID_OFFER_IND=session.getCommonNamed("PI.COMMON",5,"C$TRATE.BID.OFFER.IND");
			if(_C_d_TRATE_BID_OFFER_IND.getNeedCommonInit()) {
			}
			_C_d_TRATE_BID_OFFER_IND.setNeedCommonInit(false);
		}
		return _C_d_TRATE_BID_OFFER_IND;
	}

	public jVar getCTrateBidOfferInd() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateBidOfferInd","PI.COMMON");}
		if(_C_d_TRATE_BID_OFFER_IND==null){initPtrCTrateBidOfferInd();}
		return(jVar)_C_d_TRATE_BID_OFFER_IND.clone();
	}

	public jVar setCTrateBidOfferInd(Object o) {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","setCTrateBidOfferInd","PI.COMMON");}
		if(_C_d_TRATE_BID_OFFER_IND==null){initPtrCTrateBidOfferInd();}
		_C_d_TRATE_BID_OFFER_IND.set(o,null);
		return(null);
	}

	private jVar _C_d_TRATE_CCY_CODE=null;
	/**
	 * This slot has only an init method and a getter in this class. A caller that must change it
	 * has to write through the pointer returned by initPtrCTrateCcyCode.
	 */
	public jVar initPtrCTrateCcyCode() {
		if (_C_d_TRATE_CCY_CODE==null) {
			_C_d_TRATE_CCY_CODE=session.getCommonNamed("PI.COMMON",3,"C$TRATE.CCY.CODE");
			if(_C_d_TRATE_CCY_CODE.getNeedCommonInit()) {
			}
			_C_d_TRATE_CCY_CODE.setNeedCommonInit(false);
		}
		return _C_d_TRATE_CCY_CODE;
	}

	/**
	 * Returns a clone like the other getters, so changes made to the result are not written back
	 * to C$TRATE.CCY.CODE.
	 */
	public jVar getCTrateCcyCode() {
		if(logComponentUsageEnabled(session)) {logComponentUsage(session,"ST.RateParameters","COMMON","getCTrateCcyCode","PI.COMMON");}
		if(_C_d_TRATE_CCY_CODE==null){initPtrCTrateCcyCode();}
		return(jVar)_C_d_TRATE_CCY_CODE.clone();
	}

}
