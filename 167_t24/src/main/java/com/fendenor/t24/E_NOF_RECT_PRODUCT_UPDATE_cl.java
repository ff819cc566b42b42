/*
 * Builds a list of result lines, one per register key, for an upload reference taken from the
 * enquiry selection criteria. The keys come from a DAS selection on BL.REG.ERROR.DTLS. invoke
 * binds the single RET.ARR argument and runs main, which calls lbl_INITIALISE and then
 * lbl_PROCESS. PROCESS reads the criteria and runs the selection; for each key it reads the error
 * details, then the live register and, failing that, the unauthorised register, and appends one
 * "*"-separated line to RET.ARR. The labels share state through the jVar fields instead of
 * parameters; each returns LABEL_NULL to carry on, and main and PROCESS pass any other value
 * straight back up.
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

public class E_NOF_RECT_PRODUCT_UPDATE_cl extends com.fendenor.tafj.runtime.jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which take one shared instance per session from the component cache.
	 */
	public component_BL_Foundation_18_cl BL_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_BL_ModelBank_16_cl BL_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ steer the REPEAT loop in lbl_PROCESS and are set back to false and true
	 * after it, so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables with create; stack sets it false once the session
	 * accepts this instance, so the next init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move () {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving () {
		_inMove_ = false;
	}
	
	
	/*
	** ------------------------------
	**  VARIABLES 
	** ------------------------------
	*/
	private static String[] _paramList_ = null;

		/**
		 * Working variables of the routine; create allocates all of them except _RET_ARR, which
		 * invoke builds from the caller's argument, and _DAS_d_NOTES, which comes from a named
		 * common block.
		 */
		public jVar _BL_REG_NAU_ID;
		public jVar _R_BLR;
		public jVar _ERR_REG_ERR;
		public jVar _BL_REG_ID;
		public jVar _BLR_AMT;
		public jVar _BLR_POS;
		public jVar _ERR_MSG;
		public jVar _RET_ARR;
		public jVar _UPLOAD_REF_VALUE;
		public jVar _BLR_DRAWER;
		public jVar _UPD_REF_POS;
		public jVar _KEY_LIST;
		public jVar _R_REG_ERR;
		public jVar _ERR_BLR;
		public jVar _SUFFIX;
		public jVar _BLR_DRAWEE;
		public jVar _R_BLR_NAU;
		public jVar _BLR_CCY;
		public jVar _ERR_BLR_NAU;
		public jVar _THE_ARGS;
		public jVar _DAS_d_NOTES;

	/*
	** ------------------------------
	**  CONSTANTE
	** ------------------------------
	*/
		protected static final int LABEL_EXIT = -3;
		/**
		 * Negative values are control codes, with LABEL_NULL meaning carry on; values from 0 up
		 * identify the routine's labels for getLabelName and GOSUB.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_READ_BL_REG_ERROR_DTLS = 2;
		protected static final int lbl_FORM_FINAL_ARRAY = 3;
		protected static final int lbl_PROCESS = 4;
		protected static final int lbl_READ_BL_REG_INAU = 5;
		protected static final int lbl_SELECT_UPD = 6;
		protected static final int lbl_FETCH_REG_ERROR_DTLS = 7;
		protected static final int lbl_READ_BL_REG_LIVE = 8;

	
		/**
		 * The two inserts run before INITIALISE on every call, so the DAS$NOTES common is bound
		 * and its text written each time main runs.
		 */
		protected int main() {
			_l(32,true); /* $INSERT I_DAS.BL.REG.ERROR.DTLS */
			INSERT__I__DAS_BL_REG_ERROR_DTLS();
			_l(33,true); /* $INSERT I_DAS.BL.REG.ERROR.DTLS.NOTES */
			INSERT__I__DAS_BL_REG_ERROR_DTLS_NOTES();
			_l(43,180); /* GOSUB INITIALISE */
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(44,180); /* GOSUB PROCESS */
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(46,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Clears the DAS suffix.
	 */
		protected int lbl_INITIALISE() {
			// SUFFIX is the fourth argument of the Das call in lbl_FETCH_REG_ERROR_DTLS; emptying
			// it here means that call always receives an empty string.
			_l(54); /* SUFFIX = "" */
			set(_SUFFIX,""); 
			_l(56,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Reads the error details record of the current register and takes its error message.
	 */
		protected int lbl_READ_BL_REG_ERROR_DTLS() {
			// Both are cleared before the read so that a failed or empty read leaves R_REG_ERR
			// empty and the IF below is skipped.
			_l(67); /* R.REG.ERR = "" */
			set(_R_REG_ERR,""); 
			_l(68); /* ERR.REG.ERR = "" */
			set(_ERR_REG_ERR,""); 
			_l(69); /* R.REG.ERR = BL.REG.ERROR.DTLS(BL.REG.ID,ERR.REG.ERR) */
			set(_R_REG_ERR,getBL_Foundation().tableRegErrorDtls(_BL_REG_ID, _ERR_REG_ERR)); 
			_l(70); /* IF R.REG.ERR THEN */
			if (boolVal(_R_REG_ERR)) {
				_l(71); /* ERR.MSG = R.REG.ERR<BL.REG.ERR.ED.ERROR.MSG> */
				set(_ERR_MSG, get(_R_REG_ERR, getBL_Foundation()._RegErrorDtls_EdErrorMsg, 0, 0));
			}
			_l(72);
			_l(74,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Selects the error details for the upload reference and builds one result line per register.
	 */
		protected int lbl_PROCESS() {
			// Order matters: SELECT.UPD fills UPLOAD_REF_VALUE, FETCH.REG.ERROR.DTLS puts that
			// value into the DAS arguments and fills KEY_LIST, and the loop then consumes
			// KEY_LIST.
			_l(84,180); /* GOSUB SELECT.UPD */
			_Sys_PostGlobus = lbl_SELECT_UPD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(85,180); /* GOSUB FETCH.REG.ERROR.DTLS */
			_Sys_PostGlobus = lbl_FETCH_REG_ERROR_DTLS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(87); /* LOOP */
			do {
				_isContinue_ = false;
				// REMOVE takes the next key from KEY_LIST and sets BLR_POS to the code of the
				// delimiter that followed it, 0 once the list is used up.
				_l(88); /* REMOVE BL.REG.ID FROM KEY.LIST SETTING BLR.POS */
				REMOVE(_BL_REG_ID, _KEY_LIST, _BLR_POS);
				_l(89); /* WHILE BL.REG.ID:BLR.POS */
				// The loop stops only when the key is empty and the code is 0, since their
				// concatenation is then "0", which is false. For keys "A" and "B", the passes see
				// "A" with a nonzero code, then "B" with 0 ("B0" is still true), then "" with 0,
				// which ends it.
				if ((_isBreak_) || !(boolVal(op_cat(_BL_REG_ID, _BLR_POS))))
					break;
				_l(90,180); /* GOSUB READ.BL.REG.ERROR.DTLS */
				_Sys_PostGlobus = lbl_READ_BL_REG_ERROR_DTLS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// Each register's line starts empty, so nothing of the previous register is shown.
				set(_BLR_DRAWER,""); set(_BLR_DRAWEE,""); set(_BLR_CCY,""); set(_BLR_AMT,"");
				_l(91,180); /* GOSUB READ.BL.REG.LIVE */
				_Sys_PostGlobus = lbl_READ_BL_REG_LIVE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(92); /* IF NOT(R.BLR) THEN */
				// The unauthorised record is read only when the live read returned nothing. A key
				// found live keeps the empty BLR_AMT set just above, because lbl_READ_BL_REG_LIVE
				// takes no amount.
				if (boolVal(NOT(_R_BLR))) {
					_l(93,180); /* GOSUB READ.BL.REG.INAU */
					_Sys_PostGlobus = lbl_READ_BL_REG_INAU();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(94);
				// Runs for every key, even when neither register read found a record; the line
				// then carries only the key and the error message between empty fields.
				_l(95,180); /* GOSUB FORM.FINAL.ARRAY */
				_Sys_PostGlobus = lbl_FORM_FINAL_ARRAY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(96); /* REPEAT */
			} while (!(_isBreak_) && (_loop_));
			// Restoring the loop flags lets this instance run the loop again on its next invoke.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(97,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Reads the authorised register record and takes drawer, drawee and currency.
	 */
		protected int lbl_READ_BL_REG_LIVE() {
			// Clearing first makes a failed read leave R_BLR empty, which lbl_PROCESS tests to
			// decide whether to try the unauthorised record.
			_l(107); /* R.BLR = "" */
			set(_R_BLR,""); 
			_l(108); /* ERR.BLR = "" */
			set(_ERR_BLR,""); 
			// ERR_BLR is passed along but not read afterwards; only whether R_BLR is non-empty
			// decides what follows.
			_l(109); /* R.BLR = BL.REGISTER(BL.REG.ID,ERR.BLR) */
			set(_R_BLR,getBL_Foundation().tableRegister(_BL_REG_ID, _ERR_BLR)); 
			_l(111); /* IF R.BLR THEN */
			if (boolVal(_R_BLR)) {
				_l(112); /* BLR.DRAWER = R.BLR<BL.REG.DRAWER> */
				set(_BLR_DRAWER, get(_R_BLR, getBL_Foundation()._Register_RegDrawer, 0, 0));
				_l(113); /* BLR.DRAWEE = R.BLR<BL.REG.DRAWEE> */
				set(_BLR_DRAWEE, get(_R_BLR, getBL_Foundation()._Register_RegDrawee, 0, 0));
				_l(114); /* BLR.CCY = R.BLR<BL.REG.CURRENCY> */
				set(_BLR_CCY, get(_R_BLR, getBL_Foundation()._Register_RegCurrency, 0, 0));
			}
			_l(115);
			_l(118,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Reads the unauthorised register record and takes drawer, drawee, currency and amount.
	 */
		protected int lbl_READ_BL_REG_INAU() {
			// Same pattern as the live read: both are cleared so a failed call leaves R_BLR_NAU
			// empty and the IF below is skipped.
			_l(129); /* R.BLR.NAU = "" */
			set(_R_BLR_NAU,""); 
			_l(130); /* ERR.BLR.NAU = "" */
			set(_ERR_BLR_NAU,""); 
			_l(131); /* CALL BL.REGISTER.LOCK(BL.REG.ID,R.BLR.NAU,ERR.BLR.NAU,"","NAU") */
			// The record comes back through the second argument, which is why it was cleared
			// above; an empty string and "NAU" are passed as the last two arguments.
			getBL_Foundation().RegisterLock(_BL_REG_ID, _R_BLR_NAU, _ERR_BLR_NAU, "", "NAU");
			_l(132); /* IF R.BLR.NAU THEN */
			if (boolVal(_R_BLR_NAU)) {
				_l(133); /* BLR.DRAWER = R.BLR.NAU<BL.REG.DRAWER> */
				set(_BLR_DRAWER, get(_R_BLR_NAU, getBL_Foundation()._Register_RegDrawer, 0, 0));
				_l(134); /* BLR.DRAWEE = R.BLR.NAU<BL.REG.DRAWEE> */
				set(_BLR_DRAWEE, get(_R_BLR_NAU, getBL_Foundation()._Register_RegDrawee, 0, 0));
				_l(135); /* BLR.CCY = R.BLR.NAU<BL.REG.CURRENCY> */
				set(_BLR_CCY, get(_R_BLR_NAU, getBL_Foundation()._Register_RegCurrency, 0, 0));
				// This is the only place BLR_AMT gets a value.
				_l(136); /* BLR.AMT = R.BLR.NAU<BL.REG.AMOUNT> */
				set(_BLR_AMT, get(_R_BLR_NAU, getBL_Foundation()._Register_RegAmount, 0, 0));
			}
			_l(137);
			_l(140,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Appends the "*"-separated result line for the current register.
	 */
		protected int lbl_FORM_FINAL_ARRAY() {
			// <-1> appends a new field to RET_ARR. For example, key "K1", drawer "D", drawee "E",
			// currency "USD", no amount and message "M" give the line "K1*D*E*USD**M".
			_l(151); /* RET.ARR<-1> = BL.REG.ID:"*":BLR.DRAWER:"*":BLR.DRAWEE:"*":BLR.CCY:"*":BLR.AMT:"*":ERR.MSG */
			set(_RET_ARR, -1, 0, 0, op_cat(_BL_REG_ID, "*").concat(_BLR_DRAWER).concat("*").concat(_BLR_DRAWEE).concat("*").concat(_BLR_CCY).concat("*").concat(_BLR_AMT).concat("*").concat(_ERR_MSG)); 
			_l(153,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Takes the UPLOAD.REF selection value from the enquiry criteria.
	 */
		protected int lbl_SELECT_UPD() {

			// A result of 0 means "UPLOAD.REF" was found among the enquiry field names, with its
			// position stored in UPD_REF_POS; that position picks the matching entry of
			// D.RANGE.AND.VALUE.
			_l(164); /* LOCATE "UPLOAD.REF" IN D.FIELDS<1> SETTING UPD.REF.POS THEN */
			switch (LOCATE("UPLOAD.REF",getEB_Reports().getDFields(),_UPD_REF_POS,1)){
			case 0:

			{					
					_l(165); /* UPLOAD.REF.VALUE = D.RANGE.AND.VALUE<UPD.REF.POS> */
					set(_UPLOAD_REF_VALUE, get(getEB_Reports().getDRangeAndValue(), _UPD_REF_POS, 0, 0));
				} 
				break; 
				// When the criterion is absent, UPLOAD_REF_VALUE is not assigned here, and the
				// selection runs with whatever it holds.
				default: 
					break; 
			}
			_l(166);
			_l(168,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
	/**
	 * Selects the BL.REG.ERROR.DTLS keys for the upload reference through DAS.
	 */
		protected int lbl_FETCH_REG_ERROR_DTLS() {
			// KEY_LIST goes into the Das call holding 1, the index at which DAS$NOTES stores the
			// description of this selection, and lbl_PROCESS reads it afterwards as the list of
			// keys.
			_l(179); /* KEY.LIST = 1 */
			set(_KEY_LIST,1L); 
			_l(180); /* THE.ARGS = "" */
			set(_THE_ARGS,""); 
			// The upload reference becomes the first argument and an empty string the second; the
			// DAS$NOTES description names both an upload reference and a resolved date.
			_l(181); /* THE.ARGS<-1> = UPLOAD.REF.VALUE */
			set(_THE_ARGS, -1, 0, 0, _UPLOAD_REF_VALUE); 
			_l(182); /* THE.ARGS<-1> = "" */
			set(_THE_ARGS, -1, 0, 0, ""); 
			_l(183); /* CALL DAS("BL.REG.ERROR.DTLS",KEY.LIST,THE.ARGS,SUFFIX) */
			getEB_DataAccess().Das("BL.REG.ERROR.DTLS", _KEY_LIST, _THE_ARGS, _SUFFIX);
			_l(185,257); /* RETURN */
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	
	@Override
	public jVar invoke(Object... callArgsList) {
		// Exactly one argument, RET.ARR, is accepted; any other count throws.
		if (callArgsList.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.NOF.RECT.PRODUCT.UPDATE has 1 arguments ");
		// On NeedRestartException the runtime is told to restart with RET_ARR, the restart flag is
		// cleared, every working variable is recreated with create and the call is tried again.
		// Only a normal return or another exception leaves this loop.
		while (true) {
			try {
				 return invoke(
				    	 callArgsList[0]
				    	);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("E_NOF_RECT_PRODUCT_UPDATE_cl", false, new jVar[] {
					_RET_ARR
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance without calling init on it; otherwise it builds and
	 * initialises a new one, which reaches the cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("E_NOF_RECT_PRODUCT_UPDATE_cl");
		if (runTime == null) {
			runTime = new E_NOF_RECT_PRODUCT_UPDATE_cl();
			((E_NOF_RECT_PRODUCT_UPDATE_cl)runTime).init(session);
		}
		return runTime;
	}
	
	public void stack(E_NOF_RECT_PRODUCT_UPDATE_cl instance) {
		if (this.session.setRuntimeCache("E_NOF_RECT_PRODUCT_UPDATE_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	
	
	/**
	 * _RET_ARR is built from the argument and is the jVar that lbl_FORM_FINAL_ARRAY appends to.
	 */
	public jVar invoke(Object _arg_RET_ARR) {
		int oldPrecision = 0;
		_RET_ARR  = toVarNoCache(_arg_RET_ARR);
		// The session precision is saved here and put back after the run, whatever main did to it.
		oldPrecision = session.getPrecision();
		this.invokeStart("E_NOF_RECT_PRODUCT_UPDATE_cl", false, new jVar[] {
				_RET_ARR
			});
		int returnValue = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException oreErr = null;
		try {
			returnValue = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException ore) {
			// A catchable error runs lbl_CATCH__ERROR; the error is kept for rethrow only when
			// that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// takes its place.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					oreErr = ore;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException coreErr) {
				oreErr = coreErr;
			}
		}
		// A positive result is dispatched as a label number through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// This cleanup runs before any stored error is rethrown, so variables are released,
		// precision restored and the instance cached even when main failed.
		this.release();
		this.invokeStop("E_NOF_RECT_PRODUCT_UPDATE_cl", false, new jVar[] {
				_RET_ARR
			});
		this.session.setPrecision(oldPrecision);
		// Caching the instance here is what lets INSTANCE return it on the session's next call.
		this.stack(this);
		if (oreErr != null) {
			throw oreErr;
		}
		return _Sys_RetRoutine;
	}



	
	public String getBASICName() {
		return "E.NOF.RECT.PRODUCT.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "E.NOF.RECT.PRODUCT.UPDATE";
	}



	
	public int getNbLines() {
		return 58;
	}
	
	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last "(";
	 * the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "BL.REG.ID(jVar)";
			_varList_[1] = "BL.REG.NAU.ID(jVar)";
			_varList_[2] = "BLR.AMT(jVar)";
			_varList_[3] = "BLR.CCY(jVar)";
			_varList_[4] = "BLR.DRAWEE(jVar)";
			_varList_[5] = "BLR.DRAWER(jVar)";
			_varList_[6] = "BLR.POS(jVar)";
			_varList_[7] = "DAS$NOTES(Common:DAS.BL.REG.ERROR.DTLS:1)";
			_varList_[8] = "ERR.BLR(jVar)";
			_varList_[9] = "ERR.BLR.NAU(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "ERR.REG.ERR(jVar)";
			_varList_[12] = "KEY.LIST(jVar)";
			_varList_[13] = "R.BLR(jVar)";
			_varList_[14] = "R.BLR.NAU(jVar)";
			_varList_[15] = "R.REG.ERR(jVar)";
			_varList_[16] = "RET.ARR(jVar)";
			_varList_[17] = "SUFFIX(jVar)";
			_varList_[18] = "THE.ARGS(jVar)";
			_varList_[19] = "UPD.REF.POS(jVar)";
			_varList_[20] = "UPLOAD.REF.VALUE(jVar)";
		}
		return _varList_;		
	}

	public String getVarValue(String _varName_) {
		// For "BL.REG.ID(jVar)" the last "(" is at index 9, giving type "jVar" and name
		// "BL.REG.ID". A name with no "(", or with one only at index 0, keeps the default type and
		// the full name.
		int _indiceType_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		java.lang.Class _class_ = null;
		java.lang.reflect.Field _localField_ = null;
		String _typeClass_;
		if (_indiceType_>0) {
			_varType_ = _varName_.substring(_indiceType_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_indiceType_);
		}
		// The converted name is looked up on this class and, failing that, only on its direct
		// superclass.
		String _convertVarName_ = jSystem.convertNameVar(_varName_);
		try {
			_class_ = this.getClass();
			try {
				_localField_ = _class_.getDeclaredField(_convertVarName_);
				_typeClass_ = _localField_.getType().getName();
			} catch (NoSuchFieldException e) {
				_localField_ = this.getClass().getSuperclass().getDeclaredField(_convertVarName_);
				_typeClass_ = _localField_.getType().getName();
			}
				
			// The branch follows the field's declared Java type name; anything not matched is read
			// as a jVar, and any exception, including a missing field, yields "N/A".
			if (_typeClass_.equals("long")) {
				return String.valueOf(((Long)_localField_.get(this)).longValue());
			} else if (_typeClass_.equals("String")) {
				return (String)_localField_.get(this);
			} else if (_typeClass_.equals("unknow")) {
				try {
					return((jVar)_localField_.get(this)).toExternalString();
				} catch (Exception _exc_) {
					try {
						return(String)_localField_.get(this);
					} catch (Exception _exc2_) {
						try {
							return String.valueOf(((Long)_localField_.get(this)).longValue());
						} catch (Exception _exc3_) {};
					}
				}
				return "N/A";
			} else {
				return((jVar)_localField_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type used comes from the "(type)" suffix of the name, not from the
	 * field. "long" parses the value, "String" stores it directly, and anything else, including no
	 * suffix, sets the existing jVar in place. Any failure, such as an unparsable number, returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _indiceType_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		java.lang.Class _class_ = null;
		java.lang.reflect.Field _localField_ = null;
		
		if (_indiceType_>0) {
			_varType_ = _varName_.substring(_indiceType_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_indiceType_);
		}
		String _convertVarName_ = jSystem.convertNameVar(_varName_);
		try {
			_class_ = this.getClass();
			try {
				_localField_ = _class_.getDeclaredField(_convertVarName_);
			} catch (NoSuchFieldException e) {
				_localField_ = this.getClass().getSuperclass().getDeclaredField(_convertVarName_);
			}
			
			if (_varType_.equals("long")) {
				_localField_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			else if (_varType_.equals("String")) {
				_localField_.set(this,_value_);
				return _value_;
			}
			((jVar)_localField_.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	
	/**
	 * Needs no work at run time and always returns 0.
	 */
	public int INSERT__I__DAS_BL_REG_ERROR_DTLS() {
		return 0;
	}

	/**
	 * The named common is fetched once per instance, and is sized to 100 elements only when the
	 * session marks it as needing initialisation. Element 1 is rewritten with the selection
	 * description on every call.
	 */
	public int INSERT__I__DAS_BL_REG_ERROR_DTLS_NOTES() {
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.BL.REG.ERROR.DTLS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(25,"I_DAS.BL.REG.ERROR.DTLS.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"Select BL.REG.ERROR.DTLS records with a specified Upload Reference and Resolved Date"); /* DAS$NOTES(1) = "Select BL.REG.ERROR.DTLS records with a specified Upload Reference and Resolved Date" */
		return 0;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession _session_) {
		super.init(_session_);
		// A freshly built instance allocates its variables; one reused from the session cache only
		// resets the ones it already has.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component, keeping the instance the cache hands back. The three getters below follow the
	 * same steps with their own cache keys.
	 */
	private component_BL_Foundation_18_cl getBL_Foundation() {
		if (BL_Foundation != null)
			return BL_Foundation;
		BL_Foundation = (component_BL_Foundation_18_cl)this.getSession().getComponentCache("BL.Foundation");
		if (BL_Foundation == null) {
			BL_Foundation = (component_BL_Foundation_18_cl)this.getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(this.getSession()));
		}
		return BL_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}
	private component_BL_ModelBank_16_cl getBL_ModelBank() {
		if (BL_ModelBank != null)
			return BL_ModelBank;
		BL_ModelBank = (component_BL_ModelBank_16_cl)this.getSession().getComponentCache("BL.ModelBank");
		if (BL_ModelBank == null) {
			BL_ModelBank = (component_BL_ModelBank_16_cl)this.getSession().putComponentInCache("BL.ModelBank", new component_BL_ModelBank_16_cl(this.getSession()));
		}
		return BL_ModelBank;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "BL.Foundation";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "BL.ModelBank";
			_componentList_[3] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Replaces each working variable with a new jVar, dropping any values held; init calls it on
	 * first use and invoke calls it on restart.
	 */
	public void create() {
		_BL_REG_NAU_ID = jVarFactory.get();
		_R_BLR = jVarFactory.get();
		_ERR_REG_ERR = jVarFactory.get();
		_BL_REG_ID = jVarFactory.get();
		_BLR_AMT = jVarFactory.get();
		_BLR_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_UPLOAD_REF_VALUE = jVarFactory.get();
		_BLR_DRAWER = jVarFactory.get();
		_UPD_REF_POS = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_R_REG_ERR = jVarFactory.get();
		_ERR_BLR = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_BLR_DRAWEE = jVarFactory.get();
		_R_BLR_NAU = jVarFactory.get();
		_BLR_CCY = jVarFactory.get();
		_ERR_BLR_NAU = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables in place without replacing them, so create must have run first
	 * or these fields are still null.
	 */
	public void reset() {
		_BL_REG_NAU_ID.reset();
		_R_BLR.reset();
		_ERR_REG_ERR.reset();
		_BL_REG_ID.reset();
		_BLR_AMT.reset();
		_BLR_POS.reset();
		_ERR_MSG.reset();
		_UPLOAD_REF_VALUE.reset();
		_BLR_DRAWER.reset();
		_UPD_REF_POS.reset();
		_KEY_LIST.reset();
		_R_REG_ERR.reset();
		_ERR_BLR.reset();
		_SUFFIX.reset();
		_BLR_DRAWEE.reset();
		_R_BLR_NAU.reset();
		_BLR_CCY.reset();
		_ERR_BLR_NAU.reset();
		_THE_ARGS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_BL_REG_NAU_ID.CLEAR();
		_R_BLR.CLEAR();
		_ERR_REG_ERR.CLEAR();
		_BL_REG_ID.CLEAR();
		_BLR_AMT.CLEAR();
		_BLR_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_RET_ARR.CLEAR();
		_UPLOAD_REF_VALUE.CLEAR();
		_BLR_DRAWER.CLEAR();
		_UPD_REF_POS.CLEAR();
		_KEY_LIST.CLEAR();
		_R_REG_ERR.CLEAR();
		_ERR_BLR.CLEAR();
		_SUFFIX.CLEAR();
		_BLR_DRAWEE.CLEAR();
		_R_BLR_NAU.CLEAR();
		_BLR_CCY.CLEAR();
		_ERR_BLR_NAU.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called once per invoke, before the instance goes back to the session cache; _RET_ARR is not
	 * released here.
	 */
	public void release() {
		_BL_REG_NAU_ID.release();
		_R_BLR.release();
		_ERR_REG_ERR.release();
		_BL_REG_ID.release();
		_BLR_AMT.release();
		_BLR_POS.release();
		_ERR_MSG.release();
		_UPLOAD_REF_VALUE.release();
		_BLR_DRAWER.release();
		_UPD_REF_POS.release();
		_KEY_LIST.release();
		_R_REG_ERR.release();
		_ERR_BLR.release();
		_SUFFIX.release();
		_BLR_DRAWEE.release();
		_R_BLR_NAU.release();
		_BLR_CCY.release();
		_ERR_BLR_NAU.release();
		_THE_ARGS.release();
	}
	
	/**
	 * Runs a label with the call-stack check on; a failed check sets the session state to
	 * LABEL_EXIT and forces that exit code.
	 */
	protected void GOSUB(int methodNumber) {
		this.GOSUB(methodNumber, true);
	}
	
	protected void GOSUB(int methodNumber, boolean check) {
		int ret = -1;
		if (check) {
			try	{
				checkCallStack("-gs:" + this.getLabelName(methodNumber));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				methodNumber = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves ret at -1 (LABEL_NULL), or at
		// LABEL_EXIT after a failed check, before check runs.
		switch (methodNumber) {
			case main: ret = main(); break;
		}
		check(ret);
	}
	
	protected void CB(int methodNumber) {
		this.GOSUB(methodNumber, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack check; an unknown number, main
	 * included, gives "".
	 */
	private String getLabelName(int methodNumber) {
		if (methodNumber == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (methodNumber == lbl_READ_BL_REG_ERROR_DTLS) {
			return "READ_BL_REG_ERROR_DTLS";
		} else if (methodNumber == lbl_FORM_FINAL_ARRAY) {
			return "FORM_FINAL_ARRAY";
		} else if (methodNumber == lbl_PROCESS) {
			return "PROCESS";
		} else if (methodNumber == lbl_READ_BL_REG_INAU) {
			return "READ_BL_REG_INAU";
		} else if (methodNumber == lbl_SELECT_UPD) {
			return "SELECT_UPD";
		} else if (methodNumber == lbl_FETCH_REG_ERROR_DTLS) {
			return "FETCH_REG_ERROR_DTLS";
		} else if (methodNumber == lbl_READ_BL_REG_LIVE) {
			return "READ_BL_REG_LIVE";
		}
		return "";
	}

	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "RET.ARR";
				
		}
			return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current _RET_ARR.
	 */
	public jVar[] getParams() {
			return new jVar[] {
				_RET_ARR
			};
	}

	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "RET.ARR";
				
		}
			return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns "_" into "."; for a suffix "MY_REC" the entry is "MY.REC". Entries are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] _fields_ = this.getClass().getFields();
		boolean _premier_ = true;
		StringBuilder _names_ = new StringBuilder();
		for (java.lang.reflect.Field _field_ : _fields_) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_premier_) {
					_names_.append(sFM);
				}
				_premier_ = false;
				_names_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(_names_.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "." in the name becomes "_", and the static String[] held
	 * in the matching field is joined with field marks. A missing field or any other failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object _obj_) {
		String _name_ = _obj_.toString();
		StringBuilder _valeur_ = new StringBuilder();
		try {
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_field_ != null) {
				String [] _fields_ = (String [])(_field_.get(null));
				boolean _premier_ = true;
				for (String _value_ : _fields_) {
					if (!_premier_) {
						_valeur_.append(sFM);
					}
					_premier_ = false;
					_valeur_.append(_value_);
				}
			}
		} catch (Exception e) {}
		return com.fendenor.tafj.common.jVarFactory.get(_valeur_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.RECT.PRODUCT.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.RECT.PRODUCT.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588019041237\t27 Apr 2020 20:24:01\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019041237\t27 Apr 2020 20:24:01\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "BL.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "BL.ModelBank";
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
}
