/*
 * Re-validates a record held in memory. It runs a field check over every field whose N definition
 * contains "C", at each multi-value and sub-value position, and writes each checked value back
 * into R.NEW. It then refuses the input if the stored performance-detail record holds more
 * performance dates than the record in memory. main runs INITIALISE, REPEAT_CHECK_FIELDS and
 * REAL_CROSSVAL in that order. Each label returns LABEL_NULL (-1) to carry on, and any other value
 * is passed straight back to invoke. The labels share position and message state (AF, AV, AS,
 * COMI, COMI.ENRI, E, ETEXT, R.NEW) through the session's system-tables component, so
 * SpdmCheckFields sees only what DO_CHECK_FIELD loaded just before calling it.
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
 * One instance per session is kept in the session runtime cache and is reset, rather than rebuilt,
 * for later calls.
 */
public class SPDM_CROSSVAL_cl extends jRunTime {

	//Members
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/**
	 * Component handles start null and are filled on first use by the matching get... accessor,
	 * which shares them through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, which ends the polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create the first time
	 * and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists, created on the first call to their getter and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; always empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;


	//Variables
	public jVar _YENRI_FLD;
	/**
	 * Working variables are allocated in create, emptied by reset between calls, and freed by
	 * release at the end of invoke.
	 */
	public jVar _YPOS;
	public jVar _NO_OF_SV;
	public jVar _tmp_AF;
	public jVar _tmp_ID_NEW;
	public jVar _AF;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	/**
	 * Counts of performance dates in R.NEW and in the stored record, compared in REAL_CROSSVAL.
	 */
	public jVar _SPDM_CTR;
	public jVar _SPD_CTR;
	public jVar _YENRI;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
	public jVar _AV;
	public jVar _ERR_SPD;
	public jVar _AS;
	public jVar _REC_SPD;


	// Sleeps in a loop until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * The interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// package static constant
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label returns LABEL_NULL to let its caller continue; any other value stops the caller and
	 * is returned upward.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels of the program in order
	protected static final int main = 0;
	/**
	 * Ids match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;


	//Routine Main body
	protected int main() {
		_l(34, 180);
		// Fields are checked and rewritten in R.NEW before the cross-check, so the date count
		// compared later is the one after any changes made by the checks.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null status ends main at once; invoke hands a positive status to CB and any other
		// status to check.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(36, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(38, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_REAL_CROSSVAL() {
		//Compares the number of multi-value sets of the performance date field on
		//the stored record with the number in memory, to protect the record from
		//having multi-value sets deleted
		_l(52);
		// Points AF at the performance-manager date field before any error can be stored in this
		// label.
		getEB_SystemTables().setAf(getAM_Performance()._ScPerfDetailMan_ScPerfManDate);
		_l(53);
		set(_REC_SPD, "");
		_l(54);
		set(_ERR_SPD, "");
		_l(55);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(56);
		set(_REC_SPD, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW, _ERR_SPD));
		_l(58);
		// An empty result, as for a record that is not yet on file, skips the comparison entirely.
		if(boolVal(op_ne(_REC_SPD,""))) {
			_l(59);
			{
				// DCOUNT counts the values separated by value marks in the stored record's date
				// field, so three dates give 3.
				jVar _oper_1 = _SPD_CTR;
				jVar _oper_2 = _REC_SPD;
				set(_oper_1, DCOUNT(get(_oper_2,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0),jAtVariable.VM));
			}
			// The same count is taken for the date field in R.NEW.
			_l(60);
			set(_SPDM_CTR, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
			_l(61);
			// For example, 3 stored dates against 2 in memory raises the error, while 3 against 3
			// or 4 passes, so removing a date set is refused but adding one is allowed.
			if(boolVal(op_gt(_SPD_CTR,_SPDM_CTR))) {
				_l(62);
				getEB_SystemTables().setEtext("AM.RTN.YOU.CANT.DELETE.MULTIVALUE.SET.1");
				_l(63);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(64);
		}// back to outer IF block
		_l(65);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_REPEAT_CHECK_FIELDS() {
		// AF walks from 1 up to the position of the override field in steps of 1, and each
		// position is made the current field for the system-tables component.
		_l(74);
		{
			jVar _fvd1 = jVarFactory.get(1);
			while(_TestFor_(_fvd1,getAM_Performance()._ScPerfDetailMan_ScPerfManOverride,1L)){
				set(_AF, _fvd1);
				_isContinue_ = false;
				_l(75);
				getEB_SystemTables().setAf(_AF);
				_l(76);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// INDEX returns 0 when "C" is absent from the N definition, so fields without it
				// are skipped without any check.
				_l(77);
				//ONLY FIELDS WHOSE N DEFINITION CONTAINS "C" ARE CHECKED
				if(boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))) {
					_l(81);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(82);
					// Two characters from position 4 of the F definition equal to "XX" mark a
					// field with sub-values; otherwise "XX" at position 1 marks a multi-value
					// field without sub-values.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))) {
						_l(83);
						//FIELD HAS ASSOCIATED MULTI-VALUE STRUCTURE
						//THEREFORE RUN HIERARCHICAL CHECKS
						_l(84);
						//FOR T24 MVs==VMs AND SVs==SMs
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(85);
						set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
						_l(86);
						// A field with no values is still checked once at AV = 1, so an empty
						// input is validated too.
						if(boolVal(op_equal(_NO_OF_AV,0L))) {
							set(_NO_OF_AV, 1L);
						}
						_l(87);
						//NEED TO GET ASSOCIATED SV FOR EACH MV
						{
							jVar _fvd2 = jVarFactory.get(1);
							while(_TestFor_(_fvd2,_NO_OF_AV,1L)){
								set(_AV, _fvd2);
								_isContinue_ = false;
								_l(88);
								getEB_SystemTables().setAv(_AV);
								_l(89);
								set(_tmp_AF, getEB_SystemTables().getAf());
								// Sub-values are counted with the sub-value mark inside the AV-th
								// value only, so each value can have its own count.
								_l(90);
								set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
								_l(92);
								//AT LEAST ONE SV IS CHECKED
								if(boolVal(op_equal(_NO_OF_SV,0L))) {
									set(_NO_OF_SV, 1L);
								}
								_l(93);
								{
									jVar _fvd3 = jVarFactory.get(1);
									// Each sub-value position is checked in turn after AS has been
									// set on the system-tables component.
									while(_TestFor_(_fvd3,_NO_OF_SV,1L)){
										set(_AS, _fvd3);
										_isContinue_ = false;
										_l(94);
										getEB_SystemTables().setAs(_AS);
										_l(95, 180);
										_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
										// A non-null status leaves all three nested loops and
										// returns at once, so later fields are not checked.
										if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

										// The counter is recomputed from AS plus one on every
										// pass.
										_l(96);
										set(_fvd3, _AS);
										set(_fvd3, _inc2(_AS, 1L));
									}
									// Loop-control flags are restored after each loop so that an
									// enclosing loop starts clean.
									_loop_ = true; _isBreak_ = false; _isContinue_ = false;
								}

								_l(97);
								set(_fvd2, _AV);
								set(_fvd2, _inc2(_AV, 1L));
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false;
						}
					} else if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))) {
						_l(98);
						//MULTI-VALUE FIELD WITHOUT SUB-VALUES
						_l(99);
						// AS is cleared so that DO_CHECK_FIELD loads and stores whole values at AV
						// instead of sub-values.
						getEB_SystemTables().setAs("");
						_l(100);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(101);
						set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
						_l(102);
						if(boolVal(op_equal(_NO_OF_AV,0L))) {
							set(_NO_OF_AV, 1L);
						}// back to outer IF block
						_l(103);
						{
							jVar _fvd4 = jVarFactory.get(1);
							while(_TestFor_(_fvd4,_NO_OF_AV,1L)){
								set(_AV, _fvd4);
								_isContinue_ = false;
								_l(104);
								getEB_SystemTables().setAv(_AV);
								_l(105, 180);
								_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
								if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

								_l(106);
								set(_fvd4, _AV);
								set(_fvd4, _inc2(_AV, 1L));
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false;
						}
					} else {
						_l(107);
						//FIELD HAS NO ASSOCIATED MULTI-VALUE STRUCTURE
						_l(108);
						// AV and AS are both cleared so that DO_CHECK_FIELD treats the entire
						// field as a single input.
						getEB_SystemTables().setAv("");
						getEB_SystemTables().setAs("");
						_l(109, 180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}// back to outer IF block
					_l(110);
				}// back to outer IF block
				_l(111);
				_l(112);
				set(_fvd1, _AF);
				set(_fvd1, _inc2(_AF, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_DO_CHECK_FIELD() {
		_l(121);
		// COMI.ENRI is cleared first so that enrichment from the previous position is not carried
		// into this one.
		getEB_SystemTables().setComiEnri("");
		_l(122);
		// The most specific non-empty position decides what COMI gets: AS set loads one sub-value,
		// AV alone loads one value, and AF alone loads the whole field; for AF=5, AV=2, AS=3 COMI
		// becomes R.NEW(5)<1,2,3>.
		if(boolVal(getEB_SystemTables().getAs())) {
			_l(123);
			//IF DOING M/V CHECKING, MUST RETRIEVE CORRECT COMI FROM R.NEW
			_l(124);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(125);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[] {1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		} else 
			if(boolVal(getEB_SystemTables().getAv())) {
				_l(126);
				_l(127);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(128);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
			} else 
				if(boolVal(getEB_SystemTables().getAf())) {
					_l(129);
					_l(130);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(131);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				}// back to outer IF block
		_l(132);
		_l(134);
		// The check reads COMI and may change it, or set E to reject it.
		getAM_Performance().SpdmCheckFields();
		_l(135);
		// A rejected value is reported through ETEXT and StoreEndError, and R.NEW is left
		// unchanged for that position.
		if(boolVal(getEB_SystemTables().getE())) {
			//INP ERROR
			_l(136);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(137);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(138);
			_l(139);
			if(boolVal(getEB_SystemTables().getAs())) {
				//M/V INPUT OF VALUE
				_l(140);
				_l(141);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(142);
				set(_tmp_AS, getEB_SystemTables().getAs());
				// R.NEW(AF) is copied, COMI is written into position <1,AV,AS> and the field is
				// stored back, so a value changed by the check replaces the input.
				_l(143);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				// YENRI.FLD names the position as AF.AV.AS, for example "5.2.3", and YENRI holds
				// the enrichment returned by the check.
				_l(144);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(145, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			} else 
				if(boolVal(getEB_SystemTables().getAv())) {
					//M INPUT OF VALUE
					_l(146);
					_l(147);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(148);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
					// Here the position name is AF.AV, for example "5.2", and only value AV of the
					// field is replaced.
					_l(149);
					set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
					set(_YENRI, getEB_SystemTables().getComiEnri());
					_l(150, 180);
					_Sys_PostGlobus = lbl_SET_UP_ENRI();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				} else 
					if(boolVal(getEB_SystemTables().getAf())) {
						//NON-MV OR SINGLE-VALUE SET INPUT
						_l(151);
						_l(152);
						// Without AV or AS, the whole field is replaced by COMI and the position
						// name is just AF.
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(153);
						set(_YENRI_FLD, getEB_SystemTables().getAf());
						set(_YENRI, getEB_SystemTables().getComiEnri());
						_l(154, 180);
						_Sys_PostGlobus = lbl_SET_UP_ENRI();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}
			_l(155);
		}
		_l(156);
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_SET_UP_ENRI() {
		//USE LOCATE IN T.FIELDNO TO FIND THE POSITION OF THE INPUT FIELD
		_l(163);
		// LOCATE searches T.FIELDNO for the position name and places the position it finds in
		// YPOS.
		switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
		default:
			_l(165);
		}
		_l(166, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// No set-up work; returns LABEL_NULL so main continues.
		_l(172, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}


	/**
	* 
	validate the multi-value records
	*/	

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument is rejected with a RuntimeException.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SPDM.CROSSVAL has 0 arguments ");
		}
		// When a restart is requested, the restart is recorded, the flag is cleared, fresh
		// variables are created, and the call is tried again until it completes.
		for(;;) {
			try{
				return invoke();
			}catch(NeedRestartException _nre_){
				invokeRestart("SPDM_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}		
	} 


	/**
	 * Returns the session's cached runtime if there is one; otherwise a new instance is built and
	 * initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		SPDM_CROSSVAL_cl _object_null_ = null;
		jRunTime _instance_ = _session_.getRuntimeCache("SPDM_CROSSVAL_cl");
		if( _instance_ == null){
			_instance_ = new SPDM_CROSSVAL_cl();
			_instance_.init(_session_);
		}
		return _instance_;
	}

	public void stack(SPDM_CROSSVAL_cl _object_) {
		// Only when the session accepts this instance into its cache are later init calls switched
		// from create to reset.
		if(session.setRuntimeCache("SPDM_CROSSVAL_cl", _object_))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved so that it can be restored whatever the routine changed.
		int precision = session.getPrecision();
		invokeStart("SPDM_CROSSVAL_cl", false, new jVar[0]);
		JBCCatchableException _exit_exception_ = null;
		int _Sys_GoSub_ = 0;
		try {
			// A catchable exception goes to lbl_CATCH__ERROR; it is kept and rethrown after
			// clean-up only when that handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself replaces it.
			_Sys_GoSub_ =  main();
		} catch(JBCCatchableException _exit_e_) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exit_exception_ = _exit_e_;
			} catch(JBCCatchableException _catch_e_) {
				_exit_exception_ = _catch_e_;
			}
		}
		// A positive status names a label, which is run through CB without the call-stack check;
		// zero or negative statuses go to check.
		if(_Sys_GoSub_ > 0)
			CB(_Sys_GoSub_);
		else
			check(_Sys_GoSub_);
		// Variables are released and the instance is cached again before any kept exception is
		// thrown, so clean-up happens on both paths.
		release();
		invokeStop("SPDM_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(_exit_exception_ != null) throw _exit_exception_;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SPDM.CROSSVAL" ;
	}

	public static String getBASICNameStatic() {
		return "SPDM.CROSSVAL" ;
	}

	public int getNbLines() {
		return 94 ;
	}

	public static int getNbLinesStatic() {
		return 94 ;
	}

	/**
	 * Names are in routine form with a type suffix, such as "tmp.AF(jVar)", and are accepted as
	 * input by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if( _varList_ != null) return _varList_;
		_varList_ = new String[17];
		_varList_[0] = "AF(jVar)";
		_varList_[1] = "AS(jVar)";
		_varList_[2] = "AV(jVar)";
		_varList_[3] = "ERR.SPD(jVar)";
		_varList_[4] = "NO.OF.AV(jVar)";
		_varList_[5] = "NO.OF.SV(jVar)";
		_varList_[6] = "REC.SPD(jVar)";
		_varList_[7] = "SPD.CTR(jVar)";
		_varList_[8] = "SPDM.CTR(jVar)";
		_varList_[9] = "YENRI(jVar)";
		_varList_[10] = "YENRI.FLD(jVar)";
		_varList_[11] = "YPOS(jVar)";
		_varList_[12] = "tmp(jVar)";
		_varList_[13] = "tmp.AF(jVar)";
		_varList_[14] = "tmp.AS(jVar)";
		_varList_[15] = "tmp.AV(jVar)";
		_varList_[16] = "tmp.ID.NEW(jVar)";
		return _varList_;
	}

	public String getVarValue(String _name_) {

		//check if the name is an array
		int startIndx = _name_.lastIndexOf("(") ;
		// A trailing "(type)" is split off, so "tmp.AF(jVar)" gives the name "tmp.AF" and the
		// class "jVar"; an opening bracket at index 0 is not split.
		String _className_ = "jVar" ;
		if (startIndx > 0){
			_className_ = _name_.substring(startIndx+1, _name_.length() - 1);
			_name_ = _name_.substring(0, startIndx) ;
		}

		String _value_  ;
		String  _nameVar_ = jSystem.convertNameVar(_name_);
		try{
			Class _local_Class = this.getClass() ;
			Field _f_ = null ;
			String _type_  ;
			try{
				// The field is looked up in this class first and in its superclass next.
				_f_ = _local_Class.getDeclaredField(_nameVar_) ; 
				_type_ = _f_.getType().getName();
			}catch(NoSuchFieldException _e1_){
				_f_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_) ;
				_type_ = _f_.getType().getName();
			}

			// Fields of type long are read through getLong, and any other type except "unknow" is
			// cast to jVar and shown in its external form.
			if(_type_.equals("long"))
				_value_ = String.valueOf(_f_.getLong(this)) ;

			else if (_type_.equals("String"))
				_value_ = (String) (_f_.get(this)) ;
			else if (!_type_.equals("unknow"))
				_value_ = ((jVar) (_f_.get(this))).toExternalString() ;
			else {
				try{
					_value_ = ((jVar) (_f_.get(this))).toExternalString() ;
				}catch(Exception _e2_){
					try{
						_value_ = (String) (_f_.get(this)) ;
					}catch(Exception _e3_){
						try{
							_value_ = String.valueOf(_f_.getLong(this)) ;
						}catch(Exception _e4_){
							_value_ = "N/A" ;
						} 
					}
				}
			}
		}catch(Exception _e_){
			// Any failure to find or read the field yields "N/A" instead of an exception.
			_value_ = "N/A" ;
		}
		return _value_ ;	
	}

	public String setVarValue(String _name_, String _value_) 
	{

		// The class suffix in the name, not the field's declared type, chooses how the text is
		// converted before it is stored.
		String _className_ = "jVar" ;
		int startIndx = _name_.lastIndexOf("(") ;
		if (startIndx > 0)
		{
			_className_ = _name_.substring(startIndx+1, _name_.length() - 1);
			_name_ = _name_.substring(0, startIndx) ;
		}

		String  _nameVar_ = jSystem.convertNameVar(_name_);
		try{
			Class _local_Class = this.getClass() ;
			Field _f_ = null ;
			try{
				_f_ = _local_Class.getDeclaredField(_nameVar_) ;  
			}catch(NoSuchFieldException _e1_){
				_f_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_) ;
			}

			if(_className_.equals("long"))
				_f_.setLong(this, Long.parseLong(_value_)) ;
			else if(_className_.equals("String"))
				_f_.set(this, _value_) ;
			else {
				((jVar) _f_.get(this)).set(_value_) ;
			}
		}catch(Exception _e_){
			// Failure returns "! Failure !"; on success the input text is echoed back.
			_value_ = "! Failure !" ;
		}
		return _value_ ;
	}

	@Override
	public void init(jSession _session_) {
		// The parent init runs first, and this instance then either allocates its variables or
		// resets the ones it already has.
		super.init(_session_);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The cached field is used first, then the session component cache; otherwise a new component
	 * is created, and the object returned by putComponentInCache is kept.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if(SC_ScvValuationUpdates != null ) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if(SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	/**
	 * Same three-step lookup, for the error-processing component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same three-step lookup; this component carries AF, AV, AS, COMI, E, ETEXT and R.NEW for
	 * every label.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same three-step lookup, for the portfolio-maintenance component.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null ) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Same three-step lookup; this component supplies the field positions and SpdmCheckFields.
	 */
	private component_AM_Performance_19_cl getAM_Performance() {
		if(AM_Performance != null ) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if(AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		return AM_Performance;
	}

	/**
	 * The entries are the component names used as cache keys by the accessors above.
	 */
	public String[] getComponentList() {
		if(_componentList_!= null)
			return _componentList_;
		_componentList_ = new String[6] ;
		_componentList_[0] = "SC.ScvValuationUpdates" ;
		_componentList_[1] = "EB.ErrorProcessing" ;
		_componentList_[2] = "EB.SystemTables" ;
		_componentList_[3] = "SC.ScoPortfolioMaintenance" ;
		_componentList_[4] = "AM.Performance" ;
		return _componentList_;
	}

	/**
	 * Allocates a fresh value for every working variable; it is used on the first init and again
	 * after a restart.
	 */
	public void create() {

		//Init Variables  
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_AF = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SPDM_CTR = jVarFactory.get();
		_SPD_CTR = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_AV = jVarFactory.get();
		_ERR_SPD = jVarFactory.get();
		_AS = jVarFactory.get();
		_REC_SPD = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place when a cached instance is reused.
	 */
	public void reset() {

		//Init Variables 
		_YENRI_FLD.reset();
		_YPOS.reset();
		_NO_OF_SV.reset();
		_tmp_AF.reset();
		_tmp_ID_NEW.reset();
		_AF.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_SPDM_CTR.reset();
		_SPD_CTR.reset();
		_YENRI.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
		_AV.reset();
		_ERR_SPD.reset();
		_AS.reset();
		_REC_SPD.reset();

	}

	public void CLEAR() {
		//Init Member FileVariables 
		_file0001.CLEAR() ;

		//Init Variables 
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_AF.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_SPDM_CTR.CLEAR();
		_SPD_CTR.CLEAR();
		_YENRI.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
		_AV.CLEAR();
		_ERR_SPD.CLEAR();
		_AS.CLEAR();
		_REC_SPD.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {

		//Init Variables 
		_YENRI_FLD.release() ;
		_YPOS.release() ;
		_NO_OF_SV.release() ;
		_tmp_AF.release() ;
		_tmp_ID_NEW.release() ;
		_AF.release() ;
		_NO_OF_AV.release() ;
		_tmp.release() ;
		_SPDM_CTR.release() ;
		_SPD_CTR.release() ;
		_YENRI.release() ;
		_tmp_AV.release() ;
		_tmp_AS.release() ;
		_AV.release() ;
		_ERR_SPD.release() ;
		_AS.release() ;
		_REC_SPD.release() ;
	}


	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * With checkStack, a failing call-stack check forces LABEL_EXIT; only the main label is
	 * dispatched here, and any other id leaves the status at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int _label_, boolean checkStack)
	{
		int _ret_ = -1;
		if(checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		switch(_label_) {
		case main:
			_ret_ = main();
			break;
		default:
			break;
		}
		check(_ret_);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * The main label (0) and unknown ids map to an empty name.
	 */
	private String getLabelName(int _label_) {
		if(_label_ == 1) return "INITIALISE";
		if(_label_ == 2) return "SET_UP_ENRI";
		if(_label_ == 3) return "REAL_CROSSVAL";
		if(_label_ == 4) return "DO_CHECK_FIELD";
		if(_label_ == 5) return "REPEAT_CHECK_FIELDS";
		return "";
	}

	/**
	 * Built once into the shared static field and always empty.
	 */
	public String[] getParamList() {
		if(_paramList_!= null)
			return _paramList_;
		_paramList_ = new String[0] ;

		return _paramList_ ;
	}


	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];

		return _params_;
	}


	public static String[] getParamListStatic() {
		if(_paramList_!= null)
			return _paramList_;
		_paramList_ = new String[0] ;

		return _paramList_ ;
	}

	/**
	 * Public fields with the hidden-fields prefix are listed with the prefix removed and
	 * underscores turned into dots, joined by field marks; for example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true; 
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				else first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the field and joins its string array with field marks; any
	 * lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsn) {
		String dsName = dsn.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(field != null) {
				String[]elementsArray = (String [])field.get(null);
				boolean first = true;
				for(String s : elementsArray) {
					if(!first) sb.append(sFM);
					else first = false;
					sb.append(s);
				}
			}
		} catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = {} ;
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SPDM.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588019006658\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006658\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
		return "false" ;
	}
}
