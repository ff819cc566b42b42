/*
 * Checks each AZ account named in an "AFTER" image of "AZ.ACCOUNT" and adds a failure entry to the
 * caller's RESULT whenever today's online amount in the schedule record does not match the
 * account's balance image. invoke(Object) binds RESULT and runs main, which sets up commons,
 * zeroes RESULT, then runs CHK_ONLINE_INTEREST. For each account, GET_IMAGES fetches records,
 * GET_DIFF_INTEREST computes PAID_INTEREST, and VALIDATE_IMAGE runs only when that is non-zero.
 * Label methods share state through instance jVar fields; IMAGE_TYPE, IMAGE_ID and IMAGE_OR_ID act
 * as GET_IMAGE's inputs and output. A label returns -1 to let its caller carry on, and any other
 * value is passed straight up.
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
 * Testcase to check the Online interest paid amount is updated correctly in
 * Schedules.
 */
public class STEST_AZ_LN_ONLINE_INTEREST_cl extends jRunTime {

    public STEST_AZ_LN_ONLINE_INTEREST_cl() {}

	/**
	 * Component handle filled lazily by getSE_TestRetail, from the session's component cache when
	 * present.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the account loop; CHK_ONLINE_INTEREST restores them after the loop so
	 * a reused instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true; 



	/**
	 * Built on first request and then reused; _paramList_ is static and so shared by every
	 * instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables, created in create() except _R_COMPANY, _TODAY and _RUNNING_IN_JBASE,
	 * which INSERT__I__COMMON binds to session commons, and _RESULT, which invoke binds to the
	 * caller's argument.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _ALL_DATES_BEF ;
	public jVar _IMAGE_OR_ID ;
	public jVar _BEF_POS ;
	public jVar _ACCT_INT_BEF ;
	public jVar _N_SMP ;
	public jVar _TODAY ;
	public jVar _IMAGE_TYPE ;
	public jVar _R_COMPANY ;
	public jVar _R_AZ_ACCT_BAL_AFT ;
	public jVar _ACTUAL ;
	public jVar _INT_POS ;
	public jVar _IMAGE_ID ;
	public jVar _ALL_SCHEDULES ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _ALL_DATES_AFT ;
	public jVar _AFT_POS ;
	public jVar _ACCT_INT_AFT ;
	public jVar _PAID_INTEREST ;
	public jVar _ONLINE_AMOUNT ;
	public jVar _POS ;
	public jVar _AZ_ID ;
	public jVar _R_AZ_SCHEDULES ;
	public jVar _N_VMP ;
	public jVar _AZ_ACCOUNT_LIST ;
	public jVar _REASON ;
	public jVar _N_FMP ;
	public jVar _ID ;
	public jVar _EXPECTED ;
	public jVar _R_AZ_ACCT_BAL_BEF ;
	public jVar _RESULT ;
	/**
	 * -1 means carry on; LABEL_EXIT is what GET_IMAGE returns when the called subroutine exited,
	 * and it unwinds every label up to main.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
/**
 * Label ids used by GOSUB and getLabelName; GOSUB only dispatches main.
 */
protected static final int main = 0;
protected static final int lbl_VALIDATE_IMAGE = 1;
protected static final int lbl_GET_DIFF_INTEREST = 2;
protected static final int lbl_CHK_ONLINE_INTEREST = 3;
protected static final int lbl_UPDATE_RESULT = 4;
protected static final int lbl_GET_IMAGE = 5;
protected static final int lbl_INITIALISATION = 6;
protected static final int lbl_GET_IMAGES = 7;
protected static final int lbl_ASSIGN_RESULT = 8;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public   void keepMoving ()   {
		_inMove_ = true;
		while ( _inMove_ )
		{
			move ();
		}
	}

	public   void move ()   {
		{ 
			try { Thread.sleep(200L); } catch (java.lang.InterruptedException e) { }
		}
	}

	public   void stopMoving ()   {
		_inMove_ = false;
	}

	/**
	 * The order matters: INSERT__I__COMMON binds TODAY and R_COMPANY, which later labels read, and
	 * INITIALISATION must zero RESULT before any failure is counted. Each step that returns
	 * anything but -1 stops main with that value.
	 */
	protected   int main ()   {
		_l(9,true);INSERT__I__COMMON ();
		_l(10,true);INSERT__I__EQUATE ();
		_l(11,true);INSERT__I__SEAT_COMMON ();
		_l(12,true);INSERT__I__F_COMPANY ();
		_l(13,true);INSERT__I__F_AZ_ACCT_BAL ();
		_l(14,true);INSERT__I__F_AZ_ACCOUNT ();
		_l(15,true);INSERT__I__F_AZ_SCHEDULES ();
		_l(17,180);_Sys_PostGlobus = lbl_INITIALISATION ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(18,180);_Sys_PostGlobus = lbl_CHK_ONLINE_INTEREST ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(20,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_INITIALISATION ()   {
		// Any content the caller passed in RESULT is discarded; field 1 becomes the failure count.
		_l(24);set(_RESULT,0L);
		_l(25,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_CHK_ONLINE_INTEREST ()   {
		// Fetches the after image whose id is "AZ.ACCOUNT"; its content in IMAGE_OR_ID is then
		// walked as the account list.
		_l(29);set(_IMAGE_TYPE,"AFTER");
		_l(30);set(_IMAGE_ID,"AZ.ACCOUNT");
		_l(31,180);_Sys_PostGlobus = lbl_GET_IMAGE ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(32);set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
		_l(33);
		do {
		_isContinue_ = false;
			// REMOVE takes the next element into AZ_ID and sets POS to the delimiter code that
			// followed it.
			_l(34);REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
			_l(35);
		if (_isBreak_) break;
		// Stops when the concatenation is false, e.g. at the end of the list AZ_ID is "" and POS
		// is 0, giving "0". An empty element in the middle gives a non-zero POS, so the loop goes
		// on.
		if (!boolVal(op_cat(_AZ_ID,_POS))) break;
			// ID is the part of AZ_ID that fGet returns for 17 and 99; it keys all three record
			// fetches below.
			_l(36);set(_ID,fGet(_AZ_ID,Integer.valueOf(17),Integer.valueOf(99)));
			_l(37,180);_Sys_PostGlobus = lbl_GET_IMAGES ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
			_l(38,180);_Sys_PostGlobus = lbl_GET_DIFF_INTEREST ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
			_l(40);
			// A zero or empty difference skips validation: after 150 and before 100 gives 50, so
			// the account is checked; equal values give 0 and the account is skipped.
			if (boolVal(_PAID_INTEREST)) {
				_l(41,180);_Sys_PostGlobus = lbl_VALIDATE_IMAGE ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
			_l(42);
			_l(43);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(44,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_GET_IMAGES ()   {
		_l(48);set(_IMAGE_TYPE,"BEFORE");
		// Id is "F" plus field 65 of R_COMPANY plus ".AZ.ACCT.BAL_" plus ID; with field 65 equal
		// to M and ID equal to A1 it is "FM.AZ.ACCT.BAL_A1".
		_l(49);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(50,180);_Sys_PostGlobus = lbl_GET_IMAGE ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(51);set(_R_AZ_ACCT_BAL_BEF,_IMAGE_OR_ID);
		// Cleared so the record just read does not remain in the variable passed to the next
		// fetch.
		_l(53);set(_IMAGE_OR_ID,"");
		_l(54);set(_IMAGE_TYPE,"AFTER");
		_l(55);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(56,180);_Sys_PostGlobus = lbl_GET_IMAGE ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(57);set(_R_AZ_ACCT_BAL_AFT,_IMAGE_OR_ID);
		_l(59);set(_IMAGE_OR_ID,"");
		// IMAGE_TYPE is still "AFTER" from the previous fetch, so the schedule record is the after
		// image.
		_l(60);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(61,180);_Sys_PostGlobus = lbl_GET_IMAGE ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(62);set(_R_AZ_SCHEDULES,_IMAGE_OR_ID);
		_l(63,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_VALIDATE_IMAGE ()   {
		// RAISE turns the values of schedule field 2 into separate entries so LOCATE can match
		// TODAY against them.
		_l(68);set(_ALL_SCHEDULES,RAISE(get(_R_AZ_SCHEDULES,2L,0,0)));
		_l(69);
		switch(
		LOCATE(_TODAY,_ALL_SCHEDULES,_INT_POS,3)) {
			case 0:
				_l(70);
				switch(
				FINDSTR("N-",get(_R_AZ_SCHEDULES,Integer.valueOf(46),_INT_POS,0),null,_N_FMP,_N_VMP,_N_SMP,3)) {
					case 0:
						// FIELD with "-" and 2 keeps the text between the first and second dash,
						// so "N-50" gives "50".
						_l(71);set(_ONLINE_AMOUNT,FIELD(get(_R_AZ_SCHEDULES,new Object[]{Integer.valueOf(46),_INT_POS,_N_SMP}),"-",Integer.valueOf(2)));
						_l(72);
						// A failure is recorded only when that amount differs from ACCT_INT_AFT.
						if (boolVal(op_ne(_ONLINE_AMOUNT,_ACCT_INT_AFT))) {
							_l(73,180);_Sys_PostGlobus = lbl_ASSIGN_RESULT ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
						_l(74);
						break;
					// No "N-" entry for today also counts as a failure.
					case 1:
						_l(75);
						_l(76,180);_Sys_PostGlobus = lbl_ASSIGN_RESULT ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
						break;
				}
				_l(77);
				break;
			case 1:
				_l(78);
				_l(79,180);_Sys_PostGlobus = lbl_ASSIGN_RESULT ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
				break;
		}
		_l(80);
		_l(82,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_GET_DIFF_INTEREST ()   {
		// Field 2 of the balance record is searched for TODAY with "AR" ordering; only on a hit
		// (0) does BEF_POS pick the value from field 4. On a miss ACCT_INT_BEF keeps whatever it
		// held before.
		_l(86);set(_ALL_DATES_BEF,get(_R_AZ_ACCT_BAL_BEF,2L,0,0));
		_l(87);
		switch(
		LOCATE(_TODAY,_ALL_DATES_BEF,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_BEF_POS,1)) {
			case 0:
				_l(88);set(_ACCT_INT_BEF,get(_R_AZ_ACCT_BAL_BEF,Integer.valueOf(4),_BEF_POS,0));
				break;
		}
		_l(89);
		// Same search on the after image, filling ACCT_INT_AFT from field 4 at AFT_POS.
		_l(91);set(_ALL_DATES_AFT,get(_R_AZ_ACCT_BAL_AFT,2L,0,0));
		_l(92);
		switch(
		LOCATE(_TODAY,_ALL_DATES_AFT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_AFT_POS,1)) {
			case 0:
				_l(93);set(_ACCT_INT_AFT,get(_R_AZ_ACCT_BAL_AFT,Integer.valueOf(4),_AFT_POS,0));
				break;
		}
		_l(94);
		// E.g. ACCT_INT_BEF 100 and ACCT_INT_AFT 150.25 give PAID_INTEREST 50.25.
		_l(96);set(_PAID_INTEREST,op_sub(_ACCT_INT_AFT,_ACCT_INT_BEF));
		_l(97,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_GET_IMAGE ()   {
		_l(103);
		// In unit-test mode the "T.GET.IMAGE" stub is called instead of the real routine; both
		// receive the same three variables, and callers read IMAGE_OR_ID afterwards.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		// If the called subroutine ended with an exit, LABEL_EXIT is returned so every label above
		// stops too.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(105,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_ASSIGN_RESULT ()   {
		// Fixed texts used for every failure; which check failed is not recorded.
		_l(108);set(_EXPECTED,"Online Interest paid amount should be updated in Schedules");
		_l(109);set(_ACTUAL,"Online amount is not updated in Schedules");
		_l(110);set(_REASON,"Online amount updation failure");
		_l(111,180);_Sys_PostGlobus = lbl_UPDATE_RESULT ();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(113,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected   int lbl_UPDATE_RESULT ()   {
		// Adds one to the count in field 1; position -1 appends a new value, so after two failures
		// fields 2 to 4 each hold two values and field 1 holds 2.
		_l(117);set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(118);set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(119);set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(120);set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(121,257);_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params_){
		// Exactly one argument, RESULT, is accepted.
		if(params_.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.ONLINE.INTEREST has 1 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and local variables
		// recreated, then the same argument is run again.
		while (true){
			try{
				return invoke(params_[0]);
			} catch (NeedRestartException needRestart){
				invokeRestart("STEST_AZ_LN_ONLINE_INTEREST_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	/**
	 * Returns the session-cached instance when one exists; otherwise builds and initialises a new
	 * one, which stack caches after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _base=null;
		_base=session.getRuntimeCache("STEST_AZ_LN_ONLINE_INTEREST_cl");
		if (_base==null){
			_base=new STEST_AZ_LN_ONLINE_INTEREST_cl();
			_base.init(session);
		}
		return _base;
	}

	/**
	 * If the cache accepts this instance, later init calls reset its variables instead of
	 * recreating them.
	 */
	public void stack(STEST_AZ_LN_ONLINE_INTEREST_cl _base){
		if (session.setRuntimeCache("STEST_AZ_LN_ONLINE_INTEREST_cl", _base))
			_NeedInitialise_ = false;
	}

    public jVar invoke(Object RESULT_){
        // RESULT wraps the caller's argument so the failure count and messages written into it
        // become the test's output.
        _RESULT = toVarNoCache(RESULT_);
        // Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
        int _storePrecision = session.getPrecision();
        invokeStart("STEST_AZ_LN_ONLINE_INTEREST_cl", false, new jVar[]{_RESULT});
        JBCCatchableException catchException = null;
		int status=0;
		try{
			status = main();
		} catch(JBCCatchableException e) {
			try {
					// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept and
					// rethrown after cleanup; an exception thrown by the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        catchException = e;
                    }
		    	} catch(JBCCatchableException e2) {
                        catchException = e2;
		    	}		    				    	
		}
			// A positive status is dispatched through CB; other statuses go to check.
			if (status>0)
				CB(status);
			else
				check(status);
		// Cleanup runs before any kept exception is rethrown, and stack puts this instance back in
		// the cache.
		release();
        invokeStop("STEST_AZ_LN_ONLINE_INTEREST_cl", false, new jVar[]{_RESULT});
        session.setPrecision(_storePrecision);
        stack(this);
        if (catchException != null) {
            throw catchException;
        }
		return _Sys_RetRoutine;
	}	
	public   String getBASICName()   {return "STEST.AZ.LN.ONLINE.INTEREST";}

	public   static String getBASICNameStatic()   {return "STEST.AZ.LN.ONLINE.INTEREST";}

	public   int getNbLines()   {return 78;}

	public   static int getNbLinesStatic()   {return 78;}

	/**
	 * Entries are BASIC-style names with a kind suffix in parentheses; common-bound names give the
	 * common's name and slot instead of "jVar".
	 */
	public   String[] getVarList()   {
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[32];
		_varList_[0] = "ACCT.INT.AFT(jVar)";
		_varList_[1] = "ACCT.INT.BEF(jVar)";
		_varList_[2] = "ACTUAL(jVar)";
		_varList_[3] = "AFT.POS(jVar)";
		_varList_[4] = "ALL.DATES.AFT(jVar)";
		_varList_[5] = "ALL.DATES.BEF(jVar)";
		_varList_[6] = "ALL.SCHEDULES(jVar)";
		_varList_[7] = "AZ.ACCOUNT.LIST(jVar)";
		_varList_[8] = "AZ.ID(jVar)";
		_varList_[9] = "BEF.POS(jVar)";
		_varList_[10] = "EXPECTED(jVar)";
		_varList_[11] = "ID(jVar)";
		_varList_[12] = "IMAGE.ID(jVar)";
		_varList_[13] = "IMAGE.OR.ID(jVar)";
		_varList_[14] = "IMAGE.TYPE(jVar)";
		_varList_[15] = "INT.POS(jVar)";
		_varList_[16] = "N.FMP(jVar)";
		_varList_[17] = "N.SMP(jVar)";
		_varList_[18] = "N.VMP(jVar)";
		_varList_[19] = "ONLINE.AMOUNT(jVar)";
		_varList_[20] = "PAID.INTEREST(jVar)";
		_varList_[21] = "PASSED.CHAR(jVar)";
		_varList_[22] = "PASSED.NO(jVar)";
		_varList_[23] = "POS(jVar)";
		_varList_[24] = "R.AZ.ACCT.BAL.AFT(jVar)";
		_varList_[25] = "R.AZ.ACCT.BAL.BEF(jVar)";
		_varList_[26] = "R.AZ.SCHEDULES(jVar)";
		_varList_[27] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[28] = "REASON(jVar)";
		_varList_[29] = "RESULT(jVar)";
		_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		return _varList_;
	}

	public   String getVarValue(String pVarName)   {
		// E.g. "ACCT.INT.AFT(jVar)" splits into type "jVar" and name "ACCT.INT.AFT"; a name
		// without a parenthesis after its first character is used whole.
		int AtPos = pVarName.lastIndexOf("(");
		String myTypeName = "jVar";
		if (AtPos > 0){
			myTypeName = pVarName.substring(AtPos + 1, pVarName.length()-(1));
			pVarName = pVarName.substring(0, AtPos);                
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Field fd = null;
			Class c2 = this.getClass();
			String ret = null;
			try{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				fd = c2.getDeclaredField(pVarName);
				ret = fd.getType().getName();

			}catch(java.lang.NoSuchFieldException e){
				c2 = (this.getClass()).getSuperclass();
				fd = c2.getDeclaredField(pVarName);
				ret = fd.getType().getName();
			}

			if (ret.equals("long"))
				return String.valueOf(fd.getLong(this));

			if (ret.equals("String"))
				return (String) fd.get(this);

			if (ret.equals("unknow")){
				try{
					return  ((jVar) fd.get(this)).toExternalString();
				}
				catch(Exception e) {
					try{
						return (String) fd.get(this);
					}catch(Exception e2)
					{
						try{
							return String.valueOf(fd.getLong(this));
						}catch(Exception e3)
						{}
					}
				}
				return "N/A";
			}
			return ((jVar)fd.get(this)).toExternalString();

		} catch (Exception e) {
			// Any failure in lookup or reading yields "N/A" rather than an exception.
			return "N/A";
		}                        
	}

	/**
	 * The type suffix picks the setter: long fields are parsed, String fields set directly, all
	 * others set through jVar.set; any failure, including a non-numeric long value, returns "!
	 * Failure !".
	 */
	public   String setVarValue(String pVarName, String pVarValue)   {

		int AtPos = pVarName.lastIndexOf("(");
		String myTypeName = "jVar";
		if (AtPos > 0){
			myTypeName = pVarName.substring(AtPos + 1, pVarName.length()-(1));
			pVarName = pVarName.substring(0, AtPos);                
		}

		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field fd = null;
			Class c2 = this.getClass();
			try{
				fd = c2.getDeclaredField(pVarName);
			}catch(java.lang.NoSuchFieldException e){
				c2 = (this.getClass()).getSuperclass();
				fd = c2.getDeclaredField(pVarName);
			}

			if (myTypeName.equals("long")){
				fd.setLong(this, Long.parseLong(pVarValue) );
				return pVarValue;
			}

			if (myTypeName.equals("String")){
				fd.set(this, pVarValue);
				return pVarValue;
			}

			((jVar)fd.get(this)).set(pVarValue);
			return pVarValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Commons are bound only while the field is null, so repeated calls keep the first binding;
	 * R_COMPANY is dimensioned to 500 only when the common still needs initialising.
	 */
	public   int INSERT__I__COMMON()   {
		if(_R_COMPANY == null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY" );
			if(_R_COMPANY.getNeedCommonInit())
			{		DIM(_R_COMPANY,new Object[]{Integer.valueOf(500)});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}

		if(_TODAY == null)
		{
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY" );
		}

		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
		}

		_l(249,"I_COMMON",false);set(_PASSED_NO,"") ;
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"") ;
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision 13 or 6 depending on RUNNING_IN_JBASE; invoke restores the caller's
		// precision afterwards.
		if (boolVal ( _RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION (13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Empty inserts that return 0; main ignores their results.
	 */
	public   int INSERT__I__F_COMPANY()   {
		return 0;
	}

	public   int INSERT__I__F_AZ_ACCT_BAL()   {
		return 0;
	}

	public   int INSERT__I__SEAT_COMMON()   {
		return 0;
	}

	public   int INSERT__I__F_AZ_SCHEDULES()   {
		return 0;
	}

	public   int INSERT__I__F_AZ_ACCOUNT()   {
		return 0;
	}

	public   int INSERT__I__EQUATE()   {
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session's component cache, and only then creates and caches a new
	 * component.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail != null)
			return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null){       
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public   String[] getComponentList()   {
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";return _componentList_;
	}

	/**
	 * Covers every working variable except the commons and RESULT, which are bound elsewhere.
	 */
	public  void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_ALL_DATES_BEF=jVarFactory.get();
		_IMAGE_OR_ID=jVarFactory.get();
		_BEF_POS=jVarFactory.get();
		_ACCT_INT_BEF=jVarFactory.get();
		_N_SMP=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_R_AZ_ACCT_BAL_AFT=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_INT_POS=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_ALL_SCHEDULES=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_ALL_DATES_AFT=jVarFactory.get();
		_AFT_POS=jVarFactory.get();
		_ACCT_INT_AFT=jVarFactory.get();
		_PAID_INTEREST=jVarFactory.get();
		_ONLINE_AMOUNT=jVarFactory.get();
		_POS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_AZ_SCHEDULES=jVarFactory.get();
		_N_VMP=jVarFactory.get();
		_AZ_ACCOUNT_LIST=jVarFactory.get();
		_REASON=jVarFactory.get();
		_N_FMP=jVarFactory.get();
		_ID=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_R_AZ_ACCT_BAL_BEF=jVarFactory.get();
	}
	public  void reset()
	{
		_PASSED_CHAR.reset();
		_ALL_DATES_BEF.reset();
		_IMAGE_OR_ID.reset();
		_BEF_POS.reset();
		_ACCT_INT_BEF.reset();
		_N_SMP.reset();
		_IMAGE_TYPE.reset();
		_R_AZ_ACCT_BAL_AFT.reset();
		_ACTUAL.reset();
		_INT_POS.reset();
		_IMAGE_ID.reset();
		_ALL_SCHEDULES.reset();
		_PASSED_NO.reset();
		_ALL_DATES_AFT.reset();
		_AFT_POS.reset();
		_ACCT_INT_AFT.reset();
		_PAID_INTEREST.reset();
		_ONLINE_AMOUNT.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_N_VMP.reset();
		_AZ_ACCOUNT_LIST.reset();
		_REASON.reset();
		_N_FMP.reset();
		_ID.reset();
		_EXPECTED.reset();
		_R_AZ_ACCT_BAL_BEF.reset();
	}
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public   void CLEAR()   {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ALL_DATES_BEF.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_BEF_POS.CLEAR();
		_ACCT_INT_BEF.CLEAR();
		_N_SMP.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_AZ_ACCT_BAL_AFT.CLEAR();
		_ACTUAL.CLEAR();
		_INT_POS.CLEAR();
		_IMAGE_ID.CLEAR();
		_ALL_SCHEDULES.CLEAR();
		_PASSED_NO.CLEAR();
		_ALL_DATES_AFT.CLEAR();
		_AFT_POS.CLEAR();
		_ACCT_INT_AFT.CLEAR();
		_PAID_INTEREST.CLEAR();
		_ONLINE_AMOUNT.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_N_VMP.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_REASON.CLEAR();
		_N_FMP.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCT_BAL_BEF.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Called after every invoke, before the instance is returned to the cache.
	 */
	public   void release()   {
		_PASSED_CHAR.release();
		_ALL_DATES_BEF.release();
		_IMAGE_OR_ID.release();
		_BEF_POS.release();
		_ACCT_INT_BEF.release();
		_N_SMP.release();
		_IMAGE_TYPE.release();
		_R_AZ_ACCT_BAL_AFT.release();
		_ACTUAL.release();
		_INT_POS.release();
		_IMAGE_ID.release();
		_ALL_SCHEDULES.release();
		_PASSED_NO.release();
		_ALL_DATES_AFT.release();
		_AFT_POS.release();
		_ACCT_INT_AFT.release();
		_PAID_INTEREST.release();
		_ONLINE_AMOUNT.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_N_VMP.release();
		_AZ_ACCOUNT_LIST.release();
		_REASON.release();
		_N_FMP.release();
		_ID.release();
		_EXPECTED.release();
		_R_AZ_ACCT_BAL_BEF.release();
	}
	protected   void GOSUB(int pCallTo)   {
		GOSUB (pCallTo,true);
	}

	/**
	 * With state checking, a failed call-stack check sets the session state to LABEL_EXIT and
	 * skips the call; only main is dispatched, and other ids just pass their return code to check.
	 */
	protected   void GOSUB(int pCallTo,boolean pCheckState)   {
		int _GosubReturn=-1;
		if (pCheckState){
			try{
				checkCallStack("-gs:" + getLabelName(pCallTo));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pCallTo = LABEL_EXIT;
				_GosubReturn=LABEL_EXIT;
			}
		}
		switch(pCallTo)

		{
			case main:
				_GosubReturn=main();
				break;
			default:
				break;
		}
		check(_GosubReturn);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for positive statuses.
	 */
	protected   void CB(int pCallTo)   {
		GOSUB(pCallTo,false);
	}

	/**
	 * Returns "" for main and for unknown ids.
	 */
	private String getLabelName(int label){
		if (label==lbl_VALIDATE_IMAGE) return "VALIDATE_IMAGE";
		if (label==lbl_GET_DIFF_INTEREST) return "GET_DIFF_INTEREST";
		if (label==lbl_CHK_ONLINE_INTEREST) return "CHK_ONLINE_INTEREST";
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (label==lbl_INITIALISATION) return "INITIALISATION";
		if (label==lbl_GET_IMAGES) return "GET_IMAGES";
		if (label==lbl_ASSIGN_RESULT) return "ASSIGN_RESULT";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_!=null)
			return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="RESULT";
		return _paramList_;
	}

	/**
	 * A new array each call, holding the current RESULT variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic(){
		if (_paramList_!=null)
			return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="RESULT";
		return _paramList_;
	}	                           

	/**
	 * Scans public fields whose names carry the prefix, turns underscores in the rest into dots
	 * and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){                
		StringBuilder _dataStructureNames = new StringBuilder();                        
		boolean _isFirst=true;                
		Field[] declaredFields = this.getClass().getFields();                        
		for (Field field : declaredFields) {                        
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {                        
				if (!_isFirst) {                
					_dataStructureNames = _dataStructureNames.append(sFM);                        
				}                        
				_isFirst=false;                
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');                        
				_dataStructureNames=_dataStructureNames.append(name);                        
			}                        
		}                        
		return jVarFactory.get(_dataStructureNames.toString());                        
	}                        

	/**
	 * Reverse lookup: dots become underscores to find the field, whose String array is joined with
	 * sFM; any error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object pDataStructureNameO) {                        
		String pDataStructureName = pDataStructureNameO.toString();                        
		StringBuilder _dataStructureFieldsNames = new StringBuilder();                        
		try{                        
			Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDataStructureName.replace('.','_' ));                        
			if (declaredField!=null){                        
				String[] _dataStructureIds=(String[]) declaredField.get(null);                        
				boolean _isFirst=true;                        
				for (String id : _dataStructureIds) {                        
					if (!_isFirst) {                        
						_dataStructureFieldsNames = _dataStructureFieldsNames.append(sFM);                        
					}                        
					_isFirst=false;                        
					_dataStructureFieldsNames=_dataStructureFieldsNames.append(id);                        
				}                        
			}                        
		}catch (Exception e){                        
		}                        
		return jVarFactory.get(_dataStructureFieldsNames.toString());                        
	}                        

	/**
	 * Names of the routines this one depends on, starting with T.GET.IMAGE, which GET_IMAGE calls.
	 */
	public static String[] getDependenciesStatic()   {
		String[] _dependencies = new String[5];
		_dependencies[0]="T.GET.IMAGE";
		_dependencies[1]="SEQSX";
		_dependencies[2]="CHARX";
		_dependencies[3]="CHARSX";
		_dependencies[4]="SEQX";
		return _dependencies;
	}

	/**
	 * Static and instance forms return the same constant so callers can ask with or without an
	 * instance.
	 */
	public String getPathFileNameBasic()   {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.ONLINE.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic()   {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.ONLINE.INTEREST.b";
	}

	public String getCompileInfo()   {
		return "1588022491528\t27 Apr 2020 21:21:31\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()   {
		return "1588022491528\t27 Apr 2020 21:21:31\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()   {return "SE.TestRetail";}
	public static String getPackageBasicStatic()   {return "SE.TestRetail";}
	public String getImportBasic()   {return "com.fendenor.t24";}
	public static String getImportBasicStatic()   {return "com.fendenor.t24";}
	public String getVersion()   {return "R20_AMR.0";}
	public static String getVersionStatic()   {return "R20_AMR.0";}
	public String getReplacementInfo()   {return "false";}
}
