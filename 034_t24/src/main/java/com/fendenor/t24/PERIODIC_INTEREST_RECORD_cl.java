/*
 * Prepares the record currently held in the system tables for a periodic interest id by choosing
 * which fields may be edited and whether a stored record should serve as a pattern. The id is
 * split into an index, a currency and an effective date, the calling interface is worked out, and
 * for a fresh id the nearest stored id with the same index and currency is read as a pattern.
 * Records with an RFR rate and records with a rest period are kept apart: depending on which kind
 * applies, one group of fields is set to NOINPUT, and entering one kind over a pattern of the
 * other is rejected for function A or I. All working values live in instance fields that create or
 * reset prepare and release clears around each invoke, and every label returns -1 to let its
 * caller go on, any other value being passed straight up.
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
 * One instance is kept per session under its class name; INSTANCE finds or builds it, invoke
 * stores it back through stack, and init then either allocates fresh working variables or resets
 * the cached ones.
 */
public class PERIODIC_INTEREST_RECORD_cl extends jRunTime {
	
	// Components Declaration
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * takes the copy held in the session component cache or creates and registers one, so routines
	 * in the same session share one component object.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop control flags; each field loop below restores them to these resting values once it
	 * ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	private boolean _inMove_ = false, _commonWasNull = false, _NeedInitialise_ = true;
	
	/**
	 * Both lists are built lazily on first request; the parameter list is static and shared by all
	 * instances because the routine takes no arguments.
	 */
	private String[] _varList_, _componentList_;
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine: the long fields act as 0/1 flags and the jVar fields hold
	 * strings or dynamic arrays; create or reset prepares them before a run and release clears
	 * them at the end of each invoke.
	 */
	public long _FromClassic;
	public jVar _LibProperty;
	public jVar _PeriodicInterestRec;
	public long _FromBrowser;
	public jVar _Today;
	public jVar _TMaxIntRate;
	public jVar _PeriodicInterestErr;
	public long _ExistingPatternFound;
	public jVar _ROld;
	public jVar _PeriodicInterestIds;
	public jVar _Property;
	public jVar _LibInd;
	public long _ReturnWithError;
	public jVar _Currency;
	public jVar _EffectiveDate;
	public jVar _Index;
	public jVar _IdPos;
	public jVar _RNew;
	public long _UpdateRFRRecord;
	public jVar _TDefaultMisTable;
	public long _ExistingPatternIsRfr;
	public jVar _UxpBrowser;
	public jVar _IndexCurrency;
	public long _UpdateFieldProp;
	public jVar _TempKey;
	public jVar _TDescription;
	public jVar _TLocalRoutine;
	public jVar _FPeriodicInterest;
	public jVar _TUseLastWrkngDay;
	public jVar _IdFound;
	public jVar _TIntTolerance;
	public jVar _RfrInd;
	public jVar _IdNew;
	public jVar _RfrProperty;
	public jVar _OfsBrowser;
	public jVar _TBuildFwdRate;
	public jVar _LibHis;
	public jVar _GtsActive;
	public jVar _TApplication;
	/**
	 * Label numbers used by GOSUB and getLabelName; a label returning -1 means the caller
	 * continues, and -3 is what GOSUB substitutes when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VerifyBackDatedId = 1;
	protected static final int lbl_BlockLIBORFields = 2;
	protected static final int lbl_DetermineRNew = 3;
	protected static final int lbl_ClearFieldsForRFRPeriodicInterest = 4;
	protected static final int lbl_UpdateFieldProperty = 5;
	protected static final int lbl_DetermineInterface = 6;
	protected static final int lbl_Initialise = 7;
	protected static final int lbl_VerifyInauRNew = 8;
	protected static final int lbl_BlockRFRFields = 9;
	/**
	 * Blocks the calling thread in 200 millisecond sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping until _inMove_ is
	 * cleared.
	 */
	public void move(){
		try{Thread.sleep(200L);}catch(InterruptedException e) {/*do nothing*/}
	}
	/**
	 * Stop the keepMoving loop
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Main label of subroutine : PERIODIC.INTEREST.RECORD
	 * @return int
	 */
	protected int main(){
		// For function S or D no field setup is done and the routine returns at once.
		_l(36);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"S"),op_equal(getEB_SystemTables().getVFunction(),"D")))){_l(37,257);_Sys_ReturnTo=-1;return -1;}
		_l(38);
		// Order matters: Initialise splits the id and snapshots RNew, ROld and the field
		// definitions, DetermineInterface sets FromBrowser and FromClassic, and DetermineRNew may
		// replace the local RNew and ROld and sets the pattern flags that the branches below test.
		_l(40,180);_Sys_PostGlobus=lbl_Initialise();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(42,180);_Sys_PostGlobus=lbl_DetermineInterface();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(44,180);_Sys_PostGlobus=lbl_DetermineRNew();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// ReturnWithError is raised only by VerifyInauRNew after it has stored an error message,
		// so in that case no field property is touched.
		_l(46);if (boolVal(_ReturnWithError)){_l(47,257);_Sys_ReturnTo=-1;return -1;}
		_l(48);
		// This branch runs when a record already exists on file or a stored pattern with the same
		// index and currency was found for a fresh id.
		_l(50);if (boolVal(op_or(_ROld,_ExistingPatternFound))){
			// RFR handling applies if the entered record has an RFR rate or the existing or
			// pattern record had one; for example an existing record with an RFR rate keeps RFR
			// treatment even when the RFR rate in the new image is empty.
			_l(51);if (boolVal(op_or(op_ne(get(_RNew,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),""),_ExistingPatternIsRfr))){
				_l(52);
				// An RFR record cannot take an effective date after today; the message is stored
				// and the routine returns with no field blocked.
				_l(53);if (boolVal(op_gt(_EffectiveDate,_Today))){
					_l(54);getEB_SystemTables().setE("ST-RFR.NOT.ALLOWED.FOR.FWD.DATE");
					_l(55,257);_Sys_ReturnTo=-1;return -1;
				}
				_l(56);
				// For RFR records the LIBOR fields are locked, and the pattern copy prepared by
				// DetermineRNew is written into RNew only when UpdateRFRRecord was set there.
				_l(57,180);_Sys_PostGlobus=lbl_BlockLIBORFields();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(58);if (boolVal(_UpdateRFRRecord)){_l(59);getEB_SystemTables().setDynArrayToRNew(_PeriodicInterestRec);
				}
				_l(60);_l(61,257);_Sys_ReturnTo=-1;return -1;
			}
			_l(63);
			// A non-RFR existing or pattern record locks the RFR fields instead and then falls
			// through to the date checks below.
			_l(64,180);_Sys_PostGlobus=lbl_BlockRFRFields();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(65);
			}
		_l(66);
		// For today's date, an empty local RNew and a call from either interface,
		// PeriodicInterestRec (the pattern, or empty when none was read) becomes RNew; any other
		// case goes to the back-dated check.
		_l(68);if (boolVal(op_and(op_and(op_equal(_EffectiveDate,_Today),NOT(_RNew)),op_or(_FromBrowser,_FromClassic)))){_l(69);getEB_SystemTables().setDynArrayToRNew(_PeriodicInterestRec);
		}else{
		_l(70);
		_l(71,180);_Sys_PostGlobus=lbl_VerifyBackDatedId();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(72);
		// Field properties are updated last on every path that reaches this point, whichever
		// branch ran above.
		_l(74,180);_Sys_PostGlobus=lbl_UpdateFieldProperty();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(76,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * LibProperty:
	 *   Contains the property of a LIBOR field.
	 * PeriodicInterestRec:
	 *   An attempt is made to read the existing PERIODIC.INTEREST record.
	 * PeriodicInterestErr:
	 *   Contains the error returned by the read (PeriodicInterest_Read) of PERIODIC.INTEREST.
	 * ExistingPatternFound:
	 *   Initialized to 0.
	 * TempKey:
	 *   Contains the Id that exists in F.PERIODIC.INTEREST corresponding to IdNew.
	 * ExistingPatternIsRfr:
	 *   When the existing pattern is identified as RFR, then this is set as 1.
	 * IdPos:
	 *   Position of the Id corresponding to IdNew
	 * RNew:
	 *   Contains the contents of PERIODIC.INTEREST.
	 * ROld:
	 *   Contains the contents of PERIODIC.INTEREST.
	 * UpdateRFRRecord:
	 *   Flag to set the PERIODIC.INTEREST record back to RNew.
	 * UpdateFieldProp:
	 *   Flag to indicate that the property of fields has to be updated.
	 * GtsActive:
	 *   Contains the value returned by EB.Interface getGtsactive.
	 * OfsBrowser:
	 *   Contains the value returned by EB.Interface getOfsBrowser.
	 * From Classic : Flag indicating a call from Textual Interface.
	 * From Browser : Flag indicating a call from Graphical Interface.
	 * 
	 * This subroutine initializes all the required variables and/or data.
	 */
	protected int lbl_Initialise(){
		_l(83);set(_IdNew,getEB_SystemTables().getIdNew());
		// IdNew is split with substring extraction by start and length: characters 1-2 are the
		// index, 3-5 the currency and 6-13 the effective date; an id made of 01, EUR and an
		// eight-digit date gives Index 01, Currency EUR and IndexCurrency 01EUR, the
		// five-character prefix later matched against stored ids.
		_l(84);set(_EffectiveDate,fGet(_IdNew,6,8));
		// RNew and ROld are local copies; changing them affects only this routine's decisions, and
		// the system RNew changes only through setDynArrayToRNew.
		_l(85);set(_RNew,getEB_SystemTables().getDynArrayFromRNew());
		_l(86);set(_ROld,getEB_SystemTables().getDynArrayFromROld());
		_l(88);set(_Today,getEB_SystemTables().getToday());
		_l(90);set(_Index,fGet(_IdNew,1,2));
		_l(91);set(_Currency,fGet(_IdNew,3,3));
		_l(93);set(_IndexCurrency,op_cat(_Index,_Currency));
		// The field definitions whose input property may change are read once here; later labels
		// edit attribute 3 of these copies and write them back with setT.
		_l(96);set(_TDescription,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiDescription));
		_l(97);set(_TDefaultMisTable,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable));
		_l(98);set(_TBuildFwdRate,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate));
		_l(99);set(_TIntTolerance,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiIntTolerance));
		_l(100);set(_TMaxIntRate,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiMaxIntRate));
		_l(101);set(_TLocalRoutine,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiLocalRoutine));
		_l(102);set(_TUseLastWrkngDay,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay));
		_l(103);set(_TApplication,getEB_SystemTables().getT(getST_RateParameters()._PeriodicInterest_PiApplication));
		// The flags are cleared on every call; ExistingPatternIsRfr starts as 1 when the record on
		// file (ROld) already has an RFR rate.
		_l(105);set(_PeriodicInterestRec,"");
		_l(106);_UpdateRFRRecord=0;
		_l(107);_ExistingPatternFound=0;
		_l(108);_ExistingPatternIsRfr=0;
		_l(110);if (boolVal(op_ne(get(_ROld,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),""))){
			_l(111);_ExistingPatternIsRfr=1;
			}
		_l(112);
		_l(114,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Determine where the transaction came from.
	 */
	protected int lbl_DetermineInterface(){
		_l(124);set(_UxpBrowser,"");
		// UxpBrowser is filled through the argument of this call.
		_l(125);getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);
		_l(127);set(_GtsActive,getEB_Interface().getGtsactive());
		_l(128);set(_OfsBrowser,getEB_Interface().getOfsBrowser());
		_l(129);_FromBrowser=0;
		_l(130);_FromClassic=0;
		// FromClassic is 1 whenever GtsActive is false; FromBrowser is 1 for UxpBrowser or for
		// OfsBrowser while GtsActive is true, so with UxpBrowser set and GtsActive false both
		// flags end up 1.
		_l(132);if (boolVal(NOT(_GtsActive))){_l(133);_FromClassic=1;
		}
		_l(134);
		_l(135);if (boolVal(op_or(_UxpBrowser,op_and(_OfsBrowser,_GtsActive)))){_l(136);_FromBrowser=1;
		}
		_l(137);
		_l(140,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * OfsBrowser :
	 *   Contains the true value if the record has come from Browser.
	 * GtsActive:
	 *   Contains the value returned by EB.Interface getGtsactive.
	 * UxpBrowser:
	 *   Contains the true value if the record has come from Browser.
	 * Determine RNew when the record id is a fresh id.
	 */
	protected int lbl_DetermineRNew(){
		_l(160);set(_FPeriodicInterest,"");
		_l(161);set(_PeriodicInterestIds,"");
		// Git receives the file name and two empty variables, which the code below uses as the
		// file and its list of ids.
		_l(162);getIC_InterestAndCapitalisation().Git("F.PERIODIC.INTEREST",_FPeriodicInterest,_PeriodicInterestIds);
		// IdFound starts true and is cleared only when LOCATE reports IdNew missing; with the
		// ascending left-justified search, IdPos then holds the position where IdNew would be
		// inserted, so the pattern lookup below runs only for a fresh id.
		_l(165);set(_IdFound,1L);
		_l(166);
		// case 1: IdNew is not in the list of ids
		switch(LOCATE(_IdNew,_PeriodicInterestIds,1,0,0,null,"AL",_IdPos,2)){
			
			case 1:
			set(_IdFound,0L);
			break;
		}
		
		_l(167);set(_TempKey,"");
		_l(175);if (boolVal(NOT(_IdFound))){
			// The id just before the insertion point is tried first as the closest earlier id; if
			// its prefix differs, the id at the insertion point (the next later id) is used.
			// Example: stored ids 01EUR+d1 and 01EUR+d3 with IdNew 01EUR+d2 give IdPos 2, so
			// TempKey becomes 01EUR+d1.
			_l(176);if (boolVal(op_gt(_IdPos,1L))){
				_l(177);set(_TempKey,get(_PeriodicInterestIds,op_sub(_IdPos,1L),0,0));
				_l(179);if (boolVal(op_ne(_IndexCurrency,fGet(_TempKey,1,5)))){
					_l(180);set(_TempKey,get(_PeriodicInterestIds,_IdPos,0,0));
					}
				_l(181);
				}else{
				_l(183);
				// At position 1 there is no earlier id, so only the id at the insertion point can
				// be a candidate.
				_l(184);set(_TempKey,get(_PeriodicInterestIds,_IdPos,0,0));
				}
			_l(185);
			// A pattern is read only when the candidate shares the five-character
			// index-and-currency prefix with IdNew.
			_l(187);if (boolVal(op_equal(_IndexCurrency,fGet(_TempKey,1,5)))){
				_l(188);set(_PeriodicInterestRec,"");
				_l(189);set(_PeriodicInterestErr,"");
				_l(190);set(_PeriodicInterestRec,getST_RateParameters().PeriodicInterest_Read(_TempKey,_PeriodicInterestErr));
				// Every field from HistCoCode through AuditDateTime is blanked in the copied
				// record, so the pattern keeps none of the stored record's history and audit
				// values.
				_l(191);jVar hisCounter=jVarFactory.get(getST_RateParameters()._PeriodicInterest_PiHistCoCode);
				while(_TestFor_(hisCounter,getST_RateParameters()._PeriodicInterest_PiAuditDateTime,1L)){
					set(_LibHis,hisCounter);
					_isContinue_ = false;
					_l(192);set(_PeriodicInterestRec,_LibHis,0,0,"");
					_l(193);set(hisCounter,_LibHis);
					set(hisCounter,_inc2(_LibHis,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				// A pattern now counts as found, and its own RFR rate decides whether RFR
				// treatment applies.
				_l(194);_ExistingPatternFound=1;
				_l(195);if (boolVal(op_ne(get(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),""))){
					_l(196);_ExistingPatternIsRfr=1;
					}
				_l(197);
				}
			_l(199);
			// The mix check runs only for a fresh id and before RNew can be replaced below, so it
			// compares what was entered with the pattern.
			_l(201,180);_Sys_PostGlobus=lbl_VerifyInauRNew();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(202);if (boolVal(_ReturnWithError)){_l(203,257);_Sys_ReturnTo=-1;return -1;}
			_l(204);
			// With nothing entered, nothing on file and an RFR pattern, the pattern becomes both
			// local RNew and ROld and UpdateRFRRecord tells main to write PeriodicInterestRec into
			// RNew; for today the RFR rate, date received, application and history fields are
			// cleared first, for any other date it is emptied, and main stops earlier with an
			// error for a forward date.
			_l(207);if (boolVal(op_and(op_and(NOT(_RNew),NOT(_ROld)),op_ne(get(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),""))))
			{
				_l(208);set(_RNew,_PeriodicInterestRec);
				_l(209);set(_ROld,_PeriodicInterestRec);
				_l(210);if (boolVal(op_equal(_EffectiveDate,_Today))){
					_l(211,180);_Sys_PostGlobus=lbl_ClearFieldsForRFRPeriodicInterest();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				}else{
					_l(212);
					_l(213);set(_PeriodicInterestRec,"");
					}
				_l(214);
				
				_l(215);_UpdateRFRRecord=1;
				}
			_l(216);}
		_l(218);
		_l(221,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Back Dated Id verification.
	 * EffectiveDate:
	 *   Contains the effective date of the PERIODIC.INTEREST record.
	 * Today:
	 *   Today's date.
	 * IdNew:
	 *   Id of the Periodic.Interest record.
	 * Currency:
	 *   Contains the currency extracted from the Id.
	 * Index:
	 *   Contains the Index name extracted from the Id.
	 * IndexCurrency:
	 *   Contains the Index+currency name extracted from the Id.
	 * RNew:
	 *   Contains the contents of PERIODIC.INTEREST.
	 * This subroutine verifies the entered Id for back Dated date.
	 */
	protected int lbl_VerifyBackDatedId(){
		// Only an effective date before today locks the build-forward-rate field; ids for today or
		// later leave it unchanged.
		_l(234);if (boolVal(op_lt(_EffectiveDate,_Today))){
			_l(235);set(_TBuildFwdRate,3,0,0,"NOINPUT");
			_l(236);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate,_TBuildFwdRate);
			}
		_l(237);
		_l(239,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * If there is an old record on file then block the fields
	 */
	protected int lbl_UpdateFieldProperty(){
		// Back-dated ids that already exist (IdOld set) get NOINPUT on the descriptive fields,
		// back-dated fresh ids change nothing, and ids for today or later get an empty property on
		// them.
		_l(252);_UpdateFieldProp=0;
		_l(253);if (boolVal(op_lt(_EffectiveDate,_Today))){
			_l(254);if (boolVal(getEB_SystemTables().getIdOld())){
				_l(255);set(_Property,"NOINPUT");
				_l(256);_UpdateFieldProp=1;
				}
			_l(257);
			}else{
			
			_l(258);
			// For index 01 attribute 3 of the max interest rate definition is also set empty, as
			// is done for the other fields below.
			_l(259);if (boolVal(op_equal(fGet(_IdNew,1,2),"01"))){
				_l(260);set(_TMaxIntRate,3,0,0,"");
				_l(261);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiMaxIntRate,_TMaxIntRate);
				}
			_l(262);
			_l(263);set(_Property,"");
			_l(264);_UpdateFieldProp=1;
			}
		_l(265);
		
		// All seven fields receive the same Property, written to attribute 3 of each definition
		// and stored back with setT.
		_l(267);if (boolVal(_UpdateFieldProp)){
			_l(268);set(_TDescription,3,0,0,_Property);
			_l(269);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiDescription,_TDescription);
			_l(270);set(_TDefaultMisTable,3,0,0,_Property);
			_l(271);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiDefaultMisTable,_TDefaultMisTable);
			_l(272);set(_TBuildFwdRate,3,0,0,_Property);
			_l(273);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiBuildFwdRate,_TBuildFwdRate);
			_l(274);set(_TIntTolerance,3,0,0,_Property);
			_l(275);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiIntTolerance,_TIntTolerance);
			_l(276);set(_TLocalRoutine,3,0,0,_Property);
			_l(277);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiLocalRoutine,_TLocalRoutine);
			_l(278);set(_TUseLastWrkngDay,3,0,0,_Property);
			_l(279);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay,_TUseLastWrkngDay);
			_l(280);set(_TApplication,3,0,0,_Property);
			_l(281);getEB_SystemTables().setT(getST_RateParameters()._PeriodicInterest_PiApplication,_TApplication);
			}
		_l(282);
		// A non-empty PeriodicInterestRec here is a stored pattern, so its RFR fields are locked
		// as well.
		_l(284);if (boolVal(_PeriodicInterestRec)){
			_l(285,180);_Sys_PostGlobus=lbl_BlockRFRFields();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
		_l(286);
		_l(288,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Block the LIBOR fields, from the rest period field up to the use last working day field.
	 */
	protected int lbl_BlockLIBORFields(){
		// Walks the field numbers from RestPeriod to UseLastWrkngDay in steps of one and sets
		// attribute 3 of each definition to NOINPUT; this depends on those LIBOR fields being
		// numbered consecutively.
		_l(297);jVar libCounter=jVarFactory.get(getST_RateParameters()._PeriodicInterest_PiRestPeriod);
		while(_TestFor_(libCounter,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay,1L)){
			set(_LibInd,libCounter);
			_isContinue_ = false;
			_l(298);set(_LibProperty,getEB_SystemTables().getT(_LibInd));
			_l(299);set(_LibProperty,3,0,0,"NOINPUT");
			_l(300);getEB_SystemTables().setT(_LibInd,_LibProperty);
			// The counter is reloaded from LibInd before stepping, so LibInd acts as the loop
			// variable.
			_l(301);set(libCounter,_LibInd);
			set(libCounter,_inc2(_LibInd,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(303,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Block the RFR fields, from the PI.RFR rate field up to the RFR date received field.
	 */
	protected int lbl_BlockRFRFields(){
		// Same scheme as BlockLIBORFields, over the consecutive field numbers from PiRFRRate to
		// PiRfrDateRecd.
		_l(314);jVar rfrCounter=jVarFactory.get(getST_RateParameters()._PeriodicInterest_PiRFRRate);
		while(_TestFor_(rfrCounter,getST_RateParameters()._PeriodicInterest_PiRfrDateRecd,1L)){
			set(_RfrInd,rfrCounter);
			_isContinue_ = false;
			_l(315);set(_RfrProperty,getEB_SystemTables().getT(_RfrInd));
			_l(316);set(_RfrProperty,3,0,0,"NOINPUT");
			_l(317);getEB_SystemTables().setT(_RfrInd,_RfrProperty);
			_l(318);set(rfrCounter,_RfrInd);
			set(rfrCounter,_inc2(_RfrInd,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(320,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Clear all meaningless fields, when the Periodic Interest is changed to RFR pattern.
	 */
	protected int lbl_ClearFieldsForRFRPeriodicInterest(){
		// Only the in-memory PeriodicInterestRec changes: RFR rate, date received, application and
		// the history company, date and number are emptied before main writes the copy into RNew.
		_l(329);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0,"");
		_l(330);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRfrDateRecd,0,0,"");
		_l(331);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiApplication,0,0,"");
		_l(332);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiHistCoCode,0,0,"");
		_l(333);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiHistDate,0,0,"");
		_l(334);set(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiHistNo,0,0,"");
		_l(336,257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * ReturnWithError:
	 *   Set to 1 if an error is returned else 0
	 * PeriodicInterestRec:
	 *   Contains the contents of an existing PERIODIC.INTEREST record.
	 * RNew:
	 *   Contains the contents of PERIODIC.INTEREST.
	 * If Vfunction is INPUT or AUTHORISE then do not allow mixing of RFR and LIBOR patterns.
	 * This subroutine verifies if there is a mix of Libor and RFR pattern.
	 */
	protected int lbl_VerifyInauRNew(){
		// With nothing entered there is nothing to compare, so the check is skipped and
		// ReturnWithError is left as it was.
		_l(345);if (boolVal(NOT(_RNew))){_l(346,257);_Sys_ReturnTo=-1;return -1;}
		_l(347);
		_l(349);_ReturnWithError=0;
		_l(355);if (boolVal(op_and(op_ne(get(_RNew,getST_RateParameters()._PeriodicInterest_PiRestPeriod,1,0),""),op_ne(get(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),"")))){
			_l(357);
			_l(359);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getVFunction(),"I")))){
				_l(360);getEB_SystemTables().setE("ST-LIBOR.PI.NOT.ALLOWED");
				_l(361);_ReturnWithError=1;
				_l(362,257);_Sys_ReturnTo=-1;return -1;
				}
			_l(363);}else{
			
			// The reverse case, a pattern with a rest period and an entered RFR rate, yields
			// ST-RFR.PI.NOT.ALLOWED under the same functions.
			if (boolVal(op_and(op_ne(get(_PeriodicInterestRec,getST_RateParameters()._PeriodicInterest_PiRestPeriod,1,0),""),op_ne(get(_RNew,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),"")))){
				_l(365);
				_l(367);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getVFunction(),"I")))){
					_l(368);getEB_SystemTables().setE("ST-RFR.PI.NOT.ALLOWED");
					_l(369);_ReturnWithError=1;
					_l(370,257);_Sys_ReturnTo=-1;return -1;
					}
				_l(371);
				}
			}
		_l(373);
		_l(376,257);_Sys_ReturnTo=-1;return -1;
	}
	
	
	/**
	 * Called from Java as : va.invoke(PERIODIC.INTEREST.RECORD, new Object[]{})
	 */
	public jVar invoke(Object... tafjRequest){
		// Only the no-argument form is accepted. A NeedRestartException restarts the runtime,
		// clears the restart flag, reallocates the working variables and runs again, with no limit
		// on the number of retries.
		if (tafjRequest.length != 0){
			throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.RECORD has 0 arguments ");
		}
		while(true){ try{ return invoke(); }catch(NeedRestartException e){this.invokeRestart("PERIODIC_INTEREST_RECORD_cl",false);super.setNeedRestart(false); this.create();}}

	}
	/**
	 * Returns the session's cached instance if present, otherwise builds and initialises a new
	 * one; the new instance is not cached here but by stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime object = session.getRuntimeCache("PERIODIC_INTEREST_RECORD_cl");
		if(object == null){
			object = new PERIODIC_INTEREST_RECORD_cl();
			object.init(session);
		}
		return object;
	}
	/**
	 * Once the cache accepts the instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(PERIODIC_INTEREST_RECORD_cl runTimeObject){
	if(session.setRuntimeCache("PERIODIC_INTEREST_RECORD_cl", runTimeObject)){
		_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main with the session precision saved and restored. A catchable error goes to the
	 * inherited catch handler and is kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE or throws again. A positive return code is a label dispatched through CB,
	 * anything else goes to check; variables are released and the instance cached before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("PERIODIC_INTEREST_RECORD_cl",false);
		JBCCatchableException e=null;
		int retCode = 0;
		try{	retCode = main();
		}catch(JBCCatchableException ce){
			try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)e = ce; }catch(JBCCatchableException ce2){e = ce2;}
		}
		if(retCode > 0){CB(retCode);}else{check(retCode);}
		release(); invokeStop("PERIODIC_INTEREST_RECORD_cl",false);
		session.setPrecision(precision);
		this.stack(this);
		if(e!=null)throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "PERIODIC.INTEREST.RECORD";
	}
	public static String getBASICNameStatic(){
		return "PERIODIC.INTEREST.RECORD";
	}
	public int getNbLines(){
		return 189;
	}
	public static int getNbLinesStatic(){
		return 189;
	}
	/**
	 * Names are listed alphabetically with their Java type in parentheses, the same name(type)
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[39];
			
			_varList_[0] = "Currency(jVar)"; 
			_varList_[1] = "EffectiveDate(jVar)"; 
			_varList_[2] = "ExistingPatternFound(long)"; 
			_varList_[3] = "ExistingPatternIsRfr(long)"; 
			_varList_[4] = "FPeriodicInterest(jVar)"; 
			_varList_[5] = "FromBrowser(long)"; 
			_varList_[6] = "FromClassic(long)"; 
			_varList_[7] = "GtsActive(jVar)"; 
			_varList_[8] = "IdFound(jVar)"; 
			_varList_[9] = "IdNew(jVar)"; 
			_varList_[10] = "IdPos(jVar)"; 
			_varList_[11] = "Index(jVar)"; 
			_varList_[12] = "IndexCurrency(jVar)"; 
			_varList_[13] = "LibHis(jVar)"; 
			_varList_[14] = "LibInd(jVar)"; 
			_varList_[15] = "LibProperty(jVar)"; 
			_varList_[16] = "OfsBrowser(jVar)"; 
			_varList_[17] = "PeriodicInterestErr(jVar)"; 
			_varList_[18] = "PeriodicInterestIds(jVar)"; 
			_varList_[19] = "PeriodicInterestRec(jVar)"; 
			_varList_[20] = "Property(jVar)"; 
			_varList_[21] = "RNew(jVar)"; 
			_varList_[22] = "ROld(jVar)"; 
			_varList_[23] = "ReturnWithError(long)"; 
			_varList_[24] = "RfrInd(jVar)"; 
			_varList_[25] = "RfrProperty(jVar)"; 
			_varList_[26] = "TApplication(jVar)"; 
			_varList_[27] = "TBuildFwdRate(jVar)"; 
			_varList_[28] = "TDefaultMisTable(jVar)"; 
			_varList_[29] = "TDescription(jVar)"; 
			_varList_[30] = "TIntTolerance(jVar)"; 
			_varList_[31] = "TLocalRoutine(jVar)"; 
			_varList_[32] = "TMaxIntRate(jVar)"; 
			_varList_[33] = "TUseLastWrkngDay(jVar)"; 
			_varList_[34] = "TempKey(jVar)"; 
			_varList_[35] = "Today(jVar)"; 
			_varList_[36] = "UpdateFieldProp(long)"; 
			_varList_[37] = "UpdateRFRRecord(long)"; 
			_varList_[38] = "UxpBrowser(jVar)"; 
		}
		return _varList_;
	}
	/**
	 * The optional (type) suffix is stripped, the name is mapped by jSystem.convertNameVar and
	 * looked up in this class and then in the direct superclass; the field's declared type then
	 * chooses the formatting, long as a number and jVar through toExternalString. A name found in
	 * neither class, or any other failure, yields N/A.
	 */
	public String getVarValue(String id){	//Call crash if parameter id is not present
		String rType = "java.lang.String";	//Default return type
		int indPar = id.lastIndexOf("(");	//Identify if a casting is precised
		if(indPar > 0){
			//A casting is precised, the String return type is precised by the casting : None ...
			rType = id.substring(indPar+1,id.length()-1);
			id=id.substring(0,indPar);
		}
	
        String popo = jSystem.convertNameVar(id);       
        Object varObject=null;  //The local variable found whose name = id
	try{
		Field field = null;
		try{
			//Retrieve the local variable by its name build with a casting.
			field = this.getClass().getDeclaredField(popo);
			rType = field.getType().getName();
		}catch(NoSuchFieldException e){
			//For variable declared in super class
			field = this.getClass().getSuperclass().getDeclaredField(popo);
			rType = field.getType().getName();
		}
		if(rType.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		else if(rType.equals("String"))
			return (String)field.get(this);
		else if(!rType.equals("unknow"))
			return((jVar)field.get(this)).toExternalString();
		else{	//Multiple test if the undefined query is in fact in another type.
			try{
				//java test
				return((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					//string test
					return (String)field.get(this);
				}catch(Exception e2){
					try{
						//long test
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e3){
						return "N/A";
					}
				}
			}
		}
	}catch(Exception e){
		return "N/A";
	}
}
	/**
	 * Here the (type) suffix rather than the field's declared type chooses how to write: long
	 * parses the text, String stores it, and anything else, including no suffix, calls set on the
	 * existing jVar. The value is echoed on success; any exception, such as non-numeric text for
	 * long, returns the failure marker.
	 */
	public String setVarValue(String id,String value){	//Call crash if parameter id is not present
		String rType = "jVar";	//Default return type And casting is precised
		int indPar = id.lastIndexOf("(");	//Identify if a casting is precised
		if(indPar > 0){
			//A casting is precised, the return type is precised by the casting
			rType = id.substring(indPar+1,id.length()-1);
			id=id.substring(0,indPar);
		}
		//Retrieve the local variable by its name build with a casting.			
        String popo = jSystem.convertNameVar(id);   
        Object varObject=null;  //The local variable found whose name = newName=id+casting
	try{
		Field field = null;
		try{
			//Retrieve the local variable by its name build with a casting.
			field = this.getClass().getDeclaredField(popo);
		}catch(NoSuchFieldException e){
			//For variable declared in super class
			field = this.getClass().getSuperclass().getDeclaredField(popo);
		}
		if(rType.equals("long"))
			field.setLong(this,Long.parseLong(value));
		else if(rType.equals("String"))
			field.set(this,value);
		else
			((jVar)field.get(this)).set(value);
	}catch(Exception e){
		return "! Failure !";
	}

	return value;
}
	/**
	 * Whether create or reset runs depends on _NeedInitialise_, which stack clears once the
	 * instance sits in the session cache.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lookup order used by every component getter here: the field, then the session component
	 * cache by dotted name, then a new instance registered in that cache.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		
			if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
	}//getEB_ErrorProcessing.
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		
			if(ST_RateParameters != null) return ST_RateParameters;
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
			if(ST_RateParameters == null)
				ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			return ST_RateParameters;
	}//getST_RateParameters.
	private component_EB_Interface_17_cl getEB_Interface(){
		
			if(EB_Interface != null) return EB_Interface;
			EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
			if(EB_Interface == null)
				EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
			return EB_Interface;
	}//getEB_Interface.
	private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation(){
		
			if(IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl)getSession().getComponentCache("IC.InterestAndCapitalisation");
			if(IC_InterestAndCapitalisation == null)
				IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl)getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
			return IC_InterestAndCapitalisation;
	}//getIC_InterestAndCapitalisation.
	private component_EB_Iris_12_cl getEB_Iris(){
		
			if(EB_Iris != null) return EB_Iris;
			EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
			if(EB_Iris == null)
				EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
			return EB_Iris;
	}//getEB_Iris.
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
			if(EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}//getEB_SystemTables.
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "IC.InterestAndCapitalisation";
			_componentList_[4] = "EB.Iris";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable and zeros the flags; used on first
	 * initialisation and after a restart.
	 */
	public void create() {
		//Initialisation of local variables
				_FromClassic=0;
						_LibProperty=jVarFactory.get();
						_PeriodicInterestRec=jVarFactory.get();
						_FromBrowser=0;
						_Today=jVarFactory.get();
						_TMaxIntRate=jVarFactory.get();
						_PeriodicInterestErr=jVarFactory.get();
						_ExistingPatternFound=0;
						_ROld=jVarFactory.get();
						_PeriodicInterestIds=jVarFactory.get();
						_Property=jVarFactory.get();
						_LibInd=jVarFactory.get();
						_ReturnWithError=0;
						_Currency=jVarFactory.get();
						_EffectiveDate=jVarFactory.get();
						_Index=jVarFactory.get();
						_IdPos=jVarFactory.get();
						_RNew=jVarFactory.get();
						_UpdateRFRRecord=0;
						_TDefaultMisTable=jVarFactory.get();
						_ExistingPatternIsRfr=0;
						_UxpBrowser=jVarFactory.get();
						_IndexCurrency=jVarFactory.get();
						_UpdateFieldProp=0;
						_TempKey=jVarFactory.get();
						_TDescription=jVarFactory.get();
						_TLocalRoutine=jVarFactory.get();
						_FPeriodicInterest=jVarFactory.get();
						_TUseLastWrkngDay=jVarFactory.get();
						_IdFound=jVarFactory.get();
						_TIntTolerance=jVarFactory.get();
						_RfrInd=jVarFactory.get();
						_IdNew=jVarFactory.get();
						_RfrProperty=jVarFactory.get();
						_OfsBrowser=jVarFactory.get();
						_TBuildFwdRate=jVarFactory.get();
						_LibHis=jVarFactory.get();
						_GtsActive=jVarFactory.get();
						_TApplication=jVarFactory.get();
						}
	/**
	 * Reuses the jVar objects, so it needs a prior create on this instance.
	 */
	public void reset(){
		//Initialisation of local variables
				_FromClassic=0;
						_LibProperty.reset();
						_PeriodicInterestRec.reset();
						_FromBrowser=0;
						_Today.reset();
						_TMaxIntRate.reset();
						_PeriodicInterestErr.reset();
						_ExistingPatternFound=0;
						_ROld.reset();
						_PeriodicInterestIds.reset();
						_Property.reset();
						_LibInd.reset();
						_ReturnWithError=0;
						_Currency.reset();
						_EffectiveDate.reset();
						_Index.reset();
						_IdPos.reset();
						_RNew.reset();
						_UpdateRFRRecord=0;
						_TDefaultMisTable.reset();
						_ExistingPatternIsRfr=0;
						_UxpBrowser.reset();
						_IndexCurrency.reset();
						_UpdateFieldProp=0;
						_TempKey.reset();
						_TDescription.reset();
						_TLocalRoutine.reset();
						_FPeriodicInterest.reset();
						_TUseLastWrkngDay.reset();
						_IdFound.reset();
						_TIntTolerance.reset();
						_RfrInd.reset();
						_IdNew.reset();
						_RfrProperty.reset();
						_OfsBrowser.reset();
						_TBuildFwdRate.reset();
						_LibHis.reset();
						_GtsActive.reset();
						_TApplication.reset();
						}
	public void CLEAR(){
		_file0001.CLEAR();
		
		//Initialisation of local variables
				_FromClassic=0;
						_LibProperty.CLEAR();
						_PeriodicInterestRec.CLEAR();
						_FromBrowser=0;
						_Today.CLEAR();
						_TMaxIntRate.CLEAR();
						_PeriodicInterestErr.CLEAR();
						_ExistingPatternFound=0;
						_ROld.CLEAR();
						_PeriodicInterestIds.CLEAR();
						_Property.CLEAR();
						_LibInd.CLEAR();
						_ReturnWithError=0;
						_Currency.CLEAR();
						_EffectiveDate.CLEAR();
						_Index.CLEAR();
						_IdPos.CLEAR();
						_RNew.CLEAR();
						_UpdateRFRRecord=0;
						_TDefaultMisTable.CLEAR();
						_ExistingPatternIsRfr=0;
						_UxpBrowser.CLEAR();
						_IndexCurrency.CLEAR();
						_UpdateFieldProp=0;
						_TempKey.CLEAR();
						_TDescription.CLEAR();
						_TLocalRoutine.CLEAR();
						_FPeriodicInterest.CLEAR();
						_TUseLastWrkngDay.CLEAR();
						_IdFound.CLEAR();
						_TIntTolerance.CLEAR();
						_RfrInd.CLEAR();
						_IdNew.CLEAR();
						_RfrProperty.CLEAR();
						_OfsBrowser.CLEAR();
						_TBuildFwdRate.CLEAR();
						_LibHis.CLEAR();
						_GtsActive.CLEAR();
						_TApplication.CLEAR();
						}
	/**
	 * Called at the end of each invoke: flags are zeroed and each jVar is released.
	 */
	public void release(){
	
			//Initialisation of local variables
				_FromClassic=0;
						_LibProperty.release();
						_PeriodicInterestRec.release();
						_FromBrowser=0;
						_Today.release();
						_TMaxIntRate.release();
						_PeriodicInterestErr.release();
						_ExistingPatternFound=0;
						_ROld.release();
						_PeriodicInterestIds.release();
						_Property.release();
						_LibInd.release();
						_ReturnWithError=0;
						_Currency.release();
						_EffectiveDate.release();
						_Index.release();
						_IdPos.release();
						_RNew.release();
						_UpdateRFRRecord=0;
						_TDefaultMisTable.release();
						_ExistingPatternIsRfr=0;
						_UxpBrowser.release();
						_IndexCurrency.release();
						_UpdateFieldProp=0;
						_TempKey.release();
						_TDescription.release();
						_TLocalRoutine.release();
						_FPeriodicInterest.release();
						_TUseLastWrkngDay.release();
						_IdFound.release();
						_TIntTolerance.release();
						_RfrInd.release();
						_IdNew.release();
						_RfrProperty.release();
						_OfsBrowser.release();
						_TBuildFwdRate.release();
						_LibHis.release();
						_GtsActive.release();
						_TApplication.release();
						}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With test true the call stack is checked first, and a failure switches to label -3 with
	 * subroutine state -3. Only label 0 dispatches to main; for any other label q stays -1, or -3
	 * after a failed check, and is passed to check.
	 */
	protected void GOSUB(int label, boolean test){
		int q=-1;
		if(test){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception _p){
				session.setStateSubroutine(-3);
				label = -3;
				q=-3;
			}
		}
		switch(label){
					case 0:
					q=	main();
					break;
		}
		check(q); 
	}
	/**
	 * Dispatches a label code returned from main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Returns an empty string for main and for unknown numbers; GOSUB uses the result in its
	 * call-stack key.
	 */
	private String getLabelName(int l){
		String label="";
		if(l == lbl_VerifyBackDatedId)label = "VerifyBackDatedId";else if(l == lbl_BlockLIBORFields)label = "BlockLIBORFields";else if(l == lbl_DetermineRNew)label = "DetermineRNew";else if(l == lbl_ClearFieldsForRFRPeriodicInterest)label = "ClearFieldsForRFRPeriodicInterest";else if(l == lbl_UpdateFieldProperty)label = "UpdateFieldProperty";else if(l == lbl_DetermineInterface)label = "DetermineInterface";else if(l == lbl_Initialise)label = "Initialise";else if(l == lbl_VerifyInauRNew)label = "VerifyInauRNew";else if(l == lbl_BlockRFRFields)label = "BlockRFRFields";		
		return label;
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * No arguments exist, so a new empty array is returned on each call.
	 */
	public jVar[] getParams(){
		jVar[] rVal = new jVar[0];
		
		return rVal;
	}
	//------------------------------------
	//- Start of Static method
	//------------------------------------
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, turns underscores in the
	 * rest of each name into dots and joins them with the field mark sFM; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder st = new StringBuilder();	
			boolean first = true;
		for(java.lang.reflect.Field f:getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					st.append(sFM);
				else
					first = false;	
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(st.toString());
	}
	/**
	 * Reverses the naming: dots in the key become underscores, and the static String[] held in
	 * that prefixed field is joined with sFM; a missing field or any other error leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object key){
		String struct = key.toString();
		StringBuilder st = new StringBuilder();	
		try{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
		if(f!=null){
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for(String field:fields){
				if(!first)
					st.append(sFM);
				else
					first = false;	
				st.append(field);
			}//end for loop
		}
		}catch(Exception e){
		}
		return jVarFactory.get(st.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.RECORD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.RECORD.b";
	}
	public String getCompileInfo(){
		return "1588022587920\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022587920\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ST.RateParameters";
	}
	public static String getPackageBasicStatic(){
		return "ST.RateParameters";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
