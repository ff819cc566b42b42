/*
 * Cross-validates an unsettlement input record held in the shared EB.SystemTables component. main
 * runs INITIALISE, then REPEAT_CHECK_FIELDS, then REAL_CROSSVAL, and stops at the first label that
 * returns anything other than -1. REPEAT_CHECK_FIELDS loads each marked field, value and subvalue
 * into COMI, runs SctSettlement's UnsettCheckFields, and either writes the result back into R.NEW
 * or stores its E text as an end error. REAL_CROSSVAL then applies record-level rules: interest
 * rate and maturity date against the sub asset type's Kassenobligationen flag, that the security
 * position exists, the credit nominal against the position's closing balance, and that only one
 * nominal is filled. State passes between labels through the jVar fields and through AF/AV/AS,
 * COMI and ETEXT in EB.SystemTables, so each error attaches to whatever AF is current when
 * StoreEndError runs.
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
 * Runs as a routine with no arguments; its jVar fields are the routine's variables and are
 * recreated by create or cleared by reset when init runs.
 */
public class SC_UNSETT_CROSSVAL_cl extends jRunTime { 

	////////////////////////
	// Declaration Common //
	////////////////////////
	
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start null and are filled lazily by the private getters below, which fall
	 * back to the session component cache; code should go through the getters so an unset handle
	 * is fetched or created first.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; while
	 * true, init calls create to allocate new jVars, and afterwards it calls reset to reuse them.
	 */
	private boolean _NeedInitialise_ = true;
	
	///////////////////////
	// Declaration Jlocal //
	///////////////////////
	
	private java.lang.String[] _varList_ = null;
	/**
	 * Built on first call to getComponentList.
	 */
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; stays an empty array because the routine takes no
	 * parameters.
	 */
	private static java.lang.String[] _paramList_ = null;
	
	/////////////////////////
	// Declaration Dynamic //
	/////////////////////////
	
	public jVar _KASSENOBLIGATIONEN	;
	public jVar _READ_ERROR	;
	public jVar _AF	;
	public jVar _PROCESS_MAIN_SP	;
	public jVar _CLSG_BAL	;
	public jVar _REV4	;
	public jVar _SP_RECORD	;
	public jVar _REV3	;
	public jVar _SECURITY_ACCOUNT	;
	public jVar _REV2	;
	public jVar _REV1	;
	public jVar _YENRI_FLD	;
	public jVar _SP_RECORD_ORG	;
	/**
	 * Key handed to ReadPosition; REAL_CROSSVAL copies it from _SEC_POS_ID just before the read.
	 */
	public jVar _SP_ID	;
	public jVar _SECURITY_NUMBER	;
	public jVar _SUB_ACCOUNT	;
	public jVar _R_SUB_ASSET_TYPE	;
	public jVar _NOMINEE_CODE	;
	public jVar _ERR	;
	public jVar _SUB_ASSET_TYPE	;
	public jVar _YENRI	;
	public jVar _LOCK_RECORD	;
	public jVar _R_SECURITY_MASTER	;
	public jVar _DEPOSITORY	;
	public jVar _INTEREST_RATE	;
	public jVar _R_SECURITY_POSITION	;
	public jVar _tmp_AV	;
	public jVar _tmp_AS	;
	public jVar _ER	;
	public jVar _YPOS	;
	public jVar _NO_OF_AV	;
	/**
	 * Set to "N" when the position read reports an error; the nominal-versus-closing-balance rule
	 * is skipped in that case.
	 */
	public jVar _SEC_POS_Y_N	;
	/**
	 * Scratch copy of the current AF, taken just before each R.NEW lookup.
	 */
	public jVar _tmp_AF	;
	public jVar _MATURITY_DATE	;
	public jVar _tmp	;
	public jVar _NO_OF_SV	;
	public jVar _SEC_POS_ID	;
	/**
	 * Loop counters; each is mirrored into EB.SystemTables with setAf, setAv or setAs, and the
	 * mirrored values are what DO_CHECK_FIELD and the error store read.
	 */
	public jVar _AV	;
	public jVar _AS	;
	public jVar _SECURITY_CODE	;

	///////////////////////////////
	// Constante per Labels  //
	///////////////////////////////
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative ids are control codes; every label method returns LABEL_NULL (-1) to mean carry on,
	 * and any other value is passed straight back up by its caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Ids of the routine's labels; getLabelName maps them back to names, while GOSUB dispatches
	 * only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_READ_SEC_POSITION = 4;
	protected static final int lbl_DO_CHECK_FIELD = 5;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;

	////////////////////////////////
	// Automatic Keep Loop Moving //
	////////////////////////////////
	
	// Waits in steps of 200 ms until stopMoving() is called.
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt is swallowed here, so keepMoving ends only through stopMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/////////////
	// Methods //
	/////////////
	
	protected int main() {
	// Order matters: the per-field checks run first and write COMI values back into R.NEW, so the
	// record-level rules in REAL_CROSSVAL see the checked values.
	_l(67,180);
		if ((_Sys_PostGlobus=lbl_INITIALISE())!=-1) return _Sys_PostGlobus;
		_l(69,180);
		if ((_Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS())!=-1) return _Sys_PostGlobus;
		_l(71,180); 
		if ((_Sys_PostGlobus=lbl_REAL_CROSSVAL())!=-1) return _Sys_PostGlobus;
		_l(73,257);
		// Falling off the end returns LABEL_NULL, which invoke treats as a normal finish.
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	
	////////////////////////////////////////////////////////        ///////////////////////////////////////////
	// P A R T I E      V A L I D A T I O N                       // Validation Part                          //
	////////////////////////////////////////////////////////        ///////////////////////////////////////////
	protected int lbl_REAL_CROSSVAL() {
		_l(82);
		// A special crossval for unsettlement only.
		getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber);
		// SUB.ASSET.TYPE is cleared before the test, so an empty security number skips the
		// Kassenobligationen rules instead of reusing a value from an earlier call.
		_l(83);
		set( _SUB_ASSET_TYPE, "" );
		_l(84);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber),""))) {
			_l(85);
			set( _SECURITY_CODE, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber) );
			_l(86);
			set( _ERR, "" );
			_l(87);
			set( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_CODE,_ERR) );
			_l(89);
			set( _SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0 ) );
			_l(90);
			if (boolVal(_SUB_ASSET_TYPE)) {
				_l(91);
				set( _KASSENOBLIGATIONEN, "" );
				_l(92);
				set( _ERR, "" );
				_l(93);
				set( _R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_ERR) );
				_l(95);
				set( _KASSENOBLIGATIONEN, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0 ) );
				_l(96);
				if (boolVal(op_equal(_KASSENOBLIGATIONEN,"YES"))) {
					_l(97);
					// For YES, interest rate and maturity date are both required; AF is moved to
					// each field before its test, so a SC.SUC.INP.MISS error is stored against the
					// empty field itself.
					getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettInterestRate);
					_l(98);
					set( _tmp_AF, getEB_SystemTables().getAf() );
					_l(99);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
						_l(100);
						getEB_SystemTables().setEtext("SC.SUC.INP.MISS");
						_l(101);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(102);
					_l(103);
					getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettMaturityDate);
					_l(104);
					set( _tmp_AF, getEB_SystemTables().getAf() );
					_l(105);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
						_l(106);
						getEB_SystemTables().setEtext("SC.SUC.INP.MISS");
						_l(107);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(108);
				}else
				{
					_l(109);
					_l(110);
					// For NO, both fields must be left empty; a filled one gets SC.SUC.INVALID.INP
					// stored against it.
					if (boolVal(op_equal(_KASSENOBLIGATIONEN,"NO"))) {
						_l(111);
						getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettInterestRate);
						_l(112);
						set( _tmp_AF, getEB_SystemTables().getAf() );
						_l(113);
						if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
							_l(114);
							getEB_SystemTables().setEtext("SC.SUC.INVALID.INP");
							_l(115);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(116);
						_l(117);
						getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettMaturityDate);
						_l(118);
						set( _tmp_AF, getEB_SystemTables().getAf() );
						_l(119);
						if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
							_l(120);
							getEB_SystemTables().setEtext("SC.SUC.INVALID.INP");
							_l(121);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(122);
					}
					_l(123);
				}
				_l(124);
			}
			_l(125);
		}
		_l(126);
		_l(128);
		set( _SECURITY_ACCOUNT, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityAccount) );
		_l(129);
		set( _SECURITY_NUMBER, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityNumber) );
		_l(130);
		set( _DEPOSITORY, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsetttDepository) );
		_l(131);
		set( _NOMINEE_CODE, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNomineeCode) );
		_l(132);
		set( _MATURITY_DATE, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettMaturityDate) );
		_l(133);
		set( _INTEREST_RATE, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettInterestRate) );
		_l(138);
		set( _SUB_ACCOUNT, getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSubAccount) );
		_l(140);
		set( _SEC_POS_ID, op_cat(_SECURITY_ACCOUNT,".").concat(_SECURITY_NUMBER).concat(".").concat(_DEPOSITORY).concat(".").concat(_NOMINEE_CODE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".").concat(_SUB_ACCOUNT) );
		_l(145);
		set( _SP_ID, _SEC_POS_ID );
		_l(146);
		set( _LOCK_RECORD, 0L );
		_l(147);
		set( _PROCESS_MAIN_SP, 0L );
		_l(148,180);
		// READ_SEC_POSITION fills _SP_RECORD and _READ_ERROR; they are copied out right away
		// because that label clears them at its start.
		if ((_Sys_PostGlobus=lbl_READ_SEC_POSITION())!=-1) return _Sys_PostGlobus;
		_l(149);
		set( _R_SECURITY_POSITION, _SP_RECORD );
		_l(150);
		set( _ER, _READ_ERROR );
		_l(151);
		// A read error that is non-empty and non-zero marks the position as absent and stores
		// SC.SUC.MISS.SECURITY.POSITION against the security account field.
		if (boolVal(_ER)) {
			_l(158);
			set( _SEC_POS_Y_N, "N" );
			_l(162);
			getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettSecurityAccount);
			_l(163);
			getEB_SystemTables().setEtext("SC.SUC.MISS.SECURITY.POSITION");
			_l(164);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(165);
		_l(199);
		// AF points at the credit nominal before the UNSETTLE rules, so both errors below attach
		// to that field.
		getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalCr);
		_l(200);
		// The rule applies only when the transaction type is exactly UNSETTLE, the debit nominal
		// is empty and the position was found; an empty credit nominal then raises
		// SC.SUC.NOMINAL.CANT.EMPTY.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettTransactionType),"UNSETTLE"))) {
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalDr),""))) {
				_l(201);
				if (boolVal(op_ne(_SEC_POS_Y_N,"N"))) {
					_l(202);
					set( _tmp_AF, getEB_SystemTables().getAf() );
					_l(203);
					if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
						_l(204);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalDr),""))) {
							_l(205);
							getEB_SystemTables().setEtext("SC.SUC.NOMINAL.CANT.EMPTY");
							_l(206);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(207);
					}else
					{
						_l(208);
						_l(209);
						set( _CLSG_BAL, get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0 ) );
						_l(210);
						set( _tmp_AF, getEB_SystemTables().getAf() );
						_l(211);
						if (boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),_CLSG_BAL))) {
							_l(212);
							getEB_SystemTables().setEtext("SC.SUC.CANT.UNSETTLE.MORE.THAN.CLOSING.BAL.POSITION");
							_l(213);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(214);
					}
					_l(215);
				}
				_l(216);
			}
			_l(217);
		}
		_l(219);
		// Filling both nominals is rejected, with the error stored against the debit nominal; this
		// rule runs whatever the transaction type is.
		getEB_SystemTables().setAf(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalDr);
		_l(220);
		set( _tmp_AF, getEB_SystemTables().getAf() );
		_l(221);
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
			_l(222);
			if (boolVal(getEB_SystemTables().getRNew(getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalCr))) {
				_l(223);
				getEB_SystemTables().setEtext("SC.SUC.ONLY.ONE.NOMINAL.ALLOW");
				_l(224);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(225);
		}
		_l(226);
		_l(231,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                                      REPEAT VALIDATION CYCLE                                          //
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_REPEAT_CHECK_FIELDS() {
		// Walks field numbers from 1 up to the credit nominal's field number, with _TestFor_
		// deciding when the loop stops.
		_l(239);
		for(// Init value for loop
				jVar finalLoop = jVarFactory.get(1);
				// Stop while value
				_TestFor_(finalLoop,getSC_SctSettlement()._ScUnsettleSecPos_ScUnsettNominalCr,1L);
		){
			set( _AF, finalLoop );
			_isContinue_ = false;
			_l(240);
			// The counter is mirrored into EB.SystemTables because DO_CHECK_FIELD, the error store
			// and R.NEW access all read AF from there, not from _AF.
			getEB_SystemTables().setAf(_AF);
			_l(241);
			set( _tmp_AF, getEB_SystemTables().getAf() );
			_l(242);
			// A field is checked only when its N entry contains "C"; INDEX returns 0 when the
			// letter is absent, and the field is then skipped entirely.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))) {
				_l(246);
				set( _tmp_AF, getEB_SystemTables().getAf() );
				_l(247);
				// When fGet(F(AF),4,2) equals "SC.UNSETT", the field is walked value by value and
				// subvalue by subvalue; when fGet(F(AF),1,2) equals it, only value by value;
				// otherwise it is checked as one whole field.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"SC.UNSETT"))) {
					_l(248);
					_l(249);
					set( _tmp_AF, getEB_SystemTables().getAf() );
					_l(250);
					set( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) );
					_l(251);
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						set( _NO_OF_AV, 1L );
					}
					_l(252);
					for(// Init value for loop
							jVar finalLoop1 = jVarFactory.get(1);
							// Stop while value
							_TestFor_(finalLoop1,_NO_OF_AV,1L);
					){
						set( _AV, finalLoop1 );
						_isContinue_ = false;
						_l(253);
						getEB_SystemTables().setAv(_AV);
						_l(254);
						set( _tmp_AF, getEB_SystemTables().getAf() );
						_l(255);
						set( _NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),jAtVariable.SM) );
						_l(256);
						if (boolVal(op_equal(_NO_OF_SV,0L))) {
							set( _NO_OF_SV, 1L );
						}
						_l(257);
						for(// Init value for loop
								jVar finalLoop2 = jVarFactory.get(1);
								// Stop while value
								_TestFor_(finalLoop2,_NO_OF_SV,1L);
						){
							set( _AS, finalLoop2 );
							_isContinue_ = false;
							_l(258);
							getEB_SystemTables().setAs(_AS);
							_l(259,180);
							if ((_Sys_PostGlobus=lbl_DO_CHECK_FIELD())!=-1) return _Sys_PostGlobus;
							// The next counter is computed from _AS plus one, so the loop advances
							// from whatever _AS holds after DO_CHECK_FIELD returns; the value and
							// field loops follow the same pattern.
							_l(260);
							set( finalLoop2, _AS );
							set( finalLoop2,  _inc2(_AS,1L) );
						}
						// Loop control flags go back to their defaults once each loop ends.
						_loop_ = true;_isBreak_ = false;_isContinue_ = false;
						_l(261);
						set( finalLoop1, _AV );
						set( finalLoop1,  _inc2(_AV,1L) );
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
					_l(262);
					set( _tmp_AF, getEB_SystemTables().getAf() );
				}else
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"SC.UNSETT"))) {
					_l(263);
					_l(264);
					// AS is cleared before the value loop; otherwise a subvalue position left by
					// an earlier field would make DO_CHECK_FIELD read and write at subvalue level.
					getEB_SystemTables().setAs("");
					_l(265);
					set( _tmp_AF, getEB_SystemTables().getAf() );
					_l(266);
					set( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) );
					_l(267);
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						set( _NO_OF_AV, 1L );
					}
					_l(268);
					for(// Init value for loop
							jVar finalLoop3 = jVarFactory.get(1);
							// Stop while value
							_TestFor_(finalLoop3,_NO_OF_AV,1L);
					){
						set( _AV, finalLoop3 );
						_isContinue_ = false;
						_l(269);
						getEB_SystemTables().setAv(_AV);
						_l(270,180);
						if ((_Sys_PostGlobus=lbl_DO_CHECK_FIELD())!=-1) return _Sys_PostGlobus;
						_l(271);
						set( finalLoop3, _AV );
						set( finalLoop3,  _inc2(_AV,1L) );
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}
				else
				{
					_l(272); // when others
					_l(273);
					// Both positions are cleared so DO_CHECK_FIELD treats the field as a single
					// value instead of reusing a position left by an earlier field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(274,180);
					if ((_Sys_PostGlobus=lbl_DO_CHECK_FIELD())!=-1) return _Sys_PostGlobus;
				}
				_l(275);
			}
			_l(276);
			_l(277);
			set( finalLoop, _AF );
			set( finalLoop,  _inc2(_AF,1L) );
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(278,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                                               DO EACH TAG                                             //
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_DO_CHECK_FIELD() {
		// COMI.ENRI is cleared so the previous field's enrichment is not carried over; COMI is
		// then loaded from the deepest position that is set, testing AS first, then AV, then AF,
		// where empty or zero counts as unset.
		_l(286);
		getEB_SystemTables().setComiEnri("");
		_l(287);
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(288);
			_l(289);
			set( _tmp_AF, getEB_SystemTables().getAf() );
			_l(290);
			// With AF 5, AV 2 and AS 1, COMI gets subvalue 1 of value 2 of field 5 of R.NEW.
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{
					1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()
			}));
		}else
		if (boolVal(getEB_SystemTables().getAv())) {
			_l(291);
			_l(292);
			set( _tmp_AF, getEB_SystemTables().getAf() );
			_l(293);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		}else
		if (boolVal(getEB_SystemTables().getAf())) {
			_l(294);
			_l(295);
			set( _tmp_AF, getEB_SystemTables().getAf() );
			_l(296);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(297);
		_l(299);
		// COMI and COMI.ENRI are read back after this call returns, so any change it makes to them
		// reaches R.NEW and YENRI.
		getSC_SctSettlement().UnsettCheckFields();
		_l(300);
		// A non-empty E is copied to ETEXT and stored as an end error at the current position, and
		// R.NEW is then left as it was.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(301);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(302);
			getEB_ErrorProcessing().StoreEndError();
		}else
		{
			_l(303);
			_l(304);
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(305);
				_l(306);
				set( _tmp_AV, getEB_SystemTables().getAv() );
				_l(307);
				set( _tmp_AS, getEB_SystemTables().getAs() );
				// The whole field is copied into _tmp, the COMI value is placed at the same value
				// and subvalue, and the rebuilt field is written back with setRNew.
				_l(308);
				set( _tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()) );
				set( _tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi() );
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(309);
				set( _YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()) );
				set( _YENRI, getEB_SystemTables().getComiEnri() );
				_l(310,180);
				if ((_Sys_PostGlobus=lbl_SET_UP_ENRI())!=-1) return _Sys_PostGlobus;
			}else
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(311);
				_l(312);
				set( _tmp_AV, getEB_SystemTables().getAv() );
				_l(313);
				set( _tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()) );
				set( _tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi() );
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(314);
				set( _YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()) );
				set( _YENRI, getEB_SystemTables().getComiEnri() );
				_l(315,180);
				if ((_Sys_PostGlobus=lbl_SET_UP_ENRI())!=-1) return _Sys_PostGlobus;
			}else
			if (boolVal(getEB_SystemTables().getAf())) {
				_l(316);
				_l(317);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(318);
				set( _YENRI_FLD, getEB_SystemTables().getAf() );
				set( _YENRI, getEB_SystemTables().getComiEnri() );
				_l(319,180);
				if ((_Sys_PostGlobus=lbl_SET_UP_ENRI())!=-1) return _Sys_PostGlobus;
			}
			_l(320);
		}
		_l(321);
		_l(322,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                                        Routine that enriches                                          //
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_SET_UP_ENRI() {
		_l(328);
		// LOCATE searches for YENRI.FLD in T.FIELDNO, and whatever it returns, control goes to the
		// default branch, which holds no action.
		switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
		default:
			_l(330);
		}
		_l(331,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                                            INITIALISATION                                             //
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_INITIALISE() {
		// SEC.POS.Y.N starts empty, so the nominal rule in REAL_CROSSVAL runs unless this call's
		// position read fails.
		_l(340);
		set( _SEC_POS_Y_N, "" );
		_l(345,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                                           READ SECURITY POSITION                                      //
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_READ_SEC_POSITION() {
		// Every output of ReadPosition is cleared before the call, so a value from an earlier read
		// is not seen if this read does not set it.
		_l(352);
		set( _REV1, "" );
		_l(353);
		set( _REV2, "" );
		_l(354);
		set( _REV3, "" );
		_l(355);
		set( _REV4, "" );
		_l(356);
		set( _READ_ERROR, "" );
		_l(357);
		set( _SP_RECORD, "" );
		_l(358);
		set( _SP_RECORD_ORG, "" );
		_l(360);
		// REAL_CROSSVAL uses only _SP_RECORD and _READ_ERROR from this call; the other output
		// arguments are filled but not read in this class.
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(362,257);
		_Sys_ReturnTo = LABEL_NULL; return -1;
	}
	
	/////////////////////////////////
	// Redefinition of methods     //
	/////////////////////////////////
	
	public jVar invoke(java.lang.Object...args)
	{
		// Any argument is rejected before the routine runs. On NeedRestartException the runtime is
		// restarted, its variables are recreated by create, and the call is retried until it ends
		// without that exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.UNSETT.CROSSVAL has 0 arguments ");
		for (;;) { try { return invoke(); }
			catch (NeedRestartException e) { invokeRestart("SC_UNSETT_CROSSVAL_cl", false, new jVar[]{ }); super.setNeedRestart(false); create();}
		}
	}

	public static jRunTime INSTANCE(jSession jsession)
	{
		// Returns the instance cached in the session under the class name; a new one is built and
		// initialised only when none is cached, and it enters the cache later through stack.
		jRunTime runTime = (jRunTime) jsession.getRuntimeCache("SC_UNSETT_CROSSVAL_cl");
		if (runTime == null) { runTime = new SC_UNSETT_CROSSVAL_cl(); runTime.init(jsession); }
		return runTime;
	}

	public void stack(SC_UNSETT_CROSSVAL_cl jThis)
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance, so from then on
		// init resets the variables instead of recreating them.
		if (session.setRuntimeCache("SC_UNSETT_CROSSVAL_cl", jThis)) _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Precision is saved here and restored before returning, whatever the routine did to it.
		int oldPrecision = session.getPrecision();
		invokeStart("SC_UNSETT_CROSSVAL_cl", false, new jVar[]{ });
		int label = 0;
		// A JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept and rethrown
		// after cleanup only when that returns 0x80000000 or itself throws, and otherwise it
		// counts as handled.
		JBCCatchableException ex = null;
		try 
		{
			// Location of the label main
			label = main(); 
		}
		catch(JBCCatchableException e) { try { if(lbl_CATCH__ERROR() == 0x80000000) ex = e; } catch(JBCCatchableException e0) { ex = e0; }}
		
		// A positive label means main ended with a jump, which CB runs through GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (label > 0) CB(label);
		else check(label);
		// Cleanup order: the variables are released, the stop event is sent, precision is restored
		// and the instance is cached, and only then is any kept exception rethrown.
		release();
		invokeStop("SC_UNSETT_CROSSVAL_cl", false, new jVar[]{ });
		session.setPrecision(oldPrecision);
		stack(this);
		if(ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SC.UNSETT.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "SC.UNSETT.CROSSVAL";
	}

	public int getNbLines()
	{
		return 182;
	}

	public static int getNbLinesStatic()
	{
		return 182;
	}

	public java.lang.String[] getVarList()
	{
		// Built once; each entry is a variable name followed by its type in brackets, the form
		// that getVarValue and setVarValue accept.
		if(_varList_ == null)
		{
				_varList_ = new String[40];
				_varList_[0] = "AF(jVar)";
				_varList_[1] = "AS(jVar)";
				_varList_[2] = "AV(jVar)";
				_varList_[3] = "CLSG.BAL(jVar)";
				_varList_[4] = "DEPOSITORY(jVar)";
				_varList_[5] = "ER(jVar)";
				_varList_[6] = "ERR(jVar)";
				_varList_[7] = "INTEREST.RATE(jVar)";
				_varList_[8] = "KASSENOBLIGATIONEN(jVar)";
				_varList_[9] = "LOCK.RECORD(jVar)";
				_varList_[10] = "MATURITY.DATE(jVar)";
				_varList_[11] = "NO.OF.AV(jVar)";
				_varList_[12] = "NO.OF.SV(jVar)";
				_varList_[13] = "NOMINEE.CODE(jVar)";
				_varList_[14] = "PROCESS.MAIN.SP(jVar)";
				_varList_[15] = "R.SECURITY.MASTER(jVar)";
				_varList_[16] = "R.SECURITY.POSITION(jVar)";
				_varList_[17] = "R.SUB.ASSET.TYPE(jVar)";
				_varList_[18] = "READ.ERROR(jVar)";
				_varList_[19] = "REV1(jVar)";
				_varList_[20] = "REV2(jVar)";
				_varList_[21] = "REV3(jVar)";
				_varList_[22] = "REV4(jVar)";
				_varList_[23] = "SEC.POS.ID(jVar)";
				_varList_[24] = "SEC.POS.Y.N(jVar)";
				_varList_[25] = "SECURITY.ACCOUNT(jVar)";
				_varList_[26] = "SECURITY.CODE(jVar)";
				_varList_[27] = "SECURITY.NUMBER(jVar)";
				_varList_[28] = "SP.ID(jVar)";
				_varList_[29] = "SP.RECORD(jVar)";
				_varList_[30] = "SP.RECORD.ORG(jVar)";
				_varList_[31] = "SUB.ACCOUNT(jVar)";
				_varList_[32] = "SUB.ASSET.TYPE(jVar)";
				_varList_[33] = "YENRI(jVar)";
				_varList_[34] = "YENRI.FLD(jVar)";
				_varList_[35] = "YPOS(jVar)";
				_varList_[36] = "tmp(jVar)";
				_varList_[37] = "tmp.AF(jVar)";
				_varList_[38] = "tmp.AS(jVar)";
				_varList_[39] = "tmp.AV(jVar)";
		}
		
		return _varList_;
	}
	
	public java.lang.String getVarValue(java.lang.String varName)
	{
		String type = "jVar";
		// A trailing "(type)" is split off, so "SP.ID(jVar)" gives the name "SP.ID" and the type
		// "jVar"; a name starting with "(" is not split because pos must be above 0.
		int pos = varName.lastIndexOf("(");
		if ((pos > 0))
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				// The field is looked up first on this class and then on its direct superclass,
				// and the type from the suffix is replaced by the field's real type name.
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Special case get field from parent class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Type names are compared as text; a jVar field matches none of these cases and falls
			// through to the external string form at the end.
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			if(type.equals("String")) return (String)f.get(this);
			if(type.equals("unknow"))
			{
				try
				{
					jVar temp = (jVar)f.get(this);
					return temp.toExternalString();	
				}
				catch (java.lang.Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (java.lang.Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (java.lang.Exception e3)
						{
						}
					}					
				}
				return "N/A";
			}
			jVar temp = (jVar)f.get(this);
			return temp.toExternalString();	
		}
		catch (java.lang.Exception ex)
		{
			// Any failure, including an unknown name or a failed cast, yields "N/A".
			return "N/A";
		}
	}
	
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String valueString)
	{
		String receivingType = "jVar";
		int pos = varName.lastIndexOf("(");
		if ((pos > 0))
		{
			receivingType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// Special case get field from parent class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type used here comes from the name suffix, defaulting to
			// jVar, and not from the field itself.
			if(receivingType.equals("long"))
			{
				f.setLong(this, Long.parseLong(valueString));
				return valueString;
			}
			if(receivingType.equals("String"))
			{
				f.set(this, valueString);
				return valueString;
			}
			jVar temp = (jVar)f.get(this);
			temp.set(valueString);
			return valueString;
		}
		catch (java.lang.Exception ex)
		{
			// Any failure, such as a non-numeric value for a long or an unknown field, returns "!
			// Failure !"; success returns the given value string.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// A new instance allocates its jVars; one already placed in the session cache keeps its
		// jVar objects and resets them.
		if (_NeedInitialise_) create(); else reset();
		
	}
	
	private component_SC_Config_14_cl getSC_Config()
	{
		// Checks the field first, then the session component cache under "SC.Config", and creates
		// and caches a new component only when both are empty; every getter below follows the same
		// steps with its own name.
		if(SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if(SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if(SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Supplies AF, AV, AS, COMI, COMI.ENRI, E, ETEXT, N, F and R.NEW for every label in this
		// class.
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if(ST_Valuation != null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if(ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
				_componentList_ = new String[8];
				_componentList_[0] = "SC.Config";
				_componentList_[1] = "SC.SctSettlement";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
				_componentList_[4] = "SC.ScoSecurityPositionUpdate";
				_componentList_[5] = "EB.SystemTables";
				_componentList_[6] = "ST.Valuation";
		}
		
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; it must run before any label executes, since the
	 * labels call set on these fields.
	 */
	public void create()
	{
		_KASSENOBLIGATIONEN	= jVarFactory.get();
		_READ_ERROR= jVarFactory.get();
		_AF	= jVarFactory.get();
		_PROCESS_MAIN_SP= jVarFactory.get();
		_CLSG_BAL= jVarFactory.get();
		_REV4= jVarFactory.get();
		_SP_RECORD= jVarFactory.get();
		_REV3= jVarFactory.get();
		_SECURITY_ACCOUNT = jVarFactory.get();
		_REV2= jVarFactory.get();
		_REV1= jVarFactory.get();
		_YENRI_FLD= jVarFactory.get();
		_SP_RECORD_ORG= jVarFactory.get();
		_SP_ID	= jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_SUB_ACCOUNT= jVarFactory.get();
		_R_SUB_ASSET_TYPE= jVarFactory.get();
		_NOMINEE_CODE	= jVarFactory.get();
		_ERR	= jVarFactory.get();
		_SUB_ASSET_TYPE	= jVarFactory.get();
		_YENRI= jVarFactory.get();
		_LOCK_RECORD= jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_INTEREST_RATE= jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_tmp_AV	= jVarFactory.get();
		_tmp_AS	= jVarFactory.get();
		_ER	= jVarFactory.get();
		_YPOS= jVarFactory.get();
		_NO_OF_AV= jVarFactory.get();
		_SEC_POS_Y_N= jVarFactory.get();
		_tmp_AF	= jVarFactory.get();
		_MATURITY_DATE= jVarFactory.get();
		_tmp= jVarFactory.get();
		_NO_OF_SV= jVarFactory.get();
		_SEC_POS_ID	= jVarFactory.get();
		_AV	= jVarFactory.get();
		_AS	= jVarFactory.get();
		_SECURITY_CODE = jVarFactory.get();
	}
	
	/**
	 * Keeps the existing jVar objects and calls reset on each one; init uses this path once the
	 * instance is cached.
	 */
	public void reset()
	{
		_KASSENOBLIGATIONEN.reset();
		_READ_ERROR.reset();
		_AF.reset();
		_PROCESS_MAIN_SP.reset();
		_CLSG_BAL.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_REV3.reset();
		_SECURITY_ACCOUNT.reset();
		_REV2.reset();
		_REV1.reset();
		_YENRI_FLD.reset();
		_SP_RECORD_ORG.reset();
		_SP_ID.reset();
		_SECURITY_NUMBER.reset();
		_SUB_ACCOUNT.reset();
		_R_SUB_ASSET_TYPE.reset();
		_NOMINEE_CODE.reset();
		_ERR.reset();
		_SUB_ASSET_TYPE.reset();
		_YENRI.reset();
		_LOCK_RECORD.reset();
		_R_SECURITY_MASTER.reset();
		_DEPOSITORY.reset();
		_INTEREST_RATE.reset();
		_R_SECURITY_POSITION.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
		_ER.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_SEC_POS_Y_N.reset();
		_tmp_AF.reset();
		_MATURITY_DATE.reset();
		_tmp.reset();
		_NO_OF_SV.reset();
		_SEC_POS_ID.reset();
		_AV.reset();
		_AS.reset();
		_SECURITY_CODE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_KASSENOBLIGATIONEN.CLEAR();
		_READ_ERROR.CLEAR();
		_AF.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_CLSG_BAL.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_REV3.CLEAR();
		_SECURITY_ACCOUNT.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_YENRI_FLD.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_SP_ID.CLEAR();
		_SECURITY_NUMBER.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_ERR.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_YENRI.CLEAR();
		_LOCK_RECORD.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DEPOSITORY.CLEAR();
		_INTEREST_RATE.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
		_ER.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_SEC_POS_Y_N.CLEAR();
		_tmp_AF.CLEAR();
		_MATURITY_DATE.CLEAR();
		_tmp.CLEAR();
		_NO_OF_SV.CLEAR();
		_SEC_POS_ID.CLEAR();
		_AV.CLEAR();
		_AS.CLEAR();
		_SECURITY_CODE.CLEAR();
	}
	
	/**
	 * invoke calls this on every variable after each run, before the instance is cached again.
	 */
	public void release()
	{
		_KASSENOBLIGATIONEN.release();
		_READ_ERROR.release();
		_AF.release();
		_PROCESS_MAIN_SP.release();
		_CLSG_BAL.release();
		_REV4.release();
		_SP_RECORD.release();
		_REV3.release();
		_SECURITY_ACCOUNT.release();
		_REV2.release();
		_REV1.release();
		_YENRI_FLD.release();
		_SP_RECORD_ORG.release();
		_SP_ID.release();
		_SECURITY_NUMBER.release();
		_SUB_ACCOUNT.release();
		_R_SUB_ASSET_TYPE.release();
		_NOMINEE_CODE.release();
		_ERR.release();
		_SUB_ASSET_TYPE.release();
		_YENRI.release();
		_LOCK_RECORD.release();
		_R_SECURITY_MASTER.release();
		_DEPOSITORY.release();
		_INTEREST_RATE.release();
		_R_SECURITY_POSITION.release();
		_tmp_AV.release();
		_tmp_AS.release();
		_ER.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_SEC_POS_Y_N.release();
		_tmp_AF.release();
		_MATURITY_DATE.release();
		_tmp.release();
		_NO_OF_SV.release();
		_SEC_POS_ID.release();
		_AV.release();
		_AS.release();
		_SECURITY_CODE.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean returnLabel)
	{
		// With returnLabel set, the call stack is checked first; if that check throws, the
		// session's subroutine state becomes LABEL_EXIT and no label runs. Only main is
		// dispatched, and any other id leaves retLabel unchanged for check.
		int retLabel = LABEL_NULL;
		if(returnLabel)
		{
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
        	}
        	catch(Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		retLabel = LABEL_EXIT;
        		label = LABEL_EXIT;
        	}
		}
		
        switch(label)
        {
            case main: retLabel = main(); break;
        }
        check(retLabel);
	}

	protected void CB(int label)
	{
		// Runs a label without the call-stack check; invoke uses this path when main ends with a
		// positive label.
		GOSUB(label, false);
	}
	
	private java.lang.String getLabelName(int label)
	{
		// main and unknown ids both map to the empty string.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_SET_UP_ENRI) return "SET_UP_ENRI";
		if (label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if (label == lbl_READ_SEC_POSITION) return "READ_SEC_POSITION";
		if (label == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";
		if (label == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";
		return "";
	}
	
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the fixed prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(java.lang.Object dsName)
	{
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks; any failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (java.lang.Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static java.lang.String[] getDependenciesStatic()
	{
		return (new java.lang.String[]{ }); 
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.CROSSVAL.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.CROSSVAL.b";
	}
	
	public java.lang.String getCompileInfo()
	{
		return "1588022210667\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022210667\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
	}
	
	public java.lang.String getPackageBasic()
	{
		return "SC.SctSettlement";
	}
	
	public static java.lang.String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
	}
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion()
	{	
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{	
		return "R20_AMR.0";
	}
	
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
