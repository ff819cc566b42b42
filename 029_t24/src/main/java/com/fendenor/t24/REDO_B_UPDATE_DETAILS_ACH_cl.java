/*
 * Takes one '*'-delimited id string and writes a nine-field summary row to the
 * REDO.ACH.TRANSFER.DETAILS file, keyed by credit account and value date. The id string names a
 * statement-entry detail record. The credit account is taken from that record's transaction
 * reference, and the account is read live or, failing that, from history. If the account still
 * cannot be found, the routine retries with a second statement-entry id from the same string.
 * invoke binds the string and runs main, which binds shared common variables and calls
 * lbl_PARSE_VALUES, which in turn calls lbl_WRITE_VALUES. File handles, file names and value
 * positions live in a named common block shared across calls, while per-call working variables are
 * created once and then reset or released.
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
 * One instance is cached per session through INSTANCE and stack, so its jVar fields outlive a
 * single call and must be reset between calls rather than rebuilt.
 */
public class REDO_B_UPDATE_DETAILS_ACH_cl extends jRunTime{
	
		/**
		 * Filled lazily by getAPAP_REDOBATCH, first from this field, then from the session
		 * component cache.
		 */
		public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

		/**
		 * Polled by keepMoving and cleared only by stopMoving.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		
		/**
		 * Stays true until stack manages to put this instance in the session cache; init reads it
		 * to choose between create and reset.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so the lazily built parameter list is shared by every instance.
		 */
		private static String[] _paramList_ = null;

	/**
	 * The F_, FN_ and POS_ fields, plus _RUNNING_IN_JBASE, are bound to session common slots by
	 * the INSERT__I__ methods; create builds the others as private working values.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _POS_DEP_AMT;
	public jVar _Y_AGENCY;
	public jVar _Y_INT_AMT;
	public jVar _AZ_AC_ERR;
	public jVar _STM_ERR;
	/**
	 * The only parameter. It is rebound by invoke on each call and is not touched by create, reset
	 * or release.
	 */
	public jVar _Y_ID_LIST;
	public jVar _Y_TRANS_REF;
	public jVar _POS_BNK_CODE;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _STMT_ERR;
	public jVar _FN_REDO_ACH_TRANSFER_DETAILS;
	public jVar _Y_CR_INT_AMT;
	public jVar _FN_STMT_ENTRY;
	public jVar _AZ_HIS_ERR;
	public jVar _Y_INT_RATE;
	public jVar _Y_BEN_ACC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_BEN_ACC;
	public jVar _PASSED_NO;
	public jVar _R_REC_TEMP_VAL;
	public jVar _Y_VAL_DATE;
	public jVar _Y_SHORT_NAME;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _Y_STMT_ID;
	public jVar _Y_BEN_NAME;
	public jVar _Y_MAIN_ID;
	public jVar _R_STMT_ENTRY;
	public jVar _Y_CR_ACCT;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _F_STMT_ENTRY;
	public jVar _Y_CUSTOMER;
	public jVar _POS_BEN_NAME;
	public jVar _Y_BNK_CODE;
	public jVar _R_AZ_ACCOUNT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert calls must run first because they bind the file names, handles and positions that
	 * lbl_PARSE_VALUES reads. The method returns -1 when it finishes normally, or -3 when a called
	 * routine asked to exit.
	 */
	protected int main() {
	_l(34,true);
		INSERT__I__COMMON();
	_l(35,true);
		
		INSERT__I__EQUATE();
	_l(36,true);
		INSERT__I__F_AZ_ACCOUNT();
	_l(37,true);
		INSERT__I__F_REDO_ACH_TRANSFER_DETAILS();
	_l(38,true);
		INSERT__I__F_STMT_ENTRY();
	_l(39,true);
		INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON();
	_l(40,true);
		INSERT__I__F_CUSTOMER();

	_l(44,181);
		_Sys_PostGlobus = lbl_PARSE_VALUES();
		// Any result other than -1, such as -3 from a called routine, is passed straight up to
		// invoke.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(45,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the id list on '*'. For "A*B*C*D*E*F*G", the detail id is "G", the credit interest
	 * amount is "F", and "B" is kept as the fallback STMT.ENTRY id. The method returns -1 whether
	 * or not a row was written, and -3 as soon as any external call leaves subroutine state -3.
	 */
	protected int lbl_PARSE_VALUES() {
		_l(50);
		set(_Y_STMT_ID,FIELD(_Y_ID_LIST,"*",7));
		_l(51);
		set(_Y_CR_INT_AMT,FIELD(_Y_ID_LIST,"*",6));
		_l(53);
		// Each external call goes to a named stub under unit test and to the real routine
		// otherwise, so any new call should follow the same pattern.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[]{_FN_STMT_ENTRY_DETAIL,_Y_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY_DETAIL,_STM_ERR});
		}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY_DETAIL,_Y_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY_DETAIL,_STM_ERR});
		}
		// State -3 after a call means exit was requested; returning at once skips the reads that
		// depend on this record.
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(54);
		set(_Y_AGENCY,get(_R_STMT_ENTRY,2L,0,0));
		_l(55);
		set(_Y_VAL_DATE,get(_R_STMT_ENTRY,11L,0,0));
		_l(56);
		set(_Y_TRANS_REF,get(_R_STMT_ENTRY,23L,0,0));
		// The credit account is the text before the first '-' in field 23 of the entry, so
		// "12345-X9" gives "12345"; a reference with no '-' is used whole.
		_l(57);
		set(_Y_CR_ACCT,FIELD(_Y_TRANS_REF,"-",1));
		_l(59);
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_AC_ERR});
		}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_AC_ERR});
		}
		if(session.getStateSubroutineAfterCall() == -3)return -3;
		_l(60);
		// An empty record means the live read found nothing, so the history record is read into
		// the same variable using the open handle.
		if(  boolVal(NOT(_R_AZ_ACCOUNT))){
			_l(61);
			if(session.isUnitTest()){
				session.findStub("EB.READ.HISTORY.REC").invoke(new Object[]{_F_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_AZ_HIS_ERR});
			}else{
			EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_AZ_HIS_ERR});
			}
			if(session.getStateSubroutineAfterCall() == -3)return -3;
		}
		_l(62);
		if(true){
			_l(64);
			// The values are picked from field 85 of the account at the value positions held in
			// common, for example value POS_DEP_AMT for the amount. This runs only when the live
			// or history read returned a record.
			if(  boolVal(_R_AZ_ACCOUNT)){
				_l(65);
				set(_Y_CUSTOMER,get(_R_AZ_ACCOUNT,1L,0,0));
				_l(66);
				set(_Y_INT_AMT,get(_R_AZ_ACCOUNT,85,_POS_DEP_AMT,0));
				_l(67);
				set(_Y_BEN_NAME,get(_R_AZ_ACCOUNT,85,_POS_BEN_NAME,0));
				_l(68);
				set(_Y_BEN_ACC,get(_R_AZ_ACCOUNT,85,_POS_BEN_ACC,0));
				_l(69);
				set(_Y_BNK_CODE,get(_R_AZ_ACCOUNT,85,_POS_BNK_CODE,0));
				_l(71,181);
				// With the account found, the row is written at once and the fallback below is
				// skipped.
				_Sys_PostGlobus = lbl_WRITE_VALUES();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else{
				_l(72);
				_l(74);
				// Fall back to the STMT.ENTRY id held in position 2 of the list
				set(_Y_STMT_ID,FIELD(_Y_ID_LIST,"*",2));
				_l(75);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(new Object[]{_FN_STMT_ENTRY,_Y_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ERR});
				}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_Y_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_STMT_ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3)return -3;
				_l(76);
				set(_Y_AGENCY,get(_R_STMT_ENTRY,2L,0,0));
				_l(77);
				set(_Y_VAL_DATE,get(_R_STMT_ENTRY,11L,0,0));
				_l(78);
				set(_Y_TRANS_REF,get(_R_STMT_ENTRY,23L,0,0));
				_l(79);
				set(_Y_CR_ACCT,FIELD(_Y_TRANS_REF,"-",1));
				_l(81);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_AC_ERR});
				}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_AC_ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3)return -3;
				_l(82);
				if(  boolVal(NOT(_R_AZ_ACCOUNT))){
					_l(83);
					if(session.isUnitTest()){
						session.findStub("EB.READ.HISTORY.REC").invoke(new Object[]{_F_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_AZ_HIS_ERR});
					}else{
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_AZ_ACCOUNT,_Y_CR_ACCT,_R_AZ_ACCOUNT,_AZ_HIS_ERR});
					}
					if(session.getStateSubroutineAfterCall() == -3)return -3;
				}
				_l(84);
				if(true){
					_l(85);
					// If this second lookup also finds no account, nothing is written and the
					// method falls through to return -1.
					if(  boolVal(_R_AZ_ACCOUNT)){
						_l(86);
						set(_Y_CUSTOMER,get(_R_AZ_ACCOUNT,1L,0,0));
						_l(87);
						set(_Y_INT_RATE,get(_R_AZ_ACCOUNT,10L,0,0));
						_l(88);
						set(_Y_INT_RATE,FMT(_Y_INT_RATE,"L2#6"));
						_l(89);
						set(_Y_INT_AMT,get(_R_AZ_ACCOUNT,85,_POS_DEP_AMT,0));
						_l(90);
						set(_Y_BEN_NAME,get(_R_AZ_ACCOUNT,85,_POS_BEN_NAME,0));
						_l(92);
						if(session.isUnitTest()){
							session.findStub("F.READ").invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
						}else{
						// The customer id comes from field 1 of the account record; field 2 of the
						// customer record is then taken as the short name.
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
						}
						if(session.getStateSubroutineAfterCall() == -3)return -3;
						_l(93);
						set(_Y_SHORT_NAME,get(_R_CUSTOMER,2L,0,0));
						_l(94,181);
						// In this branch the beneficiary account and bank code are not read again,
						// so the row carries whatever those variables already hold.
						_Sys_PostGlobus = lbl_WRITE_VALUES();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}

					_l(95);
				}
			}

		}

		_l(97);
	_l(99,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the row from variables set by lbl_PARSE_VALUES, so it is only meaningful after that
	 * routine has filled them. The method returns -3 if the write asks to exit and -1 otherwise.
	 */
	protected int lbl_WRITE_VALUES() {
		_l(103);
		set(_R_REC_TEMP_VAL,"");
		_l(104);
		set(_R_REC_TEMP_VAL,1,0,0,_Y_AGENCY);
		_l(105);
		set(_R_REC_TEMP_VAL,2,0,0,_Y_VAL_DATE);
		_l(106);
		set(_R_REC_TEMP_VAL,3,0,0,_Y_CUSTOMER);
		_l(107);
		set(_R_REC_TEMP_VAL,4,0,0,_Y_CR_ACCT);
		// Field 5 takes the credit interest amount from position 6 of the id list, not the amount
		// read from the account.
		_l(108);
		set(_R_REC_TEMP_VAL,5,0,0,_Y_CR_INT_AMT);
		_l(109);
		set(_R_REC_TEMP_VAL,6,0,0,_Y_BEN_NAME);
		_l(110);
		set(_R_REC_TEMP_VAL,7,0,0,_Y_BEN_ACC);
		_l(111);
		set(_R_REC_TEMP_VAL,8,0,0,_Y_BNK_CODE);
		// Field 9 always starts as the literal "NO".
		_l(112);
		set(_R_REC_TEMP_VAL,9,0,0,"NO");
		_l(114);
		set(_Y_MAIN_ID,op_cat(_Y_CR_ACCT,"-").concat(_Y_VAL_DATE));
		_l(115);
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_ACH_TRANSFER_DETAILS,_Y_MAIN_ID,_R_REC_TEMP_VAL});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACH_TRANSFER_DETAILS,_Y_MAIN_ID,_R_REC_TEMP_VAL});
		}
		if(session.getStateSubroutineAfterCall() == -3)return -3;
	_l(117,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args){
		if(args.length != 1){
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.DETAILS.ACH has 1 arguments " );
		}else{
			while(true){
				try{
					return invoke(args[0]);
				}catch(NeedRestartException e){
					invokeRestart("REDO_B_UPDATE_DETAILS_ACH_cl",false,new jVar[]{_Y_ID_LIST});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one, and because
	 * _NeedInitialise_ starts true, init calls create on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
			jRunTime _comp_ = null;
			_comp_ = session.getRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_cl");
			if(_comp_ == null){
				_comp_ = new REDO_B_UPDATE_DETAILS_ACH_cl();
				_comp_.init(session);
			}
			return _comp_;
	}

	public void stack(REDO_B_UPDATE_DETAILS_ACH_cl _comp_){
		// _NeedInitialise_ is cleared only if the session accepts the cache entry, so a rejected
		// instance would still run create on its next init.
		if(session.setRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_cl",_comp_)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The order matters: bind the argument and save precision, run main, handle any error label,
	 * dispatch the return code, release the working variables, restore precision, re-cache this
	 * instance, and only then rethrow a kept exception.
	 */
	public jVar invoke(Object _Y_ID_LIST2_) {
		this._Y_ID_LIST = toVarNoCache(_Y_ID_LIST2_);
		int _prec_ = session.getPrecision();
		invokeStart("REDO_B_UPDATE_DETAILS_ACH_cl",false,new jVar[]{_Y_ID_LIST});
		int _errOff_ = 0;
		JBCCatchableException _exception_ = null;
		try{
			_errOff_ = main();
		}catch(JBCCatchableException e){
			try{
				int catchRet = lbl_CATCH__ERROR();
				// A return of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so the original exception is kept and rethrown after cleanup.
				if(catchRet == -2147483648)_exception_ = e;
			}catch(JBCCatchableException ee){
				_exception_ = ee;
			}
		}
		// A positive return names a label to run through CB; zero or negative codes such as -1 and
		// -3 go to check.
		if(_errOff_ > 0){
			CB(_errOff_);
		}else{
			check(_errOff_);
		}
		release();
		invokeStop("REDO_B_UPDATE_DETAILS_ACH_cl",false,new jVar[]{_Y_ID_LIST});
		// Restored because INSERT__I__COMMON changes precision to 13 or 6 during the call.
		session.setPrecision(_prec_);
		stack(this);
		if(_exception_ != null) throw _exception_;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.UPDATE.DETAILS.ACH";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.UPDATE.DETAILS.ACH";
	}

	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Each entry is a name followed, in parentheses, by its source: jVar for a local, or
	 * Common:block:slot for a common variable. The slots match the getCommonNamed calls below.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0]="AZ.AC.ERR(jVar)";
			_varList_[1]="AZ.HIS.ERR(jVar)";
			_varList_[2]="CUS.ERR(jVar)";
			_varList_[3]="F.AZ.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:3)";
			_varList_[4]="F.CUSTOMER(Common:REDO.B.UPDATE.DETAILS.ACH:5)";
			_varList_[5]="F.STMT.ENTRY(Common:REDO.B.UPDATE.DETAILS.ACH:9)";
			_varList_[6]="F.STMT.ENTRY.DETAIL(Common:REDO.B.UPDATE.DETAILS.ACH:17)";
			_varList_[7]="FN.AZ.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:2)";
			_varList_[8]="FN.CUSTOMER(Common:REDO.B.UPDATE.DETAILS.ACH:4)";
			_varList_[9]="FN.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.UPDATE.DETAILS.ACH:11)";
			_varList_[10]="FN.STMT.ENTRY(Common:REDO.B.UPDATE.DETAILS.ACH:8)";
			_varList_[11]="FN.STMT.ENTRY.DETAIL(Common:REDO.B.UPDATE.DETAILS.ACH:16)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="POS.BEN.ACC(Common:REDO.B.UPDATE.DETAILS.ACH:14)";
			_varList_[15]="POS.BEN.NAME(Common:REDO.B.UPDATE.DETAILS.ACH:13)";
			_varList_[16]="POS.BNK.CODE(Common:REDO.B.UPDATE.DETAILS.ACH:15)";
			_varList_[17]="POS.DEP.AMT(Common:REDO.B.UPDATE.DETAILS.ACH:10)";
			_varList_[18]="R.AZ.ACCOUNT(jVar)";
			_varList_[19]="R.CUSTOMER(jVar)";
			_varList_[20]="R.REC.TEMP.VAL(jVar)";
			_varList_[21]="R.STMT.ENTRY(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="STM.ERR(jVar)";
			_varList_[24]="STMT.ERR(jVar)";
			_varList_[25]="Y.AGENCY(jVar)";
			_varList_[26]="Y.BEN.ACC(jVar)";
			_varList_[27]="Y.BEN.NAME(jVar)";
			_varList_[28]="Y.BNK.CODE(jVar)";
			_varList_[29]="Y.CR.ACCT(jVar)";
			_varList_[30]="Y.CR.INT.AMT(jVar)";
			_varList_[31]="Y.CUSTOMER(jVar)";
			_varList_[32]="Y.ID.LIST(jVar)";
			_varList_[33]="Y.INT.AMT(jVar)";
			_varList_[34]="Y.INT.RATE(jVar)";
			_varList_[35]="Y.MAIN.ID(jVar)";
			_varList_[36]="Y.SHORT.NAME(jVar)";
			_varList_[37]="Y.STMT.ID(jVar)";
			_varList_[38]="Y.TRANS.REF(jVar)";
			_varList_[39]="Y.VAL.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix, maps the name to a field name, and looks the field up on this
	 * class and then on its superclass. A long field is rendered as a number, and most other
	 * fields through toExternalString. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int _pIdx_ = varName.lastIndexOf("(");
		if(_pIdx_ > 0) {
			varName=varName.substring(0,_pIdx_);
		}
		String _toTreat_ = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String rawVar = "";
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(_toTreat_);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(_toTreat_);
			}
			rawVar = field.getType().getName();
			if(rawVar.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(rawVar.equals("String")){
				return (String)field.get(this);
			}else if(rawVar.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return (String)field.get(this);
					}catch(Exception ee){
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception eee){}
					}
				}
			}else{
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch(Exception e){}
		return "N/A";
	}

	/**
	 * The text inside the parentheses selects the type. "long" and "String" set the field
	 * directly, while anything else, such as jVar or a Common tag, sets the value into the
	 * existing jVar. For example, "Y.AGENCY(jVar)" targets Y.AGENCY as a jVar. On any failure the
	 * method returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		String realFileVarName = "";
		int _pIdx_ = varName.lastIndexOf("(");
		if(_pIdx_ > 0) {
			realFileVarName = varName.substring(_pIdx_+1,varName.length()-1);
			type = realFileVarName;
			varName=varName.substring(0,_pIdx_);
		}
		String _toTreat_ = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(_toTreat_);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(_toTreat_);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this, value);
			}else{
				((jVar)field.get(this)).set(value);
			}
		}catch(Exception e){
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// Bound once from slot 9 of the GLOBUS1 common; the null check keeps the same binding
		// across later calls.
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);

	_l(256,"I_COMMON",false);

	_l(257,"I_COMMON",false);

	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if(  boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
		_l(262,"I_COMMON",false);
			
	_l(263,"I_COMMON",false);
			PRECISION(6);
		}

	_l(264,"I_COMMON",false);

		return 0;
	}

	/**
	 * Binds each shared file name, file handle and value position from its slot in this routine's
	 * named common. Each field is assigned only while null, so the first call fixes the binding
	 * for the life of the instance.
	 */
	public int INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON() {
		if(_FN_AZ_ACCOUNT == null) {
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",2,"FN.AZ.ACCOUNT");
		}
		if(_F_AZ_ACCOUNT == null) {
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",3,"F.AZ.ACCOUNT");
		}
		if(_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",4,"FN.CUSTOMER");
		}
		if(_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",5,"F.CUSTOMER");
		}
		if(_FN_STMT_ENTRY == null) {
			_FN_STMT_ENTRY = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",8,"FN.STMT.ENTRY");
		}
		if(_F_STMT_ENTRY == null) {
			_F_STMT_ENTRY = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",9,"F.STMT.ENTRY");
		}
		if(_POS_DEP_AMT == null) {
			_POS_DEP_AMT = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",10,"POS.DEP.AMT");
		}
		if(_FN_REDO_ACH_TRANSFER_DETAILS == null) {
			_FN_REDO_ACH_TRANSFER_DETAILS = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",11,"FN.REDO.ACH.TRANSFER.DETAILS");
		}
		if(_POS_BEN_NAME == null) {
			_POS_BEN_NAME = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",13,"POS.BEN.NAME");
		}
		if(_POS_BEN_ACC == null) {
			_POS_BEN_ACC = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",14,"POS.BEN.ACC");
		}
		if(_POS_BNK_CODE == null) {
			_POS_BNK_CODE = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",15,"POS.BNK.CODE");
		}
		if(_FN_STMT_ENTRY_DETAIL == null) {
			_FN_STMT_ENTRY_DETAIL = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",16,"FN.STMT.ENTRY.DETAIL");
		}
		if(_F_STMT_ENTRY_DETAIL == null) {
			_F_STMT_ENTRY_DETAIL = session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",17,"F.STMT.ENTRY.DETAIL");
		}

		return 0;
	}

	/**
	 * Each of these insert hooks does nothing and returns 0.
	 */
	public int INSERT__I__F_STMT_ENTRY() {

		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {

		return 0;
	}

	public int INSERT__I__F_REDO_ACH_TRANSFER_DETAILS() {

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Makes a fresh jVar for each per-call working variable. Common-bound variables and the
	 * parameter are left out because they come from the session and from invoke.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._CUS_ERR=jVarFactory.get();
		this._Y_AGENCY=jVarFactory.get();
		this._Y_INT_AMT=jVarFactory.get();
		this._AZ_AC_ERR=jVarFactory.get();
		this._STM_ERR=jVarFactory.get();
		this._Y_TRANS_REF=jVarFactory.get();
		this._R_CUSTOMER=jVarFactory.get();
		this._STMT_ERR=jVarFactory.get();
		this._Y_CR_INT_AMT=jVarFactory.get();
		this._AZ_HIS_ERR=jVarFactory.get();
		this._Y_INT_RATE=jVarFactory.get();
		this._Y_BEN_ACC=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._R_REC_TEMP_VAL=jVarFactory.get();
		this._Y_VAL_DATE=jVarFactory.get();
		this._Y_SHORT_NAME=jVarFactory.get();
		this._Y_STMT_ID=jVarFactory.get();
		this._Y_BEN_NAME=jVarFactory.get();
		this._Y_MAIN_ID=jVarFactory.get();
		this._R_STMT_ENTRY=jVarFactory.get();
		this._Y_CR_ACCT=jVarFactory.get();
		this._Y_CUSTOMER=jVarFactory.get();
		this._Y_BNK_CODE=jVarFactory.get();
		this._R_AZ_ACCOUNT=jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same objects, so every field here must already exist from
	 * create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_Y_AGENCY.reset();
		_Y_INT_AMT.reset();
		_AZ_AC_ERR.reset();
		_STM_ERR.reset();
		_Y_TRANS_REF.reset();
		_R_CUSTOMER.reset();
		_STMT_ERR.reset();
		_Y_CR_INT_AMT.reset();
		_AZ_HIS_ERR.reset();
		_Y_INT_RATE.reset();
		_Y_BEN_ACC.reset();
		_PASSED_NO.reset();
		_R_REC_TEMP_VAL.reset();
		_Y_VAL_DATE.reset();
		_Y_SHORT_NAME.reset();
		_Y_STMT_ID.reset();
		_Y_BEN_NAME.reset();
		_Y_MAIN_ID.reset();
		_R_STMT_ENTRY.reset();
		_Y_CR_ACCT.reset();
		_Y_CUSTOMER.reset();
		_Y_BNK_CODE.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_AGENCY.CLEAR();
		_Y_INT_AMT.CLEAR();
		_AZ_AC_ERR.CLEAR();
		_STM_ERR.CLEAR();
		_Y_ID_LIST.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_R_CUSTOMER.CLEAR();
		_STMT_ERR.CLEAR();
		_Y_CR_INT_AMT.CLEAR();
		_AZ_HIS_ERR.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_BEN_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REC_TEMP_VAL.CLEAR();
		_Y_VAL_DATE.CLEAR();
		_Y_SHORT_NAME.CLEAR();
		_Y_STMT_ID.CLEAR();
		_Y_BEN_NAME.CLEAR();
		_Y_MAIN_ID.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_Y_CR_ACCT.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_BNK_CODE.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_Y_AGENCY.release();
		_Y_INT_AMT.release();
		_AZ_AC_ERR.release();
		_STM_ERR.release();
		_Y_TRANS_REF.release();
		_R_CUSTOMER.release();
		_STMT_ERR.release();
		_Y_CR_INT_AMT.release();
		_AZ_HIS_ERR.release();
		_Y_INT_RATE.release();
		_Y_BEN_ACC.release();
		_PASSED_NO.release();
		_R_REC_TEMP_VAL.release();
		_Y_VAL_DATE.release();
		_Y_SHORT_NAME.release();
		_Y_STMT_ID.release();
		_Y_BEN_NAME.release();
		_Y_MAIN_ID.release();
		_R_STMT_ENTRY.release();
		_Y_CR_ACCT.release();
		_Y_CUSTOMER.release();
		_Y_BNK_CODE.release();
		_R_AZ_ACCOUNT.release();
	}

	/**
	 * The negative codes are control results; 0 to 2 identify this routine's labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_VALUES = 1;
	protected static final int lbl_PARSE_VALUES = 2;

	protected void GOSUB(int _sub_) {
		GOSUB(_sub_,true);
	}

	/**
	 * Unless check is false, it first checks the call stack; a failure sets state -3 and skips
	 * dispatch. Only id 0 runs a routine (main); other ids leave the result at -1 before check.
	 */
	protected void GOSUB(int _sub_, boolean check) {
		int retValue = LABEL_NULL;
			if(check){
				try{
					checkCallStack("-gs:"+getLabelName(_sub_));
				}catch(Exception e){
					session.setStateSubroutine(-3);
					retValue = -3;
					_sub_ = -3;
				}
			}
		switch(_sub_) {
			case 0: retValue = main();
			break;
		}
		check(retValue);
	}

	/**
	 * Used by invoke for a positive return code, so it skips the call-stack check.
	 */
	protected void CB(int _sub_) {
		GOSUB(_sub_,false);
	}

	/**
	 * Maps ids 1 and 2 to label names; any other id gives an empty string.
	 */
	private String getLabelName(int label) {
		String retValue = "";
			switch(label) {
			case 1:
			retValue = "WRITE_VALUES";
			break;
			case 2:
			retValue = "PARSE_VALUES";
			break;
			}
		return retValue;
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter as currently bound, which is null before the first invoke.
	 */
	public jVar[] getParams() {
		jVar[] _ret_=new jVar[1];
		_ret_[0]=_Y_ID_LIST;
		return _ret_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with the field mark. The result is an empty jVar when none
	 * match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstName = true;
		for(Field field :getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) {
					dataStructNames.append(sFM);
				}
				firstName = false;
				String str = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructNames.append(str.replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Turns '.' into '_' to find the static String[] for the structure and joins its entries with
	 * the field mark. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object s) {
		String struct = s.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if(field != null) {
				String[] ds = (String[])field.get(null);
				boolean firstName = true;
				for(String str : ds) {
					if(!firstName) {
						dataStructFields.append(sFM);
					}
					firstName = false;
					dataStructFields.append(str);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Lists the three external routines this code calls: F.WRITE, EB.READ.HISTORY.REC and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String ret[] = new String[3];
		ret[0] = "F.WRITE";
		ret[1] = "EB.READ.HISTORY.REC";
		ret[2] = "F.READ";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.b";
	}

	public String getCompileInfo() {
		return "1693976702263\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976702263\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	}
